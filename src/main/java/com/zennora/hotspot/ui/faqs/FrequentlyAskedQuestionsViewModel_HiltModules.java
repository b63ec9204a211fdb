/*
 * Registers the FAQ list view model for Hilt's view model lookup. BindsModule puts the view model
 * into a map keyed by its fully qualified class name. KeyModule adds that same name to a key set,
 * so the map entry and the key set each name this class.
 */
package com.zennora.hotspot.ui.faqs;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class FrequentlyAskedQuestionsViewModel_HiltModules {
  private FrequentlyAskedQuestionsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string in KeyModule.provide(). The map entry and the key-set
     * entry are paired only by that name.
     */
    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.faqs.FrequentlyAskedQuestionsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(FrequentlyAskedQuestionsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.faqs.FrequentlyAskedQuestionsViewModel";
    }
  }
}
