package com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn;

/**
 * Hilt implements this on its component to inject the how-to-turn FAQ fragment's fields.
 */
public interface FAQHowToTurnFragment_GeneratedInjector {
  /**
   * Sets the given fragment's injected fields from the bindings of this component.
   */
  void injectFAQHowToTurnFragment(FAQHowToTurnFragment fAQHowToTurnFragment);
}
