package com.zennora.hotspot

import android.net.INetworkStatsService
import android.net.INetworkStatsSession
import android.net.NetworkStats
import android.os.Binder
import org.robolectric.shadows.ShadowServiceManager
import java.lang.reflect.Proxy

/**
 * The platform's "netstats" system service, which Robolectric does not publish: it answers the
 * queries NetworkStatsManager makes with the mobile bytes that a test records per uid and time.
 */
class FakeNetStats {
    /**
     * One recorded use: mobile bytes for a uid at a time in milliseconds; several records may
     * share a uid and time, and each one counts.
     */
    private class Usage(val uid: Int, val time: Long, val bytes: Long)

    private val usages = mutableListOf<Usage>()

    fun record(uid: Int, time: Long, bytes: Long) {
        usages += Usage(uid, time, bytes)
    }

    /**
     * Both bounds are inclusive, so a record exactly at start or end counts. With perUid false
     * every record folds into one UID_ALL row, the device total. No matching records gives an
     * empty NetworkStats, not null.
     */
    private fun stats(start: Long, end: Long, perUid: Boolean): NetworkStats {
        val stats = NetworkStats(0, 1)
        // Records are read on every query, so records added after install still count.
        usages.filter { it.time in start..end }
            .groupBy { if (perUid) it.uid else NetworkStats.UID_ALL }
            .forEach { (uid, list) ->
                stats.insertEntry(NetworkStats.IFACE_ALL, uid, NetworkStats.SET_DEFAULT, NetworkStats.TAG_NONE,
                    list.sumOf { it.bytes }, 0, 0, 0, 0)
            }
        return stats
    }

    /**
     * Returns this so a test can install and keep the instance in one line.
     */
    fun install(): FakeNetStats {
        val loader = javaClass.classLoader
        // The second and third arguments of both summary calls are the start and end times; the
        // network template is ignored, so every record counts as mobile. Other session calls get
        // null.
        val session = Proxy.newProxyInstance(loader, arrayOf(INetworkStatsSession::class.java)) { _, method, args ->
            when (method.name) {
                "getDeviceSummaryForNetwork" -> stats(args[1] as Long, args[2] as Long, false)
                "getSummaryForAllUid" -> stats(args[1] as Long, args[2] as Long, true)
                else -> null
            }
        }
        // asBinder must return a binder for the service to be registered; any other call gets
        // null.
        val service = Proxy.newProxyInstance(loader, arrayOf(INetworkStatsService::class.java)) { _, method, _ ->
            when (method.name) {
                "openSessionForUsageStats" -> session
                "asBinder" -> Binder()
                else -> null
            }
        } as INetworkStatsService
        // Must run before the app first asks for the service, so tests install it before starting
        // the app.
        ShadowServiceManager.addBinderService("netstats", INetworkStatsService::class.java, service)
        return this
    }
}
