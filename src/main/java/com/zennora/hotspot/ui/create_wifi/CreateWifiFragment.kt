/*
 * Lets the user enter a Wi-Fi name and password and generate a QR code from them. Two text
 * watchers keep the generate button enabled only while the name is not blank and the password has
 * at least 8 characters. Each watcher reads the other field's current text, because only its own
 * field triggers it. Tapping the button shows an interstitial through InterUtils, then navigates
 * to the QR result with both values. A result sent back from the QR screen can clear both fields.
 */
package com.zennora.hotspot.ui.create_wifi

import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentCreateWifiBinding
import com.zennora.hotspot.ui.complete_qr.CompleteQrFragment
import com.zennora.hotspot.utils.ads.InterUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CreateWifiFragment :
    BaseFragment<FragmentCreateWifiBinding, CreateWifiNavigation>() {
    val viewModel: CreateWifiViewModel by viewModels()

    override val navigation: CreateWifiNavigation = CreateWifiNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_create_wifi
    }

    override fun screenName(): String {
        return "open_screen_9"
    }

    override fun observersData() {
        // Both fields are emptied only when CLEAR_TEXT is true. Clearing them fires the watchers,
        // which turn the button off again.
        setFragmentResultListener(CompleteQrFragment.QR_WIFI_COMPLETE) { key, bundle ->
            if (key == CompleteQrFragment.QR_WIFI_COMPLETE && bundle.getBoolean(CompleteQrFragment.CLEAR_TEXT)) {
                binding.etPassword.text.clear()
                binding.etWifiName.text.clear()
            }
        }
        // The button starts disabled, because the watchers only react to later edits.
        changeStateButtonGen(false)
        binding.etWifiName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // For example, with an 8-character password and a name of only spaces, isNotBlank
                // fails and the button stays disabled.
                if (binding.etPassword.text.length >= 8) {
                    if (!s.isNullOrEmpty() && s.isNotBlank()) {
                        changeStateButtonGen(true)
                    } else {
                        changeStateButtonGen(false)
                    }
                } else {
                    changeStateButtonGen(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        binding.etPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val wifiName = binding.etWifiName.text
                // This mirrors the name watcher: a blank name keeps the button disabled however
                // long the password is.
                if (wifiName.isNotEmpty() && !wifiName.isNullOrBlank()) {
                    if (s != null && s.length >= 8) {
                        changeStateButtonGen(true)
                    } else {
                        changeStateButtonGen(false)
                    }
                } else {
                    changeStateButtonGen(false)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
    }

    override fun onViewReady() {
        showBannerCollapsible("Admob_Banner_Collapsible")
        binding.ivBack.setOnClickListener {
            navigation.popBackStack()
        }

        binding.tvGenQR.setPreventDoubleClickScaleView {
            // The Editables are captured here but turned into strings only inside the ad callback.
            // The values passed are therefore the field contents when the ad flow finishes.
            val wifiName = binding.etWifiName.text
            val password = binding.etPassword.text
            InterUtils.showInterGeneral(
                lifecycle = lifecycle,
                screen = "open_screen_9",
                place = "open_screen_10",
            ) {
                navigation.gotoCompleteQr(
                    wifiName.toString(), password.toString()
                )
            }
        }
    }

    /**
     * The disabled state both dims the button to 30% opacity and blocks taps.
     */
    private fun changeStateButtonGen(isActive: Boolean) {
        if (isActive) {
            binding.tvGenQR.alpha = 1f
            binding.tvGenQR.isEnabled = true
        } else {
            binding.tvGenQR.alpha = 0.3f
            binding.tvGenQR.isEnabled = false
        }
    }
}
