/*
 * View model for the history screen; it holds no state or logic.
 */
package com.zennora.hotspot.ui.history

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class HistoryViewModel @Inject constructor() : BaseViewModel() {


}
