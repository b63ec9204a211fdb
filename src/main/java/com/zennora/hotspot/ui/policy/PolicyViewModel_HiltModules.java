/*
 * Registers PolicyViewModel with Hilt's ViewModel lookup. BindsModule puts the ViewModel in the
 * map under its fully qualified class name, and KeyModule adds that same name to the key set.
 */
package com.zennora.hotspot.ui.policy;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PolicyViewModel_HiltModules {
  private PolicyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.policy.PolicyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PolicyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.policy.PolicyViewModel";
    }
  }
}
