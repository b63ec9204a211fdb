/*
 * Binds the hotspot-setup fragment to BaseNavigation by returning the fragment passed in at
 * construction.
 */
package com.zennora.hotspot.ui.wifi_hotspot_setup

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class WifiHotspotSetupNavigation(val fragment: WifiHotspotSetupFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
