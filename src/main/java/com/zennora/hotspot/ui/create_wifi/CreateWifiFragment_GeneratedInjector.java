/*
 * Declares the hook a generated component uses to inject a CreateWifiFragment.
 */
package com.zennora.hotspot.ui.create_wifi;

public interface CreateWifiFragment_GeneratedInjector {
  void injectCreateWifiFragment(CreateWifiFragment createWifiFragment);
}
