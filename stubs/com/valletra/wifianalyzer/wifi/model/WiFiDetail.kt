// Stand-in for WiFiAnalyzer's WiFiDetail: one access point of a scan, built from a WifiManager ScanResult.
package com.valletra.wifianalyzer.wifi.model

data class WiFiDetail(
    val wiFiIdentifier: WiFiIdentifier,
    val capabilities: String,
    val wiFiSignal: WiFiSignal,
    val wiFiAdditional: WiFiAdditional
)
