package com.zennora.hotspot.ui.sucessfully;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Registers SuccessfullyViewModel with the DI ViewModel factory under its class-name key.
 */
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
    public abstract ViewModel binds(SuccessfullyViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zennora.hotspot.ui.sucessfully.SuccessfullyViewModel";
    }
  }
}
