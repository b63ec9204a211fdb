/*
 * Registers CreateWifiViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into a map under its fully qualified class name, and KeyModule contributes the same name to the
 * key set. The two strings must stay identical, or lookup by that key will not find the map entry.
 */
package com.zennora.hotspot.ui.create_wifi;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class CreateWifiViewModel_HiltModules {
  /**
   * Only groups the nested modules; the private constructor is never called.
   */
  private CreateWifiViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.create_wifi.CreateWifiViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateWifiViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    @SuppressWarnings("unchecked")
    public static String provide() {
      return "com.zennora.hotspot.ui.create_wifi.CreateWifiViewModel";
    }
  }
}
