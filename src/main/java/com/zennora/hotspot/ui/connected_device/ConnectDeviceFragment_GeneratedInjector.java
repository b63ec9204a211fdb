/*
 * Declares the hook a generated component uses to inject a ConnectDeviceFragment.
 */
package com.zennora.hotspot.ui.connected_device;

public interface ConnectDeviceFragment_GeneratedInjector {
  void injectConnectDeviceFragment(ConnectDeviceFragment connectDeviceFragment);
}
