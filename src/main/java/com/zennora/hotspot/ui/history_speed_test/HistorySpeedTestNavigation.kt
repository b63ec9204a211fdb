/*
 * Navigation helper for the speed test history screen that supplies that fragment to the base
 * class.
 */
package com.zennora.hotspot.ui.history_speed_test

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class HistorySpeedTestNavigation(val fragment: HistorySpeedTestFragment) :
    BaseNavigation() {


    override fun fragment(): BaseFragment<*, *> = fragment
}
