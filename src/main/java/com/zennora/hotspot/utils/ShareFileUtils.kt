/*
 * Hands local files to other apps through Android intents: via the system chooser, via a viewer,
 * or via one named app package. Each method turns a File or path into a content URI with
 * FileProvider, using the same fixed authority string. It grants the receiving app read access
 * with FLAG_GRANT_READ_URI_PERMISSION. Each method catches its own exceptions, and only
 * shareImageToSNS passes the error back, through its callback.
 */
package com.zennora.hotspot.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File

object ShareFileUtils {
    fun shareFile(activity: Activity, path: String?, uri: Uri?) {
        try {
            // A URI from the caller wins. The path is converted only when no URI is given and the
            // file exists. If neither gives a URI, nothing is started.
            var shareUri = uri
            if (shareUri == null && path != null && File(path).exists()) {
                shareUri = FileProvider.getUriForFile(
                    activity,
                    "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                    File(path)
                )
            }
            if (shareUri != null) {
                Intent(Intent.ACTION_SEND).apply {
                    this.addFlags(
                        Intent.FLAG_GRANT_READ_URI_PERMISSION
                    )
                    this.type = "*/*"
                    this.putExtra(Intent.EXTRA_STREAM, shareUri)
                    activity.startActivity(Intent.createChooser(this, "Share File"))
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun shareFile(activity: Activity, paths: List<String>) {
        try {
            val uris = ArrayList<Uri>()
            // Paths whose files do not exist are skipped silently; if none exist, the chooser is
            // still started with an empty stream list.
            paths.forEach {
                val file = File(it)
                if (file.exists()){
                    uris.add(
                        FileProvider.getUriForFile(
                            activity,
                            "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                            file
                        )
                    )
                }
            }
            Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                this.addFlags(
                    Intent.FLAG_GRANT_READ_URI_PERMISSION
                )
                this.type = "*/*"
                this.putParcelableArrayListExtra(
                    Intent.EXTRA_STREAM, uris
                )
                activity.startActivity(Intent.createChooser(this, "Share File"))
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openFile(context: Context, path: String) {
        try {
            val uri = FileProvider.getUriForFile(
                context, "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider", File(path)
            )
            // For a FileProvider URI the resolver derives the type from the file extension; when
            // it returns null the intent is typed as application/pdf.
            val mime = context.contentResolver.getType(uri) ?: "application/pdf"
            Intent().apply {
                this.action = Intent.ACTION_VIEW
                this.setDataAndType(uri, mime)
                this.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(this)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun shareImageToSNS(
        activity: Activity, sns: Sns, file: File, onError: (String) -> Unit = {}
    ) {
        try {
            val uri = FileProvider.getUriForFile(
                activity,
                "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                file
            )
            val share = Intent(Intent.ACTION_SEND)
            share.type = "image/*"
            share.putExtra(Intent.EXTRA_STREAM, uri)
            share.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // Limiting the intent to one package makes startActivity throw when that app is not
            // installed, which reaches the catch block and onError.
            share.setPackage(sns.packageName)
            activity.startActivity(share)
        } catch (e: Exception) {
            Log.e("ShareTag--verifySns", e.message.toString())
            onError(e.message.toString())
            e.printStackTrace()
        }

    }

    fun shareToFacebook(activity: Activity, file: File) {
        // The second package is tried only if the first attempt throws, and it uses the default
        // no-op callback, so a second failure is only logged.
        shareImageToSNS(activity, Sns.FB_KATANA, file) {
            shareImageToSNS(activity, Sns.FB_LITE, file)
        }
    }
}
