/*
 * Gives BaseNavigation the FAQ fragment it should navigate from.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class FAQCanTurnOnNavigation(val fragment: FAQCanTurnOnFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
