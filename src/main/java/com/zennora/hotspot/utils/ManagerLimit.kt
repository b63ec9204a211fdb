/*
 * Starts and stops the three hotspot auto-off limits from the choices saved through MMKVUtils:
 * battery and data limits run as services, the time limit is scheduled through TimeLimitUtils. A
 * limit counts as set only when its saved choice differs from element 0 of the matching Constants
 * list, the no-limit entry. startLimitToTurnOffHotspot and stopAllLimit switch all three together,
 * and getMessageNotification describes the ones that are set.
 */
package com.zennora.hotspot.utils

import android.content.Context
import android.content.Intent

import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.utils.alarm.TimeLimitUtils
import com.zennora.hotspot.utils.battery.BatteryService
import com.zennora.hotspot.utils.data.DataLimitService

private const val TAG = "ManagerLimit"

object ManagerLimit {
    /**
     * Stopping is unconditional; stopping a service that is not running has no effect.
     */
    fun disabledBatteryLimit(context: Context) {
        context.stopService(Intent(context,BatteryService::class.java))
    }

    fun enabledBatteryLimit(context: Context) {
        if (MMKVUtils.getBatteryLimitTurnOff(context)!=Constants.getListBattery(context)[0]){
            context.startService(Intent(context,BatteryService::class.java))
        }

    }

    /**
     * Appends one line per set limit, in the order timer, data, battery, each ending in a space
     * and newline; returns an empty string when no limit is set.
     */
    fun getMessageNotification(context: Context):String{
        var stringMessage=""
        val itemLimitDialogBattery = MMKVUtils.getBatteryLimitTurnOff(context)
        val itemLimitDialogDatabase = MMKVUtils.getDataLimitTurnOff(context)
        val itemLimitDialogTimer = MMKVUtils.getTimeLimitTurnOff(context)

        if (itemLimitDialogTimer!=Constants.getListTimerLimit(context)[0]){
            stringMessage+=  context.getString(R.string.time_used_string,itemLimitDialogTimer.title)+" \n"
        }

        if (itemLimitDialogDatabase!=Constants.getListDataLimit(context)[0]){
            stringMessage+=  context.getString(R.string.data_used_string,itemLimitDialogDatabase.title)+" \n"
        }

        if (itemLimitDialogBattery!=Constants.getListBattery(context)[0]){
            stringMessage+=  context.getString(R.string.battery_used_string,itemLimitDialogBattery.title)+" \n"
        }


        return stringMessage
    }


    fun enabledDataLimit(context: Context){
        if (MMKVUtils.getDataLimitTurnOff(context)!=Constants.getListDataLimit(context)[0]){
            context.startService(Intent(context,DataLimitService::class.java))
        }

    }

    fun disabledDataLimit(context: Context){
        context.stopService(Intent(context,DataLimitService::class.java))
    }

    /**
     * Each step checks its own saved choice, so with nothing chosen this starts no service and
     * schedules nothing.
     */
    fun startLimitToTurnOffHotspot(context: Context){
        enabledBatteryLimit(context)
        enabledDataLimit(context)
        enabledTimeLimit(context)
    }

    fun stopAllLimit(context: Context){
        disableTimeLimit(context)
        disabledDataLimit(context)
        disabledBatteryLimit(context)
    }

    fun enabledTimeLimit(context: Context){
        val timeLimitTurnOff = MMKVUtils.getTimeLimitTurnOff(context)
        if (timeLimitTurnOff!=Constants.getListTimerLimit(context)[0]){
            // The saved value in minutes is multiplied by 60 as a Long, so the 15 option passes
            // 900.
            TimeLimitUtils.setTimeLimitTurnOffHotspot(context,timeLimitTurnOff.value*60L)
        }
    }

    fun disableTimeLimit(context: Context){
        TimeLimitUtils.disableTimeLimitTurnOffHotspot(context)
    }

}
