package com.zennora.hotspot.ui.speed_test

/**
 * Shared log tag for this file.
 */
private const val TAG = "SpeedTestFragment"
