package com.zennora.hotspot.ui.dialog

/**
 * Top-level and internal, so any file in this module can use this log tag, not only this dialog.
 */
internal const val TAG = "DialogLoadingReward"
