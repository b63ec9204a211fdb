/*
 * Helpers for views and contexts: click throttling, with or without a press animation, delayed
 * actions on the main thread, opening a link, scaling a number by screen density, and a permission
 * check.
 */
package com.zennora.hotspot.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Resources
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

private const val DOUBLE_CLICK_TIME = 500L

/**
 * Ignores a click that comes within [time] ms of the one before.
 */
fun View.setPreventDoubleClick(time: Long = DOUBLE_CLICK_TIME, action: () -> Unit) {
    // Each call keeps its own last-click time; 0 means no click yet.
    var lastClick = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        // With time 500, clicks at 1000 and 1300 ms run once, and one at 1500 runs again.
        if (lastClick == 0L || now - lastClick >= time) {
            lastClick = now
            action()
        }
    }
}

/**
 * Like [setPreventDoubleClick], with a short press-down scale of the view.
 */
fun View.setPreventDoubleClickScaleView(action: () -> Unit) {
    setPreventDoubleClick {
        // Scales to 95% over 100 ms and back over 100 ms; action runs at once without waiting for
        // the animation.
        animate().scaleX(0.95f).scaleY(0.95f).setDuration(100).withEndAction {
            animate().scaleX(1f).scaleY(1f).setDuration(100).start()
        }.start()
        action()
    }
}

fun delay(ms: Long, action: () -> Unit) {
    // Always runs on the main thread and cannot be cancelled.
    Handler(Looper.getMainLooper()).postDelayed(action, ms)
}

/**
 * Runs [action] after [ms] unless [owner] is destroyed first.
 */
fun delay(owner: LifecycleOwner, ms: Long, action: () -> Unit) {
    owner.lifecycleScope.launch {
        kotlinx.coroutines.delay(ms)
        action()
    }
}

fun Context.openBrowser(url: String) {
    // The new-task flag lets a context that is not an activity start the browser.
    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * Uses the system display density and truncates: 10 at density 2.75 gives 27.
 */
fun Int.getPx(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * A null context counts as not granted.
 */
fun checkHasPermission(context: Context?, permission: String): Boolean =
    context != null && ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
