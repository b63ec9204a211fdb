/*
 * Hilt component contract for injecting members into the set-time FAQ fragment.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_time;

public interface FAQSetTimeFragment_GeneratedInjector {
  void injectFAQSetTimeFragment(FAQSetTimeFragment fAQSetTimeFragment);
}
