/*
 * Hub screen for Wi-Fi QR codes. When the view is ready, it requests a collapsible banner, loads a
 * fixed illustration with Glide and wires three buttons. Create and history taps go through
 * QrWifiNavigation, and the back button checks the back stack to decide how far to pop.
 */
package com.zennora.hotspot.ui.qrwifi

import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentQrWifiBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QrWifiFragment : BaseFragment<FragmentQrWifiBinding, QrWifiNavigation>() {
    val viewModel by viewModels<QrWifiViewModel>()
    override fun screenName(): String = "open_screen_5"

    override val navigation: QrWifiNavigation = QrWifiNavigation(this)
    override fun getLayoutId(): Int {
        return R.layout.fragment_qr_wifi
    }

    override fun observersData() {

    }

    override fun onViewReady() {
        showBannerCollapsible("Admob_Banner_Collapsible")
        Glide.with(this)
            .load(R.drawable.img_qr_wifi)
            .into(binding.ivQrWifi)

        // A completeQrFragment entry anywhere in the back stack counts. A null controller or stack
        // makes the check false through == true, which leads to the plain single pop.
        binding.ivBack.setOnClickListener {
            // When reached from the QR result screen, go straight back to home
            val isOpenedFromCompleteQr = navigation.navController?.currentBackStack?.value?.any {
                it.destination.id == R.id.completeQrFragment
            } == true

            if (isOpenedFromCompleteQr) {
                // Pops every entry above homeFragment and keeps home itself, since inclusive is
                // false. If navController is null, nothing happens.
                navigation.navController?.popBackStack(R.id.homeFragment, false)
            } else {
                navigation.popBackStack()
            }
        }

        binding.llCreateQR.setPreventDoubleClickScaleView {
            navigation.gotoCreateWifi()
        }

        binding.llHistory.setPreventDoubleClickScaleView {
            navigation.gotoHistoryWifi()
        }
    }

}
