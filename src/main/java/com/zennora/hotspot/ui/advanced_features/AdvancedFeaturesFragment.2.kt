package com.zennora.hotspot.ui.advanced_features

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.databinding.FragmentAdvancedFeaturesBinding

private const val TAG = "AdvancedFeaturesFragment"

class AdvancedFeaturesFragment :
    BaseFragment<AdvancedFeaturesViewModel, FragmentAdvancedFeaturesBinding>(0),
    ClickListener {

    //region Init
    private val viewModel: AdvancedFeaturesViewModel by viewModels()
    private lateinit var navigation: AdvancedFeaturesNavigation

    override fun createViewModel(): AdvancedFeaturesViewModel = viewModel

    /**
     * Order matters: navigation is lateinit and must be assigned before any click reaches
     * onClickListener, or that access throws.
     */
    override fun initialize(savedInstanceState: Bundle?) {
        initBinding()
        initNavigation()
        initListener()
    }

    private fun initBinding() {
        binding?.let {
            binding?.clickListener = this
        }
    }

    private fun initNavigation() {
        navigation = AdvancedFeaturesNavigation(this)
    }

    private fun initListener() {
    }

    //endregion

    //region Listener
    override fun onClickListener(v: View) {
        // Clicks are ignored while binding is null. Views are matched by identity, and unlisted
        // views do nothing.
        binding?.let {
            when (v) {
                it.btnSpeedTest -> navigation.gotoSpeedTest()
                it.btnDataUsage -> navigation.gotoDataUsage()
                it.btnSignal -> navigation.gotoSignal()
                it.btnScan -> navigation.gotoScan()
                it.btnQR -> navigation.gotoQrWifi()
                it.btnBack -> navigation.onBack()
                it.btnScanQR -> navigation.goScanConnectWifiQR()
                it.btnConnectedDevice -> navigation.gotoConnectDevice()
            }
        }
    }
    //endregion

    override fun screenName(): String {
        // Passed to every interstitial call in AdvancedFeaturesNavigation, so changing it changes
        // what those calls receive.
        return "AdvanceFeatureScreen"
    }
}
