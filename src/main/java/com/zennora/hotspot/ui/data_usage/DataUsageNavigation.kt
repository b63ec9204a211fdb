/*
 * Wraps a DataUsageFragment so BaseNavigation can reach it through the fragment() override.
 */
package com.zennora.hotspot.ui.data_usage

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class DataUsageNavigation(val fragment: DataUsageFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> {
        return fragment
    }
}
