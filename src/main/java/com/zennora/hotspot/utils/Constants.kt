/*
 * Builds the option lists offered for the hotspot's data, timer and battery limits, each starting
 * with a localized no-limit entry whose value is 0.
 */
package com.zennora.hotspot.utils

import android.content.Context

import com.zennora.hotspot.R
import com.zennora.hotspot.data.models.ItemLimitDialog

object Constants {
    fun getListDataLimit(context: Context): List<ItemLimitDialog> {
        // Values are in MB with 1GB counted as 1024, so "5GB" is 5120.
        return listOf(
            ItemLimitDialog(1, context.getString(R.string.no_limit), 0),
            ItemLimitDialog(2, "500MB", 500),
            ItemLimitDialog(3, "1GB", 1024),
            ItemLimitDialog(4, "2GB", 2048),
            ItemLimitDialog(5, "5GB", 5 * 1024),
            ItemLimitDialog(6, "10GB", 10 * 1024),
        )
    }

    fun getListTimerLimit(context: Context): List<ItemLimitDialog> {
        // Values are minutes; ManagerLimit multiplies them by 60 before scheduling.
        return listOf(
            ItemLimitDialog(1, context.getString(R.string.no_limit), 0),
            ItemLimitDialog(2, "5", 5),
            ItemLimitDialog(3, "15", 15),
            ItemLimitDialog(4, "30", 30),
            ItemLimitDialog(5, "45", 45),
            ItemLimitDialog(6, "60", 60),
        )
    }


    fun getListBattery(context: Context): List<ItemLimitDialog> {
        // Values are battery percentages.
        return listOf(
            ItemLimitDialog(1, context.getString(R.string.no_limit), 0),
            ItemLimitDialog(2, "15%", 15),
            ItemLimitDialog(3, "20%", 20),
            ItemLimitDialog(4, "30%", 30),
        )
    }

    const val APPFLYER_KEY = "YOUR_APPSFLYER_DEV_KEY"

}
