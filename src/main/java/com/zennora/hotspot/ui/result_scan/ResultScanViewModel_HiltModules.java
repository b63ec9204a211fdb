/*
 * Registers ResultScanViewModel with Hilt's view-model lookup in two parts. KeyModule adds the
 * class-name string to the key set, and BindsModule maps that same string to the view model.
 */
package com.zennora.hotspot.ui.result_scan;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ResultScanViewModel_HiltModules {
  private ResultScanViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.result_scan.ResultScanViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.result_scan.ResultScanViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ResultScanViewModel vm);
  }
}
