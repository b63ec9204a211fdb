/*
 * Declares the single method that injects dependencies into a ResultScanFragment.
 */
package com.zennora.hotspot.ui.result_scan;

public interface ResultScanFragment_GeneratedInjector {
  void injectResultScanFragment(ResultScanFragment resultScanFragment);
}
