// Stand-in for com.hungvv.network's HotspotHelper (the hotspot radio): keeps the tethering state in the process and sends the platform's WIFI_AP_STATE_CHANGED broadcast on a change.
package com.hungvv.network.hotspot

import android.content.Context
import android.content.Intent
import android.provider.Settings

object HotspotHelper {
    private const val ACTION_WIFI_AP_STATE_CHANGED = "android.net.wifi.WIFI_AP_STATE_CHANGED"
    private const val EXTRA_WIFI_AP_STATE = "wifi_state"
    private const val WIFI_AP_STATE_DISABLED = 11
    private const val WIFI_AP_STATE_ENABLED = 13

    @Volatile
    private var tetherActive = false

    fun isTetherActive(context: Context): Boolean = tetherActive

    fun setStateHotspot(context: Context, mode: Boolean, onSuccess: () -> Unit, onFailed: (String) -> Unit) {
        if (!Settings.System.canWrite(context)) {
            onFailed("WRITE_SETTINGS not granted")
            return
        }
        if (tetherActive != mode) {
            tetherActive = mode
            context.sendBroadcast(
                Intent(ACTION_WIFI_AP_STATE_CHANGED)
                    .putExtra(EXTRA_WIFI_AP_STATE, if (mode) WIFI_AP_STATE_ENABLED else WIFI_AP_STATE_DISABLED)
            )
        }
        onSuccess()
    }

    fun navigateToHotspot(context: Context) {
        context.startActivity(
            Intent()
                .setClassName("com.android.settings", "com.android.settings.TetherSettings")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }
}
