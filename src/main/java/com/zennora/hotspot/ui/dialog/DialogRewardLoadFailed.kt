/*
 * Shows a dialog with a background image, a close control and a watch-ads control. Both controls
 * dismiss the dialog, and only the watch-ads control then runs onClickWatchAds.
 */
package com.zennora.hotspot.ui.dialog

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseDialog
import com.zennora.hotspot.common.utils.setPreventDoubleClick
import com.zennora.hotspot.databinding.DialogRewardLoadFailedBinding
import com.zennora.hotspot.utils.loadImage

/**
 * onClickWatchAds defaults to an empty lambda, so without one the watch-ads control only closes
 * the dialog.
 */
class DialogRewardLoadFailed(
    private val ctx: Context,
    val lifecycle: Lifecycle,
    private val onClickWatchAds: () -> Unit = {}
) : BaseDialog<DialogRewardLoadFailedBinding>(ctx, lifecycle, DialogRewardLoadFailedBinding::inflate) {
    override fun onViewReady() {
        binding.ivBackground.loadImage(drawableRes = R.drawable.img_watch_ads_failed)
        binding.ivClose.setPreventDoubleClick {
            dismiss()
        }

        // Dismisses first, so the callback runs after this dialog has closed.
        binding.layoutWatchAds.setPreventDoubleClick {
            dismiss()
            onClickWatchAds()
        }
    }

    override fun getWidthPercent(): Float {
        return 0.95f
    }
}
