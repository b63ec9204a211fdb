/*
 * Navigates from the Wi-Fi creation screen to the QR result screen, passing the name and password
 * with a null third argument.
 */
package com.zennora.hotspot.ui.create_wifi

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class CreateWifiNavigation(val fragment: CreateWifiFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun gotoCompleteQr(name : String, pass : String) {
        val action = CreateWifiFragmentDirections.actionCreateWifiFragmentToCompleteQrFragment(name, pass, null)
        navigateTo(R.id.createWifiFragment, action)
    }

}
