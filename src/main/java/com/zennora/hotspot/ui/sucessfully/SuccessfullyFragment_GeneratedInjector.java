/*
 * Declares one method that takes a SuccessfullyFragment in order to inject its dependencies into
 * it.
 */
package com.zennora.hotspot.ui.sucessfully;

public interface SuccessfullyFragment_GeneratedInjector {
  void injectSuccessfullyFragment(SuccessfullyFragment successfullyFragment);
}
