/*
 * Declares one method that takes a SignalStrengthFragment so an implementing component can inject
 * its dependencies.
 */
package com.zennora.hotspot.ui.signal_strength;

public interface SignalStrengthFragment_GeneratedInjector {
  void injectSignalStrengthFragment(SignalStrengthFragment signalStrengthFragment);
}
