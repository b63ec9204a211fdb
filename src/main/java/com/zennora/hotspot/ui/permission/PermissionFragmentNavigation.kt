package com.zennora.hotspot.ui.permission

import com.zennora.hotspot.MMKVUtils
import com.zennora.hotspot.R
import com.zennora.hotspot.base.BaseFragment
import com.zennora.hotspot.base.BaseNavigation

class PermissionFragmentNavigation constructor(val fragment: PermissionFragmentFragment) : BaseNavigation() {
    override fun fragment(): BaseFragment<*, *> = fragment

    fun goToHome() {
        // The first-run flow ends here: later starts go from splash straight to home.
        MMKVUtils.setFirstOpen()
        val action =
            PermissionFragmentFragmentDirections.actionPermissionFragmentFragmentToHomeFragment()
        // Passes the current destination id so the navigation runs only from the permission
        // screen, which guards against double taps.
        navigateTo(R.id.permissionFragmentFragment, action)

    }
}
