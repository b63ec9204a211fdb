/*
 * Hands Dagger the ViewModel key string from FAQHowToTurnViewModel_HiltModules.KeyModule through
 * one shared factory instance. checkNotNullFromProvides throws a NullPointerException if the
 * module ever returns null.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQHowToTurnViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQHowToTurnViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FAQHowToTurnViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQHowToTurnViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQHowToTurnViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
