/*
 * Runs as a foreground service that turns the hotspot off once the battery falls to a stored
 * limit. onCreate registers a receiver for battery broadcasts, onStartCommand moves the service to
 * the foreground, and onDestroy unregisters the receiver. Each broadcast is turned into a
 * percentage and compared with the limit. At or below it, HotspotHelper is asked to disable the
 * hotspot, and either outcome stops the service, posts a notice and clears the saved limit.
 */
package com.zennora.hotspot.utils.battery

import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ServiceInfo
import android.os.BatteryManager
import android.os.Build
import android.os.IBinder
import android.util.Log
import com.hungvv.network.hotspot.HotspotHelper
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.ManagerLimit
import com.zennora.hotspot.utils.notification.NotificationUtils

private const val TAG = "BatteryService"

class BatteryService : Service() {
    /**
     * Fetched once when the service object is built; its value is read again on every broadcast.
     */
    private val limitPercentBattery = MMKVUtils.getBatteryLimitTurnOff(this)
    private val batteryListener = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == Intent.ACTION_BATTERY_CHANGED) {
                val level: Int = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                val scale: Int = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                // For example, level 45 and scale 100 give 0.45, which becomes 45.0 percent. If
                // both extras are missing, -1 / -1 gives 100 percent.
                val levelValue = level.toDouble() / scale.toDouble()
                val percentage = levelValue * 100
                // With a limit of 50, a reading of 45.0 triggers the shutdown, and a reading of
                // 50.0 does too.
                if (percentage <= limitPercentBattery.value) {
                    // The success and failure callbacks differ only in the message they post; both
                    // stop the service and clear the limit.
                    HotspotHelper.setStateHotspot(context = this@BatteryService,
                        mode = false,
                        onSuccess = {
                            stopSelf()
                            NotificationUtils.createNotification(
                                context = this@BatteryService,
                                title = getString(R.string.notifications),
                                message = getString(R.string.battery_limit_exceeded_the_hotspot_turns_off_automatically)
                            )
                            MMKVUtils.clearLimit(this@BatteryService)
                        },
                        onFailed = {
                            stopSelf()
                            NotificationUtils.createNotification(
                                context = this@BatteryService,
                                title = getString(R.string.notifications),
                                message = getString(R.string.battery_limit_exceeded_please_turn_off_hotspot_yourself)
                            )
                            MMKVUtils.clearLimit(this@BatteryService)
                        })
                }
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        // The registerReceiver overload that takes flags exists from API 26, so older devices use
        // the two-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            registerReceiver(
                batteryListener,
                IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                Context.RECEIVER_NOT_EXPORTED
            )
        } else {
            registerReceiver(batteryListener, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        Log.e(TAG, "onStartCommand: batter", )
        NotificationUtils.createNotification(
            context = this,
            title = getString(R.string.wifi_hotspot_will_turn_off_when_exceed),
            message = ManagerLimit.getMessageNotification(this)
        )
        // From API 29, startForeground takes a foreground service type, and this service declares
        // special use.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            startForeground(
                NotificationUtils.defaultIDNotification, NotificationUtils.createNotification(
                    context = this,
                    title = getString(R.string.wifi_hotspot_will_turn_off_when_exceed),
                    message = ManagerLimit.getMessageNotification(this)
                ), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE
            )
        } else {
            startForeground(
                NotificationUtils.defaultIDNotification, NotificationUtils.createNotification(
                    context = this,
                    title = getString(R.string.wifi_hotspot_will_turn_off_when_exceed),
                    message = ManagerLimit.getMessageNotification(this)
                )
            )
        }
        // If the system kills the service, it is not restarted unless a new start intent is
        // pending.
        return START_NOT_STICKY
    }

    /**
     * The service cannot be bound; it only runs when started.
     */
    override fun onBind(intent: Intent?): IBinder? = null
    override fun onDestroy() {
        Log.e(TAG, "onDestroy: batter")
        // Pairs with the registration in onCreate and runs after stopSelf in either hotspot
        // callback.
        unregisterReceiver(batteryListener)
        super.onDestroy()
    }
}
