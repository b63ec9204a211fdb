/*
 * Ties the connected-device screen to the BaseNavigation helpers by handing back its fragment.
 */
package com.zennora.hotspot.ui.connected_device

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class ConnectDeviceNavigation(val fragment: ConnectDeviceFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
