/*
 * Runs the success screen: when the view is ready it shows a small native ad and wires three
 * buttons with double-click-guarded handlers. Back and create-QR go through the navigation helper,
 * which is built eagerly with this fragment, while view-password opens the hotspot settings
 * directly; the view model adds no state here.
 */
package com.zennora.hotspot.ui.sucessfully

import androidx.fragment.app.viewModels
import com.hungvv.network.hotspot.HotspotHelper
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentSuccessfullyBinding
import com.zennora.hotspot.utils.Tracking
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SuccessfullyFragment :
	BaseFragment<FragmentSuccessfullyBinding, SuccessfullyNavigation>() {

    override fun getLayoutId(): Int = R.layout.fragment_successfully

    val viewModel: SuccessfullyViewModel by viewModels()

    override fun screenName(): String = "open_screen_8"

    override val navigation: SuccessfullyNavigation = SuccessfullyNavigation(this)

    override fun onViewReady() {
        showNative("Admob_Native_Success", R.layout.native_ads_small_home_new)
        setOnClick()
    }

    private fun setOnClick() {
        binding.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
        binding.textViewCreateQr.setPreventDoubleClickScaleView {
            navigation.gotoCreateQR()
        }
        binding.textViewViewPass.setPreventDoubleClickScaleView {
            // The event is logged before the attempt, so it is counted even when opening the
            // hotspot screen fails.
            Tracking.logEvent("hit_8_1")
            // Any exception thrown by HotspotHelper.navigateToHotspot is caught here, so a failed
            // attempt shows a toast instead of crashing the screen.
            val result = runCatching {
                HotspotHelper.navigateToHotspot(requireContext())
            }
            if(result.isFailure) {
                context?.showToast(getString(R.string.an_error_occurred_please_try_again_later))
            }
        }
    }

    override fun observersData() {}

}
