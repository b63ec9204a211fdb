/*
 * Registers HomeViewModel with Hilt's view-model lookup. BindsModule binds the model into a map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a key set. Both
 * places hold the identical string, so renaming or moving HomeViewModel means changing both of
 * them.
 */
package com.zennora.hotspot.ui.home;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class HomeViewModel_HiltModules {
  private HomeViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.home.HomeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(HomeViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.home.HomeViewModel";
    }
  }
}
