// Stand-in for com.hungvv.network's AppInfoUsage: one app's (uid's) mobile data usage, with its label and icon from PackageManager.
package com.hungvv.network.model

import android.graphics.drawable.Drawable

data class AppInfoUsage(
    val uid: Int,
    val name: String,
    val icon: Drawable?,
    val rxBytes: Long,
    val txBytes: Long,
    val type: AppInfoType
)
