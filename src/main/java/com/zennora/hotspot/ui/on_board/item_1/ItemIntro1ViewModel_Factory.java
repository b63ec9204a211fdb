/*
 * Supplies ItemIntro1ViewModel objects to Dagger, and each get call builds a new one through
 * newInstance.
 */
package com.zennora.hotspot.ui.on_board.item_1;

import dagger.internal.Factory;

public final class ItemIntro1ViewModel_Factory implements Factory<ItemIntro1ViewModel> {
  @Override
  public ItemIntro1ViewModel get() {
    return newInstance();
  }

  public static ItemIntro1ViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ItemIntro1ViewModel newInstance() {
    return new ItemIntro1ViewModel();
  }

  /**
   * Lazy holder: the one shared factory is built on the first create call, and JVM class
   * initialization keeps that step thread-safe.
   */
  private static final class InstanceHolder {
    private static final ItemIntro1ViewModel_Factory INSTANCE = new ItemIntro1ViewModel_Factory();
  }
}
