/*
 * Shows a scanned network passed in as a navigation argument and offers copy, connect, save and
 * share actions for it. onViewReady fills the text fields, turns the SavedConnect into a Barcode,
 * renders it as a 500 by 500 bitmap, writes it as a PNG into the app's files directory and keeps
 * that path in qrPath. The save and share listeners both read qrPath, so they depend on
 * onViewReady having run first. Connecting is handed to the activity-scoped HomeViewModel, and the
 * top-level helpers below write the bitmap file, fill the clipboard and map the network to a
 * barcode.
 */
package com.zennora.hotspot.ui.result_scan

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.os.Environment
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.zennora.common.utils.showToast
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.copy
import com.zennora.hotspot.common.utils.exportFileToGallery
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.data.models.Barcode
import com.zennora.hotspot.data.models.Method
import com.zennora.hotspot.data.models.SavedConnect
import com.zennora.hotspot.data.models.Wifi
import com.zennora.hotspot.databinding.FragmentResultScanBinding
import com.zennora.hotspot.ui.home.HomeViewModel
import com.zennora.hotspot.utils.ShareFileUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream

private const val TAG: String = "ResultScanFragment"

/**
 * Shows a scanned network (name, password, security and its QR code) and connects to it.
 */
@AndroidEntryPoint
class ResultScanFragment :
    BaseFragment<FragmentResultScanBinding, ResultScanNavigation>() {

    val viewModel: ResultScanViewModel by viewModels()

    // Shared with the activity, as on Home.
    private val homeViewModel: HomeViewModel by activityViewModels()

    /**
     * The listeners read args.saveConnect again on each click instead of keeping a copy, so they
     * always act on the same network the screen was opened with.
     */
    private val args by navArgs<ResultScanFragmentArgs>()

    override val navigation = ResultScanNavigation(this)

    /**
     * Stays null until onViewReady has written the QR file; the share listener returns early while
     * it is null.
     */
    private var qrPath: String? = null

    override fun getLayoutId(): Int = R.layout.fragment_result_scan

    override fun screenName(): String? = null

    override fun onViewReady() {
        showNative(resLayout = R.layout.native_ads_layout_edit_medium)
        val savedConnect = args.saveConnect
        binding.layoutHeader.textViewHeader.text = getString(R.string.scan_connect)
        binding.tvNameWifi.text = savedConnect.name
        binding.tvPassWifi.text = savedConnect.password
        // Shows the enum constant's name as it is, for example "Security: WPA2", without
        // translating it.
        binding.tvSecurity.text = "${getString(R.string._security)}: ${savedConnect.method.name}"

        val barcode = createBarcodeFromSaveConnect(savedConnect)
        val bitmap = BarcodeImageGenerator.generateBitmap(barcode, 500, 500)
        binding.ivQrCode.setImageBitmap(bitmap)
        // Kept in the app's files so that save and share work from one file.
        val file = File(requireContext().filesDir, "${barcode.date}.png")
        // saveBitmap catches and prints its own errors, so qrPath is set even when the write
        // failed; sharing then finds no existing file and skips that path.
        saveBitmap(bitmap, file)
        qrPath = file.absolutePath
    }

    override fun initListener() {
        binding.layoutHeader.imageViewBack.setPreventDoubleClickScaleView {
            navigation.popBackStack()
        }
        binding.ivCopyPassword.setPreventDoubleClickScaleView {
            // When the fragment is detached, context is null and nothing is copied.
            context?.copyClipboard(args.saveConnect.password)
        }
        binding.tvConnect.setPreventDoubleClickScaleView {
            // Both outcomes reach the user only as a toast with the message startConnect returns.
            homeViewModel.startConnect(
                requireContext(),
                args.saveConnect,
                onSuccess = { context?.showToast(it) },
                onFailed = { context?.showToast(it) }
            )
        }
        binding.llSaveQr.setPreventDoubleClickScaleView {
            // The copy runs only inside the requestWriteStoragePermission callback.
            requestWriteStoragePermission {
                // The name comes from the current time in milliseconds, so each save gets its own
                // file in Downloads instead of overwriting the last one.
                val dest = File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS),
                    "${System.currentTimeMillis()}.png"
                )
                // runCatching swallows any copy failure; then no gallery export and no toast
                // happen.
                runCatching { qrPath?.let { File(it) }.copy(dest) }.onSuccess {
                    exportFileToGallery(context, dest.absolutePath)
                    context?.showToast(R.string.save_photo_success)
                }
            }
        }
        binding.llShare.setPreventDoubleClickScaleView {
            val path = qrPath ?: return@setPreventDoubleClickScaleView
            // Hands a one-element list to the multi-file share.
            activity?.let { ShareFileUtils.shareFile(it, listOf(path)) }
        }
    }

    override fun observersData() {
    }
}

/**
 * Writes the bitmap as PNG; the quality value 80 has no effect on PNG output. Errors are printed
 * and not rethrown, so callers can't tell whether the file was written.
 */
fun saveBitmap(bitmap: Bitmap, dest: File) {
    try {
        val out = FileOutputStream(dest)
        bitmap.compress(
            Bitmap.CompressFormat.PNG, 80, out
        )
        out.flush()
        out.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * An empty label is used unless one is given. If the clipboard service can't be found, the call
 * does nothing.
 */
fun Context.copyClipboard(textCopy: String, label: String = "") {
    val clipboardManager = ContextCompat.getSystemService(
        this, ClipboardManager::class.java
    )
    val clipData: ClipData = ClipData.newPlainText(label, textCopy)
    clipboardManager?.setPrimaryClip(clipData)
}

/**
 * Maps the saved method onto the encryption string of the Wifi that the barcode is built from:
 * WPA2 and WPA3 both become "WPA", WEP stays "WEP", and every other method becomes "nopass". The
 * network counts as hidden only when its name is exactly "*hidden*".
 */
fun createBarcodeFromSaveConnect(saved: SavedConnect): Barcode {
    val wifi = Wifi(
        encryption = when (saved.method) {
            Method.WPA2, Method.WPA3 -> "WPA"
            Method.WEP -> "WEP"
            else -> "nopass"
        },
        name = saved.name,
        password = saved.password,
        isHidden = saved.name == "*hidden*"
    )
    return BarcodeImageGenerator.createBarcode(wifi)
}
