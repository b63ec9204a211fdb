/*
 * Registers QrWifiViewModel with Hilt's ViewModel lookup. BindsModule maps the ViewModel under its
 * fully qualified class name, and KeyModule adds the same name to the key set.
 */
package com.zennora.hotspot.ui.qrwifi;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class QrWifiViewModel_HiltModules {
  private QrWifiViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.qrwifi.QrWifiViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(QrWifiViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.qrwifi.QrWifiViewModel";
    }
  }
}
