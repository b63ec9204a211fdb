/*
 * Hands the scanner fragment to BaseNavigation so navigation calls act on that fragment.
 */
package com.zennora.hotspot.ui.scan_qr_wifi

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class ScanQrWifiNavigation(
    val fragment: ScanQrWifiFragment
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
