/*
 * Exposes KeyModule.provide as a shared Dagger Factory for the ViewModel key string. Here get
 * delegates to provide, which wraps the module call in a non-null check.
 */
package com.zennora.hotspot.ui.scan_qr_wifi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanQrWifiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanQrWifiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null, so null is never
    // passed on.
    return Preconditions.checkNotNullFromProvides(ScanQrWifiViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder builds the single instance lazily, the first time create is called.
   */
  private static final class InstanceHolder {
    private static final ScanQrWifiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanQrWifiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
