package com.zennora.hotspot.ui.on_board.item_1

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state, and its constructor takes no injected dependencies.
 */
class ItemIntro1ViewModel @Inject constructor(

) : BaseViewModel() {



}
