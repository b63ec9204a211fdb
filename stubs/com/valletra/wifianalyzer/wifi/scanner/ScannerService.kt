// Stand-in for WiFiAnalyzer's scanner: while running, scans through WifiManager every 5 s on the main thread and tells the registered notifiers.
package com.valletra.wifianalyzer.wifi.scanner

import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import com.valletra.wifianalyzer.wifi.model.WiFiAdditional
import com.valletra.wifianalyzer.wifi.model.WiFiData
import com.valletra.wifianalyzer.wifi.model.WiFiDetail
import com.valletra.wifianalyzer.wifi.model.WiFiIdentifier
import com.valletra.wifianalyzer.wifi.model.WiFiSignal
import com.valletra.wifianalyzer.wifi.model.WiFiStandard

class ScannerService(private val wifiManager: WifiManager) {
    private val notifiers = mutableListOf<UpdateNotifier>()
    private val handler = Handler(Looper.getMainLooper())
    private var running = false
    private val scan = object : Runnable {
        override fun run() {
            update()
            handler.postDelayed(this, SCAN_INTERVAL)
        }
    }

    fun register(updateNotifier: UpdateNotifier) {
        notifiers.add(updateNotifier)
    }

    fun unregister(updateNotifier: UpdateNotifier) {
        notifiers.remove(updateNotifier)
    }

    fun running(): Boolean = running

    fun resume() {
        running = true
        handler.removeCallbacks(scan)
        handler.post(scan)
    }

    fun stop() {
        running = false
        handler.removeCallbacks(scan)
    }

    @Suppress("DEPRECATION")
    private fun update() {
        val wiFiData = if (wifiManager.isWifiEnabled) {
            wifiManager.startScan()
            WiFiData(wifiManager.scanResults.orEmpty().map { wiFiDetail(it) })
        } else {
            WiFiData.EMPTY
        }
        notifiers.toList().forEach { it.update(wiFiData) }
    }

    @Suppress("DEPRECATION")
    private fun wiFiDetail(scanResult: ScanResult): WiFiDetail {
        val standard = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WiFiStandard.find(scanResult.wifiStandard)
        } else {
            WiFiStandard.UNKNOWN
        }
        return WiFiDetail(
            WiFiIdentifier(scanResult.SSID.orEmpty(), scanResult.BSSID.orEmpty()),
            scanResult.capabilities.orEmpty(),
            WiFiSignal(scanResult.frequency, scanResult.level, standard),
            WiFiAdditional()
        )
    }

    private companion object {
        const val SCAN_INTERVAL = 5000L
    }
}
