/*
 * Exposes KeyModule.provide as a Factory of String through one shared instance that InstanceHolder
 * creates lazily. Each get call runs provide again, and checkNotNullFromProvides throws if that
 * method ever returns null instead of the class-name string.
 */
package com.zennora.hotspot.ui.iap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IapViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IapViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IapViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IapViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IapViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
