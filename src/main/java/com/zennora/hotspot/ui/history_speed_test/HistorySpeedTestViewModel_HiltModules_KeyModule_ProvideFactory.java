/*
 * Provides the HistorySpeedTestViewModel key string to Dagger by forwarding to KeyModule.provide,
 * through a single lazily created factory. checkNotNullFromProvides throws a NullPointerException
 * if that method returns null, though here it returns a fixed class name.
 */
package com.zennora.hotspot.ui.history_speed_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class HistorySpeedTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static HistorySpeedTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(HistorySpeedTestViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final HistorySpeedTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HistorySpeedTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
