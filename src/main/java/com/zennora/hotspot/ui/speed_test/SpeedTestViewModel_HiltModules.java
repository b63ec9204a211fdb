/*
 * Registers SpeedTestViewModel for Hilt's ViewModel lookup in two parts. BindsModule enters the
 * view model into the ViewModel map under its fully qualified class name, and KeyModule
 * contributes that same name to the key set.
 */
package com.zennora.hotspot.ui.speed_test;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind SpeedTestViewModel into the map of ViewModels.
 */
public final class SpeedTestViewModel_HiltModules {
  private SpeedTestViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.speed_test.SpeedTestViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpeedTestViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Returns the string used as the map key in BindsModule, so both registrations point at
      // SpeedTestViewModel.
      return "com.zennora.hotspot.ui.speed_test.SpeedTestViewModel";
    }
  }
}
