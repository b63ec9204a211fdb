/*
 * Builds the settings screen: it hides the ads area, fills the version label and wires each row to
 * a single action. Those actions are back, privacy policy in a browser, share, feedback email,
 * rating dialog, language screen and consent form. Repeated taps on most rows are filtered by
 * setPreventDoubleClick, while the back button uses a plain listener.
 */
package com.zennora.hotspot.ui.setting

import android.view.View
import androidx.fragment.app.viewModels
import com.test.dialognew.DialogLib
import com.volio.cmp.CMPController
import com.volio.cmp.GDPRUtils
import com.zennora.common.utils.sendShareApp
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.openBrowser
import com.zennora.hotspot.common.utils.setPreventDoubleClick
import com.zennora.hotspot.databinding.FragmentSettingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingFragment : BaseFragment<FragmentSettingBinding, SettingNavigation>() {
    override fun getLayoutId(): Int = R.layout.fragment_setting
    override val navigation = SettingNavigation(this)

    override fun screenName(): String {
        return "open_screen_6"
    }

    val viewModel : SettingViewModel by viewModels()
    override fun observersData() {
    }

    override fun onViewReady() {

        binding.layoutAds.visibility = View.GONE

        binding.ivBack.setOnClickListener {
            navigation.popBackStack()
        }

        binding.tvVersion.text= getString(R.string.version_app) + "V2.1.9"

        binding.llPolicy.setPreventDoubleClick {
            context?.openBrowser("https://app.example/privacy-policy")
        }

        binding.llShareApp.setPreventDoubleClick {
            context?.sendShareApp("com.hotspot.wifi.personalhotspot.mobilehotspot")
        }

        binding.llFeedback.setPreventDoubleClick {
            DialogLib.sendEmailMoree(requireContext(), arrayOf("feedback@mail.example"), "Wifi Master Feedback", "")
        }

        binding.llRateApp.setPreventDoubleClick {
            DialogLib.showDialogRate(requireContext(), null, null) {

            }
        }

        binding.llLangauge.setPreventDoubleClick {
            // Passes this screen's destination id along with the generated action, and isFromFo is
            // set to false for this entry.
            navigation.navigateTo(R.id.settingFragment,
                SettingFragmentDirections.actionSettingFragmentToLanguageFragment().setIsFromFo(false))
        }
        // The consent row appears only when GDPRUtils reports GDPR applies. This is checked once
        // per onViewReady, so a change while the screen is open is not reflected.
        binding.llCMP.visibility = if(GDPRUtils.isGDPR(requireContext())) View.VISIBLE else View.GONE

        binding.llCMP.setPreventDoubleClick {
            // activity is null once detached, so the consent form opens only while the fragment is
            // attached.
            activity?.let { hostActivity ->
                CMPController(hostActivity).showCMP(
                    false,
                    getString(R.string.loading_consent_form_2),
                    getString(R.string.please_wait_a_moment_2)
                )
            }
        }

    }

}
