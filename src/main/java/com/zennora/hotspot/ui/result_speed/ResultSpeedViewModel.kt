package com.zennora.hotspot.ui.result_speed

import com.zennora.hotspot.base.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Has no state of its own; exists so the fragment can obtain a Hilt view model.
 */
@HiltViewModel
class ResultSpeedViewModel @Inject constructor() : BaseViewModel() {

}
