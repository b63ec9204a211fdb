/*
 * Declares the method Dagger calls to inject dependencies into a QrWifiFragment.
 */
package com.zennora.hotspot.ui.qrwifi;

public interface QrWifiFragment_GeneratedInjector {
  void injectQrWifiFragment(QrWifiFragment qrWifiFragment);
}
