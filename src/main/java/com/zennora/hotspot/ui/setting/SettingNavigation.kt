/*
 * Gives BaseNavigation the settings fragment so back and language navigation act on it.
 */
package com.zennora.hotspot.ui.setting

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class SettingNavigation(
    val fragment: SettingFragment
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }

}
