// Stand-in for WiFiAnalyzer's WiFiSignal: level (dBm), band, standard and the distance estimated from level and frequency (free-space path loss).
package com.valletra.wifianalyzer.wifi.model

import com.valletra.wifianalyzer.wifi.band.WiFiBand
import kotlin.math.abs
import kotlin.math.log10
import kotlin.math.pow

data class WiFiSignal(val frequency: Int, val level: Int, val wiFiStandard: WiFiStandard) {
    val wiFiBand: WiFiBand = WiFiBand.find(frequency)
    val distance: Double = 10.0.pow((27.55 - 20 * log10(frequency.toDouble()) + abs(level)) / 20.0)
}
