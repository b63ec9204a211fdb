package com.zennora.hotspot.ui.complete_qr;

/**
 * Hilt implements this on its component to inject the complete QR fragment's fields.
 */
public interface CompleteQrFragment_GeneratedInjector {
  /**
   * Sets the given fragment's injected fields from this component's bindings.
   */
  void injectCompleteQrFragment(CompleteQrFragment completeQrFragment);
}
