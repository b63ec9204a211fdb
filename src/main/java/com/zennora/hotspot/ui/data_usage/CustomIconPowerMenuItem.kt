/*
 * One menu row: title, selection flag and a time range defaulting to construction time.
 */
package com.zennora.hotspot.ui.data_usage

import java.util.Calendar

data class CustomIconPowerMenuItem(
    val title: String,
    val selected: Boolean = false,
    val startTime: Long = Calendar.getInstance().timeInMillis,
    val endTime: Long = Calendar.getInstance().timeInMillis
)
