/*
 * Registers CompleteQRViewModel with Hilt's view model lookup. BindsModule adds the view model to
 * a string-keyed ViewModel map, and KeyModule adds the same key string to the key set. The two
 * strings must match exactly for the entry and the key to line up.
 */
package com.zennora.hotspot.ui.complete_qr;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind CompleteQRViewModel into the map of ViewModels.
 */
public final class CompleteQRViewModel_HiltModules {
  /**
   * Private, because the class only groups the nested modules.
   */
  private CompleteQRViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.complete_qr.CompleteQRViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CompleteQRViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.complete_qr.CompleteQRViewModel";
    }
  }
}
