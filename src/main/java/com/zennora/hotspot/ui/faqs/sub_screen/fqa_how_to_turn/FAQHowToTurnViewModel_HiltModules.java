/*
 * Registers FAQHowToTurnViewModel with Hilt's view model lookup in two parts. BindsModule puts the
 * view model into a string-keyed ViewModel map, and KeyModule adds the same string to the key set.
 * The two strings are the class's full name and must stay identical, or the map entry and the key
 * no longer line up.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * Holds the modules that bind FAQHowToTurnViewModel into the map of ViewModels.
 */
public final class FAQHowToTurnViewModel_HiltModules {
  /**
   * Private constructor, because the class only groups the two nested modules and is never
   * instantiated.
   */
  private FAQHowToTurnViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn.FAQHowToTurnViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FAQHowToTurnViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn.FAQHowToTurnViewModel";
    }
  }
}
