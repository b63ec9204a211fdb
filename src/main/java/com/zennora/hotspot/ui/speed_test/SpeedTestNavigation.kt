/*
 * Turns the speed test screen's two exits into generated navigation directions: to the result
 * screen with ping, download and upload passed as strings, and to the history screen. Both go
 * through BaseNavigation.navigateTo with this screen's destination id.
 */
package com.zennora.hotspot.ui.speed_test

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class SpeedTestNavigation(val fragment: SpeedTestFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoResult(
        pingValue: String,
        downloadValue: String,
        uploadValue: String
    ) {
        val direction =
            SpeedTestFragmentDirections.actionSpeedTestFragmentToResultSpeedFragment(
                pingValue, downloadValue,
                uploadValue
            )
        navigateTo(R.id.speedTestFragment, direction)
    }

    fun goToHistory() {
        val directions =
            SpeedTestFragmentDirections.actionSpeedTestFragmentToHistorySpeedTestFragment()
        navigateTo(R.id.speedTestFragment, directions)
    }
}
