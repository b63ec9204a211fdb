/*
 * Sends the user from the advanced-features screen to its feature screens, and every navigateTo
 * call starts from the advancedFeaturesFragment destination id. Six routes first go through
 * InterUtils.showInterGeneral with the shared "Admob_Inter_GeneralID", the fragment's lifecycle
 * and screen name, and a per-route placement key, and they navigate only inside the changeScreen
 * callback. The result-scan and QR-connect routes call navigateTo at once, and onBack just pops
 * the back stack.
 */
package com.zennora.hotspot.ui.advanced_features

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation
import com.zennora.hotspot.data.models.SavedConnect
import com.zennora.hotspot.utils.ads.InterUtils

class AdvancedFeaturesNavigation(val fragment: AdvancedFeaturesFragment) : BaseNavigation() {
    /**
     * BaseNavigation gets its fragment through this override, which returns the fragment given to
     * the constructor.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    /**
     * No interstitial here; only popBackStack runs.
     */
    fun onBack() {
        popBackStack()
    }

    fun gotoSpeedTest() {
        fragment.let {
            // Navigation runs only inside changeScreen. If InterUtils never invokes it, the screen
            // never changes. Each destination passes its own placement key, here "open_screen_17".
            InterUtils.showInterGeneral(
                "Admob_Inter_GeneralID",
                it.lifecycle,
                it.screenName(),
                "open_screen_17",
                changeScreen = {
                    navigateTo(R.id.advancedFeaturesFragment, AdvancedFeaturesFragmentDirections.gotoSpeedTest())
                }
            )
        }
    }

    /**
     * Gated the same way as gotoSpeedTest, with placement key "open_screen_4".
     */
    fun gotoDataUsage() {
        fragment.let {
            InterUtils.showInterGeneral(
                "Admob_Inter_GeneralID",
                it.lifecycle,
                it.screenName(),
                "open_screen_4",
                changeScreen = {
                    navigateTo(R.id.advancedFeaturesFragment, AdvancedFeaturesFragmentDirections.gotoDataUsage())
                }
            )
        }
    }

    /**
     * Gated, with key "open_screen_16".
     */
    fun gotoSignal() {
        fragment.let {
            InterUtils.showInterGeneral(
                "Admob_Inter_GeneralID",
                it.lifecycle,
                it.screenName(),
                "open_screen_16",
                changeScreen = {
                    navigateTo(R.id.advancedFeaturesFragment, AdvancedFeaturesFragmentDirections.gotoSignal())
                }
            )
        }
    }

    /**
     * Gated, with key "open_screen_15".
     */
    fun gotoScan() {
        fragment.let {
            InterUtils.showInterGeneral(
                "Admob_Inter_GeneralID",
                it.lifecycle,
                it.screenName(),
                "open_screen_15",
                changeScreen = {
                    navigateTo(R.id.advancedFeaturesFragment, AdvancedFeaturesFragmentDirections.gotoScan())
                }
            )
        }
    }

    /**
     * The destination is the gotoQrGen direction, gated with key "open_screen_5".
     */
    fun gotoQrWifi() {
        fragment.let {
            InterUtils.showInterGeneral(
                "Admob_Inter_GeneralID",
                it.lifecycle,
                it.screenName(),
                "open_screen_5",
                changeScreen = {
                    navigateTo(R.id.advancedFeaturesFragment, AdvancedFeaturesFragmentDirections.gotoQrGen())
                }
            )
        }
    }

    /**
     * Not gated: the SavedConnect travels as the argument of the generated gotoResultScan
     * direction, and navigation happens immediately.
     */
    fun gotoResultScan(savedConnect: SavedConnect) {
        val direction = AdvancedFeaturesFragmentDirections.gotoResultScan(savedConnect)
        navigateTo(R.id.advancedFeaturesFragment, direction)
    }
    /**
     * Also not gated; it opens the Wi-Fi QR scan screen with no arguments.
     */
    fun goScanConnectWifiQR() {
        navigateTo(R.id.advancedFeaturesFragment, AdvancedFeaturesFragmentDirections.toScanQrWifiFragment())
    }

    /**
     * As with the other gated routes, navigation waits for changeScreen, here with key
     * "open_screen_22".
     */
    fun gotoConnectDevice() {
        fragment.let {
            InterUtils.showInterGeneral(
                "Admob_Inter_GeneralID",
                it.lifecycle,
                it.screenName(),
                "open_screen_22",
                changeScreen = {
                    navigateTo(R.id.advancedFeaturesFragment, AdvancedFeaturesFragmentDirections.toConnectedDevice())
                }
            )
        }
    }
}
