/*
 * Records when the Wi-Fi hotspot is switched on or off by reacting to the WIFI_AP_STATE_CHANGED
 * broadcast. The integer in the wifi_state extra picks the branch. Any other value is ignored,
 * including the -1 used when the extra is absent.
 */
package com.zennora.hotspot.utils

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.tencent.mmkv.MMKV
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.data.models.TimeEntity
import java.util.Calendar

class WifiApBroadcast : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null && intent.action == "android.net.wifi.WIFI_AP_STATE_CHANGED") {
            val state = intent.getIntExtra("wifi_state", -1)

            when (state) {
                // Hotspot enabled
                13 -> {
                    if (context != null) {
                        // MMKV is initialized with the received context before the current time is
                        // stored. The disabled branch skips this step and runs even with a null
                        // context.
                        MMKV.initialize(context)
                        MMKVUtils.updateTimeTurnOn(TimeEntity(Calendar.getInstance()))
                    }
                    Log.e("WifiHotspotReceiver static", "WiFi hotspot enabled")
                }
                // Hotspot disabled
                11 -> {
                    MMKVUtils.updateTimeTurnOn()
                    Log.e("WifiHotspotReceiver static", "WiFi hotspot disabled")
                }
            }
        }
    }
}
