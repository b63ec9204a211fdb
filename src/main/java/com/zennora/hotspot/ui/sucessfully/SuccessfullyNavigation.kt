/*
 * Turns the success screen's create-QR action into a navigation-graph move: gotoCreateQR builds
 * the generated direction to the create-Wi-Fi screen and hands navigateTo the success fragment's
 * id along with that direction.
 */
package com.zennora.hotspot.ui.sucessfully

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class SuccessfullyNavigation(val fragment: SuccessfullyFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoCreateQR() {
        val direction = SuccessfullyFragmentDirections.actionSuccessfullyFragmentToCreateWifiFragment()
        navigateTo(R.id.successfullyFragment, direction)
    }

}
