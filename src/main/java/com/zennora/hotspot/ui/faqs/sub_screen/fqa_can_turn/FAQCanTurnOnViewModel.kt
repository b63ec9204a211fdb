/*
 * Supplies the fixed content of the "can't turn on hotspot" FAQ page as a list of ItemFAQ. Every
 * title and body is resolved from string resources through the caller's Context, so the text
 * follows the current locale. A new list is built on each call and nothing is cached. The fragment
 * calls this inside its Epoxy build callback and treats id 1 as the page header.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn

import android.content.Context
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.ui.faqs.ItemFAQ
import javax.inject.Inject

class FAQCanTurnOnViewModel @Inject constructor() : BaseViewModel() {
    /**
     * The Context is passed in on each call rather than stored in the view model. The fragment
     * passes requireContext().
     */
    fun getListItemFAQ(context: Context): List<ItemFAQ> {
        return listOf(
            ItemFAQ(
                id = 1,
                title = context.getString(R.string._can_t_turn_on_wifi_hotspot),
                content = context.getString(R.string._there_are_several_ways_to_fix_your_wifi_hotspot_issues)
            ),
            ItemFAQ(
                id = 2,
                title = context.getString(R.string.__1_disable_or_increase_the_option_that_automatically_turns_off_the_hotspot),
                imageRes = R.drawable.faq_1
            ),
            ItemFAQ(
                id = 3,
                title = context.getString(R.string._2_disable_wifi),
                content = context.getString(R.string.mobile_hotspot_on_android_and_pretty_much_other_mobile_os_only_supports_the_tethering_of_cellular_data_internet_when_connected_to_a_wi_fi_network_you_cannot_share_your_android_smartphone_s_internet_with_other_devices_via_mobile_hotspot_this_is_what_causes_android_hotspot_to_keep_turning_off_sometimes)
            ),
            ItemFAQ(
                id = 4,
                title = context.getString(R.string._3_lower_the_frequency_band_on_your_phone),
                content = context.getString(R.string.newer_phones_can_transmit_data_faster_over_a_wi_fi_network_because_they_use_a_5_ghz_frequency_band_but_if_the_device_you_re_trying_to_connect_with_doesn_t_support_this_frequency_you_may_need_to_switch_to_a_lower_one_like_2_4_ghz_for_your_phone_s_mobile_hotspot_to_work_successfully)
            ),
            ItemFAQ(
                id = 5,
                title = context.getString(R.string._4_reset_your_network_settings),
                content = context.getString(R.string.when_your_mobile_hotspot_won_t_work_resetting_your_network_settings_may_be_your_only_option_this_only_clears_your_wi_fi_passwords_and_saved_networks_it_doesn_t_delete_any_other_data)
            ),
            ItemFAQ(
                id = 6,
                title = context.getString(R.string._5_check_for_software_updates),
                content = context.getString(R.string.if_you_haven_t_updated_your_phone_in_a_while_old_software_may_be_to_blame_for_your_hotspot_issues_check_for_any_available_updates_in_settings_and_make_sure_you_ve_installed_the_latest_version_of_your_operating_system)
            )
        )
    }
}
