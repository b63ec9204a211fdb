/*
 * Supplies PermissionFragmentViewModel objects to Dagger, and every get call creates a new one
 * through the no-argument constructor.
 */
package com.zennora.hotspot.ui.permission;

import dagger.internal.Factory;

public final class PermissionFragmentViewModel_Factory implements Factory<PermissionFragmentViewModel> {
  @Override
  public PermissionFragmentViewModel get() {
    return newInstance();
  }

  public static PermissionFragmentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PermissionFragmentViewModel newInstance() {
    return new PermissionFragmentViewModel();
  }

  /**
   * Lazy holder: the single shared factory is created on the first create call, with thread safety
   * coming from class initialization.
   */
  private static final class InstanceHolder {
    private static final PermissionFragmentViewModel_Factory INSTANCE = new PermissionFragmentViewModel_Factory();
  }
}
