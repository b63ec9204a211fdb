/*
 * Builds and starts intents that hand files to other apps: share chooser, viewer, or one named
 * app. Each path or File is first turned into a content URI by FileProvider.getUriForFile with one
 * fixed authority, and FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read that URI. Every
 * method catches its exceptions, so a file outside the provider's paths or a missing target app
 * leaves nothing started, and only shareImageToSNS tells its caller. The two shareFile overloads
 * check SDK 29 but run the same steps in both branches.
 */
package com.zennora.hotspot.ui.result_scan

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.core.content.FileProvider
import java.io.File

object ShareFileUtils {
    /**
     * An existing uri wins; path is used only when uri is null and the file exists. With neither,
     * no intent is started.
     */
    fun shareFile(activity: Activity, path: String?, uri: Uri?) {
        if (Build.VERSION.SDK_INT <= 29) {
            try {
                var uriOriginal = uri
                if (uriOriginal == null && path != null && File(path).exists()) {
                    uriOriginal = FileProvider.getUriForFile(
                        activity,
                        "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                        File(path)
                    )
                }

                uriOriginal?.let { uriShare ->
                    val imageIntent = Intent(Intent.ACTION_SEND).apply {
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        type = "*/*"
                        putExtra(Intent.EXTRA_STREAM, uriShare)
                    }
                    activity.startActivity(Intent.createChooser(imageIntent, "Share File"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                var uriOriginal = uri
                if (uriOriginal == null && path != null && File(path).exists()) {
                    uriOriginal = FileProvider.getUriForFile(
                        activity,
                        "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                        File(path)
                    )
                }

                uriOriginal?.let { uriShare ->
                    val imageIntent = Intent(Intent.ACTION_SEND).apply {
                        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        type = "*/*"
                        putExtra(Intent.EXTRA_STREAM, uriShare)
                    }
                    activity.startActivity(Intent.createChooser(imageIntent, "Share File"))
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Paths whose files don't exist are left out, and the chooser opens even when the list ends up
     * empty. ACTION_SEND_MULTIPLE is used even for a single path, as the result screen passes one.
     */
    fun shareFile(activity: Activity, paths: List<String>) {
        if (Build.VERSION.SDK_INT <= 29) {
            try {
                val uriList = ArrayList<Uri>()
                val files = paths.mapNotNull { path ->
                    val file = path.run { File(this) }
                    if (file.exists()) file else null
                }

                files.forEach {
                    val uri = FileProvider.getUriForFile(
                        activity,
                        "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                        it
                    )
                    uriList.add(uri)

                }
                val imageIntent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    type = "*/*"
                    putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList)
                }
                activity.startActivity(Intent.createChooser(imageIntent, "Share File"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                val uriList = ArrayList<Uri>()
                val files = paths.mapNotNull { path ->
                    val file = path.run { File(this) }
                    if (file.exists()) file else null
                }

                files.forEach {
                    val uri = FileProvider.getUriForFile(
                        activity,
                        "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                        it
                    )
                    uriList.add(uri)

                }
                val imageIntent = Intent(Intent.ACTION_SEND_MULTIPLE).apply {
                    addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    type = "*/*"
                    putParcelableArrayListExtra(Intent.EXTRA_STREAM, uriList)
                }
                activity.startActivity(Intent.createChooser(imageIntent, "Share File"))
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    /**
     * Opens the file in whatever app handles its MIME type; the file isn't checked for existence
     * first.
     */
    fun openFile(context: Context, path: String) {
        try {
            val file = path.run { File(this) }

            val uri: Uri = FileProvider.getUriForFile(
                context,
                "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                file
            )
            val resolver: ContentResolver = context.contentResolver

            // When the resolver reports no type for the URI, "application/pdf" is used.
            val type = resolver.getType(uri) ?: "application/pdf"
            val intent = Intent()
            intent.setAction(Intent.ACTION_VIEW)
            intent.setDataAndType(uri, type)
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(intent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each constant holds the package name that shareImageToSNS sends the intent to.
     */
    enum class Sns(val packageName: String) {
        FB_KATANA("com.facebook.katana"),
        FB_LITE("com.facebook.lite"),
    }

    /**
     * Sends the image straight to one app, with no chooser. If that app isn't installed,
     * startActivity throws, and onError gets the exception message.
     */
    fun shareImageToSNS(activity: Activity, sns: Sns, file: File, onError: (String) -> Unit = {}) {
        try {
            val photoURI = FileProvider.getUriForFile(
                activity,
                "com.hotspot.wifi.personalhotspot.mobilehotspot.fileprovider",
                file
            )
            val intent = Intent()
            intent.action = Intent.ACTION_SEND
            intent.type = "image/*"
            intent.putExtra(Intent.EXTRA_STREAM, photoURI)
            // Assigning flags replaces any flags set before, leaving only the read grant.
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            intent.setPackage(sns.packageName)

            activity.startActivity(intent)
        } catch (e: Exception) {
            Log.e("AlexP--verifySns", e.message.toString())
            onError(e.message.toString())
            e.printStackTrace()
        }


    }

    /**
     * The first attempt's onError starts the second attempt; errors from that second attempt go to
     * the default no-op handler, so the caller gets no signal.
     */
    fun shareToFacebook(activity: Activity, file: File) {
        // Falls back to Facebook Lite when the main Facebook app can't take the share
        shareImageToSNS(activity, Sns.FB_KATANA, file) {
            shareImageToSNS(activity, Sns.FB_LITE, file)
        }
    }
}
