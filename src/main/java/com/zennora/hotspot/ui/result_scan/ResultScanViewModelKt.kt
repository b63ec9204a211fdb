@file:JvmName("ResultScanViewModelKt")

package com.zennora.hotspot.ui.result_scan

/**
 * File-private, so it does not clash with the TAG of the same name in the fragment file.
 */
private const val TAG: String = "SpeedTestFragment"
