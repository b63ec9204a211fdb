/*
 * Holds the onboarding screen's exits. Each one builds a generated directions action and hands it
 * to navigateTo together with the onboarding destination id.
 */
package com.zennora.hotspot.ui.on_board

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class OnBoardNavigation(val fragment: OnBoardFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoHome() {
        val action =
            OnBoardFragmentDirections.actionOnBoardFragmentToHomeFragment()
        navigateTo(R.id.onBoardFragment, action)
    }

    fun gotoLanguage() {
        // Sends the isFromFo argument as true to the language screen.
        val action =
            OnBoardFragmentDirections.actionOnBoardFragmentToLanguageFragment()
                .setIsFromFo(true)
        navigateTo(
            R.id.onBoardFragment,
            action
        )
    }

    fun gotoPermission() {
        val action =
            OnBoardFragmentDirections.actionOnBoardFragmentToPermissionFragmentFragment()
        navigateTo(
            R.id.onBoardFragment,
            action
        )
    }

    fun gotoIAP() {
        // The in-app purchase screen receives the fixed source label "Onboard" as its argument.
        val action = OnBoardFragmentDirections.actionOnBoardFragmentToIapFragment("Onboard")
        navigateTo(
            R.id.onBoardFragment,
            action
        )
    }
}
