/*
 * Schedules, cancels and displays the automatic hotspot shut-off. Scheduling builds a broadcast
 * PendingIntent for the time-limit receiver, sets an alarm at the stored hotspot turn-on time plus
 * the chosen number of seconds, and posts a notice about the limit. Cancelling rebuilds a matching
 * PendingIntent so AlarmManager can drop that alarm. Two flows feed countdown and elapsed-time
 * displays from the same stored turn-on time, ticking once per second.
 */
package com.zennora.hotspot.utils.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.core.content.ContextCompat
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.ManagerLimit
import com.zennora.hotspot.utils.notification.NotificationUtils
import java.util.Calendar
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

private const val TAG = "TimeLimitUtils"

object TimeLimitUtils {
    const val KEY_TIME_LIMIT = "com.zennora.hotspot.KEY_TIME_LIMIT"
    const val ACTION_TIME_LIMIT = "com.zennora.hotspot.ACTION_TIME_LIMIT"
    /**
     * Set and disable both use this request code. With the same request code, component and action
     * the two PendingIntents match, because extras are ignored in that comparison, so cancel
     * removes the alarm that was scheduled.
     */
    private const val requestCode = 12078392
    private const val idTimeLimit = 999124899


    fun setTimeLimitTurnOffHotspot(context: Context, seconds: Long) {
        try {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, TimeLimitBroadcastReceiver::class.java).apply {
                action = ACTION_TIME_LIMIT
                putExtra(KEY_TIME_LIMIT, seconds)
            }
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            // The deadline is measured from when the hotspot was turned on, not from now: seconds
            // = 1800 fires 1,800,000 ms after the stored turn-on time.
            val triggerAtMillis = MMKVUtils.timeTurnOn.time.timeInMillis + seconds * 1000
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
                val alarmManager = ContextCompat.getSystemService(context, AlarmManager::class.java)
                // Without the exact-alarm permission, the inexact setAndAllowWhileIdle, which needs
                // no permission, is used as the fallback path.
                if (alarmManager!!.canScheduleExactAlarms()) {
                    alarmManager.setExact(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
                } else {
                    alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent)
                }
            } else {
                alarmManager.setExact(
                    AlarmManager.RTC_WAKEUP,
                    triggerAtMillis,
                    pendingIntent
                )
            }
            NotificationUtils.createNotification(
                idTimeLimit,
                context,
                context.getString(R.string.wifi_hotspot_will_turn_off_when_exceed),
                ManagerLimit.getMessageNotification(context)
            )
        } catch (e: Exception) {
            Log.e(TAG, "setTimeLimitTurnOffHotspot: ", e)
        }
    }

    fun disableTimeLimitTurnOffHotspot(context: Context) {
        try {
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
            val intent = Intent(context, TimeLimitBroadcastReceiver::class.java).apply {
                action = ACTION_TIME_LIMIT
            }
            val pendingIntent = PendingIntent.getBroadcast(
                context,
                requestCode,
                intent,
                PendingIntent.FLAG_IMMUTABLE
            )
            alarmManager.cancel(pendingIntent)
        } catch (e: Exception) {
            Log.e(TAG, "disableTimeLimitTurnOffHotspot: ")
        }
    }


    /**
     * Minutes are not wrapped into hours: 125 gives "02:05" and 3700 gives "61:40".
     */
    fun secondForHuman(seconds: Long): String {
        val minute = seconds / 60
        val second = seconds % 60
        return String.format("%02d:%02d", minute, second)
    }



    suspend fun timeRemainingTurnOffHotspot(context: Context): Flow<Long> {
        val timeLimitTurnOff = MMKVUtils.getTimeLimitTurnOff(context).value * 60 * 1000
        val timeTurnOn = MMKVUtils.timeTurnOn
        // Remaining seconds are computed once, when the function is called. A 30-minute limit
        // (1,800,000 ms) with the hotspot on for 10 minutes gives about 1200.
        var time = ((timeTurnOn.time.timeInMillis + timeLimitTurnOff - Calendar.getInstance().timeInMillis) / 1000)
        return  flow {
            // The countdown runs only while the value lies strictly between zero and the full
            // limit in seconds. A value outside that range, such as an expired limit or a turn-on
            // time in the future, goes straight to the final 0.
            while (time > 0 && time < timeLimitTurnOff / 1000) {
                emit(time)
                time--
                delay(1000)
            }
            emit(0)
        }.flowOn(Dispatchers.IO).catch { emit(0) }
    }

    suspend fun timeStartTurnOffHotspot(context: Context): Flow<Long> {
        val timeTurnOn = MMKVUtils.timeTurnOn
        // This is the number of seconds since turn-on. The counter lives outside the flow block,
        // so a second collection of the same flow continues from where the previous one stopped.
        var time = ((Calendar.getInstance().timeInMillis - timeTurnOn.time.timeInMillis) / 1000)
        return  flow {
            emit(time)
            // The flow never completes on its own, so the collector has to cancel it.
            while (true) {
                time++
                delay(1000)
                emit(time)
            }
        }.flowOn(Dispatchers.IO).catch { emit(0) }
    }
}
