/*
 * Navigation holder for the policy screen that only hands its fragment to BaseNavigation.
 */
package com.zennora.hotspot.ui.policy

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class PolicyNavigation constructor(val fragment: PolicyFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
