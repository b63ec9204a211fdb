/*
 * Registers ConnectDeviceViewModel with Hilt's view-model lookup. BindsModule puts the view model
 * into a map keyed by its fully qualified class name, and KeyModule adds that same name to the key
 * set. Both strings must match exactly, or the map entry cannot be found under the registered key.
 */
package com.zennora.hotspot.ui.connected_device;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ConnectDeviceViewModel_HiltModules {
  /**
   * Only groups the two nested modules; its private constructor is never called.
   */
  private ConnectDeviceViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.connected_device.ConnectDeviceViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ConnectDeviceViewModel vm);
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
      return "com.zennora.hotspot.ui.connected_device.ConnectDeviceViewModel";
    }
  }
}
