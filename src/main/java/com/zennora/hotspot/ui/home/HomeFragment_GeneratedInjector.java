/*
 * Declares one method that takes a HomeFragment whose dependencies are to be injected.
 */
package com.zennora.hotspot.ui.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
