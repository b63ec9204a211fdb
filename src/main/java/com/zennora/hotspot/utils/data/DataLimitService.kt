/*
 * Turns the hotspot off once the data used since it was switched on reaches a stored megabyte
 * limit. onStartCommand keeps the service in the foreground with a notification. onCreate starts a
 * polling coroutine through calcDataUsage, and that coroutine's callback compares the bytes used
 * against the limit. When the limit is reached, the hotspot is switched off, a notification says
 * whether that worked, the stored limit is cleared and the service stops; onDestroy then cancels
 * the shared job.
 */
package com.zennora.hotspot.utils.data

import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import android.util.Log
import com.hungvv.network.data_usage.NetworkStatsManagerHelper
import com.hungvv.network.hotspot.HotspotHelper
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.ManagerLimit
import com.zennora.hotspot.utils.notification.NotificationUtils
import java.util.Calendar
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private const val TAG = "DataLimitService"

class DataLimitService : Service() {
    /**
     * Limit in megabytes, read once when the service is constructed; zero or less disables the
     * check in onCreate.
     */
    private var totalMBLimit: Long = MMKVUtils.getDataLimitTurnOff(this).value.toLong()

    override fun onCreate() {
        super.onCreate()
        Log.e(TAG, "onCreate: oncreate $totalMBLimit")
        // The callback fires every second with bytes used since turn-on, and the limit is
        // converted to bytes: a 500 MB limit becomes 500 * 1024 * 1024 = 524,288,000, so that many
        // bytes or more triggers the shutdown.
        calcDataUsage(this, MMKVUtils.timeTurnOn.time, 1000) { total ->
            if (totalMBLimit > 0 && total >= totalMBLimit * 1024 * 1024) {
                Log.e(TAG, "onCreate: xxx = totalMBLimit ${totalMBLimit * 1024 * 1024}")
                Log.e(TAG, "onCreate: xxx = total  $total")
                Log.e(TAG, "onCreate: xxx ${total >= totalMBLimit * 1024 * 1024}")
                Log.e(TAG, "onCreate: xxx ${totalMBLimit > 0}")
                // The first lambda runs when the hotspot was switched off and the second when it
                // could not be; both stop the service, which cancels polling in onDestroy, then
                // notify and clear the stored limit.
                HotspotHelper.setStateHotspot(this, false, {
                    stopSelf()
                    NotificationUtils.createNotification(
                        context = this,
                        title = getString(R.string.notifications),
                        message = getString(R.string.data_limit_exceeded_the_hotspot_turns_off_automatically)
                    )
                    MMKVUtils.clearLimit(this)
                }, {
                    stopSelf()
                    NotificationUtils.createNotification(
                        context = this,
                        title = getString(R.string.notifications),
                        message = getString(R.string.data_limit_exceeded_please_turn_off_hotspot_yourself)
                    )
                    MMKVUtils.clearLimit(this)
                })
            }
        }
    }

    /**
     * Runs until its job is cancelled: it first reads today's usage up to calendarTurnOn as a
     * baseline, then every timeUpdate milliseconds reports today's total minus that baseline,
     * never below zero. Example: 300 MB before turn-on and 800 MB now reports 500 MB.
     */
    fun calcDataUsage(
        context: Context,
        calendarTurnOn: Calendar,
        timeUpdate: Long = 1000,
        updateDataUsage: (Long) -> Unit
    ) {
        // The window starts on the day the service started and, read again on each poll, ends with
        // the current day, so traffic after midnight still counts.
        val startTime = NetworkStatsManagerHelper.getStartOfDay(Calendar.getInstance())
        val handler = CoroutineExceptionHandler { _, exception ->
            Log.e(
                TAG, "CoroutineExceptionHandler got $exception"
            )
        }
        // The job is kept in the field so onDestroy can cancel it; exceptions thrown inside are
        // only logged by the handler.
        job = GlobalScope.launch(Dispatchers.Default + handler) {
            // Usage already counted today before the hotspot was turned on
            var totalWhenTurnOn: Long = 0
            // The baseline is read right after this call, so it takes effect only if onSuccess
            // runs before the call returns; on error it stays 0 and all of today's traffic counts.
            NetworkStatsManagerHelper.getTotalNetworkUsageForDay(
                context,
                startTime,
                calendarTurnOn.timeInMillis,
                onSuccess = { list, total ->
                    totalWhenTurnOn = total
                },
                onError = {})
            if (!isActive) return@launch
            delay(timeUpdate)
            while (true) {
                val endTime = NetworkStatsManagerHelper.getEndOfDay(Calendar.getInstance())
                // A failed query is ignored, so no usage is reported on that tick.
                NetworkStatsManagerHelper.getTotalNetworkUsageForDay(
                    context,
                    startTime,
                    endTime,
                    onSuccess = { list, total ->
                        val usage = total - totalWhenTurnOn
                        val usageResult = if (usage <= 0) 0L else usage
                        updateDataUsage.invoke(usageResult)
                    },
                    onError = {})
                // Cancellation is checked before each wait, and delay itself also ends when the
                // job is cancelled.
                if (!isActive) return@launch
                delay(timeUpdate)
            }
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.e(TAG, "onStartCommand: data limit")
        NotificationUtils.createNotification(
            context = this,
            title = getString(R.string.wifi_hotspot_will_turn_off_when_exceed),
            message = ManagerLimit.getMessageNotification(this)
        )
        // Android 10 and later get the special-use foreground service type; older versions use the
        // two-argument startForeground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(
                NotificationUtils.defaultIDNotification,
                NotificationUtils.createNotification(
                    context = this,
                    title = getString(R.string.wifi_hotspot_will_turn_off_when_exceed),
                    message = ManagerLimit.getMessageNotification(this)
                ),
                ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            )
        } else {
            startForeground(
                NotificationUtils.defaultIDNotification,
                NotificationUtils.createNotification(
                    context = this,
                    title = getString(R.string.wifi_hotspot_will_turn_off_when_exceed),
                    message = ManagerLimit.getMessageNotification(this)
                ),
            )
        }
        // START_STICKY lets the system recreate the service after it is killed, which runs
        // onCreate and starts polling again.
        return START_STICKY
    }

    override fun onDestroy() {
        Log.e(TAG, "onDestroy: data")
        // Stops the polling loop so no further usage callbacks reach the limit check.
        job?.cancel()
        super.onDestroy()
    }

    private var job: Job? = null
}
