/*
 * Keeps the speed-test history for a screen. refreshList reads the saved entries from MMKVUtils,
 * keeps only those with ping, download and upload all non-empty, and publishes them through the
 * read-only list LiveData. getTimeSave turns a stored millisecond timestamp into a date-and-time
 * string for display.
 */
package com.zennora.hotspot.ui.history_speed_test

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.data.models.HistorySpeedTestModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class HistorySpeedTestViewModel @Inject  constructor() : BaseViewModel() {

    private val _list = MutableLiveData<List<HistorySpeedTestModel>>()
    val list: LiveData<List<HistorySpeedTestModel>> get() = _list

    fun refreshList() {
        // Setting value directly must happen on the main thread, so callers of refreshList need to
        // be there.
        _list.value = MMKVUtils.getHistorySpeedModel()
            .filter {
                it.ping != "" && it.download != "" && it.upload != ""
            }
    }

    @SuppressLint("SimpleDateFormat")
    fun getTimeSave(time: Long): String {
        // Any formatting failure gives an empty string instead of an exception.
        return try {
            Calendar.getInstance(Locale.getDefault()).run {
                timeInMillis = time
                // The newline in the pattern puts the date and the time on separate lines.
                SimpleDateFormat("dd/MM/yyyy\nHH:mm").format(this.time)
            }
        } catch (e: Exception) {
            ""
        }
    }
}
