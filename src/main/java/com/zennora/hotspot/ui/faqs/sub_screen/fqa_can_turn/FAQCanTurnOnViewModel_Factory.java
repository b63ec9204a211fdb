/*
 * Dagger factory for the can-turn-on FAQ view model, which has no constructor dependencies.
 * create() returns one shared factory, and get() builds a fresh view model each time.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_can_turn;

import dagger.internal.Factory;

public final class FAQCanTurnOnViewModel_Factory implements Factory<FAQCanTurnOnViewModel> {
  @Override
  public FAQCanTurnOnViewModel get() {
    return newInstance();
  }

  public static FAQCanTurnOnViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQCanTurnOnViewModel newInstance() {
    return new FAQCanTurnOnViewModel();
  }

  /**
   * The holder idiom creates INSTANCE lazily and thread-safely on the first create() call.
   */
  private static final class InstanceHolder {
    private static final FAQCanTurnOnViewModel_Factory INSTANCE = new FAQCanTurnOnViewModel_Factory();
  }
}
