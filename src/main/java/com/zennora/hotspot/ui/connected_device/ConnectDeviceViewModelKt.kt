package com.zennora.hotspot.ui.connected_device

/**
 * Log tag carrying the fragment's name.
 */
private const val TAG = "ConnectDeviceFragment"
