/*
 * Gives BaseNavigation the set-time FAQ fragment that its navigation calls act on.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_time

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class FAQSetTimeNavigation(val fragment: FAQSetTimeFragment): BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
