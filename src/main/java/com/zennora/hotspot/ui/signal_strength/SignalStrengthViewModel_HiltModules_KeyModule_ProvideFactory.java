/*
 * Wraps KeyModule.provide in a shared Dagger Factory of the SignalStrengthViewModel key string.
 * Here get simply delegates to the static provide.
 */
package com.zennora.hotspot.ui.signal_strength;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SignalStrengthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignalStrengthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws instead of returning when the module method yields null.
    return Preconditions.checkNotNullFromProvides(SignalStrengthViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created the first time create touches the holder class.
   */
  private static final class InstanceHolder {
    private static final SignalStrengthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignalStrengthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
