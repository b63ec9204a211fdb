/*
 * Declares the single method that injects dependencies into a ResultSpeedFragment.
 */
package com.zennora.hotspot.ui.result_speed;

public interface ResultSpeedFragment_GeneratedInjector {
  void injectResultSpeedFragment(ResultSpeedFragment resultSpeedFragment);
}
