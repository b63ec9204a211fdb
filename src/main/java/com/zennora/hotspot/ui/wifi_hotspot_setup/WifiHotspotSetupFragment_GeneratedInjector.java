/*
 * Declares the hook that injects dependencies into a WifiHotspotSetupFragment.
 */
package com.zennora.hotspot.ui.wifi_hotspot_setup;

public interface WifiHotspotSetupFragment_GeneratedInjector {
  void injectWifiHotspotSetupFragment(WifiHotspotSetupFragment wifiHotspotSetupFragment);
}
