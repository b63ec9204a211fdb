/*
 * Hilt component contract for injecting members into the set-data FAQ fragment.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_data;

public interface FAQSetDataFragment_GeneratedInjector {
  void injectFAQSetDataFragment(FAQSetDataFragment fAQSetDataFragment);
}
