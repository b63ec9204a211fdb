// Stand-in for com.hungvv.network's DataUsageHelper: usage-access check through AppOpsManager, the usage-access settings intent, byte formatting.
package com.hungvv.network.data_usage

import android.app.AppOpsManager
import android.content.Context
import android.content.Intent
import android.os.Process
import android.provider.Settings
import java.util.Locale

object DataUsageHelper {
    fun hasUsageStatsPermission(context: Context): Boolean {
        val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
        @Suppress("DEPRECATION")
        val mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName)
        return mode == AppOpsManager.MODE_ALLOWED
    }

    fun openScreenRequestPermissions(): Intent = Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS)

    fun humanReadableByteCountBin(bytes: Long): String {
        if (bytes < 1024) return "$bytes B"
        var value = bytes.toDouble()
        var unit = -1
        while (value >= 1024 && unit < 5) {
            value /= 1024
            unit++
        }
        return String.format(Locale.US, "%.1f %cB", value, "KMGTPE"[unit])
    }
}
