/*
 * Hands Dagger new SpeedTestViewModel instances, built with the no-argument constructor, through
 * one shared factory.
 */
package com.zennora.hotspot.ui.speed_test;

import dagger.internal.Factory;

public final class SpeedTestViewModel_Factory implements Factory<SpeedTestViewModel> {
  @Override
  public SpeedTestViewModel get() {
    return newInstance();
  }

  public static SpeedTestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SpeedTestViewModel newInstance() {
    return new SpeedTestViewModel();
  }

  /**
   * The shared factory is created lazily, when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SpeedTestViewModel_Factory INSTANCE = new SpeedTestViewModel_Factory();
  }
}
