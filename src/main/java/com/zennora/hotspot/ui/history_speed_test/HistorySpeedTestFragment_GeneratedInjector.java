package com.zennora.hotspot.ui.history_speed_test;

/**
 * Hilt implements this on its component to inject the speed test history fragment's fields.
 */
public interface HistorySpeedTestFragment_GeneratedInjector {
  /**
   * Hilt calls this to fill the speed test history fragment's injected fields. It runs once per
   * instance, after attach.
   */
  void injectHistorySpeedTestFragment(HistorySpeedTestFragment historySpeedTestFragment);
}
