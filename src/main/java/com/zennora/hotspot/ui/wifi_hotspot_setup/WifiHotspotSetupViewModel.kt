/*
 * View model for the hotspot-setup screen that adds nothing, so any behavior comes from
 * BaseViewModel.
 */
package com.zennora.hotspot.ui.wifi_hotspot_setup

import com.zennora.hotspot.base.BaseViewModel

import javax.inject.Inject

class WifiHotspotSetupViewModel @Inject constructor() : BaseViewModel()
