/*
 * Dagger factory for the KeyModule key string: get and provide both return the ItemIntro1ViewModel
 * class name, and create hands back a single shared instance.
 */
package com.zennora.hotspot.ui.on_board.item_1;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ItemIntro1ViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ItemIntro1ViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method yields null, because a provides method may not supply null here.
    return Preconditions.checkNotNullFromProvides(ItemIntro1ViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ItemIntro1ViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ItemIntro1ViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
