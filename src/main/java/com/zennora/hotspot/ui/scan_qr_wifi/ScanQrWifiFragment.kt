/*
 * Shows a back-camera QR scanner that accepts only Wi-Fi codes. Once the camera permission is
 * granted, the preview starts and the zoom bar is sized from the camera parameters. Each decode
 * goes to handleScannedBarcode, which returns a valid code to the previous screen as a fragment
 * result and pops back. The scanner is built lazily and shared by the flash button, the zoom bar
 * and the lifecycle hooks: onResume restarts the preview when permission is held, and onPause
 * releases the camera.
 */
package com.zennora.hotspot.ui.scan_qr_wifi

import android.Manifest
import android.util.Log
import android.view.View
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.budiyev.android.codescanner.AutoFocusMode
import com.budiyev.android.codescanner.CodeScanner
import com.budiyev.android.codescanner.DecodeCallback
import com.budiyev.android.codescanner.ErrorCallback
import com.budiyev.android.codescanner.ScanMode
import com.google.zxing.Result
import com.hjq.permissions.IPermissionInterceptor
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.volio.vn.b1_project.ui.qr_scan.ScannerCameraHelper
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.checkHasPermission
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.data.models.SupportedBarcodeFormats
import com.zennora.hotspot.data.models.Wifi
import com.zennora.hotspot.databinding.FragmentScanQrWifiBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

private const val TAG = "ScanQrWifiFragment"

@AndroidEntryPoint
class ScanQrWifiFragment :
    BaseFragment<FragmentScanQrWifiBinding, ScanQrWifiNavigation>() {
    companion object {
        /**
         * Serves as both the fragment-result request key and the bundle key, so the receiving
         * screen must listen with this same string.
         */
        const val KEY_SCAN_QR_INTENT_ACTION = "KEY_SCAN_QR_INTENT_ACTION"
        private const val ZXING_SCAN_INTENT_ACTION = "com.google.zxing.client.android.SCAN"
    }

    /**
     * Takes the camera's maximum zoom in initZoomSeekBar and stays 0 until permission is granted
     * and parameters are found.
     */
    private var maxZoom = 0
    val viewModel: ScanQrWifiViewModel by viewModels()

    override val navigation = ScanQrWifiNavigation(this)

    private val vibrationPattern = longArrayOf(0, 350)

    /**
     * The first access creates the scanner, so it needs an attached activity and an inflated
     * binding. SINGLE mode stops decoding after one result, so another scan needs startPreview
     * again.
     */
    private val codeScanner: CodeScanner by lazy {
        CodeScanner(requireActivity(), binding.codeScanner).apply {
            camera = CodeScanner.CAMERA_BACK
            autoFocusMode = AutoFocusMode.SAFE
            formats = SupportedBarcodeFormats.FORMATS
            scanMode = ScanMode.SINGLE
            isAutoFocusEnabled = true
            isFlashEnabled = false
            isTouchFocusEnabled = false

            // Both handlers launch on Dispatchers.Main, so their UI work runs on the main thread
            // whatever thread the scanner calls from.
            decodeCallback = DecodeCallback(::handleScannedBarcode)
            errorCallback = ErrorCallback { throwable -> showError(throwable) }
        }
    }

    override fun screenName(): String = "open_screen_15"

    override fun onViewReady() {
        showNative(resLayout = R.layout.native_ads_layout_edit_medium_hotspot_success, viewAdsHide = View.GONE)
        binding.layoutHeader.textViewHeader.text = getString(R.string.scan_qr_to_connect)
        startScanning()
        // Any exception from attaching the zoom listener is swallowed here, so setOnClick still
        // runs afterwards.
        runCatching {
            handleZoomChanged()
        }
        setOnClick()

    }

    override fun getLayoutId(): Int = R.layout.fragment_scan_qr_wifi


    fun setOnClick() {
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }

        binding.layoutFlash.setOnClickListener {
            // The icon's activated state drives the label, and the scanner flag is flipped
            // separately. They stay in step only because both start equal (set at the end of
            // setOnClick) and both flip on every click.
            binding.imageViewFlash.isActivated = !binding.imageViewFlash.isActivated
            if (binding.imageViewFlash.isActivated){
                binding.textViewFlash.text = getString(R.string.flashlight_on)
                binding.textViewFlash.setTextColor(ContextCompat.getColor(requireContext(),R.color.Color_00B2FF))
            }else{
                binding.textViewFlash.text = getString(R.string.flashlight_off)
                binding.textViewFlash.setTextColor(ContextCompat.getColor(requireContext(),R.color.white))
            }
            codeScanner.isFlashEnabled = !codeScanner.isFlashEnabled
        }
        binding.imageViewFlash.isActivated = codeScanner.isFlashEnabled
    }

    private fun initZoomSeekBar() {
        // Leaves the bar untouched and maxZoom at 0 when no camera parameters are available.
        // Example: with a maxZoom of 30 and a zoom of 0, the bar spans 0..30 from 0, and a dragged
        // progress goes straight into codeScanner.zoom.
        val camera = ScannerCameraHelper.getCameraParameters(autoFocus = true) ?: return

        maxZoom = camera.maxZoom
        binding.seekBarZoom.max = camera.maxZoom

        binding.seekBarZoom.progress = camera.zoom
    }

    private fun startScanning() {
        XXPermissions.with(this)
            .permission(arrayOf(com.zennora.hotspot.common.utils.Permission.CAMERA))
            .interceptor(object : IPermissionInterceptor {})
            .request(object : OnPermissionCallback {
                override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                    // Preview and zoom setup run only when every requested permission is granted.
                    // A partial grant, or a denial (whose handler is empty), leaves the screen
                    // open with no preview.
                    if (!all) {
                        return
                    }
                    codeScanner.startPreview()
                    initZoomSeekBar()
                }

                override fun onDenied(permissions: MutableList<String>, doNotAskAgain: Boolean) {}
            })
    }

    /**
     * Only logs the error: nothing is shown to the user and the preview is not restarted.
     */
    fun showError(error: Throwable) {
        lifecycleScope.launch(Dispatchers.Main) {
            Log.e("ScanQrWifiFragment", "showError: $error")
        }
    }

    private fun handleScannedBarcode(result: Result) {
        lifecycleScope.launch(Dispatchers.Main) {
            // The scanned text may hold a Wi-Fi password, so it is not logged
            Log.e("ScanQrWifiFragment", "handleScannedBarcode")

            val barcode = BarcodeParser.parseResult(result)
            // Only text that parses as a Wi-Fi code is taken; everything else shows a toast and
            // restarts the preview.
            if (Wifi.parse(barcode.text) != null) {
                // bundleOf accepts only values a Bundle can hold, such as Parcelable or
                // Serializable types.
                val savedConnect = barcode.toSavedConnect()
                setFragmentResult(
                    KEY_SCAN_QR_INTENT_ACTION,
                    bundleOf(KEY_SCAN_QR_INTENT_ACTION to savedConnect)
                )
                navigation.popBackStack()
            } else {
                // context is null once the fragment is detached, so the toast is skipped then,
                // while the preview restart below still runs.
                context?.let { ctx ->
                    ctx.showToast(getString(R.string.invalid_wifi_qr_code))
                }
                // SINGLE scan mode stopped decoding after this result, so restarting the preview
                // allows another scan.
                codeScanner.startPreview()
            }
        }
    }

    private fun handleZoomChanged() {
        binding.seekBarZoom.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags change the camera zoom, and the progress set in initZoomSeekBar
                // is ignored. Failures while setting zoom are swallowed.
                if (fromUser) {
                    runCatching {
                        codeScanner.zoom = progress
                    }
                }
            }
            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {}
        })
    }

    override fun onResume() {
        super.onResume()
        // Before the first grant this check fails, and the grant callback in startScanning starts
        // the preview instead.
        if (checkHasPermission(context, Manifest.permission.CAMERA)) {
            codeScanner.startPreview()
        }
    }

    override fun onPause() {
        // Frees the camera while paused; onResume starts the preview again.
        codeScanner.releaseResources()
        super.onPause()
    }

    override fun observersData() {

    }

}
