package com.zennora.hotspot.ui.unlock

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

/**
 * Holds no state; the fragment requests it only because the base screen type expects a view model.
 */
class UnlockViewModel @Inject constructor() : BaseViewModel() {

}
