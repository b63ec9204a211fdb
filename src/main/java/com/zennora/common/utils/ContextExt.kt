/*
 * Small helpers for activities and contexts: hiding or showing the system bars, checking
 * connectivity through SessionManager, sharing the app's store link and showing short toasts.
 */
package com.zennora.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.zennora.hotspot.utils.speed_test.SessionManager

fun Activity.hideSystemUI() {
    WindowCompat.getInsetsController(window, window.decorView).apply {
        hide(WindowInsetsCompat.Type.systemBars())
        // Hidden bars come back briefly on a swipe, then hide again.
        systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    }
}

fun Activity.showSystemUI() {
    WindowCompat.getInsetsController(window, window.decorView).show(WindowInsetsCompat.Type.systemBars())
}

fun Context.isNetworkAvailable(): Boolean = SessionManager.isConnectedToTheInternet(this)

/**
 * Opens a chooser for a plain-text share of the store link for packageName; the new-task flag lets
 * this start from a context that is not an activity.
 */
fun Context.sendShareApp(packageName: String) {
    val intent = Intent(Intent.ACTION_SEND)
        .setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=$packageName")
    startActivity(Intent.createChooser(intent, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

fun Context.showToast(msg: String) {
    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/**
 * Resolves the string resource, then shows it through the String overload.
 */
fun Context.showToast(@StringRes id: Int) {
    showToast(getString(id))
}
