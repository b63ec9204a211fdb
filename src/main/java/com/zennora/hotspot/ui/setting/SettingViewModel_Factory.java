/*
 * Supplies SettingViewModel to Dagger. create returns the single factory kept by InstanceHolder,
 * and every get call constructs a new SettingViewModel without dependencies.
 */
package com.zennora.hotspot.ui.setting;

import dagger.internal.Factory;

public final class SettingViewModel_Factory implements Factory<SettingViewModel> {
  @Override
  public SettingViewModel get() {
    return newInstance();
  }

  public static SettingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SettingViewModel newInstance() {
    return new SettingViewModel();
  }

  private static final class InstanceHolder {
    private static final SettingViewModel_Factory INSTANCE = new SettingViewModel_Factory();
  }
}
