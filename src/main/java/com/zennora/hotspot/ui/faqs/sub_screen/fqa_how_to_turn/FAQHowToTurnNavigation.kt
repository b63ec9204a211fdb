/*
 * Gives the base navigation helper the fragment it navigates from, such as when popping back.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class FAQHowToTurnNavigation(val fragment: FAQHowToTurnFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
