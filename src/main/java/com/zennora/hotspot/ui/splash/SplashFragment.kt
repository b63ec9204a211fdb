/*
 * Runs a splash screen that animates a loading bar, checks in-app purchases and then sends the
 * user on, either directly or through a consent form and a full-screen ad. onViewReady loads the
 * two images and calls navigateToHome, which starts the bar and registers a purchase observer. A
 * non-empty purchase list marks the user premium and navigates after one second. An empty list
 * goes through checkCmp, whose two callbacks both lead to navNextScreen and then showOpenApp. Each
 * route ends in the language screen on first open and in home otherwise, and system UI stays
 * hidden from onCreate until onDestroy.
 */
package com.zennora.hotspot.ui.splash

import android.animation.ValueAnimator
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.fragment.app.viewModels
import com.example.iaplibrary.IapConnector
import com.volio.ads.AdCallback
import com.volio.ads.AdsController
import com.volio.cmp.CMPCallback
import com.volio.cmp.CMPController
import com.zennora.common.utils.hideSystemUI
import com.zennora.common.utils.showSystemUI
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.databinding.FragmentSplashBinding
import com.zennora.hotspot.utils.Tracking
import com.zennora.hotspot.utils.loadImage
import com.zennora.hotspot.utils.ads.AppOpenManager
import com.zennora.hotspot.utils.ads.InterUtils
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val TAG = "SplashFragment"

@AndroidEntryPoint
class SplashFragment() : Hilt_SplashFragment<FragmentSplashBinding, SplashNavigation>() {
    companion object {
        /**
         * Used only as the loading bar's animation length, not as a wait before navigation.
         */
        const val DELAY_TIME = 4000L
    }

    private var currentProgress = 0
    /**
     * The bar stops at 95 instead of filling completely, and navigation does not wait for the
     * animation to end.
     */
    private val maxProgress = 95


    val viewModel: SplashViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.fragment_splash
    }

    override val navigation = SplashNavigation(this)

    override fun observersData() {

    }


    override fun onViewReady() {

        binding.imageViewBackground.loadImage(drawableRes = R.drawable.image_splash)
        binding.imageViewHotspot.loadImage(drawableRes = R.drawable.img_icon_splash)
        navigateToHome()
    }


    private fun resetIapAndFinish(v: View?) {
        IapConnector.resetIap(requireActivity())
        activity?.finish()
    }

    private fun navigateToHome() {
        AppOpenManager.isNotShowOpenApp = true

        // With the accelerate-decelerate curve, at 2000 ms of 4000 the fraction is 0.5, so the bar
        // reads 47 (0 + 0.5 × 95, truncated to an int).
        val progressAnimator = ValueAnimator.ofInt(currentProgress, maxProgress)
        progressAnimator.interpolator = AccelerateDecelerateInterpolator()
        progressAnimator.duration = DELAY_TIME // Duration of animation (adjust as needed)
        progressAnimator.addUpdateListener { valueAnimator ->
            val progress = valueAnimator.animatedValue as Int
            binding.progressBarLoading.progress = progress
        }
        progressAnimator.start()

        // The lambda runs once for each non-null purchase list the observer receives, and each run
        // repeats the routing below.
        checkIap { purchased ->
            AdsController.getInstance().setPremium(purchased)
            if (purchased) {
                // Purchased users skip both consent and ads and wait a fixed 1000 ms before
                // leaving the splash.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (MMKVUtils.firstOpen) {
                        navigation.goToLanguage()
                    } else {
                        navigation.gotoHome()
                    }
                }, 1000)

            } else {
                checkCmp(onShowAds = {
                    navNextScreen()
                }, onChangeScreen = {
                    navNextScreen()
                })
            }
        }
    }


    fun navNextScreen() {
        if (MMKVUtils.firstOpen) {
            // Only on first open, starts loading the language screen's ad while the splash ad is
            // still showing.
            InterUtils.preloadInter("Admob_Native_language")
            showOpenApp("open_screen_1") {
                navigation.goToLanguage()
            }
        } else {
            showOpenApp("open_screen_1") {
                navigation.gotoHome()
            }
        }
    }

    fun checkCmp(onShowAds: () -> Unit, onChangeScreen: () -> Unit) {
        // The elvis branch runs only when the fragment has no activity, because the let block
        // otherwise returns Unit rather than null.
        val result = runCatching {
            activity?.let { activity ->
                CMPController(activity).showCMP(false, object : CMPCallback {
                    override fun onShowAd() {
                        onShowAds.invoke()
                    }

                    override fun onChangeScreen() {

                        onChangeScreen.invoke()
                    }
                })


            } ?: runCatching {
                onChangeScreen()
            }
        }
        // Move on to the next screen if showing the consent form failed
        if (result.isFailure) {
            onChangeScreen()
        }
    }

    private fun checkIap(onSuccess: (Boolean) -> Unit) {
        IapConnector.getListPurchased().observe(viewLifecycleOwner) { listPurchased ->
            if (listPurchased != null) {
                // Calls onSuccess on the main thread, where navigation and the ads controller are
                // used.
                CoroutineScope(Dispatchers.Main).launch {
                    // Any purchase at all counts as purchased, and an empty list means not
                    // purchased.
                    val isPurchased2 = listPurchased.isNotEmpty()
                    onSuccess(isPurchased2)

                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with showSystemUI in onDestroy, so the splash stays full screen for the
        // fragment's whole life.
        activity?.hideSystemUI()
    }

    override fun onDestroy() {
        super.onDestroy()
        activity?.showSystemUI()
    }

    private fun showOpenApp(nextScreen: String, changeScreen: () -> Unit) {
        // Passes a maxDelayTime of 21000 ms and this fragment's lifecycle. Both closing the ad and
        // a failed load call changeScreen, so navigation goes ahead either way.
        AdsController.getInstance().loadAndShow(
            adUnitId = "Admob_Inter_Splash",
            lifecycle = lifecycle,
            maxDelayTime = 21000L,
            callback = object : AdCallback {

                override fun onPaidEvent(params: Bundle) {
                    super.onPaidEvent(params)
                    // previous_screen is always this screen's own name, matching screenName(),
                    // while next_screen comes from the caller.
                    params.putString("previous_screen", "open_screen_1")
                    params.putString("next_screen", nextScreen)
                    Tracking.logEvent("show_ad_open_ads", params)
                }

                override fun onAdClick() {
                    super.onAdClick()
                    Tracking.logEvent("ad_click_custom","ad_format", "ad_open_ads")
                }

                override fun onAdShow(network: String, adtype: String) {
                    Bundle().apply {

                    }
                }

                override fun onAdClose(adType: String) {
                    changeScreen.invoke()
                }

                override fun onAdFailToLoad(messageError: String) {
                    changeScreen.invoke()
                }

                override fun onAdOff() {

                }

            }

        )
    }

    override fun onResume() {
        super.onResume()
    }


    override fun screenName(): String {
        return "open_screen_1"
    }

    override fun onBackPressed(): Boolean {
        return true
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
