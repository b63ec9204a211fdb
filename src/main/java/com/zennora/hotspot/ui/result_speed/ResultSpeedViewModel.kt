package com.zennora.hotspot.ui.result_speed

import com.zennora.hotspot.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Outlives the fragment's view, so it remembers that this result is already in history.
 */
@HiltViewModel
class ResultSpeedViewModel @Inject constructor() : BaseViewModel() {
    var isHistorySaved = false
}
