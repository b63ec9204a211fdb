/*
 * Kotlin extensions that fetch the Wi-Fi and connectivity services; the Wi-Fi lookup goes through
 * applicationContext, and each cast fails if the lookup returns null.
 */
package com.zennora.hotspot.ui.signal_strength

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager

fun Context.getWifiManager(): WifiManager =
    applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

fun Context.getConnectivityManager(): ConnectivityManager =
    getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
