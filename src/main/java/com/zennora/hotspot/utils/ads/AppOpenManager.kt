/*
 * Shows an app-open ad each time the given activity comes back to the foreground, unless the user
 * is premium, and keeps one loaded ad ready for the next time. Construction hooks into the
 * activity lifecycle when it is a ComponentActivity: ON_START tries to show an ad, and ON_DESTROY
 * drops the held ad. The field appOpenAd is the state shared by loading and showing, and a null
 * value means a new load is needed. After a dismissal the next ad is fetched at once, and each
 * paid event is reported with revenue details to two analytics helpers.
 */
package com.zennora.hotspot.utils.ads

import android.app.Activity
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
import com.volio.ads.AdsController
import com.zennora.hotspot.utils.AppFlyerUtils
import com.zennora.hotspot.utils.Tracking

/**
 * onShowOpenApp runs when the full-screen ad appears, and onCloseOpenApp runs when it is
 * dismissed.
 */
class AppOpenManager(
    val activity: Activity,
    val onShowOpenApp: () -> Unit,
    val onCloseOpenApp: () -> Unit
) {

    /**
     * Companion values are shared by every instance; while isNotShowOpenApp is true, ON_START only
     * fetches an ad instead of showing one.
     */
    companion object {
        var currentScreenForOpenApp = ""
        var isNotShowOpenApp = false
    }

    private val TAG = "AppOpenManager"


    private val AD_UNIT_ID = "ca-app-pub-0000000000000000/0000000000"

    /**
     * Holds at most one loaded ad. It is cleared on dismissal, on a failed show and on ON_DESTROY.
     */
    var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAdLoadCallback? = null
    /**
     * Set when the ad reports it is on screen and cleared on dismissal, so an ON_START during
     * display does not show a second ad.
     */
    private var isShowingOpenAd = false

    init {
        activity.let {
            // For other Activity types no observer is added, so nothing is shown or loaded unless
            // fetchAd is called from outside.
            if (it is ComponentActivity) {
                it.lifecycle.addObserver(LifecycleEventObserver { _, event ->
                    when (event) {
                        Lifecycle.Event.ON_START -> {
                            if (!AdsController.getInstance().isPremium()) {
                                showAdIfAvailable()
                            }
                        }

                        Lifecycle.Event.ON_DESTROY -> {
                            // Drops the reference so that an ad loaded for this activity is not
                            // shown after it is destroyed.
                            appOpenAd = null
                        }

                        else -> {}
                    }
                })
            }
        }
    }

    private fun showAdIfAvailable() {
        Log.d(TAG, "isNotShowOpenApp: $isNotShowOpenApp")
        // When showing is blocked or nothing is loaded, fetchAd runs instead. It returns early if
        // an ad is already held, so a suppressed show keeps the ready ad for a later start.
        if (isNotShowOpenApp || isShowingOpenAd || !isAdAvailable()) {
            fetchAd()
            return
        }
        Log.d(TAG, "showAdIfAvailable: ")
        val fullScreenContentCallback: FullScreenContentCallback =
            object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // The ad must be cleared before fetchAd, because fetchAd skips loading while
                    // appOpenAd is non-null.
                    appOpenAd = null
                    isShowingOpenAd = false
                    onCloseOpenApp.invoke()
                    fetchAd()
                    Log.e(TAG, "onAdDismissedFullScreenContent: ")
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    if (AdsController.getInstance().getDebugMode()) {
                        Toast.makeText(
                            activity,
                            AD_UNIT_ID,
                            Toast.LENGTH_SHORT
                        )
                            .show()
                    }
                    Log.e(TAG, "onAdFailedToShowFullScreenContent: " + adError.message)
                    // The broken ad is dropped, so the next ON_START loads a new one.
                    appOpenAd = null
                }

                override fun onAdShowedFullScreenContent() {
                    Log.e(TAG, "onAdShowedFullScreenContent: ")
                    onShowOpenApp.invoke()
                    isShowingOpenAd = true
                }

                override fun onAdClicked() {
                    Tracking.logEvent(
                        "ad_click_custom",
                        "ad_format",
                        "ad_open_ads_resume"
                    )
                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    Log.e(TAG, "onAdImpression: ")
                }
            }
        appOpenAd?.fullScreenContentCallback = fullScreenContentCallback
        // The show is posted to the main thread 300 ms later and reads appOpenAd only then, so if
        // the field is cleared in that window nothing is shown.
        Handler(Looper.getMainLooper()).postDelayed({
            appOpenAd?.show(activity)
        }, 300)
    }


    /**
     * Starts a load only when no ad is held, and the result arrives later in onAdLoaded. A second
     * call before that finishes starts another load, because appOpenAd is still null.
     */
    fun fetchAd() {
        if (isAdAvailable()) {
            return
        }
        Log.d(TAG, "fetchAd: ")
        loadCallback = object : AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                super.onAdLoaded(ad)
                Log.d(TAG, "onAdLoaded: ")
                appOpenAd = ad
                appOpenAd?.setOnPaidEventListener {
                    // runCatching swallows any exception, so a reporting error does not escape the
                    // SDK callback. valueMicros is in millionths of the currency unit, so 1500
                    // means 0.0015.
                    runCatching {
                        val bundle = Bundle()
                        bundle.putString(
                            "revenue_micros",
                            it.valueMicros.toString()
                        )
                        bundle.putString(
                            "precision_type",
                            it.precisionType.toString()
                        )
                        bundle.putString(
                            "ad_unit_id",
                            ad.adUnitId
                        )
                        // The source id and name are added only when the response carries loaded
                        // adapter info.
                        ad.responseInfo?.loadedAdapterResponseInfo?.let {
                            bundle.putString(
                                "ad_source_id",
                                it.adSourceId
                            )
                            bundle.putString(
                                "ad_source_name",
                                it.adSourceName
                            )
                        }
                        bundle.putString(
                            "previous_screen",
                            Tracking.currentNameScreen
                        )
                        bundle.putString(
                            "next_screen",
                            Tracking.currentNameScreen
                        )
                        AppFlyerUtils.logAdRevenue(
                            bundle
                        )
                        Tracking.logEvent(
                            "show_ad_open_ads",
                            bundle
                        )
                    }
                }
            }

            // A failed load leaves appOpenAd null, so the next ON_START calls fetchAd and tries
            // again.
            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
            }

        }
        // Debug mode loads a different ad unit id than AD_UNIT_ID; both branches request portrait
        // orientation.
        if (AdsController.getInstance().getDebugMode()) {
            AppOpenAd.load(
                activity,
                "ca-app-pub-3940256099942544/9257395921",
                getAdRequest(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback!!
            )
        } else {
            AppOpenAd.load(
                activity,
                AD_UNIT_ID,
                getAdRequest(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT,
                loadCallback!!
            )
        }
    }

    private fun getAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }


    /**
     * Availability is only a null check; the held ad's age is not considered.
     */
    private fun isAdAvailable(): Boolean {
        return appOpenAd != null
    }
}
