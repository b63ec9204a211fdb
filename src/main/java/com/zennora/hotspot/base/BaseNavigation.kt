package com.zennora.hotspot.base

import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController

abstract class BaseNavigation {

    abstract fun fragment(): BaseFragment<*, *>

    val navController: NavController?
        get() = try {
            // findNavController throws IllegalStateException when the fragment has no
            // NavController; callers get null and do nothing.
            fragment().findNavController()
        } catch (e: IllegalStateException) {
            null
        }

    /**
     * Navigates only while [currentDestination] is still the current one, so a double tap does not
     * navigate twice.
     */
    fun navigateTo(currentDestination: Int, direction: NavDirections) {
        val controller = navController ?: return
        if (controller.currentDestination?.id == currentDestination) {
            controller.navigate(direction)
        }
    }

    /**
     * Like [navigateTo], and takes [currentDestination] off the back stack, or as far back as the
     * action's own popUpTo says.
     */
    fun navigateToHome(currentDestination: Int, direction: NavDirections) {
        val controller = navController ?: return
        val destination = controller.currentDestination ?: return
        if (destination.id == currentDestination) {
            // The action's own options are used only when they set popUpTo. Otherwise they are
            // replaced by a plain pop of currentDestination, and the action's other options are
            // not applied.
            val actionOptions = destination.getAction(direction.actionId)?.navOptions
            controller.navigate(
                direction,
                actionOptions?.takeIf { it.popUpToId != -1 }
                    ?: NavOptions.Builder().setPopUpTo(currentDestination, true).build()
            )
        }
    }

    /**
     * With no NavController this does nothing.
     */
    fun popBackStack() {
        navController?.popBackStack()
    }
}
