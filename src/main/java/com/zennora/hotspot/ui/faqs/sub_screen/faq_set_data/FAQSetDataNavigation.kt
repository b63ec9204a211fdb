/*
 * Gives the base navigation this FAQ screen's fragment, which it acts on for going back.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_data

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class FAQSetDataNavigation (val fragment: FAQSetDataFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

}
