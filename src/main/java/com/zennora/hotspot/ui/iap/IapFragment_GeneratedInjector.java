/*
 * Declares one method that takes an IapFragment whose dependencies are to be injected.
 */
package com.zennora.hotspot.ui.iap;

public interface IapFragment_GeneratedInjector {
  void injectIapFragment(IapFragment iapFragment);
}
