/*
 * Registers SuccessfullyViewModel with Hilt's view-model lookup. BindsModule puts the instance
 * into a ViewModel map keyed by its fully qualified class name, and KeyModule adds that same name
 * to the key set. Both use the package spelling sucessfully, so the two strings match each other.
 */
package com.zennora.hotspot.ui.sucessfully;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SuccessfullyViewModel_HiltModules {
  private SuccessfullyViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.sucessfully.SuccessfullyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SuccessfullyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must stay identical to the @StringKey value in BindsModule above.
      return "com.zennora.hotspot.ui.sucessfully.SuccessfullyViewModel";
    }
  }
}
