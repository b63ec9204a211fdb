/*
 * Gives BaseNavigation the result fragment it works on, such as popping its back stack.
 */
package com.zennora.hotspot.ui.result_speed

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class ResultSpeedNavigation(val fragment: ResultSpeedFragment) :
    BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment
}
