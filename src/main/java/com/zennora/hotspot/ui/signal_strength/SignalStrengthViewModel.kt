/*
 * Keeps LiveData of the scanned access point whose BSSID matches the current Wi-Fi connection, and
 * formats such an entry for display. Once registerListening adds this model to the shared scanner
 * service, each scan reaches update. Update filters, sorts and groups the results with the
 * settings-based predicate, then publishes the matching entry or null. startListening and
 * stopListening resume or stop that service, while registerListening and removeListening only
 * attach or detach this listener. convertToListInfo and convertDbmToPercentage do not touch the
 * scan state.
 */
package com.zennora.hotspot.ui.signal_strength

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.text.TextUtils
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.valletra.wifianalyzer.MainContext
import com.valletra.wifianalyzer.settings.Settings
import com.valletra.wifianalyzer.wifi.model.WiFiData
import com.valletra.wifianalyzer.wifi.model.WiFiDetail
import com.valletra.wifianalyzer.wifi.predicate.makeAccessPointsPredicate
import com.valletra.wifianalyzer.wifi.scanner.UpdateNotifier
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlin.math.abs

class SignalStrengthViewModel @Inject constructor(
    @ApplicationContext private val context: Context,

    ) : BaseViewModel(), UpdateNotifier {


    val wifiManager: WifiManager = context.getWifiManager()
    val settings: Settings = MainContext.INSTANCE.settings


    /**
     * Null when the scan is empty or Wi-Fi is off; otherwise it holds the last connected entry
     * found.
     */
    private val _currentSelectedWifi = MutableLiveData<WiFiDetail?>()
    val currentSelectedWifi: LiveData<WiFiDetail?> = _currentSelectedWifi

    fun registerListening() {
        MainContext.INSTANCE.scannerService.register(this)
    }

    fun removeListening() {
        MainContext.INSTANCE.scannerService.unregister(this)
    }

    fun restartListening() {
        removeListening()
        registerListening()
    }

    /**
     * Built once when the model is created, from the shared settings.
     */
    val predicate: (WiFiDetail) -> Boolean = makeAccessPointsPredicate(settings)

    /**
     * Checking running() first means repeated calls neither resume a running scanner nor stop an
     * idle one, and stopListening follows the same rule.
     */
    fun startListening() {
        if (!MainContext.INSTANCE.scannerService.running()) MainContext.INSTANCE.scannerService.resume()
    }

    fun stopListening() {
        if (MainContext.INSTANCE.scannerService.running()) MainContext.INSTANCE.scannerService.stop()
    }

    override fun update(wiFiData: WiFiData) {
        val wifiDetails = wiFiData.wiFiDetails(predicate, settings.sortBy(), settings.groupBy())

        // An empty scan or disabled Wi-Fi clears the selection whatever was shown before.
        if (wiFiData == WiFiData.EMPTY || !wifiManager.isWifiEnabled) {
            _currentSelectedWifi.value = null
        } else {
            // getCurrentWifiInfo is called again for each entry compared; when no entry matches,
            // the previous selection is kept rather than cleared.
            val connectedWifi = wifiDetails.firstOrNull {
                it.wiFiIdentifier.bssid == getCurrentWifiInfo(context)?.bssid
            }
            // Setting only on change avoids notifying observers again with an equal entry.
            if (connectedWifi != null && connectedWifi != _currentSelectedWifi.value) {
                _currentSelectedWifi.value = connectedWifi
            }
        }
    }

    /**
     * Returns the connection info only when the Wi-Fi network reports connected and the SSID is
     * non-empty; otherwise it returns null.
     */
    private fun getCurrentWifiInfo(context: Context): WifiInfo? {
        val connectivityManager: ConnectivityManager = context.getConnectivityManager()

        // Retrieve information about the Wi-Fi network
        val networkInfo: NetworkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI)!!

        // Check if the network is connected
        if (networkInfo.isConnected) {
            // Retrieve Wi-Fi manager
            val wifiManager: WifiManager = context.getWifiManager()

            // Retrieve information about the currently connected Wi-Fi network
            val wifiInfo: WifiInfo? = wifiManager.connectionInfo

            // Check if Wi-Fi information is available
            if (wifiInfo != null && !TextUtils.isEmpty(wifiInfo.ssid)) {
                return wifiInfo
            }
        }
        return null
    }


    /**
     * Builds label/value rows: seven fixed rows, then a vendor row only when the vendor name is
     * not blank.
     */
    fun convertToListInfo(wiFiDetail: WiFiDetail): List<Pair<String, String>> {
        Log.e("SpeedTestFragment", "convertToListInfo: ")
        val security = context.getString(R.string._security)
        // Flattens the bracketed capability list, e.g. "[WPA2-PSK-CCMP][ESS]" becomes
        // "/WPA2/PSK/CCMP/ESS/". That splits into WPA2, PSK, CCMP and ESS once the blank ends are
        // dropped. Repeats are removed in first-seen order, and the result joins as "WPA2, PSK,
        // CCMP, ESS".
        val capabilities = wiFiDetail.capabilities.replace("][", "/")
            .replace("[", "/")
            .replace("-", "/")
            .replace("]", "/")
            .split("/")
            .filter { string -> string.isNotBlank() }
            .toSet()
            .joinToString()

        // Frequency gets "MHz" appended with no space, e.g. 2437 becomes "2437MHz", and the band
        // row shows the band's text resource.
        val rows = mutableListOf(
            Pair("SSID", wiFiDetail.wiFiIdentifier.ssid),
            Pair("BSSID", wiFiDetail.wiFiIdentifier.bssid),
            Pair(security, capabilities),
            Pair(
                context.getString(R.string._frequency),
                wiFiDetail.wiFiSignal.frequency.toString() + "MHz"
            ),
            Pair(
                context.getString(R.string._bandwidth),
                context.getString(wiFiDetail.wiFiSignal.wiFiBand.textResource)
            ),
            Pair(
                context.getString(R.string._distance_estimate),
                wiFiDetail.wiFiSignal.distance.toString()
            ),
            Pair(
                context.getString(R.string._standard),
                wiFiDetail.wiFiSignal.wiFiStandard.toString()
            ),
        )
        if (!wiFiDetail.wiFiAdditional.vendorName.isBlank()) {
            rows.add(
                Pair(
                    context.getString(R.string._vendor),
                    wiFiDetail.wiFiAdditional.vendorName
                )
            )
        }
        return rows

    }

    /**
     * Maps dBm to a percentage by band, e.g. -60 gives 70 + 7 = 77 and -75 gives 30 + 5 = 35;
     * from -80 down the result falls from 10 to zero at -90 and stays zero below.
     */
    fun convertDbmToPercentage(dBm: Int): Int {
        Log.e("SpeedTestFragment", "convertDbmToPercentage: $dBm")
        // Each band adds the dB distance above its lower bound, e.g. -68 falls in the third band
        // and gives 50 + 2 = 52, and -20 gives 85 + 10 = 95.
        var percentage = when {
            dBm > -30 ->
                85 + 1 * notNegative(abs(abs(dBm) - abs(-30)))
            dBm > -67 ->
            70 + 1 * notNegative(abs(abs(dBm) - abs(-67)))
            dBm > -70 ->
                50 + 1 * notNegative(abs(abs(dBm) - abs(-70)))
            dBm > -80 ->
                30 + 1 * notNegative(abs(abs(dBm) - abs(-80)))
            else -> 0 + 1 * notNegative(abs(-90) - abs(dBm))
        }

        // Only overshoot can reach here, since every branch adds a non-negative amount; e.g. -10
        // gives 85 + 20 = 105 and is capped at 100.
        if (percentage !in 0..100) {
            percentage = 100
        }

        return percentage
    }

    /**
     * Clamps to zero; only the lowest band can produce a negative value, from dBm below -90.
     */
    fun notNegative(value: Int): Int {
        if (value <= 0) {
            return 0
        }
        return value
    }

}
