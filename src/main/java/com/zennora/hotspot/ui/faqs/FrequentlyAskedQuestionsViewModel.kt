/*
 * Adds no members to BaseViewModel and has an injectable constructor that takes no arguments.
 */
package com.zennora.hotspot.ui.faqs

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class FrequentlyAskedQuestionsViewModel @Inject constructor() :
    BaseViewModel() {
}
