/*
 * Holds the latest ping, download and upload readings as LiveData for SpeedTestFragment. Every
 * setter uses postValue, so callers on any thread are accepted, and several posts made before the
 * main thread runs collapse to the last one. Download and upload pass through
 * UnitConverter.convertUnit, while ping is stored as given.
 */
package com.zennora.hotspot.ui.speed_test

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.utils.speed_test.UnitConverter
import javax.inject.Inject

class SpeedTestViewModel @Inject constructor() : BaseViewModel() {
    // ==== Speed Test Data ====
    private val _ping = MutableLiveData<Double>()
    private val _download = MutableLiveData<Double>()
    private val _upload = MutableLiveData<Double>()

    val ping: LiveData<Double>
        get() = _ping
    val download: LiveData<Double>
        get() = _download
    val upload: LiveData<Double>
        get() = _upload

    fun setPing(ping: Double) {
        _ping.postValue(ping)
    }

    fun setDownload(download: Double) {
        _download.postValue(UnitConverter.convertUnit(download))
    }

    fun setUpload(upload: Double) {
        _upload.postValue(UnitConverter.convertUnit(upload))
    }

    /**
     * Posts -1.00 to all three; because postValue keeps only the latest value, a reading posted
     * right after this, before the main thread runs, replaces it.
     */
    fun resetTest() {
        Log.e("ABC", "resetTest: value" )
        _ping.postValue(-1.00)
        _download.postValue(-1.00)
        _upload.postValue(-1.00)
    }


}
