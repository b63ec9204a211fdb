/*
 * Tracks mobile data used during a session, connects to saved Wi-Fi networks and formats usage
 * text for the home screen. startListenerData reads a baseline usage once, then polls on a
 * background coroutine and posts usage above that baseline to totalNetworkUsage. The job field is
 * the shared state: it is set when polling starts, cancelled and cleared by stopListenerData, and
 * read by checkListenerData. startConnect turns each WifiConnector failure type into a localized
 * message for the caller.
 */
package com.zennora.hotspot.ui.home

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hungvv.network.data_usage.DataUsageHelper
import com.hungvv.network.data_usage.NetworkStatsManagerHelper
import com.ouyx.wificonnector.data.ConnectFailType
import com.ouyx.wificonnector.data.WifiCipherType
import com.ouyx.wificonnector.launch.WifiConnector
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.data.models.Method
import com.zennora.hotspot.data.models.SavedConnect
import com.zennora.hotspot.data.models.TimeEntity
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

private const val TAG = "HomeViewModel"

class HomeViewModel @Inject constructor() : BaseViewModel() {
    /**
     * Starts at 0 and goes back to 0 on stop; it is written with postValue because updates come
     * from a background dispatcher.
     */
    private val _totalNetworkUsage = MutableLiveData<Long>(0)
    val totalNetworkUsage: LiveData<Long> get() = _totalNetworkUsage

    /**
     * Holds the most recently launched polling coroutine and is cleared only by stopListenerData.
     */
    private var job: Job? = null

    fun startListenerData(
        context: Context,
        timeUpdate: Long = 2000,
        calendar: Calendar
    ) {
        // The start bound comes from the passed calendar, while the end bound, read again on each
        // poll, is the end of the current day.
        val startDate = NetworkStatsManagerHelper.getStartOfDay(calendar)
        // Used only for the two log lines below; "hh" is the 12-hour field.
        val sdf = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
        Log.e(TAG, "startListenerData: currentDay " + sdf.format(calendar.time))
        Log.e(
            TAG,
            "startListenerData: currentDay " + sdf.format(MMKVUtils.timeTurnOn.time.time)
        )

        // Baseline that the first query's onSuccess writes and each later poll subtracts; if
        // onSuccess never runs, it stays 0 and polls report all usage since startDate.
        var startUsage = 0L
        // Exceptions inside the coroutine are only logged here; the loop still ends and job stays
        // non-null until stopListenerData.
        val handler = CoroutineExceptionHandler { _, exception ->
            Log.e(TAG, "CoroutineExceptionHandler got $exception")
        }
        // Runs on Dispatchers.Default so the usage queries stay off the main thread.
        job = viewModelScope.launch(Dispatchers.Default + handler) {
            // Usage recorded so far today becomes the baseline for this session
            NetworkStatsManagerHelper.getTotalNetworkUsageForDay(
                context,
                startDate,
                calendar.timeInMillis,
                onSuccess = { _, mobileUsage ->
                    Log.e(
                        TAG,
                        "startListenerData data start usage: ${
                            DataUsageHelper.humanReadableByteCountBin(mobileUsage)
                        }"
                    )
                    startUsage = mobileUsage
                },
                onError = {

                }
            )
            // Leaves without waiting if the job was cancelled while the baseline query ran.
            if (!this.isActive) return@launch
            // The first reported value comes timeUpdate ms (2000 by default) after the baseline.
            delay(timeUpdate)
            while (true) {
                // Each poll queries from the start of the day to the end of the current day, so
                // a session running past midnight keeps counting.
                val endDate = NetworkStatsManagerHelper.getEndOfDay(Calendar.getInstance())
                NetworkStatsManagerHelper.getTotalNetworkUsageForDay(
                    context,
                    startDate, endDate,
                    onSuccess = { _, mobileUsage ->
                        val totalUsage = mobileUsage - startUsage
                        _totalNetworkUsage.postValue(if (totalUsage <= 0) 0 else totalUsage)
                    },
                    onError = {

                    }
                )
                if (!this.isActive) return@launch
                delay(timeUpdate)
            }
        }
    }

    fun startConnect(
        context: Context,
        wifi: SavedConnect,
        onSuccess: (message: String) -> Unit,
        onFailed: (message: String) -> Unit
    ) {
        // The result block registers handlers for start, success and failure, and each handler
        // passes a string resolved from context to the caller.
        WifiConnector.get().connect(
            wifi.name,
            wifi.password,
            getCipherWifiType(wifi.method)
        ) { result ->
            result.onConnectStart {
                Log.e(TAG, "startConnect: ")
            }
            result.onConnectSuccess {
                Log.e(TAG, "onConnectSuccess: ")
                onSuccess(context.getString(R.string.connect_success))
            }
            result.onConnectFail {
                // As an expression with no else branch, this when must cover every
                // ConnectFailType. Timeout, permission and input-validation failures all share the
                // generic failed-connect message, and SSIDConnected is matched by type with is.
                val failedMsg = when (it) {
                    ConnectFailType.CancelByChoice -> context.getString(R.string._canceled)
                    ConnectFailType.ConnectTimeout -> context.getString(R.string._failed_connect)
                    ConnectFailType.ConnectingInProgress -> context.getString(R.string._connecting_in_progress)
                    ConnectFailType.PermissionNotEnough -> context.getString(R.string._failed_connect)
                    is ConnectFailType.SSIDConnected -> context.getString(R.string.this_wifi_is_connected)
                    ConnectFailType.WifiNotEnable -> context.getString(R.string._wifi_not_enabled)
                    ConnectFailType.ConnectUnavailable -> context.getString(R.string._connect_unavailable)
                    ConnectFailType.EncryptionPasswordNotNull -> context.getString(R.string._failed_connect)
                    ConnectFailType.PasswordMustASCIIEncoded -> context.getString(R.string._failed_connect)
                    ConnectFailType.SsidInvalid -> context.getString(R.string._failed_connect)
                }
                // The caller is notified before the message is logged.
                onFailed(failedMsg)
                Log.e(TAG, "onConnectFail: $failedMsg")
            }
        }
    }

    /**
     * Clearing job makes checkListenerData return false. The no-argument
     * MMKVUtils.updateTimeTurnOn is called here, and usage is reset to 0 for observers.
     */
    fun stopListenerData() {
        job?.cancel()
        job = null
        MMKVUtils.updateTimeTurnOn()
        _totalNetworkUsage.postValue(0L)
    }

    /**
     * Stays true after the polling coroutine has died from an exception, because only
     * stopListenerData clears job.
     */
    fun checkListenerData(): Boolean {
        return job != null
    }

    /**
     * Treats every letter as part of a trailing unit and enlarges and bolds the rest. For "12.5
     * MB", 7 characters minus 2 letters gives the span 0..5, which covers "12.5 " with its space.
     */
    fun setTextSpanDataUsage(textSpan: String): SpannableString {
        val spannableString = SpannableString(textSpan)
        val countString = textSpan.count { it.isLetter() }

        spannableString.setSpan(
            RelativeSizeSpan(1.875f), 0, textSpan.length - countString, Spannable
                .SPAN_EXCLUSIVE_EXCLUSIVE
        )

        spannableString.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            textSpan.length - countString,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableString
    }

    /**
     * Stores a TimeEntity built from the current time, which startListenerData later logs through
     * MMKVUtils.timeTurnOn.
     */
    fun updateLastTimeTurnOnHotspot() {
        MMKVUtils.updateTimeTurnOn(TimeEntity(Calendar.getInstance()))
    }
}

/**
 * Maps the four named methods to their cipher types one to one; any other Method value falls back
 * to WPA2.
 */
fun getCipherWifiType(type: Method): WifiCipherType {
    return when (type) {
        Method.WEP -> WifiCipherType.WEP
        Method.WPA2 -> WifiCipherType.WPA2
        Method.NO_PASS -> WifiCipherType.NO_PASS
        Method.WPA3 -> WifiCipherType.WPA3
        else -> WifiCipherType.WPA2
    }
}
