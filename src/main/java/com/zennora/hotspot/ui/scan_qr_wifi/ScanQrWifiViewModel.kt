/*
 * Injectable view model for the scanner screen, adding nothing to BaseViewModel.
 */
package com.zennora.hotspot.ui.scan_qr_wifi

import com.zennora.hotspot.base.BaseViewModel

import javax.inject.Inject

class ScanQrWifiViewModel @Inject constructor() : BaseViewModel() {

}

private const val TAG = "SpeedTestFragment"
