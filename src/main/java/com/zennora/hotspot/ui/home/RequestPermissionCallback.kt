/*
 * Permission callback that opens the signal strength screen only when every requested permission
 * was granted; partial grants and denials leave the screen unchanged.
 */
package com.zennora.hotspot.ui.home

import com.hjq.permissions.OnPermissionCallback

class RequestPermissionCallback(
    private val fragment: HomeFragment,
) : OnPermissionCallback {
    override fun onGranted(permissions: MutableList<String>, allPermissionsGranted: Boolean) {
        if (allPermissionsGranted){
            fragment.navigation.gotoSignalStrength()
        }
    }

    override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {
    }
}
