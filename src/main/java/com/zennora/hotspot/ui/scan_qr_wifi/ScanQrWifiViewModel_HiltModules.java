/*
 * Registers ScanQrWifiViewModel with Hilt's ViewModel lookup through two nested modules.
 * BindsModule puts the view model into the ViewModel map under its fully qualified class name, and
 * KeyModule adds that same name to the key set.
 */
package com.zennora.hotspot.ui.scan_qr_wifi;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind ScanQrWifiViewModel into the map of ViewModels.
 */
public final class ScanQrWifiViewModel_HiltModules {
  /**
   * The constructor is private, so the outer class only acts as a container for the two modules.
   */
  private ScanQrWifiViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.scan_qr_wifi.ScanQrWifiViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ScanQrWifiViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.scan_qr_wifi.ScanQrWifiViewModel";
    }
  }
}
