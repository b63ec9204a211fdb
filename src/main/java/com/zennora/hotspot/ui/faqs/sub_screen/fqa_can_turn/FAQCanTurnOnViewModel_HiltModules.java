/*
 * Registers the can-turn-on FAQ view model for Hilt's view model lookup. BindsModule puts the view
 * model in a map keyed by its fully qualified class name, and KeyModule adds that same name to a
 * key set. The two entries only line up while both strings match.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FAQCanTurnOnViewModel_HiltModules {
  private FAQCanTurnOnViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * The map key must equal the string in KeyModule.provide(), including the package path with
     * fqa_can_turn as written.
     */
    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn.FAQCanTurnOnViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FAQCanTurnOnViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn.FAQCanTurnOnViewModel";
    }
  }
}
