// Stand-in for com.ouyx.wificonnector's connect callback: holds the start / success / fail handlers the caller registers.
package com.ouyx.wificonnector.launch

import com.ouyx.wificonnector.data.ConnectFailType

class WifiConnectCallback {
    internal var start: () -> Unit = {}
    internal var success: () -> Unit = {}
    internal var fail: (ConnectFailType) -> Unit = {}

    fun onConnectStart(block: () -> Unit) {
        start = block
    }

    fun onConnectSuccess(block: () -> Unit) {
        success = block
    }

    fun onConnectFail(block: (ConnectFailType) -> Unit) {
        fail = block
    }
}
