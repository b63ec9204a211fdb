// Stand-in for the maker's private dialog library (com.test.dialognew): view helpers.
package com.test.dialognew

import android.view.View

fun View.inv() {
    visibility = View.INVISIBLE
}

@JvmName("invView")
fun inv(view: View) {
    view.visibility = View.INVISIBLE
}
