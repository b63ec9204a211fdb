package com.zennora.hotspot.ui.home

/**
 * Log tag for this file; nothing shown here uses it.
 */
private const val TAG = "ItemHome"
