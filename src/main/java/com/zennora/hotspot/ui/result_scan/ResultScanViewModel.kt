package com.zennora.hotspot.ui.result_scan

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

/**
 * No state or members of its own; the result screen relies on BaseViewModel alone.
 */
class ResultScanViewModel @Inject constructor() : BaseViewModel()
