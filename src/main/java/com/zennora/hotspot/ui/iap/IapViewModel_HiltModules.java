/*
 * Registers IapViewModel with Hilt's view-model lookup. BindsModule binds the model into a map
 * keyed by its fully qualified class name, and KeyModule adds that same name to a key set. Both
 * places hold the identical string, so moving or renaming IapViewModel means updating both of
 * them.
 */
package com.zennora.hotspot.ui.iap;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IapViewModel_HiltModules {
  private IapViewModel_HiltModules() {}

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.iap.IapViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IapViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.iap.IapViewModel";
    }
  }
}
