package com.zennora.hotspot.utils

import android.app.Activity

import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions

/**
 * Log tag for this file.
 */
private const val TAG = "PermissionEx"

 fun Activity.requestPermissions(
    permissions: List<String>,
    onOk: () -> Unit,
    onFailure: () -> Unit,
) {
    // When every permission is already held, onOk runs at once without a request.
    if (!XXPermissions.isGranted(this, permissions)) {
        XXPermissions.with(this)
            .permission(permissions)
            .interceptor(object : IPermissionInterceptor {

            })
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // Partial grants count as failure; only full grant calls onOk.
                    if (all) {
                       onOk()
                    } else {
                        onFailure()
                    }
                }

                // Runs for any denial, whether or not it is permanent.
                override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                    onFailure()
                }
            })
    } else {
        onOk()
    }

}
