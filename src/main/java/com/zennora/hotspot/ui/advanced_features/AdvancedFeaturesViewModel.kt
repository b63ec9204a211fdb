/*
 * Injectable view model for advanced features that adds no members to BaseViewModel.
 */
package com.zennora.hotspot.ui.advanced_features

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

private const val TAG = "AdvancedFeaturesFragment"

class AdvancedFeaturesViewModel @Inject constructor() :
    BaseViewModel()
