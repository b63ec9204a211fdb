/*
 * Gathers hosts found by a network scan into a LiveData list that the screen observes.
 * getNearDevice starts ScanIP with a NetInfo built from the context and appends each reported host
 * as it arrives. refreshNearDevice stops the running scan, waits briefly, clears the list and
 * starts a new scan. onCleared stops the scan when the ViewModel is destroyed.
 */
package com.zennora.hotspot.ui.connected_device

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.common.utils.delay
import com.zennora.hotspot.utils.network.HostBean
import com.zennora.hotspot.utils.network.NetInfo
import com.zennora.hotspot.utils.network.ScanIP
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val TAG = "ConnectDeviceFragment"

class ConnectDeviceViewModel @Inject constructor(

) : BaseViewModel() {
    private val _nearDevice = MutableLiveData<List<HostBean>>()
    val nearDevice: LiveData<List<HostBean>> get() = _nearDevice
    fun getNearDevice(context: Context) {
        viewModelScope.launch {
            ScanIP.start(net = NetInfo(context)) {
                // The scan callback runs on worker threads: each host is added on the main thread,
                // so none is lost to a list read before an earlier post was applied.
                viewModelScope.launch(Dispatchers.Main) {
                    // A new list is built and assigned rather than changing the old one, so
                    // observers receive a fresh list each time. When no value has been set yet,
                    // the list starts from empty.
                    _nearDevice.value = (_nearDevice.value ?: listOf()).toMutableList().apply {
                        add(it)
                    }
                }
            }
        }
    }

    fun refreshNearDevice(context: Context) {
        ScanIP.stop()
        delay(100) {
            _nearDevice.value = emptyList()
            getNearDevice(context)
        }
    }

    override fun onCleared() {
        ScanIP.stop()
        super.onCleared()
    }
}
