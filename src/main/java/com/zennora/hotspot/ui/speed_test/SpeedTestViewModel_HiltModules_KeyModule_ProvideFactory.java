/*
 * Presents KeyModule.provide as a shared Dagger Factory of the SpeedTestViewModel key string. Here
 * get delegates to the static provide.
 */
package com.zennora.hotspot.ui.speed_test;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The non-null check turns a null result from the @Provides method into an exception instead
    // of returning it.
    return Preconditions.checkNotNullFromProvides(SpeedTestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when create first loads the holder.
   */
  private static final class InstanceHolder {
    private static final SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpeedTestViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
