/*
 * Injectable view model that adds no members to BaseViewModel.
 */
package com.zennora.hotspot.ui.iap

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class IapViewModel @Inject constructor() : BaseViewModel()
