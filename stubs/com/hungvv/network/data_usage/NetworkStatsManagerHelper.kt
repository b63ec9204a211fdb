// Stand-in for com.hungvv.network's NetworkStatsManagerHelper: mobile data usage read through the platform's NetworkStatsManager.
package com.hungvv.network.data_usage

import android.app.usage.NetworkStats
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.os.Build
import android.telephony.TelephonyManager
import com.hungvv.network.model.AppInfoType
import com.hungvv.network.model.AppInfoUsage
import java.util.Calendar

object NetworkStatsManagerHelper {
    fun getStartOfDay(calendar: Calendar): Long = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }.timeInMillis

    fun getEndOfDay(calendar: Calendar): Long = (calendar.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 23)
        set(Calendar.MINUTE, 59)
        set(Calendar.SECOND, 59)
        set(Calendar.MILLISECOND, 999)
    }.timeInMillis

    fun getNetworkUsageForDay(
        context: Context,
        startTime: Long,
        endTime: Long,
        networkType: Int,
        onSuccess: (List<AppInfoUsage>, Long) -> Unit,
        onFinish: (List<AppInfoUsage>, Long) -> Unit,
        onFailure: () -> Unit
    ) {
        val stats = try {
            networkStatsManager(context).querySummary(networkType, subscriberId(context), startTime, endTime)
        } catch (e: Exception) {
            onFailure()
            return
        }
        val usages = LinkedHashMap<Int, AppInfoUsage>()
        var total = 0L
        val bucket = NetworkStats.Bucket()
        while (stats.hasNextBucket()) {
            stats.getNextBucket(bucket)
            val current = usages[bucket.uid] ?: appInfoUsage(context, bucket.uid)
            usages[bucket.uid] = current.copy(
                rxBytes = current.rxBytes + bucket.rxBytes,
                txBytes = current.txBytes + bucket.txBytes
            )
            total += bucket.rxBytes + bucket.txBytes
            onSuccess(usages.values.toList(), total)
        }
        stats.close()
        onFinish(usages.values.toList(), total)
    }

    fun getTotalNetworkUsageForDay(
        context: Context,
        startTime: Long,
        endTime: Long,
        onSuccess: (NetworkStats.Bucket, Long) -> Unit,
        onError: () -> Unit
    ) {
        val bucket = try {
            @Suppress("DEPRECATION")
            networkStatsManager(context).querySummaryForDevice(
                ConnectivityManager.TYPE_MOBILE, subscriberId(context), startTime, endTime
            )
        } catch (e: Exception) {
            onError()
            return
        }
        onSuccess(bucket, bucket.rxBytes + bucket.txBytes)
    }

    private fun networkStatsManager(context: Context): NetworkStatsManager =
        context.getSystemService(Context.NETWORK_STATS_SERVICE) as NetworkStatsManager

    @Suppress("DEPRECATION", "MissingPermission")
    private fun subscriberId(context: Context): String? =
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            (context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).subscriberId
        } else {
            null
        }

    private fun appInfoUsage(context: Context, uid: Int): AppInfoUsage {
        val packageManager = context.packageManager
        val appInfo: ApplicationInfo? = packageManager.getPackagesForUid(uid)?.firstOrNull()?.let {
            try {
                packageManager.getApplicationInfo(it, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                null
            }
        }
        val type = when {
            uid == NetworkStats.Bucket.UID_REMOVED -> AppInfoType.REMOVE
            uid == NetworkStats.Bucket.UID_TETHERING -> AppInfoType.TETHERING
            appInfo == null -> AppInfoType.SYSTEM
            else -> AppInfoType.NORMAL
        }
        return AppInfoUsage(
            uid = uid,
            name = appInfo?.loadLabel(packageManager)?.toString().orEmpty(),
            icon = appInfo?.loadIcon(packageManager),
            rxBytes = 0L,
            txBytes = 0L,
            type = type
        )
    }
}
