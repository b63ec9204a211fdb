package com.zennora.hotspot.ui.home

/**
 * Mở quét QR (đi tới [goScanConnectWifiQR]).
 */
class OpenWifiScanPermissionAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    /**
     * Goes straight to the QR scan screen and does not check any permission itself.
     */
    override fun invoke() {
        fragment.navigation.goScanConnectWifiQR()
    }
}
