package com.zennora.hotspot.ui;

/**
 * Hilt implements this on the activity component to inject MainActivity's fields.
 */
public interface MainActivity_GeneratedInjector {
  /**
   * Called once from Hilt_MainActivity.inject with the activity itself.
   */
  void injectMainActivity(MainActivity mainActivity);
}
