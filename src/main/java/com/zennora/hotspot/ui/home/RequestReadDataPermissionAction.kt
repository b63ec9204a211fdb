/*
 * Zero-argument callback that delegates to the fragment's read-data permission request method.
 */
package com.zennora.hotspot.ui.home

class RequestReadDataPermissionAction(
    private val fragment: HomeFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.requestPermissionsReadData()
    }
}
