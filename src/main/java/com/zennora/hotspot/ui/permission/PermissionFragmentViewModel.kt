/*
 * Hilt-injectable view model for the permission screen, adding nothing to BaseViewModel.
 */
package com.zennora.hotspot.ui.permission

import com.zennora.hotspot.base.BaseViewModel
import javax.inject.Inject

private const val  TAG = "PermissionFragmentFragment"

class PermissionFragmentViewModel @Inject constructor() : BaseViewModel()
