/*
 * Registers ItemIntro1ViewModel with Hilt's ViewModel lookup in two parts. BindsModule places the
 * ViewModel into the ViewModel map under its fully qualified class name, and KeyModule adds that
 * same name to the key set.
 */
package com.zennora.hotspot.ui.on_board.item_1;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ItemIntro1ViewModel_HiltModules {
  private ItemIntro1ViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.on_board.item_1.ItemIntro1ViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ItemIntro1ViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.on_board.item_1.ItemIntro1ViewModel";
    }
  }
}
