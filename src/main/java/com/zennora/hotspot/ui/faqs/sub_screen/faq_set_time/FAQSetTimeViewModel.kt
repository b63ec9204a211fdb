/*
 * Supplies the ordered steps of the set-time FAQ as ItemFAQ values. Their titles are resolved from
 * string resources with the caller's Context.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_time

import android.content.Context
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.ui.faqs.ItemFAQ
import javax.inject.Inject

class FAQSetTimeViewModel @Inject constructor(): BaseViewModel() {

    /**
     * A new list is built on each call, with strings resolved from the given context. Id 1 has no
     * icon or image, and id 4 has an icon but no image.
     */
    fun getListItemFAQ(context: Context) = listOf(
        ItemFAQ(
            id = 1,
            title = context.getString(R.string._how_to_set_time_limit)
        ),
        ItemFAQ(
            id = 2,
            title = context.getString(R.string._on_the_home_screen_press_tap_to_setup_wifi_hotspot_to_setup),
            iconSttRes = R.drawable.ic_stt_1,
            imageRes = R.drawable.image_faq_set_time_1
        ),
        ItemFAQ(
            id = 3,
            title = context.getString(R.string._choose_timer),
            iconSttRes = R.drawable.ic_stt_2,
            imageRes = R.drawable.image_faq_set_time_2
        ),
        ItemFAQ(
            id = 4,
            title = context.getString(R.string._choose_option_you_want),
            iconSttRes = R.drawable.ic_stt_3,
        )
    )
}
