package com.zennora.hotspot.ui.result_scan

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import androidx.core.content.ContextCompat
import com.zennora.hotspot.data.models.Barcode
import com.zennora.hotspot.data.models.Method
import com.zennora.hotspot.data.models.SavedConnect
import com.zennora.hotspot.data.models.Wifi
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

private const val TAG: String = "ResultScanFragment"

@Throws(IOException::class)
fun copy(src: File?, dst: File?) {
    // Opening the input first means a missing source throws before the destination file is created
    // or truncated.
    val inStream = FileInputStream(src)
    try {
        val outStream = FileOutputStream(dst)
        try {
            val buffer = ByteArray(1024)
            while (true) {
                val read = inStream.read(buffer)
                // read returns -1 at end of stream; a zero-length read also stops the loop here.
                if (read <= 0) break
                outStream.write(buffer, 0, read)
            }
        } finally {
            // Nested finally blocks close the output before the input, and each closes even if the
            // other side threw.
            outStream.close()
        }
    } finally {
        inStream.close()
    }
}

fun saveBitmap(bitmap: Bitmap, dest: File) {
    try {
        val out = FileOutputStream(dest)
        // PNG is lossless, so the quality value 80 has no effect on the output.
        bitmap.compress(
            Bitmap.CompressFormat.PNG, 80, out
        )
        out.flush()
        out.close()
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun exportFileToGallery(context: Context?, filePath: String?) {
    // Passing null MIME types lets the scanner infer the type from the file extension; no
    // completion callback is registered.
    MediaScannerConnection.scanFile(context, arrayOf(filePath), null, null)
}

fun Context.copyClipboard(textCopy: String, label: String = "") {
    val clipboardManager = ContextCompat.getSystemService(
        this, ClipboardManager::class.java
    )
    val clipData: ClipData = ClipData.newPlainText(label, textCopy)
    // If the clipboard service is unavailable the copy is silently skipped.
    clipboardManager?.setPrimaryClip(clipData)
}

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
