// Stand-in for the maker's private consent library (com.volio.cmp): consent reports done at once.
package com.volio.cmp

interface CMPCallback {
    fun onShowAd()

    fun onChangeScreen()
}
