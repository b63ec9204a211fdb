package com.zennora.hotspot.ui.wifi_hotspot_setup

/**
 * Log tag for this file; the text is cut short of the class name and is used as it stands.
 */
private const val TAG = "WifiHotspotSetupFragmen"
