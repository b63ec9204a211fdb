/*
 * Sends the language screen to its next destination. goToOnboard opens onboarding when
 * InterUtils.isEnableOnboard is set and otherwise falls through to the permission screen. Both
 * routes navigate from the languageFragment destination through generated directions.
 */
package com.zennora.hotspot.ui.language

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation
import com.zennora.hotspot.utils.ads.InterUtils

class LanguageNavigation(val fragment: LanguageFragment) : BaseNavigation() {

    override fun fragment(): BaseFragment<*, *> = fragment

    fun goToOnboard() {
        if(InterUtils.isEnableOnboard){
            val directions =
                LanguageFragmentDirections.actionLanguageFragmentToOnBoardFragment()
            navigateTo(R.id.languageFragment, directions)
        }else{
            goToPermissions()
        }
    }

    fun goToPermissions() {
        val action =
            LanguageFragmentDirections.actionLanguageFragmentToPermissionFragmentFragment()
        navigateTo(R.id.languageFragment, action)
    }
}
