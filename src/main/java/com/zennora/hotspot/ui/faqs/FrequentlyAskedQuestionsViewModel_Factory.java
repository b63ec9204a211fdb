/*
 * Dagger factory for the FAQ list view model, which takes no dependencies. create() hands out one
 * shared factory, and each get() or newInstance() call builds a fresh view model.
 */
package com.zennora.hotspot.ui.faqs;

import dagger.internal.Factory;

public final class FrequentlyAskedQuestionsViewModel_Factory implements Factory<FrequentlyAskedQuestionsViewModel> {
  @Override
  public FrequentlyAskedQuestionsViewModel get() {
    return newInstance();
  }

  public static FrequentlyAskedQuestionsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FrequentlyAskedQuestionsViewModel newInstance() {
    return new FrequentlyAskedQuestionsViewModel();
  }

  /**
   * Holder idiom: the JVM sets up INSTANCE lazily and thread-safely on the first create() call.
   */
  private static final class InstanceHolder {
    private static final FrequentlyAskedQuestionsViewModel_Factory INSTANCE = new FrequentlyAskedQuestionsViewModel_Factory();
  }
}
