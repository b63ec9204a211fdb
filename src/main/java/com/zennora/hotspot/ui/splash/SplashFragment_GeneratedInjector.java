/*
 * Declares one method that takes a SplashFragment in order to inject its dependencies into it.
 */
package com.zennora.hotspot.ui.splash;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
