/*
 * Supplies WifiHotspotSetupViewModel instances to the Dagger graph: create returns one shared
 * factory, and each get or newInstance call builds a new view model with no dependencies.
 */
package com.zennora.hotspot.ui.wifi_hotspot_setup;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WifiHotspotSetupViewModel_Factory implements Factory<WifiHotspotSetupViewModel> {
  @Override
  public WifiHotspotSetupViewModel get() {
    return newInstance();
  }

  public static WifiHotspotSetupViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WifiHotspotSetupViewModel newInstance() {
    return new WifiHotspotSetupViewModel();
  }

  // The holder class defers building the shared factory until create first runs.
  private static final class InstanceHolder {
    private static final WifiHotspotSetupViewModel_Factory INSTANCE = new WifiHotspotSetupViewModel_Factory();
  }
}
