/*
 * Dagger factory for the set-time view model's key string. create() returns one shared instance,
 * and get() delegates to provide(), so each call returns the same key.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_time;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQSetTimeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQSetTimeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FAQSetTimeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQSetTimeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQSetTimeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
