// Stand-in for WiFiAnalyzer's SortBy: access points sorted by signal strength.
package com.valletra.wifianalyzer.wifi.model

enum class SortBy {
    STRENGTH
}
