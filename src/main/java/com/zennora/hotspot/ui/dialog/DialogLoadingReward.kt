/*
 * Shows a dialog with a progress bar while a rewarded ad loads and plays, then reports the outcome
 * once through onRewarded or onFailed. Premium users get onRewarded at once and no ad is
 * requested. The bar is animated from 0 to 99; when the ad shows, onAdShow sets it to 100, stops
 * the animation and sets isReward. The ad callbacks close the dialog if it is still showing, and
 * onAdClose reads isReward to choose which callback to run.
 */
package com.zennora.hotspot.ui.dialog

import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.animation.AccelerateInterpolator
import androidx.lifecycle.Lifecycle
import com.volio.ads.AdCallback
import com.volio.ads.AdsController
import com.zennora.common.utils.isNetworkAvailable
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseDialog
import com.zennora.hotspot.databinding.DialogLoadingAdsRewardBinding

/**
 * Used only by the Log call in setOnDismissListener.
 */
internal const val TAG = "DialogLoadingReward"

class DialogLoadingReward(
    private val ctx: Context,
    val lifecycle: Lifecycle,
    val onRewarded: () -> Unit,
    val onFailed: () -> Unit
) : BaseDialog<DialogLoadingAdsRewardBinding>(ctx, lifecycle,
    DialogLoadingAdsRewardBinding::inflate
) {

    private var process: Int = 0
    /**
     * Set to true only in onAdShow; onAdClose reads it to choose between onRewarded and onFailed.
     */
    var isReward: Boolean = false


    /**
     * Registers the listener as usual and only adds a log line.
     */
    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        Log.e(TAG, "setOnDismissListener: ")

    }
    override fun onViewReady() {

                // Stops at 99 so that the bar reads 100 only after onAdShow sets it.
                val anim = ValueAnimator.ofInt(0, 99)
                anim.addUpdateListener {
                    binding.progressBarLoading.progress = it.animatedValue as Int
                }
                anim.interpolator =
                    AccelerateInterpolator() // Tạo hiệu ứng tăng tốc độ theo thời gian
                anim.duration = 5000
                anim.start()
        // The animation has already started here, so a premium user still sees the dialog briefly
        // before it is dismissed.
        if (AdsController.getInstance()
                .isPremium()) {
            onRewarded.invoke()
            dismiss()
        } else {
            // Without a network the ad is never requested; the dialog closes, the user gets a toast
            // and onFailed.
            if (context.isNetworkAvailable()) {
                // A timeout of 10000 is passed to the loader; how a timeout is reported depends on
                // AdsController.
                AdsController.getInstance().loadAndShow(
                    "Admob_AdReward_General",
                    lifecycle = lifecycle,
                    timeout = 10000,
                    adCallback = object : AdCallback {
                        // With ads turned off no ad comes: the dialog closes as on a failed load.
                        override fun onAdOff() {
                            onAdFailToLoad(null)
                        }

                        override fun onAdClick() {
                            super.onAdClick()
                        }

                        override fun onAdImpression(network: String?) {
                            super.onAdImpression(network)
                        }


                        override fun onPaidEvent(bundle: Bundle?) {
                            super.onPaidEvent(bundle)
                        }

                        // Marks the user as rewarded as soon as the ad appears; no callback runs
                        // yet.
                        override fun onAdShow(network: String, adType: String, ) {
                            binding.progressBarLoading.progress = 100
                            isReward = true
                            if(anim.isRunning) anim.cancel()
                        }

                        // Only closes the dialog; the outcome is reported later in onAdClose.
                        override fun onRewardShow(network: String, adType: String) {
                            super.onRewardShow(network, adType)
                            if (isShowing) {
                                dismiss()
                            }
                        }

                        // The isShowing check is needed because onRewardShow may already have
                        // dismissed the dialog. For example, if onAdShow ran and the ad is closed,
                        // onRewarded runs; if onAdShow never ran, onFailed runs.
                        override fun onAdClose(adType: String) {
                            if (isShowing) {
                                dismiss()
                            }
                            if (isReward) {
                                onRewarded.invoke()
                            } else {
                                onFailed.invoke()
                            }
                        }

                        // Cancelling the animation stops it from updating the progress bar after
                        // the dialog is gone.
                        override fun onAdFailToLoad(messageError: String?) {
                            if(anim.isRunning) anim.cancel()
                            if (isShowing) {
                                dismiss()
                            }
                            onFailed.invoke()
                        }

                        // onFailed runs before the super call, so the caller is notified whatever
                        // the default handler does.
                        override fun onAdFailToShow(messageError: String?) {
                            if(anim.isRunning) anim.cancel()
                            if (isShowing) {
                                dismiss()
                            }
                            onFailed.invoke()
                            super.onAdFailToShow(messageError)
                        }
                    })
            } else {
                context.showToast(R.string.no_internet_connection)
                dismiss()
                onFailed.invoke()
            }

        }
    }

    /**
     * Asks BaseDialog for a width of 0.7, narrower than the 0.95 used by DialogRewardLoadFailed.
     */
    override fun getWidthPercent(): Float {
        return 0.7f
    }
}
