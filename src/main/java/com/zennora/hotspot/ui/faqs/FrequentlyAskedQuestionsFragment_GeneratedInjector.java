/*
 * Hilt component contract for injecting members into the FAQ list fragment.
 */
package com.zennora.hotspot.ui.faqs;

public interface FrequentlyAskedQuestionsFragment_GeneratedInjector {
  void injectFrequentlyAskedQuestionsFragment(FrequentlyAskedQuestionsFragment frequentlyAskedQuestionsFragment);
}
