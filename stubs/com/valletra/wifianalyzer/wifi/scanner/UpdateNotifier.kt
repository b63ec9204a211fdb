// Stand-in for WiFiAnalyzer's UpdateNotifier: told the result of each scan.
package com.valletra.wifianalyzer.wifi.scanner

import com.valletra.wifianalyzer.wifi.model.WiFiData

interface UpdateNotifier {
    fun update(wiFiData: WiFiData)
}
