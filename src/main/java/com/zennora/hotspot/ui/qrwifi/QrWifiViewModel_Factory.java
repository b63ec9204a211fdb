/*
 * Supplies QrWifiViewModel objects to Dagger, and each get call creates a new one through
 * newInstance.
 */
package com.zennora.hotspot.ui.qrwifi;

import dagger.internal.Factory;

public final class QrWifiViewModel_Factory implements Factory<QrWifiViewModel> {
  @Override
  public QrWifiViewModel get() {
    return newInstance();
  }

  public static QrWifiViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QrWifiViewModel newInstance() {
    return new QrWifiViewModel();
  }

  /**
   * Lazy holder whose single factory is created on the first call to create.
   */
  private static final class InstanceHolder {
    private static final QrWifiViewModel_Factory INSTANCE = new QrWifiViewModel_Factory();
  }
}
