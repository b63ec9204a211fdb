/*
 * Named, numbered time period bounded by start and end calendars.
 */
package com.zennora.hotspot.ui.data_usage

import java.util.Calendar

data class TimeDataUsage(val id: Int, val name: String, val startTime: Calendar, val endTime: Calendar)
