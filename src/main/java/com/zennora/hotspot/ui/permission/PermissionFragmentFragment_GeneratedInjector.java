/*
 * Declares the method Dagger calls to inject dependencies into a PermissionFragmentFragment.
 */
package com.zennora.hotspot.ui.permission;

public interface PermissionFragmentFragment_GeneratedInjector {
  void injectPermissionFragmentFragment(PermissionFragmentFragment permissionFragmentFragment);
}
