/*
 * Gives BaseNavigation the ResultScanFragment it acts on, such as for popBackStack.
 */
package com.zennora.hotspot.ui.result_scan

import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class ResultScanNavigation(
    val fragment: ResultScanFragment
) : BaseNavigation() {
    override fun fragment(): BaseFragment<*,*> = fragment

}
