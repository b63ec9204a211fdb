// Stand-in for WiFiAnalyzer's Settings: the default sort (strength) and grouping (none).
package com.valletra.wifianalyzer.settings

import com.valletra.wifianalyzer.wifi.model.GroupBy
import com.valletra.wifianalyzer.wifi.model.SortBy

class Settings {
    fun sortBy(): SortBy = SortBy.STRENGTH

    fun groupBy(): GroupBy = GroupBy.NONE
}
