/*
 * Dagger factory for the permission ViewModel key string: get delegates to provide, which returns
 * the class name, and create always returns the same lazily built instance.
 */
package com.zennora.hotspot.ui.permission;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because values from a provides method must not be
    // null.
    return Preconditions.checkNotNullFromProvides(PermissionFragmentViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final PermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PermissionFragmentViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
