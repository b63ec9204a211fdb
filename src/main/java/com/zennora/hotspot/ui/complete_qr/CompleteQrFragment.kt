/*
 * Shows a Wi-Fi QR code that is either loaded from a model passed in the navigation args or
 * generated here from the name and password args. A generated code is written to the app's files
 * directory and recorded through MMKVUtils, and the save and share buttons then work on that
 * model's file. Saving copies the file into public Downloads and hands it to the gallery. The "new
 * QR" button returns a fragment result asking the caller to clear its text. Whether the screen
 * below on the back stack is historyFragment changes both the layout and the back button.
 */
package com.zennora.hotspot.ui.complete_qr

import android.os.Environment
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.common.utils.copy
import com.zennora.hotspot.common.utils.exportFileToGallery
import com.zennora.hotspot.common.utils.setPreventDoubleClickScaleView
import com.zennora.hotspot.utils.gone
import com.zennora.hotspot.databinding.FragmentCompleteQrBinding
import com.zennora.hotspot.utils.ShareFileUtils
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.io.FileOutputStream
import net.glxn.qrgen.android.QRCode
import net.glxn.qrgen.core.scheme.Wifi

@AndroidEntryPoint
class CompleteQrFragment :
    BaseFragment<FragmentCompleteQrBinding, CompleteQrNavigation>() {

    /**
     * Request key and bundle key for the fragment result sent by the "new QR" button.
     */
    companion object {
        const val QR_WIFI_COMPLETE = "QR_WIFI_COMPLETE"
        const val CLEAR_TEXT = "CLEAR_TEXT"
    }

    val viewModel: CompleteQRViewModel by viewModels()

    val args by navArgs<CompleteQrFragmentArgs>()

    override val navigation = CompleteQrNavigation(this)

    override fun getLayoutId(): Int {
        return R.layout.fragment_complete_qr
    }

    override fun onViewReady() {
        // When opened from history, the home and new-QR buttons are hidden and the completion text
        // is blanked.
        if (checkIsPreviousHistoryScreen()) {
            binding.ivBack.setImageResource(R.drawable.ic_back)
            binding.ivHome.visibility = View.INVISIBLE
            binding.llnewQr.visibility = View.GONE
            binding.tvComplete.text = ""
        }
        val name: String = args.name
        val password: String = args.password
        binding.tvNameWifi.text = name
        binding.tvPassWifi.text = password
        // Declared as var because a generated model replaces the null arg below, and the click
        // lambdas read this variable so they see that new model.
        var qrWifiModel = args.qrWifiModel
        if (qrWifiModel != null) {
            binding.tvComplete.gone(true)
            Glide.with(this).load(qrWifiModel.path).into(binding.ivQrCode)
        } else {
            // The QR payload is a Wi-Fi scheme with WPA authentication built from the args' name
            // and password.
            val wifiScheme = Wifi().also {
                it.authentication = "WPA"
                it.ssid = name
                it.psk = password
            }
            // One millisecond value serves as both the file name and the model id, so the stored
            // path and id always match.
            val currentTime = System.currentTimeMillis()
            val nameFile = "$currentTime.jpg"
            // With no context, no file and no model are created, and qrWifiModel stays null.
            context?.filesDir?.let { filesDir ->
                val qrFile = File(filesDir, nameFile)

                val outputStream = FileOutputStream(qrFile)
                // The image is 500 by 500 pixels.
                QRCode.from(wifiScheme).withSize(500, 500)
                    .writeTo(outputStream)
                outputStream.close()
                Glide.with(this).load(qrFile).into(binding.ivQrCode)
                qrWifiModel = QrWifiModel(
                    id = currentTime,
                    name = name,
                    password = password,
                    path = qrFile.absolutePath
                )
                MMKVUtils.saveQrWifiModel(qrWifiModel!!)
            }
        }
        binding.llSaveQr.setPreventDoubleClickScaleView {
            // Copying happens inside the permission request's callback, and nothing is saved when
            // the model is null.
            requestWriteStoragePermission {
                qrWifiModel?.let { model ->
                    val nameFile = "${Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)}/${System.currentTimeMillis()}.jpg"
                    val file = File(nameFile)
                    File(model.path).copy(file)
                    exportFileToGallery(context, nameFile)
                    Toast.makeText(
                        context, R.string.save_photo_success, Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
        binding.llShare.setPreventDoubleClickScaleView {
            activity?.let {
                ShareFileUtils.shareFile(it, listOf(qrWifiModel!!.path))
            }
        }
        binding.llnewQr.setPreventDoubleClickScaleView {
            // The result is set before popping, so the previous screen receives CLEAR_TEXT = true
            // when it comes back.
            setFragmentResult(QR_WIFI_COMPLETE, bundleOf(CLEAR_TEXT to true))
            navigation.popBackStack()
        }
        binding.ivHome.setPreventDoubleClickScaleView {
            navigation.gotoHome()
        }
        binding.ivBack.setPreventDoubleClickScaleView {
            // The back button goes to the create-QR screen, unless this screen was reached from
            // history, in which case it just pops.
            if (!checkIsPreviousHistoryScreen()) {
                navigation.gotoCreateQr()
            } else {
                navigation.popBackStack()
            }
        }
    }

    override fun observersData() {
    }

    override fun screenName(): String {
        return "open_screen_10"
    }

    /**
     * Returns true only when the entry below this one is historyFragment, and false when there is
     * no controller or no previous entry.
     */
    private fun checkIsPreviousHistoryScreen(): Boolean {
        navigation.navController?.previousBackStackEntry?.let {
            return it.destination.id == R.id.historyFragment
        }
        return false
    }
}
