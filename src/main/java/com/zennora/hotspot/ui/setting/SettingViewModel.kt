/*
 * Injectable view model for settings, adding nothing to BaseViewModel.
 */
package com.zennora.hotspot.ui.setting

import com.zennora.hotspot.base.BaseViewModel

import javax.inject.Inject

class SettingViewModel @Inject constructor() : BaseViewModel() {

}
