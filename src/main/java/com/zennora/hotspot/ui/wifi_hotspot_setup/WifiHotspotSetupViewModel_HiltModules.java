/*
 * Registers WifiHotspotSetupViewModel with Hilt's view model lookup. BindsModule puts the view
 * model into the HiltViewModelMap under its class-name key, and KeyModule adds the same string to
 * the key set.
 */
package com.zennora.hotspot.ui.wifi_hotspot_setup;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WifiHotspotSetupViewModel_HiltModules {
  private WifiHotspotSetupViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.wifi_hotspot_setup.WifiHotspotSetupViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(WifiHotspotSetupViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * The returned string must match the StringKey in BindsModule exactly, because both sides of
     * the lookup are keyed by it.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.wifi_hotspot_setup.WifiHotspotSetupViewModel";
    }
  }
}
