package com.zennora.hotspot.ui.advanced_features;

/**
 * Hilt implements this on its component to inject the advanced features fragment's fields.
 */
public interface AdvancedFeaturesFragment_GeneratedInjector {
  /**
   * Fills this fragment's injected fields from the bindings of the component implementing this.
   */
  void injectAdvancedFeaturesFragment(AdvancedFeaturesFragment advancedFeaturesFragment);
}
