/*
 * Holds the FAQ fragment's navigation. Each goto method builds a generated action from the FAQ
 * screen to one detail screen and hands it to navigateTo, together with the FAQ destination id.
 * All four methods follow the same pattern and differ only in the action they use.
 */
package com.zennora.hotspot.ui.faqs

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class FrequentlyAskedQuestionsNavigation(
    val fragment: FrequentlyAskedQuestionsFragment,
) :
    BaseNavigation() {
    /**
     * Returns the fragment given at construction, which the FAQ fragment passes as itself.
     */
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

    fun gotoCanTurnOnFragment() {
        val directions =
            FrequentlyAskedQuestionsFragmentDirections.actionFrequentlyAskedQuestionsFragmentToFAQCanTurnOnFragment()
        navigateTo(R.id.frequentlyAskedQuestionsFragment, directions)
    }

    fun gotoHowToTurnOnFragment() {
        val directions =
            FrequentlyAskedQuestionsFragmentDirections.actionFrequentlyAskedQuestionsFragmentToFAQHowToTurnFragment()
        navigateTo(R.id.frequentlyAskedQuestionsFragment, directions)
    }


    fun gotoSetDataFragment() {
        val directions =
            FrequentlyAskedQuestionsFragmentDirections.actionFrequentlyAskedQuestionsFragmentToFAQSetDataFragment()
        navigateTo(R.id.frequentlyAskedQuestionsFragment, directions)
    }

    fun gotoSetTimeFragment() {
        val directions =
            FrequentlyAskedQuestionsFragmentDirections.actionFrequentlyAskedQuestionsFragmentToFAQSetTimeFragment()
        navigateTo(R.id.frequentlyAskedQuestionsFragment, directions)
    }

}
