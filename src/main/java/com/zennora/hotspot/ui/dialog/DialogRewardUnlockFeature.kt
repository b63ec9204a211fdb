/*
 * Shows a dialog that offers to unlock a feature by going premium or by watching an ad, with an
 * optional native ad above the choices. onViewReady loads the ad and background image, then wires
 * the buttons; each button dismisses the dialog before running its caller-supplied callback.
 */
package com.zennora.hotspot.ui.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.lifecycle.Lifecycle
import com.test.dialognew.inv
import com.volio.ads.AdCallback
import com.volio.ads.AdsController
import com.zennora.common.utils.isNetworkAvailable
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseDialog
import com.zennora.hotspot.common.utils.setPreventDoubleClick
import com.zennora.hotspot.databinding.DialogRewardUnlockFeatureBinding
import com.zennora.hotspot.utils.Tracking
import com.zennora.hotspot.utils.gone
import com.zennora.hotspot.utils.loadImage

class DialogRewardUnlockFeature(
    private val ctx: Context,
    val lifecycle: Lifecycle,
    val iconRes: Int = R.drawable.img_unlock_dialog_reward,
    private val onClickPremium: () -> Unit = {},
    private val onClickWatchAds: () -> Unit = {}
) : BaseDialog<DialogRewardUnlockFeatureBinding>(ctx, lifecycle, DialogRewardUnlockFeatureBinding::inflate) {

    override fun getWidthPercent(): Float {
        return 0.95f
    }

    // The ad loads only when the network is up and the user is not premium; otherwise the
    // container takes viewAdsHide, where the default INVISIBLE keeps its space but GONE collapses
    // it.
    fun showNative(space: String = "Admob_Native_Dialog_Unlock", resLayout: Int, viewAdsHide: Int = View.INVISIBLE, onClickAds: () -> Unit = {}){
        // Captured before run because inside it `context` would resolve to layoutAds' own context.
        val dialogContext = context
        binding.layoutAds.run {
            if (dialogContext.isNetworkAvailable() && !AdsController.getInstance().isPremium) {
                // Make the ad container visible before loading the ad into it
                gone(false)
                // Inflated without a parent; layoutAds is passed separately as the container.
                val view = LayoutInflater.from(dialogContext).inflate(resLayout, null, false)
                AdsController.getInstance().showLoadedAd(space, null, this, view, null, 0, object : AdCallback{
                    override fun onAdFailToLoad(messageError: String?) {
                        inv()
                    }

                    override fun onAdShow(network: String, adtype: String) {

                    }

                    override fun onAdClose(adType: String) {}
                    // Forwards the click to the caller first, then logs a native ad click.
                    override fun onAdClick() {
                        super.onAdClick()
                        onClickAds()
                        Tracking.logEvent("ad_click_custom", "ad_format", "ad_native")
                    }

                    override fun onAdOff() {

                    }
                })
            } else {
                // Applies to layoutAds, the receiver of run.
                visibility = viewAdsHide
            }
        }
    }

    override fun onViewReady() {
        // Passes GONE so an offline or premium user sees no empty ad area.
        showNative("Admob_Native_Dialog_Unlock", R.layout.native_ads_layout_bottom_dialog_unlock, View.GONE)
        binding.ivBackground.loadImage(drawableRes = iconRes)
        binding.layoutIAP.setPreventDoubleClick {
            dismiss()
            onClickPremium()
        }
        binding.layoutWatchAds.setPreventDoubleClick {
            // Network is checked at click time; offline, the dialog still closes but only a toast
            // appears and onClickWatchAds is skipped.
            if (context.isNetworkAvailable()) {
                dismiss()
                onClickWatchAds()
            } else {
                dismiss()
                context.showToast(R.string.no_internet_connection)
            }
        }

        binding.ivClose.setPreventDoubleClick {
            dismiss()
        }
    }
}
