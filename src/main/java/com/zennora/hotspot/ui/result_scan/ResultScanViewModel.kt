/*
 * Empty injectable view model that ResultScanFragment gets through viewModels().
 */
package com.zennora.hotspot.ui.result_scan

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

private const val TAG: String = "SpeedTestFragment"

class ResultScanViewModel @Inject constructor() : BaseViewModel()
