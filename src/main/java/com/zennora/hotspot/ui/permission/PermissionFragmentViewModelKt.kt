package com.zennora.hotspot.ui.permission

/**
 * Log tag for the permission screen; private, so visible only in this file.
 */
private const val  TAG = "PermissionFragmentFragment"
