/*
 * Exposes KeyModule.provide as a Dagger Factory<String>; create hands out one shared instance, and
 * every get returns the view model's key string.
 */
package com.zennora.hotspot.ui.wifi_hotspot_setup;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WifiHotspotSetupViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WifiHotspotSetupViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // enters the set.
    return Preconditions.checkNotNullFromProvides(WifiHotspotSetupViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WifiHotspotSetupViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WifiHotspotSetupViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
