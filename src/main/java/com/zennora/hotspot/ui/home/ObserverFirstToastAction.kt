/*
 * Shows the received string as a toast, and does nothing when the fragment currently has no
 * context.
 */
package com.zennora.hotspot.ui.home

import com.zennora.common.utils.showToast

class ObserverFirstToastAction(
    private val fragment: HomeFragment,
) : (String) -> Unit {
    override fun invoke(it: String) {
        fragment.context?.showToast(it)
    }
}
