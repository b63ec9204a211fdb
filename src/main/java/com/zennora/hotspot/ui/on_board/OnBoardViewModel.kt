/*
 * Empty view model with an injectable constructor; it adds nothing to BaseViewModel.
 */
package com.zennora.hotspot.ui.on_board

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class OnBoardViewModel @Inject constructor() : BaseViewModel() {

}
