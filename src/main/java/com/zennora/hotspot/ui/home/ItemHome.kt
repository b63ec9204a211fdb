/*
 * Enumerates six entries, each pairing a string resource for its title, a drawable resource for
 * its icon, and a flag, which only the first three set to true.
 */
package com.zennora.hotspot.ui.home

import com.zennora.hotspot.R

private const val TAG = "ItemHome"

enum class ItemHome(val title: Int, val icon: Int, val isPro: Boolean) {
    SPEED_TEST(R.string.speed_test, R.drawable.ic_speed_test, true),
    DATA_USAGE(R.string.data_usage, R.drawable.ic_data_usage, true),
    SIGNAL(R.string.signal, R.drawable.signalstrength, true),
    SCAN(R.string.scan_connect, R.drawable.qr_scan, false),
    WIFI_QR(R.string.wifi_qr, R.drawable.ic_wifi_qr, false),
    WIFI_CONNECTED_DEVICE(R.string.wifi_detector, R.drawable.ic_wifi_connected_device, false),
}
