package com.zennora.hotspot.ui.history;

/**
 * Hilt implements this on its component to inject the QR history fragment's fields.
 */
public interface HistoryFragment_GeneratedInjector {
  /**
   * Hilt_HistoryFragment.inject() calls this at most once per fragment, guarded by its injected
   * flag.
   */
  void injectHistoryFragment(HistoryFragment historyFragment);
}
