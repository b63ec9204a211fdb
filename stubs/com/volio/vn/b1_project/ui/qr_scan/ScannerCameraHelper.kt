// Stand-in for the maker's private ScannerCameraHelper: there is no camera, so it answers no camera parameters.
package com.volio.vn.b1_project.ui.qr_scan

import android.hardware.Camera

@Suppress("DEPRECATION", "UNUSED_PARAMETER")
object ScannerCameraHelper {
    fun getCameraParameters(autoFocus: Boolean): Camera.Parameters? = null
}
