/*
 * Dagger factory for the QrWifiViewModel key string: get and provide return the class name, and
 * create hands back one shared instance.
 */
package com.zennora.hotspot.ui.qrwifi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QrWifiViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrWifiViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null, because provides methods cannot supply null.
    return Preconditions.checkNotNullFromProvides(QrWifiViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final QrWifiViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrWifiViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
