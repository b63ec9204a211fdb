package com.zennora.hotspot.ui.permission

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

/**
 * Empty view model; exists so the permission screen can obtain one through Hilt injection.
 */
class PermissionFragmentViewModel @Inject constructor() : BaseViewModel()
