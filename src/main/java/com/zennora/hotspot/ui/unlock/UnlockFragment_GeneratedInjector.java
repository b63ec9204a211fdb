/*
 * Declares one method that takes an UnlockFragment in order to inject its dependencies into it.
 */
package com.zennora.hotspot.ui.unlock;

public interface UnlockFragment_GeneratedInjector {
  void injectUnlockFragment(UnlockFragment unlockFragment);
}
