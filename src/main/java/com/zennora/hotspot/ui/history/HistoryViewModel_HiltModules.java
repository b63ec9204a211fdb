/*
 * Registers HistoryViewModel with Hilt under its fully qualified class name in two places.
 * BindsModule puts the injected instance into the ViewModel map under that name, and KeyModule
 * adds the same name to the key set.
 */
package com.zennora.hotspot.ui.history;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind HistoryViewModel into the map of ViewModels.
 */
public final class HistoryViewModel_HiltModules {
  private HistoryViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The StringKey here and the string KeyModule.provide returns are the same literal, so the map
     * entry and the set entry name one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.history.HistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HistoryViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.history.HistoryViewModel";
    }
  }
}
