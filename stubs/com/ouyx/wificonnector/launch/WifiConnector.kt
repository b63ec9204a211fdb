// Stand-in for com.ouyx.wificonnector's WifiConnector: connects through WifiManager (WifiConfiguration + addNetwork + enableNetwork).
package com.ouyx.wificonnector.launch

import android.app.Application
import android.content.Context
import android.net.wifi.WifiConfiguration
import android.net.wifi.WifiManager
import android.os.Build
import com.ouyx.wificonnector.data.ConnectFailType
import com.ouyx.wificonnector.data.WifiCipherType

@Suppress("DEPRECATION")
class WifiConnector private constructor() {
    private lateinit var wifiManager: WifiManager

    fun init(application: Application) {
        wifiManager = application.getSystemService(Context.WIFI_SERVICE) as WifiManager
    }

    fun connect(ssid: String, pwd: String, cipherType: WifiCipherType, callback: (WifiConnectCallback) -> Unit) {
        val result = WifiConnectCallback().also(callback)
        val connected = wifiManager.connectionInfo
        val failType = when {
            !wifiManager.isWifiEnabled -> ConnectFailType.WifiNotEnable
            ssid.isBlank() -> ConnectFailType.SsidInvalid
            cipherType != WifiCipherType.NO_PASS && pwd.isEmpty() -> ConnectFailType.EncryptionPasswordNotNull
            connected != null && connected.ssid == "\"$ssid\"" -> ConnectFailType.SSIDConnected(connected)
            else -> null
        }
        if (failType != null) {
            result.fail(failType)
            return
        }
        result.start()
        val netId = wifiManager.addNetwork(configuration(ssid, pwd, cipherType))
        if (netId != -1 && wifiManager.enableNetwork(netId, true)) {
            result.success()
        } else {
            result.fail(ConnectFailType.ConnectUnavailable)
        }
    }

    private fun configuration(ssid: String, pwd: String, cipherType: WifiCipherType) = WifiConfiguration().apply {
        SSID = "\"$ssid\""
        when (cipherType) {
            WifiCipherType.NO_PASS -> allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
            WifiCipherType.WEP -> {
                wepKeys[0] = "\"$pwd\""
                wepTxKeyIndex = 0
                allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE)
                allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED)
            }
            WifiCipherType.WPA2 -> {
                preSharedKey = "\"$pwd\""
                allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
            }
            WifiCipherType.WPA3 -> {
                preSharedKey = "\"$pwd\""
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    setSecurityParams(WifiConfiguration.SECURITY_TYPE_SAE)
                } else {
                    allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK)
                }
            }
        }
    }

    companion object {
        private val instance by lazy { WifiConnector() }

        fun get(): WifiConnector = instance
    }
}
