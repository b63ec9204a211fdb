/*
 * Wraps KeyModule.provide() as a Dagger Factory. Both get() and the static provide() return the
 * view model's class-name key, checked to be non-null by Preconditions. create() returns one
 * shared instance from a lazy holder class.
 */
package com.zennora.hotspot.ui.sucessfully;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SuccessfullyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SuccessfullyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so callers always
    // receive a key.
    return Preconditions.checkNotNullFromProvides(SuccessfullyViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SuccessfullyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SuccessfullyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
