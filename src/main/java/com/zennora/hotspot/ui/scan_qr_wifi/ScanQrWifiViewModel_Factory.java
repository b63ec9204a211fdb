/*
 * Supplies ScanQrWifiViewModel instances to Dagger through one shared factory, and each get call
 * builds a new view model with the no-argument constructor.
 */
package com.zennora.hotspot.ui.scan_qr_wifi;

import dagger.internal.Factory;

public final class ScanQrWifiViewModel_Factory implements Factory<ScanQrWifiViewModel> {
  @Override
  public ScanQrWifiViewModel get() {
    return newInstance();
  }

  public static ScanQrWifiViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanQrWifiViewModel newInstance() {
    return new ScanQrWifiViewModel();
  }

  /**
   * The holder creates the shared factory lazily, the first time create reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final ScanQrWifiViewModel_Factory INSTANCE = new ScanQrWifiViewModel_Factory();
  }
}
