/*
 * Classifies a WifiConfiguration by security and maps it to the Method values fragments use.
 * getSecurity checks key-management flags in a fixed priority: WPA_PSK, then WPA_EAP or IEEE8021X,
 * then a WEP key.
 */
package com.zennora.hotspot.ui.home

import android.net.wifi.WifiConfiguration
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.data.models.Method

private const val TAG = "HomeEx"

const val SECURITY_NONE = 0
const val SECURITY_WEP = 1
const val SECURITY_PSK = 2
const val SECURITY_EAP = 3

fun getSecurity(config: WifiConfiguration): Int {
    return if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
        SECURITY_PSK
    } else if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP) || config.allowedKeyManagement.get(
            WifiConfiguration.KeyMgmt.IEEE8021X
        )
    ) {
        SECURITY_EAP
    } else (if (config.wepKeys[0] != null) SECURITY_WEP else SECURITY_NONE)
}

fun BaseFragment<*, *>.getSecurityType(config: WifiConfiguration?): Method {
    // A null config throws here. SECURITY_EAP has no branch of its own, so EAP networks become
    // NO_PASS.
    return when (getSecurity(config!!)) {
        SECURITY_WEP -> Method.WEP
        SECURITY_PSK -> Method.WPA2
        else -> Method.NO_PASS
    }
}
