/*
 * Routes from the Wi-Fi QR hub to the create and history screens using generated Safe Args
 * directions.
 */
package com.zennora.hotspot.ui.qrwifi

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class QrWifiNavigation constructor(val fragment: QrWifiFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    /**
     * Passes qrWifiFragment as the source id together with the action to the create screen.
     */
    fun gotoCreateWifi(){
        navigateTo(R.id.qrWifiFragment, QrWifiFragmentDirections.actionQrWifiFragmentToCreateWifiFragment())
    }
    fun gotoHistoryWifi(){
        navigateTo(R.id.qrWifiFragment, QrWifiFragmentDirections.actionQrWifiFragmentToHistoryFragment())
    }
}
