/*
 * Routes the history screen to the QR result screen or the Wi-Fi creation screen. Each route
 * builds a generated action and passes it to navigateTo along with the history fragment's
 * destination id.
 */
package com.zennora.hotspot.ui.history

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation
import com.zennora.hotspot.ui.complete_qr.QrWifiModel

class HistoryNavigation (val fragment: HistoryFragment) : BaseNavigation() {


    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoComplete(qrWifiModel: QrWifiModel){
        // The name and password go in both as separate arguments and inside the model itself.
        val action = HistoryFragmentDirections.actionHistoryFragmentToCompleteQrFragment(qrWifiModel.name,qrWifiModel.password,qrWifiModel)
        navigateTo(R.id.historyFragment,action)
    }
    fun gotoCreateQr()
    {
        val action = HistoryFragmentDirections.actionHistoryFragmentToCreateWifiFragment()
        navigateTo(R.id.historyFragment,action)
    }
}
