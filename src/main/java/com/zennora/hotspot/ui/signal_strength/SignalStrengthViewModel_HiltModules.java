/*
 * Registers SignalStrengthViewModel with Hilt's ViewModel lookup. BindsModule maps the fully
 * qualified class name to the view model, and KeyModule adds the same name to the key set.
 */
package com.zennora.hotspot.ui.signal_strength;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind SignalStrengthViewModel into the map of ViewModels.
 */
public final class SignalStrengthViewModel_HiltModules {
  private SignalStrengthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.signal_strength.SignalStrengthViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SignalStrengthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.signal_strength.SignalStrengthViewModel";
    }
  }
}
