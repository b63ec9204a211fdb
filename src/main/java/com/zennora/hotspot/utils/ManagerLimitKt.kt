package com.zennora.hotspot.utils

/**
 * Log tag for this file.
 */
private const val TAG = "ManagerLimit"
