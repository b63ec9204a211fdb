// Stand-in for WiFiAnalyzer's WiFiStandard: the 802.11 standard as ScanResult.getWifiStandard() reports it (API 30+).
package com.valletra.wifianalyzer.wifi.model

enum class WiFiStandard(private val wifiStandard: Int) {
    UNKNOWN(0),
    LEGACY(1),
    N(4),
    AC(5),
    AX(6),
    AD(7),
    BE(8);

    companion object {
        fun find(wifiStandard: Int): WiFiStandard = values().firstOrNull { it.wifiStandard == wifiStandard } ?: UNKNOWN
    }
}
