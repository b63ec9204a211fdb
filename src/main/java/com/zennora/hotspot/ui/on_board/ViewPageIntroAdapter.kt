/*
 * Supplies the onboarding ViewPager with one ItemIntro1Fragment for each IntroModel, based on its
 * position.
 */
package com.zennora.hotspot.ui.on_board

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.zennora.hotspot.ui.on_board.item_1.ItemIntro1Fragment

class ViewPageIntroAdapter(
    val list: List<IntroModel>,
    fragment: FragmentManager,
) : FragmentPagerAdapter(fragment) {
    /**
     * The count is fixed at 3, so the list must hold at least three models for getItem to index
     * it.
     */
    override fun getCount(): Int = 3
    override fun getItem(position: Int): Fragment = ItemIntro1Fragment.newInstance(list[position])
}
