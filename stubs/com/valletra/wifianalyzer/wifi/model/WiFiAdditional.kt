// Stand-in for WiFiAnalyzer's WiFiAdditional: the vendor name (blank: no vendor database here).
package com.valletra.wifianalyzer.wifi.model

data class WiFiAdditional(val vendorName: String = "")
