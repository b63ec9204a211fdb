/*
 * Exposes KeyModule.provide as a Dagger factory for the view model's key string. provide runs the
 * value through checkNotNullFromProvides, so a null from the module fails immediately instead of
 * reaching the key set. create returns one shared instance.
 */
package com.zennora.hotspot.ui.create_wifi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateWifiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateWifiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateWifiViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final CreateWifiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateWifiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
