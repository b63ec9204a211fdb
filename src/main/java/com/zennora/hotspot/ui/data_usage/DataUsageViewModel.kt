/*
 * Loads per-app network usage for a time range on the IO dispatcher and exposes it through
 * LiveData, plus helpers that format dates and size text. Each getItemsAppUsage call cancels the
 * previous job. The isActive checks then let only the latest request post results. Progress
 * callbacks feed itemsAppUsage and totalUsage, while the completion callback feeds finishCalc.
 */
package com.zennora.hotspot.ui.data_usage

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hungvv.network.data_usage.NetworkStatsManagerHelper
import com.hungvv.network.model.AppInfoUsage
import com.zennora.hotspot.base.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class DataUsageViewModel @Inject constructor(): BaseViewModel() {

    /**
     * Current load job; replaced on every getItemsAppUsage call so older loads can be cancelled.
     */
    private var jobExecutor: Job? = null

    private val _itemsAppUsage = MutableLiveData<List<AppInfoUsage>?>()

    val itemsAppUsage: LiveData<List<AppInfoUsage>?>
        get() = _itemsAppUsage


    private val _totalUsage = MutableLiveData<Long?>()
    val totalUsage: LiveData<Long?>
        get() = _totalUsage

    /**
     * Posted from the helper's second callback, pairing that list with its total exactly as
     * received, without sorting.
     */
    private val _finishCalc = MutableLiveData<Pair<List<AppInfoUsage>?, Long?>?>()
    val finishCalc: LiveData<Pair<List<AppInfoUsage>?, Long?>?>
        get() = _finishCalc


    fun getItemsAppUsage(context: Context, startTime: Long, endTime: Long) {
        // Cancelling first means callbacks from an older range fail their isActive check and
        // cannot overwrite newer results.
        jobExecutor?.cancel()
        jobExecutor = viewModelScope.launch(Dispatchers.IO) {
            NetworkStatsManagerHelper.getNetworkUsageForDay(context, startTime, endTime,
                0, { items: List<AppInfoUsage>, totalUsage ->
                    if (isActive) {
                        // Sorted descending by combined received plus sent bytes; apps totalling 5
                        // and 9 bytes come out as [9, 5].
                        val sortedList = items.sortedBy { it.rxBytes + it.txBytes }.reversed()
                        _totalUsage.postValue(totalUsage)
                        _itemsAppUsage.postValue(sortedList)
                    }
                }, { items: List<AppInfoUsage>, totalUsage ->
                    if (isActive) {
                        _finishCalc.postValue(Pair(items, totalUsage))
                    }
                }, {
                    if (isActive) {
                        // The third callback replaces any shown items with an empty list instead
                        // of leaving stale ones.
                        _itemsAppUsage.postValue(listOf())
                    }
                })
        }
    }

    // Enlarges the leading numeric part; the trailing unit letters keep the normal size.
    fun setTextSpanDataUsage(textSpan: String): SpannableString {
        val spannableString = SpannableString(textSpan)
        var unitLength = 0

        for (i in textSpan.indices) {
            if (Character.isLetter(textSpan[i])) {
                unitLength++
            }
        }

        // Letters are counted anywhere in the string, so "12.5MB" gives 6 - 2 = 4 and "12.5" is
        // enlarged.
        val numberLength = textSpan.length - unitLength

        // If the text were all letters, numberLength is 0 and the span covers nothing.
        spannableString.setSpan(RelativeSizeSpan(1.9f), 0, numberLength, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannableString
    }

    fun formatDataTime(time: Long): String {
        val dateFormat = SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH)
        // Formats epoch milliseconds with English month abbreviations in the default time zone.
        return dateFormat.format(time)
    }
}
