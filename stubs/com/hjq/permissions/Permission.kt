// Stand-in for XXPermissions (com.hjq.permissions): the permission names the app uses.
package com.hjq.permissions

import android.Manifest

object Permission {
    const val ACCESS_FINE_LOCATION = Manifest.permission.ACCESS_FINE_LOCATION
    const val ACCESS_COARSE_LOCATION = Manifest.permission.ACCESS_COARSE_LOCATION
}
