/*
 * Requests READ_PHONE_STATE for the home fragment and reacts to the answer. When it is granted but
 * usage-stats access is still missing, it launches the fragment's usage-access request. When both
 * are present, it reveals the realtime data layout and hides the permission prompt, and a denial
 * shows a toast. A new request and listener are built on each invoke; the listener is attached
 * before send and removed after its single result.
 */
package com.zennora.hotspot.ui.home

import android.Manifest
import android.view.View
import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.extension.permissionsBuilder
import com.fondesa.kpermissions.request.PermissionRequest
import com.hungvv.network.data_usage.DataUsageHelper
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R

class ReadPhoneStatePermissionAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        val request = fragment.permissionsBuilder(Manifest.permission.READ_PHONE_STATE).build()
        request.addListener(object : PermissionRequest.Listener  {
            override fun onPermissionsResult(result: List<PermissionStatus>) {
                // allGranted needs every status to be granted, and with this one permission that
                // means READ_PHONE_STATE itself.
                if (result.allGranted()) {
                    // All permissions are granted.
                    val context = fragment.requireContext()
                    if (!DataUsageHelper.hasUsageStatsPermission(context)) {
                        fragment.openRequestPermissionDataUsage.launch(DataUsageHelper.openScreenRequestPermissions())
                    } else {
                        // The two layouts are toggled together, so only one of them is visible.
                        fragment.binding.layoutDataRealtimeAfterPermissions.visibility = View.VISIBLE
                        fragment.binding.layoutDataRealtimePermissions.visibility = View.GONE
                    }
                } else {
                    // User denied at least one permission.
                    fragment.context?.showToast(
                        fragment.getString(R.string.you_need_to_grant_read_phone_information_permission_to_use_this_feature)
                    )
                }
                request.removeListener(this)
            }
        })
        request.send()
    }
}
