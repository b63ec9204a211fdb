/*
 * Declares one method that takes a ScanQrWifiFragment so an implementing component can inject its
 * dependencies.
 */
package com.zennora.hotspot.ui.scan_qr_wifi;

public interface ScanQrWifiFragment_GeneratedInjector {
  void injectScanQrWifiFragment(ScanQrWifiFragment scanQrWifiFragment);
}
