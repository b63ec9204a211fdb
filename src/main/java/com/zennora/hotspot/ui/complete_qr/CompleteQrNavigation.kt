/*
 * Routes the completion screen's exits by handing its fragment to BaseNavigation and offering two
 * generated directions, to the Wi-Fi QR creation screen and to home. Both calls name
 * completeQrFragment as the origin destination.
 */
package com.zennora.hotspot.ui.complete_qr

import androidx.navigation.NavDirections
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class CompleteQrNavigation(val fragment: CompleteQrFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun gotoCreateQr() {
        navigateTo(
            R.id.completeQrFragment,
            CompleteQrFragmentDirections.actionCompleteQrFragmentToQrWifiFragment()
        )
    }

    fun gotoHome() {
        navigateTo(
            R.id.completeQrFragment,
            CompleteQrFragmentDirections.actionCompleteQrFragmentToHomeFragment()
        )
    }
}
