// Stand-in for WiFiAnalyzer's WiFiData: the access points of one scan.
package com.valletra.wifianalyzer.wifi.model

class WiFiData(private val wiFiDetails: List<WiFiDetail>) {
    fun wiFiDetails(predicate: (WiFiDetail) -> Boolean, sortBy: SortBy, groupBy: GroupBy): List<WiFiDetail> {
        val filtered = wiFiDetails.filter(predicate)
        val sorted = when (sortBy) {
            SortBy.STRENGTH -> filtered.sortedByDescending { it.wiFiSignal.level }
        }
        return when (groupBy) {
            GroupBy.NONE -> sorted
        }
    }

    companion object {
        val EMPTY = WiFiData(listOf())
    }
}
