// Stand-in for WiFiAnalyzer's WiFiBand: 2.4 / 5 / 6 GHz from the frequency; the label strings are the app's.
package com.valletra.wifianalyzer.wifi.band

import com.zennora.hotspot.R

enum class WiFiBand(val textResource: Int) {
    GHZ2(R.string.wifi_band_2ghz),
    GHZ5(R.string.wifi_band_5ghz),
    GHZ6(R.string.wifi_band_6ghz);

    companion object {
        fun find(frequency: Int): WiFiBand = when {
            frequency >= 5925 -> GHZ6
            frequency >= 4900 -> GHZ5
            else -> GHZ2
        }
    }
}
