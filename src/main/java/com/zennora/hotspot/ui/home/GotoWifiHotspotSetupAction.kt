/*
 * Zero-argument callback that asks the fragment's navigation to open the Wi-Fi hotspot setup
 * screen.
 */
package com.zennora.hotspot.ui.home

class GotoWifiHotspotSetupAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.navigation.gotoWifiHotspotSetup()
    }
}
