/*
 * Supplies the fixed FAQ content for the data-limit screen and reads every title from string
 * resources on each call.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_data

import android.content.Context
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseViewModel
import com.zennora.hotspot.ui.faqs.ItemFAQ
import javax.inject.Inject

class FAQSetDataViewModel @Inject constructor(): BaseViewModel() {
    fun getListItemFAQ(context: Context) : List<ItemFAQ> {
        // Ids drive the fragment's layout choice. Id 1 is the header with no icon or image, and
        // ids 2 to 4 are steps with an icon. Id 4 sets no image, so its imageRes stays null.
        return listOf(
            ItemFAQ(
                1,
                title = context.getString(R.string._how_to_set_data_limit),
            ),
            ItemFAQ(
                2,
                R.drawable.ic_stt_1 ,
                context.getString(R.string.on_the_home_screen_press_tap_to_setup_wifi_hotspot_to_setup),
                imageRes = R.drawable.image_faq_set_time_1
            )
            ,
            ItemFAQ(
                3,
                R.drawable.ic_stt_2 ,
                context.getString(R.string.choose_data_limit),
                imageRes = R.drawable.image_faq_set_data_2
            )
            ,
            ItemFAQ(
                4,
                R.drawable.ic_stt_3 ,
                context.getString(R.string.choose_option_you_want),
            )
        )
    }


}
