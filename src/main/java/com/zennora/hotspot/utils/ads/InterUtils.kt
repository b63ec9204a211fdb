/*
 * Decides whether to show an interstitial ad before running the caller's changeScreen navigation,
 * and keeps the next ad preloaded. preloadInter asks AdsController to load a space only when it is
 * neither loading nor loaded. Both show functions let premium users through, then require
 * timeInterGeneral seconds since lastTimeShowInterGeneral, then show only an ad whose status is
 * SUCCESS; otherwise they navigate at once and start a preload. Closing a non-intro ad records the
 * time and schedules the next preload. The two differ in when navigation follows a shown ad, and
 * only showInterGeneral honours the one-shot isIgnore flag.
 */
package com.zennora.hotspot.utils.ads

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.volio.ads.AdCallback
import com.volio.ads.AdsController
import com.volio.ads.utils.StateLoadAd
import com.zennora.hotspot.common.utils.delay
import com.zennora.hotspot.utils.Tracking

private const val TAG = "InterUtils"

object InterUtils {
    /**
     * Epoch milliseconds of the last closed non-intro interstitial, shared by both show functions;
     * starting at 0 lets the first cooldown check pass.
     */
    var lastTimeShowInterGeneral: Long = 0
    /**
     * Cooldown in whole seconds between interstitials; it also sets how long after a close the
     * next preload is scheduled.
     */
    var timeInterGeneral: Int = 13
    var isEnableOnboard: Boolean = true
    var is_show_inter_after_close_IAP_in_home: Boolean = false
    /**
     * One-shot skip: while true, showInterGeneral navigates without an ad and clears it, so its
     * first call after startup shows nothing; showInterGeneralOnResume does not read it.
     */
    var isIgnore: Boolean = true

    /**
     * Premium users never trigger a load, and a space already LOADING or SUCCESS is left alone, so
     * repeated calls do not issue duplicate preloads.
     */
    fun preloadInter(space: String = "Admob_Inter_GeneralID") {
        if (AdsController.getInstance().isPremium()) return
        val statusPreload = AdsController.getInstance().getStatusPreload(space)
        if (statusPreload != StateLoadAd.LOADING
            && statusPreload != StateLoadAd.SUCCESS
        ) {
            AdsController.getInstance().preload(space)
        }
    }


    /**
     * Navigation after a shown ad waits for the host lifecycle to resume, so the next screen opens
     * once the user is back from the full-screen ad.
     */
    fun showInterGeneralOnResume(
        space: String = "Admob_Inter_GeneralID",
        lifecycle: Lifecycle,
        previousScreen: String = "",
        nextScreen: String = "",
        onShowFailed: (() -> Unit)? = null,
        changeScreen: () -> Unit
    ) {
        Log.e(TAG, "showInterGeneral: start")
        if (AdsController.getInstance().isPremium()) {
                changeScreen.invoke()
                return
        } else {
            // Elapsed time is truncated to whole seconds: with timeInterGeneral 13, 12999 ms
            // elapsed gives 12 and skips the ad, while 13000 ms gives 13 and goes on to the status
            // check.
            if (((System.currentTimeMillis() - lastTimeShowInterGeneral) / 1000) >= timeInterGeneral) {
                val statusPreload = AdsController.getInstance().getStatusPreload(space)
                if (statusPreload == StateLoadAd.SUCCESS) {
                    AppOpenManager.isNotShowOpenApp = true
                    AdsController.getInstance().show(
                        space,
                        lifecycle = lifecycle,
                        callback = object : AdCallback {
                            override fun onAdClose(adType: String) {
                                // The intro space neither stamps the cooldown nor schedules
                                // another preload, so showing it does not hold back the next
                                // general interstitial.
                                if (space != "Admob_Inter_Intro") {
                                    lastTimeShowInterGeneral = System.currentTimeMillis()
                                    // Preload the next ad a few seconds before the cooldown ends
                                    var timeDelay = (timeInterGeneral * 1000L - 3000)
                                    // Example: timeInterGeneral 13 gives 10000 ms; a value of 3 or
                                    // less gives zero or a negative delay, which is raised to 100
                                    // ms.
                                    if (timeDelay <= 0) {
                                        timeDelay = 100
                                    }
                                    // Any Throwable from scheduling the preload is caught and
                                    // dropped so it does not escape onAdClose.
                                    try {
                                        delay(Math.abs(timeDelay)) {
                                            Log.e("BBB", "preload inter ${timeDelay}")
                                            preloadInter(space)
                                        }
                                    } catch (e: Throwable) {

                                    }

                                }
                            }

                            override fun onAdOff() {
                                Log.e(TAG, "onAdOff: ")
                            }

                            override fun onAdShow(network: String, adType: String) {
                                // The observer removes itself on the first ON_RESUME, so
                                // changeScreen runs once for this ad even if the lifecycle resumes
                                // again later.
                                lifecycle.addObserver(object : LifecycleEventObserver {
                                    override fun onStateChanged(
                                        source: LifecycleOwner,
                                        event: Lifecycle.Event
                                    ) {
                                        if (event == Lifecycle.Event.ON_RESUME) {
                                            lifecycle.removeObserver(this)
                                            // Navigation is posted 200 ms later on the main looper
                                            // instead of running inside the lifecycle callback.
                                            Handler(Looper.getMainLooper()).postDelayed({
                                                changeScreen.invoke()
                                            }, 200)
                                        }
                                    }

                                })
                            }

                            override fun onPaidEvent(params: Bundle) {
                                super.onPaidEvent(params)
                                // Screen names are attached to the paid-event bundle before it is
                                // logged as show_ad_interstitial.
                                params.putString("previous_screen", previousScreen)
                                params.putString("next_screen", nextScreen)
                                Tracking.logEvent("show_ad_interstitial", params)
                            }

                            override fun onAdFailToLoad(messageError: String?) {
                                Log.e(TAG, "onAdFailToLoad: ")
                                // Navigation runs before onShowFailed, so the failure hook fires
                                // after the caller has already moved on.
                                changeScreen()
                                onShowFailed?.invoke()
                            }

                            override fun onAdFailToShow(messageError: String?) {
                                super.onAdFailToShow(messageError)
                                changeScreen()
                                onShowFailed?.invoke()
                                Log.e(TAG, "onAdFailToShow: ")
                            }

                            override fun onAdImpression(network: String?) {
                                super.onAdImpression(network)

                            }

                            override fun onRewardShow(network: String?, adType: String?) {
                                super.onRewardShow(network, adType)
                            }

                            override fun onAdClick() {
                                super.onAdClick()
                                Tracking.logEvent("ad_click_custom", "ad_format", "ad_interstitial")
                                Log.e(TAG, "onAdClick: ")
                            }
                        }

                    )
                } else {

                    // No ready ad: navigate at once and, unless a load is already in flight, start
                    // one for the next call; preloadInter checks premium and status again itself.
                    changeScreen()
                    if (statusPreload != StateLoadAd.LOADING) {
                        preloadInter(space)
                    }
                    Log.e(TAG, "showInterGeneral: 106")
                }
            } else {
                // Cooldown still running, so navigation happens without an ad.
                changeScreen()
                Log.e(TAG, "showInterGeneral: 110")
            }

        }
    }

    /**
     * Uses the same premium, cooldown and status gate as showInterGeneralOnResume, but posts
     * navigation one second after the ad shows, so the next screen opens behind the ad rather than
     * after it closes.
     */
    fun showInterGeneral(
        space: String = "Admob_Inter_GeneralID",
        lifecycle: Lifecycle,
        screen: String? = "",
        place: String = "",
        onShowFailed: (() -> Unit)? = null,
        changeScreen: () -> Unit
    ) {
        if (AdsController.getInstance()
                .isPremium() || isIgnore
        ) {
            changeScreen.invoke()
            // The premium path also clears isIgnore, so whichever call reaches this branch first
            // uses up the skip.
            isIgnore = false
            return
        } else {
            if (((System.currentTimeMillis() - lastTimeShowInterGeneral) / 1000) >= timeInterGeneral) {
                val statusPreload = AdsController.getInstance().getStatusPreload(space)
                if (statusPreload == StateLoadAd.SUCCESS) {
                    AppOpenManager.isNotShowOpenApp = true
                    AdsController.getInstance().show(
                        space,
                        lifecycle = lifecycle,
                        callback = object : AdCallback {
                            override fun onAdClose(adType: String) {
                                // Clears the AppOpenManager flag that was set just before the ad
                                // was shown.
                                AppOpenManager.isNotShowOpenApp = false
                                if (space != "Admob_Inter_Intro") {
                                    lastTimeShowInterGeneral = System.currentTimeMillis()
                                    // Preload the next ad a few seconds before the cooldown ends
                                    var timeDelay = (timeInterGeneral * 1000L - 3000)
                                    if (timeDelay <= 0) {
                                        timeDelay = 100
                                    }
                                    try {
                                        delay(Math.abs(timeDelay)) {
                                            Log.e("BBB", "preload inter ${timeDelay}")
                                            preloadInter(space)
                                        }
                                    } catch (e: Throwable) {
                                    }
                                }
                            }

                            override fun onAdOff() {

                            }

                            override fun onAdShow(network: String, adType: String) {
                                // Fixed 1000 ms delay from onAdShow, independent of when the ad is
                                // closed.
                                Handler(Looper.getMainLooper()).postDelayed({
                                    changeScreen.invoke()
                                }, 1000)
                            }

                            override fun onPaidEvent(params: Bundle) {
                                super.onPaidEvent(params)
                                // screen is nullable here and is sent as an empty string when
                                // null.
                                params.putString("previous_screen", screen ?: "")
                                params.putString("next_screen", place)
                                Tracking.logEvent("show_ad_interstitial", params)
                            }

                            override fun onAdFailToLoad(messageError: String?) {
                                Log.e(TAG, "onAdFailToLoad: ")
                                // Both failure callbacks navigate first and then call
                                // onShowFailed.
                                changeScreen.invoke()
                                onShowFailed?.invoke()
                            }

                            override fun onAdFailToShow(messageError: String?) {
                                super.onAdFailToShow(messageError)
                                Log.e(TAG, "onAdFailToShow: 52")
                                changeScreen.invoke()
                                onShowFailed?.invoke()
                            }

                            override fun onAdClick() {
                                super.onAdClick()
                                Tracking.logEvent(
                                    "ad_click_custom",
                                    "ad_format",
                                    "ad_interstitial"
                                )
                            }
                        }

                    )
                } else {
                    // Same fallback as the other variant: navigate now and preload unless a load
                    // is already running.
                    changeScreen.invoke()
                    if (statusPreload != StateLoadAd.LOADING) {
                        preloadInter(space)
                    }
                }
            } else {
                // Inside the cooldown window the caller only navigates; no preload is started
                // here.
                changeScreen.invoke()
            }
        }
    }
}
