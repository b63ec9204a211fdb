/*
 * Dagger factory for the can-turn-on view model's key string. create() returns one shared
 * instance, and get() goes through provide(), so every call gives the same key.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQCanTurnOnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQCanTurnOnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FAQCanTurnOnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQCanTurnOnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQCanTurnOnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
