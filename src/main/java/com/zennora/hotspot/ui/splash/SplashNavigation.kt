/*
 * Holds the splash screen's outgoing routes: each method sends one generated direction from the
 * splashFragment destination through a BaseNavigation helper.
 */
package com.zennora.hotspot.ui.splash

import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class SplashNavigation(val fragment: SplashFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun gotoHome() {
       navigateToHome(R.id.splashFragment,
           SplashFragmentDirections.actionSplashFragmentToHomeFragment())
    }

    fun gotoIap(){
        // Uses navigateToHome like gotoHome, and passes "SplashScreen" as the IAP direction's
        // argument.
        navigateToHome(R.id.splashFragment,
            SplashFragmentDirections.actionSplashFragmentToIapFragment("SplashScreen"))
    }

    fun gotoOnboard() {
        navigateTo(R.id.splashFragment,
            SplashFragmentDirections.actionSplashFragmentToOnBoardFragment())
    }

    fun goToLanguage() {
        // Sets isFromFo to true on the language direction before navigating.
        navigateTo(R.id.splashFragment,
            SplashFragmentDirections.actionSplashFragmentToLanguageFragment().setIsFromFo(true))
    }

}
