/*
 * Supplies the host activity's ViewModelStore, looked up at each call; requireActivity throws if
 * the fragment is detached.
 */
package com.zennora.hotspot.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreAction(
    private val fragment: Fragment,
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
