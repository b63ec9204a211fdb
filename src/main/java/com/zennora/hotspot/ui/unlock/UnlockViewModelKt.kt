package com.zennora.hotspot.ui.unlock

/**
 * File-private, so it does not clash with the same-named constant in the fragment file.
 */
private const val TAG = "UnlockFragment"
