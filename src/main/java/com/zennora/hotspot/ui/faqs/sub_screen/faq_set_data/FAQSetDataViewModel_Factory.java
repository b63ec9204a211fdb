/*
 * Dagger factory for the set-data FAQ view model, which has no dependencies. create() returns one
 * shared factory, and get() builds a new view model each time.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_data;

import dagger.internal.Factory;

public final class FAQSetDataViewModel_Factory implements Factory<FAQSetDataViewModel> {
  @Override
  public FAQSetDataViewModel get() {
    return newInstance();
  }

  public static FAQSetDataViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQSetDataViewModel newInstance() {
    return new FAQSetDataViewModel();
  }

  /**
   * The holder class initializes INSTANCE lazily and thread-safely on first use.
   */
  private static final class InstanceHolder {
    private static final FAQSetDataViewModel_Factory INSTANCE = new FAQSetDataViewModel_Factory();
  }
}
