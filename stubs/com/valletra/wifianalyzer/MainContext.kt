// Stand-in for WiFiAnalyzer's MainContext: the singleton holding the settings and the Wi-Fi scanner; MainActivity initialises it.
package com.valletra.wifianalyzer

import android.content.Context
import android.net.wifi.WifiManager
import com.valletra.wifianalyzer.settings.Settings
import com.valletra.wifianalyzer.wifi.scanner.ScannerService

enum class MainContext {
    INSTANCE;

    lateinit var settings: Settings
    lateinit var scannerService: ScannerService

    fun initialize(context: Context) {
        settings = Settings()
        scannerService = ScannerService(context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager)
    }
}
