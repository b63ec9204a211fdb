/*
 * Supplies FAQHowToTurnViewModel instances to Dagger. get() and newInstance() each create a new
 * view model with no dependencies, and create() returns one shared factory.
 */
package com.zennora.hotspot.ui.faqs.sub_screen.fqa_how_to_turn;

import dagger.internal.Factory;

public final class FAQHowToTurnViewModel_Factory implements Factory<FAQHowToTurnViewModel> {
  @Override
  public FAQHowToTurnViewModel get() {
    return newInstance();
  }

  public static FAQHowToTurnViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FAQHowToTurnViewModel newInstance() {
    return new FAQHowToTurnViewModel();
  }

  /**
   * The holder class loads on the first create() call, so the single factory is built lazily and
   * exactly once.
   */
  private static final class InstanceHolder {
    private static final FAQHowToTurnViewModel_Factory INSTANCE = new FAQHowToTurnViewModel_Factory();
  }
}
