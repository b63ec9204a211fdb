/*
 * Declares the hook a generated component uses to inject a DataUsageFragment.
 */
package com.zennora.hotspot.ui.data_usage;

public interface DataUsageFragment_GeneratedInjector {
  void injectDataUsageFragment(DataUsageFragment dataUsageFragment);
}
