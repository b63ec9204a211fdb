package com.zennora.hotspot.ui.scan_qr_wifi

/**
 * Log tag private to this file, so it cannot clash with other files' TAG.
 */
private const val TAG = "ScanQrWifiFragment"
