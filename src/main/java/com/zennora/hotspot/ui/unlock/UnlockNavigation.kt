/*
 * Holds the unlock screen's outgoing routes; each method calls navigateTo with R.id.unlockFragment
 * as the current destination and a generated UnlockFragmentDirections action.
 */
package com.zennora.hotspot.ui.unlock

import androidx.navigation.NavDirections
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class UnlockNavigation(val fragment: UnlockFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
    /**
     * The only route with an argument: fromScreen, which is the fragment's nextScreen value, is
     * handed to the purchase screen.
     */
    fun gotoIap(fromScreen: String) {
        navigateTo(
            currentDestination = R.id.unlockFragment,
            direction = UnlockFragmentDirections.actionUnlockFragmentToIapFragment(
                fromScreen
            )
        )
    }

    fun gotoSpeedTest() {
        navigateTo(
            currentDestination = R.id.unlockFragment,
            direction = UnlockFragmentDirections.actionUnlockFragmentToSpeedTestFragment()
        )
    }

    fun gotoDataUse() {
        navigateTo(
            currentDestination = R.id.unlockFragment,
            direction = UnlockFragmentDirections.actionUnlockFragmentToDataUsageFragment()
        )
    }
}
