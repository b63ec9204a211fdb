/*
 * Dagger factory that exposes KeyModule's view model key string. create() returns one shared
 * instance, and get() delegates to provide(), so every call returns the same key.
 */
package com.zennora.hotspot.ui.faqs;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FrequentlyAskedQuestionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FrequentlyAskedQuestionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FrequentlyAskedQuestionsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FrequentlyAskedQuestionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FrequentlyAskedQuestionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
