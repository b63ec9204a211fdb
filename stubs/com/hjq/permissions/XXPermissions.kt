// Stand-in for XXPermissions (com.hjq.permissions): requests go through the platform's
// runtime-permission API; permissions already held are reported granted at once.
package com.hjq.permissions

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

class XXPermissions private constructor(private val activity: ComponentActivity) {
    private var permissions: List<String> = emptyList()

    fun permission(permissions: Array<String>): XXPermissions {
        this.permissions = permissions.toList()
        return this
    }

    fun permission(permissions: List<String>): XXPermissions {
        this.permissions = permissions.toList()
        return this
    }

    /**
     * The interceptor is ignored in this stub, unlike XXPermissions, which passes the grant and
     * denial results through the given interceptor.
     */
    fun interceptor(interceptor: IPermissionInterceptor): XXPermissions = this

    fun request(callback: OnPermissionCallback) {
        val requested = permissions
        if (isGranted(activity, requested)) {
            callback.onGranted(requested.toMutableList(), true)
            return
        }
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "XXPermissions#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            val granted = requested.filter { result[it] == true }.toMutableList()
            val denied = requested.filter { result[it] != true }.toMutableList()
            if (denied.isEmpty()) {
                callback.onGranted(granted, true)
                return@register
            }
            callback.onDenied(denied, denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) })
            if (granted.isNotEmpty()) {
                callback.onGranted(granted, false)
            }
        }
        launcher.launch(requested.toTypedArray())
    }

    companion object {
        private val nextKey = AtomicInteger()

        @JvmStatic
        fun with(activity: Activity): XXPermissions = XXPermissions(activity as ComponentActivity)

        @JvmStatic
        fun with(fragment: Fragment): XXPermissions = XXPermissions(fragment.requireActivity())

        @JvmStatic
        fun isGranted(context: Context, vararg permissions: String): Boolean = isGranted(context, permissions.toList())

        @JvmStatic
        fun isGranted(context: Context, permissions: List<String>): Boolean = permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }
}
