// Stand-in for WiFiAnalyzer's WiFiIdentifier: SSID and BSSID of an access point.
package com.valletra.wifianalyzer.wifi.model

data class WiFiIdentifier(val ssid: String, val bssid: String)
