/*
 * Handles the result of a permission request made for the home fragment. When every permission is
 * granted, it checks usage-stats access and either launches the fragment's request screen for it
 * or navigates to the data usage screen. Any denial shows a toast instead, and the listener
 * detaches itself after one result.
 */
package com.zennora.hotspot.ui.home

import com.fondesa.kpermissions.PermissionStatus
import com.fondesa.kpermissions.allGranted
import com.fondesa.kpermissions.request.PermissionRequest
import com.hungvv.network.data_usage.DataUsageHelper
import com.volio.ads.AdsController
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R

class ReadDataPermissionListener(
    private val request: PermissionRequest,
    private val fragment: HomeFragment,
) : PermissionRequest.Listener {
    override fun onPermissionsResult(result: List<PermissionStatus>) {
        if (result.allGranted()) {
            // All permissions are granted.
            val context = this.fragment.requireContext()
            if (!DataUsageHelper.hasUsageStatsPermission(context)) {
                AdsController.getInstance().setShowOpenAdsNextSession(false)
                fragment.openRequestPermissionDataUsage.launch(DataUsageHelper.openScreenRequestPermissions())
            } else {
                fragment.navigation.gotoDataUsageFragment()
            }
        } else {
            // User denied at least one permission.
            val context = fragment.context
            context?.showToast(
                fragment.getString(R.string.you_need_to_grant_read_phone_information_permission_to_use_this_feature)
            )
        }
        request.removeListener(this)
    }
}
