/*
 * An injectable ViewModel with no state beyond what BaseViewModel provides.
 */
package com.zennora.hotspot.ui.create_wifi

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

class CreateWifiViewModel @Inject constructor(

) : BaseViewModel() {
}
