/*
 * Dagger factory for the view model's key string. get() and provide() both return
 * KeyModule.provide(), and create() returns one shared instance.
 */
package com.zennora.hotspot.ui.advanced_features;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AdvancedFeaturesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AdvancedFeaturesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null. Here the method
    // returns a constant string, so the value passes through unchanged.
    return Preconditions.checkNotNullFromProvides(AdvancedFeaturesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder, so the single factory is built on the first create() call.
   */
  private static final class InstanceHolder {
    private static final AdvancedFeaturesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AdvancedFeaturesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
