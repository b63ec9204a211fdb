/*
 * Offers two routes from this screen toward the destination named by the nextScreen navigation
 * argument: watching a rewarded ad, or opening the purchase screen with that name. onViewReady
 * shows a native ad and the icon, then wires the clicks in setOnClick. For the ad route, the
 * app-open suppression flag is raised and a loading dialog is opened before the load. The ad
 * callbacks close the dialog and lower the flag again, and showing the ad triggers changeScreen.
 */
package com.zennora.hotspot.ui.unlock

import android.app.Dialog
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.volio.ads.AdCallback
import com.volio.ads.AdsController
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R
import com.zennora.hotspot.databinding.FragmentUnlockBinding
import com.zennora.hotspot.utils.loadImage
import com.zennora.hotspot.utils.openDialogLoadingAd
import com.zennora.hotspot.utils.ads.AppOpenManager
import com.zennora.hotspot.utils.ads.InterUtils
import dagger.hilt.android.AndroidEntryPoint

private const val TAG = "UnlockFragment"

@AndroidEntryPoint
class UnlockFragment :
    Hilt_UnlockFragment<FragmentUnlockBinding, UnlockNavigation>() {
    override val navigation: UnlockNavigation = UnlockNavigation(this)
    val viewModel: UnlockViewModel by viewModels()
    override fun screenName(): String = "open_screen_19"
    private val args: UnlockFragmentArgs by navArgs()

    override fun getLayoutId(): Int {
        return R.layout.fragment_unlock
    }

    override fun observersData() {
    }

    override fun onViewReady() {
        showNative("Admob_Native_Unlock", resLayout = R.layout.native_ads_unlock_large_new, viewAdsHide = View.INVISIBLE)
        binding.imageViewIcon.loadImage(drawableRes = R.drawable.ic_unlock)
        setOnClick()
    }

    /**
     * Maps the argument to a navigation call, for example "SpeedTestFragment" goes to the speed
     * test; any name other than the two listed does nothing, and the user stays here.
     */
    private fun changeScreen() {
        when (args.nextScreen) {
            "DataUsageFragment" -> {
                navigation.gotoDataUse()
            }

            "SpeedTestFragment" -> {
                navigation.gotoSpeedTest()
            }
        }
    }

    fun setOnClick() {
        binding.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
        binding.layoutWatchAds.setPreventDoubleClickScaleView {
            // Without a connection no ad load starts and only a toast appears, so the flag and the
            // dialog are left untouched.
            if (haveInternet()) {
                // Set before the load so it covers both the load and the show; it is cleared in
                // onAdFailToLoad and onAdClose, and through onAdFailToLoad when ads are off.
                AppOpenManager.isNotShowOpenApp = true
                val dialog = Dialog(requireContext())
                dialog.openDialogLoadingAd()
                AdsController.getInstance()
                    .loadAndShow(
                        "Admob_AdReward_General",
                        lifecycle = lifecycle,
                        timeout = 10000,
                        adCallback = object : AdCallback {
                            // Navigation starts as soon as the ad shows, without waiting for
                            // onRewardShow or for the close.
                            override fun onAdShow(network: String, adtype: String) {
                                changeScreen()
                            }

                            override fun onAdFailToLoad(messageError: String?) {
                                dialog.dismiss()
                                AppOpenManager.isNotShowOpenApp = false
                            }

                            override fun onAdClose(adType: String) {
                                dialog.dismiss()
                                // Records when the reward ad closed, in epoch milliseconds.
                                InterUtils.lastTimeShowInterGeneral = System.currentTimeMillis()
                                AppOpenManager.isNotShowOpenApp = false
                            }

                            // With ads turned off no ad comes: the dialog closes and the
                            // open-app suppression is lifted as on a failed load.
                            override fun onAdOff() {
                                onAdFailToLoad(null)
                            }

                            override fun onRewardShow(network: String, adtype: String) {
                                // Keeps AdCallback's default handling, then closes the loading
                                // dialog once the reward is shown.
                                super.onRewardShow(network, adtype)
                                dialog.dismiss()
                            }

                        }
                    )
            } else {
                // The safe call skips the toast if the fragment is no longer attached to a
                // context.
                context?.showToast(getString(R.string.no_internet_connection))
            }
        }
        binding.layoutUnlock.setPreventDoubleClickScaleView {
            // Passes nextScreen on unchanged, so the purchase screen receives the same destination
            // name.
            navigation.gotoIap(args.nextScreen)
        }
    }
}
