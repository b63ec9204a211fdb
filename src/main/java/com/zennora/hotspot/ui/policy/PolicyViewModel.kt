/*
 * Injectable policy-screen view model with no state beyond BaseViewModel.
 */
package com.zennora.hotspot.ui.policy

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class PolicyViewModel  @Inject constructor() : BaseViewModel()
