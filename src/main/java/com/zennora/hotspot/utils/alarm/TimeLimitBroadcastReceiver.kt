/*
 * Turns the hotspot off when the time-limit alarm fires. The receiver accepts only intents with
 * the time-limit action and sets up MMKV so stored settings can be read. It stops early when the
 * saved limit equals the first entry of the timer list. Otherwise it asks the hotspot helper to
 * switch off, posts a notification whose text depends on whether that worked, and clears the
 * stored limit in both outcomes.
 */
package com.zennora.hotspot.utils.alarm

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import com.hungvv.network.hotspot.HotspotHelper
import com.tencent.mmkv.MMKV
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.Constants
import com.zennora.hotspot.utils.notification.NotificationUtils

private const val TAG = "TimeLimitBroadcastRecei"

class TimeLimitBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null && intent.action == TimeLimitUtils.ACTION_TIME_LIMIT) {
            Log.e(TAG, "onReceive:Time limit ")
            val timeLimit = intent.getLongExtra(TimeLimitUtils.KEY_TIME_LIMIT, 0)
            context?.let {
                // MMKV must be initialized before the MMKVUtils read on the next line, and doing
                // it here keeps the receiver working when it is the first code to run in the
                // process.
                MMKV.initialize(context)
                if (MMKVUtils.getTimeLimitTurnOff(context) == Constants.getListTimerLimit(context).first()) return
                HotspotHelper.setStateHotspot(it,
                    false,
                    onSuccess = {
                        NotificationUtils.createNotification(
                            context = context,
                            title = context.getString(R.string.notifications),
                            message = context.getString(R.string.time_limit_exceeded_the_hotspot_turns_off_automatically)
                        )
                        MMKVUtils.clearLimit(context)
                    },
                    onFailed = {
                        NotificationUtils.createNotification(
                            context = context,
                            title = context.getString(R.string.notifications),
                            message = context.getString(R.string.time_limit_exceeded_please_turn_off_hotspot_yourself)
                        )
                        MMKVUtils.clearLimit(context)
                    }
                )
            }
        }
    }
}
