// Stand-in for WiFiAnalyzer's GroupBy: access points not grouped.
package com.valletra.wifianalyzer.wifi.model

enum class GroupBy {
    NONE
}
