/*
 * Builds the FAQ screen: onViewReady shows a large native ad, fills the header and four item
 * labels from string resources, then attaches tap handlers. The back button pops the stack, and
 * each item tap goes through navigationDetail. That method counts taps in a companion-object
 * counter and, when an ad is due, hands navigation to the interstitial's callback instead of
 * running it directly. The counter is shared by every instance of the fragment and lives as long
 * as the class, so the ad cadence carries over between visits to the screen.
 */
package com.zennora.hotspot.ui.faqs

import androidx.fragment.app.viewModels
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.databinding.FragmentFrequentlyAskedQuestionsBinding
import com.zennora.hotspot.utils.ads.InterUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FrequentlyAskedQuestionsFragment() : BaseFragment<FragmentFrequentlyAskedQuestionsBinding, FrequentlyAskedQuestionsNavigation>() {
    val viewModel: FrequentlyAskedQuestionsViewModel by viewModels()

    override fun observersData() {
    }

    override fun onViewReady() {
        showNative(
            resLayout = R.layout.native_ads_layout_edit_large,
        )
        initView()
        setOnClick()
    }

    /**
     * Passes this fragment to the navigation helper, which returns it from fragment() and issues
     * each detail navigation.
     */
    override val navigation: FrequentlyAskedQuestionsNavigation = FrequentlyAskedQuestionsNavigation(this)

    private fun initView() {
        binding.layoutCantTurnOn.textViewItemFaq.text = getString(R.string.can_t_turn_on_wifi_hotspot)
        binding.layoutHowToTurnYour.textViewItemFaq.text = getString(R.string.how_to_turn_your_android_phone_into_a_wi_fi_hotspot)
        binding.layoutHowToSetTime.textViewItemFaq.text = getString(R.string.how_to_set_time_limit)
        binding.layoutHowToSetData.textViewItemFaq.text = getString(R.string.how_to_set_data_limit)
        binding.layoutHeader.textViewHeader.text = getString(R.string.faqs)
    }

    private fun setOnClick() {
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
        binding.layoutCantTurnOn.root.setPreventDoubleClickScaleView {
            navigationDetail { navigation.gotoCanTurnOnFragment() }
        }
        binding.layoutHowToTurnYour.root.setPreventDoubleClickScaleView {
            navigationDetail { navigation.gotoHowToTurnOnFragment() }
        }
        binding.layoutHowToSetTime.root.setPreventDoubleClickScaleView {
            navigationDetail { navigation.gotoSetTimeFragment() }
        }
        binding.layoutHowToSetData.root.setPreventDoubleClickScaleView {
            navigationDetail { navigation.gotoSetDataFragment() }
        }

    }

    // Every limitShowInter-th detail tap shows an interstitial before navigating
    private fun navigationDetail(onNav: () -> Unit) {
        // Starting from 1, the first two taps raise the counter to 2 and then 3 and navigate at
        // once. The third tap finds 3 >= 3, resets the counter to 1 and shows the ad, so ads fall
        // on taps 3, 6, 9 and so on.
        if (timeClickFAQ >= limitShowInter) {
            timeClickFAQ = 1
            InterUtils.showInterGeneral(
                lifecycle = lifecycle,
                screen = "open_screen_7",
                place = "open_screen_13",
            ) {
                // On this branch, navigation runs only when InterUtils invokes this callback.
                onNav.invoke()
            }
        } else {
            timeClickFAQ++
            onNav.invoke()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_frequently_asked_questions
    }

    override fun screenName(): String {
        // This is the same string passed as the screen argument to the interstitial in
        // navigationDetail.
        return "open_screen_7"
    }

    companion object {
        /**
         * The counter starts at 1, not 0, so the first ad comes on the third tap rather than the
         * fourth.
         */
        var timeClickFAQ = 1
        const val limitShowInter = 3
    }

}
