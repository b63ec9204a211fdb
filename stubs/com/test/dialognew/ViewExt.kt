// Stand-in for the maker's private dialog library (com.test.dialognew): view helpers.
package com.test.dialognew

import android.os.SystemClock
import android.view.View

private const val CLICK_INTERVAL = 500L

fun View.setPreventDoubleClickScaleView(action: () -> Unit) {
    var lastClick = -CLICK_INTERVAL
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - lastClick >= CLICK_INTERVAL) {
            lastClick = now
            action()
        }
    }
}

fun View.inv() {
    visibility = View.INVISIBLE
}

@JvmName("invView")
fun inv(view: View) {
    view.visibility = View.INVISIBLE
}
