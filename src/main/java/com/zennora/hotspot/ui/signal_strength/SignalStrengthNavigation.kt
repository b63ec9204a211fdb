/*
 * Hands BaseNavigation the SignalStrengthFragment it was built with, so its navigation calls act
 * on that fragment.
 */
package com.zennora.hotspot.ui.signal_strength

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class SignalStrengthNavigation(val fragment: SignalStrengthFragment) : BaseNavigation(){
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
