// Stand-in for the maker's private dialog library (com.test.dialognew): feedback e-mail and rate dialog.
package com.test.dialognew

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

object DialogLib {
    fun sendEmailMoree(context: Context, addresses: Array<String>, subject: String, body: String) {
        val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")).apply {
            putExtra(Intent.EXTRA_EMAIL, addresses)
            putExtra(Intent.EXTRA_SUBJECT, subject)
            putExtra(Intent.EXTRA_TEXT, body)
        }
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }

    fun showDialogRate(context: Context, title: String?, positiveText: String?, onRated: () -> Unit) {
        val stars = Array(5) { "★".repeat(it + 1) }
        var rating = stars.size
        AlertDialog.Builder(context)
            .setTitle(title ?: "Rate this app")
            .setSingleChoiceItems(stars, rating - 1) { _, which -> rating = which + 1 }
            .setPositiveButton(positiveText ?: context.getString(android.R.string.ok)) { _, _ ->
                if (rating >= 4) {
                    try {
                        context.startActivity(
                            Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
                        )
                    } catch (e: ActivityNotFoundException) {
                    }
                }
                onRated()
            }
            .setNegativeButton(android.R.string.cancel, null)
            .show()
    }
}
