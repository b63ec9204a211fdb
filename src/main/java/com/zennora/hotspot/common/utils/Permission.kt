/*
 * Holds the camera permission name, for checks such as checkHasPermission.
 */
package com.zennora.hotspot.common.utils

object Permission {
    const val CAMERA = "android.permission.CAMERA"
}
