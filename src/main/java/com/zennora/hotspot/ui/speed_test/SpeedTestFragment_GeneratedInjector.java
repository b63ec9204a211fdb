/*
 * Declares one method that takes a SpeedTestFragment so an implementing component can inject its
 * dependencies.
 */
package com.zennora.hotspot.ui.speed_test;

public interface SpeedTestFragment_GeneratedInjector {
  void injectSpeedTestFragment(SpeedTestFragment speedTestFragment);
}
