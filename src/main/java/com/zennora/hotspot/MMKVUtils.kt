/*
 * Keeps app settings and small records in the default MMKV store under fixed string keys, offered
 * as functions and properties on a singleton object. Every call goes to MMKV.defaultMMKV()
 * directly and nothing is cached here, so MMKV must be initialized before any member is used. Each
 * list is stored as one wrapper Parcelable per key and is changed by reading it, modifying it and
 * writing it back. When a key is absent, getters fall back to defaults: true for first-time flags,
 * false for unlock flags and the first Constants entry for limits.
 */
@file:JvmName("MMKVUtilsKt")

package com.zennora.hotspot

import android.content.Context
import android.util.Log
import com.tencent.mmkv.MMKV
import com.zennora.hotspot.data.models.HistorySpeedTestModel
import com.zennora.hotspot.data.models.ItemLimitDialog
import com.zennora.hotspot.data.models.ListHistorySpeedTestModel
import com.zennora.hotspot.data.models.TimeEntity
import com.zennora.hotspot.ui.complete_qr.ListQrWifiModel
import com.zennora.hotspot.ui.complete_qr.QrWifiModel
import com.zennora.hotspot.utils.Constants
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar

private const val TAG = "MMKVUtils"

object MMKVUtils {
    /**
     * Overwrites the turn-on time that timeTurnOn reads; timeTurnOn also calls this itself when
     * nothing is stored.
     */
    fun updateTimeTurnOn(time: TimeEntity? = null) {
        MMKV.defaultMMKV().encode("key_time_turn_on", time)
    }

    /**
     * Reads true until setHandleHome has run once; reading does not clear the flag.
     */
    fun showHandleHome() = MMKV.defaultMMKV().getBoolean("KEY_TIME_HANDLE_HOME", true)

    fun setHandleHome() {
        MMKV.defaultMMKV().encode("KEY_TIME_HANDLE_HOME", false)
    }

    /**
     * Returns the stored flag and then writes false, so only the first call returns true and every
     * later call returns false.
     */
    fun getFirstTimeDataUsage() = MMKV.defaultMMKV().getBoolean("KEY_FIRST_OPEN_DATA_USAGE", true).also {
        MMKV.defaultMMKV().encode("KEY_FIRST_OPEN_DATA_USAGE", false)
    }

    /**
     * Uses the same read-then-clear pattern as getFirstTimeDataUsage, with its own key.
     */
    fun getFirstTimeScanQR() = MMKV.defaultMMKV().getBoolean("KEY_FIRST_OPEN_SCAN_QR", true).also {
        MMKV.defaultMMKV().encode("KEY_FIRST_OPEN_SCAN_QR", false)
    }

    /**
     * Builds now before reading so it can serve as the fallback. When the result equals now, it is
     * written back, so later reads return this first time instead of a fresh current time.
     */
    val timeTurnOn: TimeEntity get() {
        val now = TimeEntity(Calendar.getInstance())
        val time = MMKV.defaultMMKV().decodeParcelable("key_time_turn_on", TimeEntity::class.java) ?: now
        // Nothing stored yet: persist the current time as the turn-on time
        if (time == now) {
            updateTimeTurnOn(now)
        }
        // The formatted date only feeds the log line; the caller gets the TimeEntity itself.
        val df: DateFormat = SimpleDateFormat("yyyy-MM-dd hh:mm:ss")
        val date: String = df.format(time.time.time)
        Log.e(TAG, "getTimeTurnOn: $date", )
        return time
    }

    /**
     * Loads the whole list, appends the model at the end and rewrites the list, so an equal model
     * saved twice appears twice.
     */
    fun saveQrWifiModel(model: QrWifiModel) {
        val listQrWifi = getListQrWifiModel()
        listQrWifi.add(model)
        MMKV.defaultMMKV().encode("KEY_LIST_QR_WIFI", ListQrWifiModel(listQrWifi))
    }

    /**
     * Replaces the whole stored list; an empty list leaves an empty wrapper under the key rather
     * than removing the key.
     */
    fun saveListQrWifiModel(list: ArrayList<QrWifiModel>) {
        MMKV.defaultMMKV().encode("KEY_LIST_QR_WIFI", ListQrWifiModel(list))
    }

    /**
     * Passes an empty wrapper as the default, so a missing key yields an empty list.
     */
    fun getListQrWifiModel(): ArrayList<QrWifiModel> {
        val listQrWifi = MMKV.defaultMMKV().decodeParcelable(
            "KEY_LIST_QR_WIFI",
            ListQrWifiModel::class.java,
            ListQrWifiModel(arrayListOf())
        )
        return listQrWifi!!.list
    }

    /**
     * Falls back to an empty list when the key is missing and also when the decoded wrapper or its
     * data is null.
     */
    fun getHistorySpeedModel(): List<HistorySpeedTestModel> {
        val data = MMKV.defaultMMKV()
            .decodeParcelable(
                "KEY_LIST_HISTORY_SPEED",
                ListHistorySpeedTestModel::class.java,
                ListHistorySpeedTestModel(listOf())
            )?.data ?: listOf()
        return data
    }

    /**
     * Copies the stored list into a mutable one, appends the new result last and writes the whole
     * list back. With no history yet, the stored list has one item.
     */
    fun addHistorySpeed(historySpeedTestModel: HistorySpeedTestModel) {
        val data = getHistorySpeedModel().toMutableList()
        data.add(historySpeedTestModel)
        MMKV.defaultMMKV().encode(
            "KEY_LIST_HISTORY_SPEED",
            ListHistorySpeedTestModel(data)
        )
    }

    /**
     * Deletes the key, after which getHistorySpeedModel returns an empty list.
     */
    fun removeHistorySpeed() {
        MMKV.defaultMMKV().remove("KEY_LIST_HISTORY_SPEED")
    }

    fun setTimeLimitTurnOff(item: ItemLimitDialog) {
        MMKV.defaultMMKV().encode("KEY_TIMER_LIMIT", item)
    }

    /**
     * With no saved choice, returns the first entry of the timer list in Constants; clearLimit
     * writes that same entry explicitly.
     */
    fun getTimeLimitTurnOff(context: Context): ItemLimitDialog {
        return MMKV.defaultMMKV()
            .decodeParcelable("KEY_TIMER_LIMIT", ItemLimitDialog::class.java)
            ?: Constants.getListTimerLimit(context).first()
    }

    /**
     * Stores the promo start time; setFirstOpen calls this with the default current time when
     * firstOpen is still true.
     */
    fun setTimePromoIAP(
        time: Long = System.currentTimeMillis()
    ) {
        MMKV.defaultMMKV().encode("KEY_TIME_PROMO_IAP", time)
    }

    /**
     * Example: with a start T stored and now at T + 2 days, the result is T + 5 days. At T + 6
     * days that end is past, so the current time is returned. With no stored start, the result is
     * now plus five days.
     */
    val timePromoIAP: Long get() {
        val currentTime = System.currentTimeMillis()
        // Promo lasts five days (in milliseconds) from the stored start time
        val time = MMKV.defaultMMKV().decodeLong(
            "KEY_TIME_PROMO_IAP",
            currentTime
        ) + 432000000L

        return if (time < currentTime) currentTime else time
    }

    fun setDataLimitTurnOff(item: ItemLimitDialog) {
        MMKV.defaultMMKV().encode("KEY_DATA_LIMIT", item)
    }

    fun getDataLimitTurnOff(context: Context): ItemLimitDialog {
        return MMKV.defaultMMKV().decodeParcelable("KEY_DATA_LIMIT", ItemLimitDialog::class.java)
            ?: Constants.getListDataLimit(context).first()
    }

    fun setBatteryLimitTurnOff(item: ItemLimitDialog) {
        MMKV.defaultMMKV().encode("KEY_BATTERY_LIMIT", item)
    }

    fun getBatteryLimitTurnOff(context: Context): ItemLimitDialog {
        return MMKV.defaultMMKV().decodeParcelable("KEY_BATTERY_LIMIT", ItemLimitDialog::class.java)
            ?: Constants.getListBattery(context).first()
    }

    /**
     * The firstOpen check must run before the flag is cleared, so the promo start is recorded only
     * once. A failure while writing the flag is caught and dropped.
     */
    fun setFirstOpen() {
        if (firstOpen) {
            setTimePromoIAP()
        }
        try {
            MMKV.defaultMMKV().encode("KEY_FIRST_OPEN", false)
        } catch (e: Throwable) {
        }
    }

    /**
     * Defaults to true both when the key is absent and when reading throws.
     */
    val firstOpen: Boolean get() {
        var result = true
        try {
            result = MMKV.defaultMMKV().decodeBool("KEY_FIRST_OPEN", true)
        } catch (e: Exception) {
        }
        return result
    }

    /**
     * The unlock flags below read false until they are set to true.
     */
    var isUnlockSpeedTest
        get() = MMKV.defaultMMKV().decodeBool("KEY_IS_UNLOCK_SPEED_TEST", false)
        set(value) {
            MMKV.defaultMMKV()
                .encode("KEY_IS_UNLOCK_SPEED_TEST", value)
        }
    var isUnlockSpeedDataUsage
        get() = MMKV.defaultMMKV().decodeBool("KEY_IS_UNLOCK_DATA_USAGE", false)
        set(value) {
            MMKV.defaultMMKV()
                .encode("KEY_IS_UNLOCK_DATA_USAGE", value)
        }


    var isUnlockSignal
        get() = MMKV.defaultMMKV().decodeBool("KEY_IS_UNLOCK_SIGNAL", false)
        set(value) {
            MMKV.defaultMMKV()
                .encode("KEY_IS_UNLOCK_SIGNAL", value)
        }

    /**
     * Resets all three limits to the first entry of their Constants lists, which is also what the
     * getters return when nothing is saved.
     */
    fun clearLimit(context: Context) {
        setBatteryLimitTurnOff(Constants.getListBattery(context).first())
        setTimeLimitTurnOff(Constants.getListTimerLimit(context).first())
        setDataLimitTurnOff(Constants.getListDataLimit(context).first())
    }

}
