/*
 * Supplies HistorySpeedTestViewModel to Dagger. create always hands back the single factory held
 * by InstanceHolder, which the JVM builds on first access, while each get call constructs a fresh
 * HistorySpeedTestViewModel that takes no dependencies.
 */
package com.zennora.hotspot.ui.history_speed_test;

import dagger.internal.Factory;

public final class HistorySpeedTestViewModel_Factory implements Factory<HistorySpeedTestViewModel> {
  @Override
  public HistorySpeedTestViewModel get() {
    return newInstance();
  }

  public static HistorySpeedTestViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistorySpeedTestViewModel newInstance() {
    return new HistorySpeedTestViewModel();
  }

  private static final class InstanceHolder {
    private static final HistorySpeedTestViewModel_Factory INSTANCE = new HistorySpeedTestViewModel_Factory();
  }
}
