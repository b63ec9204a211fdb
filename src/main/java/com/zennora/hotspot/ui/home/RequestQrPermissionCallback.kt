/*
 * Permission callback that shows the fragment's QR only once every requested permission is
 * granted; partial grants and denials do nothing.
 */
package com.zennora.hotspot.ui.home

import com.hjq.permissions.OnPermissionCallback

class RequestQrPermissionCallback(
    private val fragment: HomeFragment,
) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allPermissionsGranted: Boolean) {
        if (allPermissionsGranted){
            fragment.showQr()
        }
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
    }
}
