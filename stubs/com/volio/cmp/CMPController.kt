// Stand-in for the maker's private consent library (com.volio.cmp): consent reports done at once.
package com.volio.cmp

import android.app.Activity

class CMPController(activity: Activity) {
    fun showCMP(isTesting: Boolean, callback: CMPCallback) {
        callback.onShowAd()
    }

    fun showCMP(isTesting: Boolean, titleLoading: String, messageLoading: String) {}
}
