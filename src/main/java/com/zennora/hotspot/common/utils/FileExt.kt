/*
 * Copies one file's bytes into another and asks the media scanner to index a path so it shows up
 * in galleries.
 */
package com.zennora.hotspot.common.utils

import android.content.Context
import android.media.MediaScannerConnection
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

@Throws(IOException::class)
fun File?.copy(dst: File?) {
    val inStream = FileInputStream(this)
    try {
        val outStream = FileOutputStream(dst)
        try {
            val buffer = ByteArray(1024)
            while (true) {
                val read = inStream.read(buffer)
                // read returns -1 at end of stream, ending the loop; each pass writes only the
                // bytes just read.
                if (read <= 0) break
                outStream.write(buffer, 0, read)
            }
        } finally {
            outStream.close()
        }
    } finally {
        // The nested finally blocks close the input even when opening the output throws.
        inStream.close()
    }
}

fun exportFileToGallery(context: Context?, filePath: String?) {
    MediaScannerConnection.scanFile(context, arrayOf(filePath), null, null)
}
