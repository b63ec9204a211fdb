/*
 * Supplies CreationExtras for view model creation. It uses the given producer when that returns
 * non-null, and otherwise the host activity's defaults.
 */
package com.zennora.hotspot.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class HomeFragmentExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // HomeFragment passes a null producer, so the activity's extras are always used there.
        // requireActivity throws if the fragment is detached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras

    }
}
