/*
 * Declares the method Dagger calls to inject dependencies into a PolicyFragment.
 */
package com.zennora.hotspot.ui.policy;

public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
