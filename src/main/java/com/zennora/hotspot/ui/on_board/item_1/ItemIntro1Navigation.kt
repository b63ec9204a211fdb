package com.zennora.hotspot.ui.on_board.item_1

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

/**
 * Hands BaseNavigation the owning intro page fragment it was constructed with.
 */
class ItemIntro1Navigation(val fragment: ItemIntro1Fragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
