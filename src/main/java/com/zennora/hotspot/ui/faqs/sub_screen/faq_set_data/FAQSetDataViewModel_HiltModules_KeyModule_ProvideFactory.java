/*
 * Dagger factory for the set-data view model's key string. create() returns one shared instance,
 * and get() routes through provide(), so each call yields the same key.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_data;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FAQSetDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FAQSetDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FAQSetDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FAQSetDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FAQSetDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
