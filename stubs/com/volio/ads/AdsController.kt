// Stand-in for the maker's private ads SDK (com.volio.ads): ads never load.
package com.volio.ads

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import com.volio.ads.utils.StateLoadAd

class AdsController private constructor(private val debugMode: Boolean) {
    private var premium = false

    val isPremium: Boolean
        @JvmName("isPremiumValue") get() = premium

    fun isPremium(): Boolean = premium

    fun setPremium(isPremium: Boolean) {
        premium = isPremium
    }

    fun getDebugMode(): Boolean = debugMode

    fun clearAllAd() {}

    fun setAdData(json: String) {}

    fun setShowOpenAdsNextSession(show: Boolean) {}

    fun preload(spaceName: String) {}

    fun getStatusPreload(spaceName: String): StateLoadAd = StateLoadAd.NONE

    fun loadAndShow(adUnitId: String, lifecycle: Lifecycle?, maxDelayTime: Long, callback: AdCallback?) {
        failToLoad(callback)
    }

    fun loadAndShow(spaceName: String, layout: ViewGroup?, lifecycle: Lifecycle?, callback: AdCallback?) {
        failToLoad(callback)
    }

    fun loadAndShow(spaceName: String, lifecycle: Lifecycle?, timeout: Int, adCallback: AdCallback?) {
        failToLoad(adCallback)
    }

    fun show(spaceName: String, lifecycle: Lifecycle?, callback: AdCallback?) {
        failToLoad(callback)
    }

    fun showLoadedAd(
        spaceName: String,
        textLoading: String? = null,
        layout: ViewGroup? = null,
        layoutAds: View? = null,
        lifecycle: Lifecycle? = null,
        timeMillisecond: Long? = null,
        callback: AdCallback? = null
    ) {
        failToLoad(callback)
    }

    private fun failToLoad(callback: AdCallback?) {
        Handler(Looper.getMainLooper()).post { callback?.onAdFailToLoad("Ads are not available") }
    }

    companion object {
        private var instance: AdsController? = null

        @JvmStatic
        fun init(
            isDebug: Boolean,
            application: Application,
            oneFlowForAllActive: Boolean,
            appId: String,
            packageName: String,
            pathJson: String,
            isShowOpenAdsNextSession: Boolean,
            isTestDevice: Boolean
        ) {
            instance = AdsController(isDebug)
        }

        @JvmStatic
        fun getInstance(): AdsController =
            instance ?: throw IllegalStateException("AdsController.init() must be called first")
    }
}
