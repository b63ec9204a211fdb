package com.zennora.hotspot.ui.home

/**
 * Log tag for this fragment; keep it stable so log filters on it keep matching.
 */
private const val TAG = "HomeFragment"
