/*
 * Builds the fixed list of three FAQ entries for the how-to-turn screen, reading their text from
 * string resources with the caller's Context.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn

import android.content.Context
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.ui.faqs.ItemFAQ
import javax.inject.Inject

class FAQHowToTurnViewModel @Inject constructor() : BaseViewModel() {
    fun getListItemFAQ(context: Context): List<ItemFAQ> {
        // Id 1 makes the fragment draw this entry with the header layout, so no step icon or image
        // is set.
        val item1 = ItemFAQ(
            id = 1,
            title = context.getString(R.string._how_to_turn_your_android_phone_into_a_wi_fi_hotspot)
        )

        val item2 = ItemFAQ(
            id = 2,
            iconSttRes = R.drawable.ic_stt_1,
            title = context.getString(R.string._make_sure_you_have_mobile_data_is_enabled)
        )

        val item3 = ItemFAQ(
            id = 3,
            iconSttRes = R.drawable.ic_stt_2,
            title = context.getString(R.string.on_the_home_screen_press_turn_on_hotspot_to_start_your_wifi_hotspot),
            content = context.getString(R.string.now_your_android_phone_turns_into_a_wifi_hotspot_quickly),
            imageRes = R.drawable.faq_phone_turn_on
        )
        // List order is display order, and ids 1 to 3 stay unique because Epoxy uses them as model
        // ids.
        return listOf(
            item1,
            item2,
            item3
        )
    }
}
