/*
 * Hilt component contract for injecting members into the can-turn-on FAQ fragment.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn;

public interface FAQCanTurnOnFragment_GeneratedInjector {
  void injectFAQCanTurnOnFragment(FAQCanTurnOnFragment fAQCanTurnOnFragment);
}
