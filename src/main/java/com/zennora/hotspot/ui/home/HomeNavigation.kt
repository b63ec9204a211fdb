/*
 * Routes each move away from the home screen through the navigation graph, always calling
 * navigateTo with R.id.homeFragment so the action is resolved from the home destination. Some
 * targets open at once; others first go through InterUtils.showInterGeneral and navigate only
 * inside its callback. Signal strength, speed test and data usage are gated: premium users go
 * straight in, users whose MMKVUtils unlock flag is set see an interstitial first, and everyone
 * else gets DialogRewardUnlockFeature. That dialog offers the IAP screen or a rewarded ad, and a
 * successful ad sets the flag and then navigates.
 */
package com.zennora.hotspot.ui.home

import com.volio.ads.AdsController
import com.zennora.common.utils.showToast
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation
import com.zennora.hotspot.data.models.SavedConnect
import com.zennora.hotspot.ui.dialog.DialogLoadingReward
import com.zennora.hotspot.ui.dialog.DialogRewardUnlockFeature
import com.zennora.hotspot.utils.ads.InterUtils

/**
 * The held HomeFragment supplies the lifecycle, context and screen name passed to every ad and
 * dialog call below.
 */
class HomeNavigation(val fragment: HomeFragment): BaseNavigation() {

    /**
     * The string argument tags which entry point opened the IAP screen; each IAP method here
     * passes its own tag, and this one is also the premium button target in all three unlock
     * dialogs.
     */
    fun gotoIap() {
        val direction = HomeFragmentDirections.actionHomeFragmentToIapFragment(
            "HomeScreen"
        )
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoSetting(){
        val direction = HomeFragmentDirections.actionHomeFragmentToSettingFragment()
        navigateTo(R.id.homeFragment, direction)
    }

    /**
     * Declared as an extension on its own class, so the receiver is this same instance and it acts
     * like a private method; it does no gating and is called only after a gate has been passed.
     */
    private fun HomeNavigation.gotoSignalStrengthNav() {
        val direction =
            HomeFragmentDirections.actionHomeFragmentToSignalStrengthFragment()
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoSignalStrength() {
        // Premium is checked first, so premium users never see the interstitial or the unlock
        // dialog.
        if (AdsController.getInstance().isPremium) {
            gotoSignalStrengthNav()
        } else {
            // Once this stored flag is true, every later tap takes the interstitial path instead
            // of the unlock dialog.
            if (MMKVUtils.isUnlockSignal) {
                InterUtils.showInterGeneral(
                    lifecycle = fragment.lifecycle,
                    screen = fragment.screenName(),
                    place = "open_screen_16"
                ) {
                    // Navigation happens only when InterUtils invokes this callback.
                    gotoSignalStrengthNav()
                }
            }else {
                // If the fragment has no context, for example when detached, nothing is shown and
                // no navigation occurs.
                fragment.context?.let { context ->
                    DialogRewardUnlockFeature(
                        context,
                        lifecycle = fragment.lifecycle,
                        iconRes = R.drawable.img_unlock_signal,
                        {
                            // The first lambda opens the IAP screen; the second starts the
                            // rewarded ad flow.
                            gotoIap()
                        },
                        {
                            DialogLoadingReward(
                                context,
                                fragment.lifecycle,
                                {
                                    // The flag is set before navigating, so when the user comes
                                    // back to home, the next tap skips the unlock dialog.
                                    MMKVUtils.isUnlockSignal = true
                                    gotoSignalStrengthNav()
                                },
                                {
                                    // On ad failure only a toast is shown: the flag stays false
                                    // and the user remains on home, so the dialog appears again
                                    // next time.
                                    context.showToast(context.getString(R.string.viewing_ads_failed_please_try_again_later))
                                }
                            ).show()
                        })
                        .show()
                }
            }
        }

    }

    /**
     * Interstitial placement "open_screen_22" is shown before opening the connect device
     * destination.
     */
    fun gotoWifiDetector() {
        InterUtils.showInterGeneral(
            lifecycle = fragment.lifecycle,
            screen = fragment.screenName(),
            place = "open_screen_22"
        ) {
            val direction = HomeFragmentDirections.actionHomeFragmentToConnectDeviceFragment()
            navigateTo(R.id.homeFragment, direction)
        }

    }

    /**
     * The SavedConnect is passed as a navigation argument; no ad or premium check applies here.
     */
    fun goResultScan(savedConnect: SavedConnect) {
        val direction =
            HomeFragmentDirections.actionHomeFragmentToResultScanFragment(savedConnect)
        navigateTo(R.id.homeFragment, direction)
    }

    fun goScanConnectWifiQR() {
        InterUtils.showInterGeneral(
            lifecycle = fragment.lifecycle,
            screen = fragment.screenName(),
            place = "open_screen_15"
        ) {
            val direction =
                HomeFragmentDirections.actionHomeFragmentToScanQrWifiFragment()
            navigateTo(R.id.homeFragment, direction)
        }

    }


    /**
     * Unlike gotoIap, this tags the IAP screen with "HomeScreenToSpeedTest".
     */
    fun gotoSpeedTestWithIAP() {
        val direction = HomeFragmentDirections.actionHomeFragmentToIapFragment(
            "HomeScreenToSpeedTest"
        )
        navigateTo(R.id.homeFragment, direction)
    }

    private fun HomeNavigation.gotoSpeedTestNav() {
        val direction = HomeFragmentDirections.actionHomeFragmentToSpeedTestFragment()
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoSpeedTest() {
        if (AdsController.getInstance().isPremium) {
            gotoSpeedTestNav()
        } else {
            if (MMKVUtils.isUnlockSpeedTest) {
                InterUtils.showInterGeneral(
                    lifecycle = fragment.lifecycle,
                    screen = fragment.screenName(),
                    place = "open_screen_17"
                ) {
                    gotoSpeedTestNav()
                }
            } else {
                // This dialog passes no iconRes, unlike the other two gates, so the dialog's own
                // default icon is used.
                fragment.context?.let { context ->
                    DialogRewardUnlockFeature(
                        context,
                        lifecycle = fragment.lifecycle,
                        onClickPremium = {
                            gotoIap()
                        },
                        onClickWatchAds = {
                            DialogLoadingReward(
                                context,
                                fragment.lifecycle,
                                {
                                    // Same order as the signal gate: persist the unlock, then
                                    // navigate.
                                    MMKVUtils.isUnlockSpeedTest = true
                                    gotoSpeedTestNav()
                                },
                                {
                                    context.showToast(context.getString(R.string.viewing_ads_failed_please_try_again_later))
                                }
                            ).show()
                        })
                        .show()
                }

            }
        }

    }

    /**
     * The remaining WithIAP methods differ only in the source tag passed to the IAP screen.
     */
    fun gotoDataUsageWithIAP() {
        val direction = HomeFragmentDirections.actionHomeFragmentToIapFragment(
            "DataUsageFragment"
        )
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoSignalWithIAP() {
        val direction = HomeFragmentDirections.actionHomeFragmentToIapFragment(
            "SignalFragment"
        )
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoWifiQrSharingWithIAP() {
        val direction = HomeFragmentDirections.actionHomeFragmentToIapFragment(
            "QrSharingFragment"
        )
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoScanWithIAP() {
        val direction = HomeFragmentDirections.actionHomeFragmentToIapFragment(
            "ScanQRFragment"
        )
        navigateTo(R.id.homeFragment, direction)
    }

    /**
     * Reaches the same destination as gotoSpeedTestNav but is public and ungated, so the caller
     * must decide that access is allowed.
     */
    fun gotoSpeedTestPremium() {
        val direction = HomeFragmentDirections.actionHomeFragmentToSpeedTestFragment()
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoFAQ() {
        val direction = HomeFragmentDirections.actionHomeFragmentToFrequentlyAskedQuestionsFragment()
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoSuccessFragment() {
        val direction = HomeFragmentDirections.actionHomeFragmentToSuccessfullyFragment()
        navigateTo(R.id.homeFragment, direction)
    }


    private fun gotoDataUsageFragmentNav(){
        val direction = HomeFragmentDirections.actionHomeFragmentToDataUsageFragment()
        navigateTo(R.id.homeFragment, direction)
    }
    /**
     * Same three-way gate as gotoSignalStrength, using the isUnlockSpeedDataUsage flag and
     * placement "open_screen_4".
     */
    fun gotoDataUsageFragment() {
        if (AdsController.getInstance().isPremium) {
            gotoDataUsageFragmentNav()
        } else {
            // Example: a non-premium user with this flag false gets the dialog; after one
            // successful rewarded ad the flag is true, and later taps show the "open_screen_4"
            // interstitial instead.
            if (MMKVUtils.isUnlockSpeedDataUsage) {
                InterUtils.showInterGeneral(
                    lifecycle = fragment.lifecycle,
                    screen = fragment.screenName(),
                    place = "open_screen_4"
                ) {
                    gotoDataUsageFragmentNav()
                }
            } else {
                fragment.context?.let { context ->
                    DialogRewardUnlockFeature(
                        context,
                        lifecycle = fragment.lifecycle,
                        iconRes = R.drawable.img_unlock_data_usage,
                        {
                            gotoIap()
                        },
                        {
                            DialogLoadingReward(
                                context,
                                fragment.lifecycle,
                                {
                                    MMKVUtils.isUnlockSpeedDataUsage = true
                                    gotoDataUsageFragmentNav()
                                },
                                {
                                    context.showToast(context.getString(R.string.viewing_ads_failed_please_try_again_later))
                                }
                            ).show()
                        })
                        .show()
                }

            }
        }
    }

    /**
     * nextScreen is forwarded unchanged as the unlock screen's argument; no ad or premium check
     * runs here.
     */
    fun navigateToUnlock(nextScreen: String) {
        val direction = HomeFragmentDirections.actionHomeFragmentToUnlockFragment(nextScreen)
        navigateTo(R.id.homeFragment, direction)
    }

    /**
     * gotoWifiHotspotSetup, gotoAdvFeature and gotoQrWifi all share placement "open_screen_5".
     */
    fun gotoWifiHotspotSetup() {
        InterUtils.showInterGeneral(
            lifecycle = fragment.lifecycle,
            screen = fragment.screenName(),
            place = "open_screen_5"
        ) {
            val direction = HomeFragmentDirections.actionHomeFragmentToWifiHotspotSetupFragment()
            navigateTo(R.id.homeFragment, direction)
        }

    }

    fun gotoAdvFeature() {
        InterUtils.showInterGeneral(
            lifecycle = fragment.lifecycle,
            screen = fragment.screenName(),
            place = "open_screen_5"
        ) {
            val direction = HomeFragmentDirections.actionHomeFragmentToAdvancedFeaturesFragment()
            navigateTo(R.id.homeFragment, direction)
        }
    }

    fun gotoPolicy(){
        val direction = HomeFragmentDirections.actionHomeFragmentToPolicyFragment()
        navigateTo(R.id.homeFragment, direction)
    }

    fun gotoQrWifi() {
        InterUtils.showInterGeneral(
            lifecycle = fragment.lifecycle,
            screen = fragment.screenName(),
            place = "open_screen_5"
        ) {
            val direction = HomeFragmentDirections.actionHomeFragmentToQrWifiFragment()
            navigateTo(R.id.homeFragment, direction)
        }

    }

    /**
     * Exposes the held HomeFragment to BaseNavigation through its abstract accessor.
     */
    override fun fragment(): BaseFragment<*, *> = fragment
}
