/*
 * Constructor-injectable view model that adds no state or behaviour to BaseViewModel.
 */
package com.zennora.hotspot.ui.qrwifi

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class QrWifiViewModel @Inject constructor() : BaseViewModel() {


}
