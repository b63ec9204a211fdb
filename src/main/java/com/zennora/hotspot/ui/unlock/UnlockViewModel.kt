/*
 * Has no state or logic; Hilt builds it through the injected constructor.
 */
package com.zennora.hotspot.ui.unlock

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

private const val TAG = "UnlockFragment"

class UnlockViewModel @Inject constructor() : BaseViewModel() {

}
