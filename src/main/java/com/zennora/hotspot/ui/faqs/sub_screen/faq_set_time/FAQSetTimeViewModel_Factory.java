/*
 * Dagger factory for the set-time FAQ view model, which takes no dependencies. create() returns
 * one shared factory, and get() builds a new view model on each call.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.faq_set_time;

import dagger.internal.Factory;

public final class FAQSetTimeViewModel_Factory implements Factory<FAQSetTimeViewModel> {
  @Override
  public FAQSetTimeViewModel get() {
    return newInstance();
  }

  public static FAQSetTimeViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQSetTimeViewModel newInstance() {
    return new FAQSetTimeViewModel();
  }

  /**
   * The holder class defers creating INSTANCE until create() first touches it, and the JVM makes
   * that thread-safe.
   */
  private static final class InstanceHolder {
    private static final FAQSetTimeViewModel_Factory INSTANCE = new FAQSetTimeViewModel_Factory();
  }
}
