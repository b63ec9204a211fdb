/*
 * Dagger factory for CompleteQRViewModel's key string. get() and provide() return
 * KeyModule.provide(), and create() returns one shared instance.
 */
package com.zennora.hotspot.ui.complete_qr;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CompleteQRViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CompleteQRViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null. A constant string always passes.
    return Preconditions.checkNotNullFromProvides(CompleteQRViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder, so the shared factory is built only on the first create() call.
   */
  private static final class InstanceHolder {
    private static final CompleteQRViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CompleteQRViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
