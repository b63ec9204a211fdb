/*
 * Turns each exit from the purchase screen into a generated action from IapFragmentDirections.
 * Every method hands its action to navigateToHome, with the purchase fragment's id as the origin.
 * It holds the owning IapFragment and returns it from fragment() for the base class.
 */
package com.zennora.hotspot.ui.iap

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class IapNavigation(val fragment: IapFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment
    fun gotoHome() {
        val directions = IapFragmentDirections.actionIapFragmentToHomeFragment()
        navigateToHome(R.id.iapFragment, directions)
    }

    /**
     * Uses the second generated home action; IapFragment calls this after a purchase and calls
     * gotoHome on back.
     */
    fun gotoHomeAndClearAllBackstack() {
        val directions = IapFragmentDirections.actionIapFragmentToHomeFragment2()
        navigateToHome(R.id.iapFragment, directions)
    }
    fun gotoSpeedTest() {
        val directions = IapFragmentDirections.actionIapFragmentToSpeedTestFragment()
        navigateToHome(R.id.iapFragment, directions)
    }
    fun gotoDataUse() {
        val directions = IapFragmentDirections.actionIapFragmentToDataUsageFragment()
        navigateToHome(R.id.iapFragment, directions)
    }
    fun gotoSignalStrength() {
        val directions = IapFragmentDirections.actionIapFragmentToSignalStrengthFragment()
        navigateToHome(R.id.iapFragment, directions)
    }
    fun gotoQrSharing() {
        val directions = IapFragmentDirections.actionIapFragmentToQrWifiFragment()
        navigateToHome(R.id.iapFragment, directions)
    }
    fun gotoQrScan() {
        val directions = IapFragmentDirections.actionIapFragmentToScanQrWifiFragment()
        navigateToHome(R.id.iapFragment, directions)
    }
    fun gotoOnboard(){
        val directions = IapFragmentDirections.actionIapFragmentToOnBoardFragment()
        navigateToHome(R.id.iapFragment, directions)
    }
}
