/*
 * Supplies CompleteQRViewModel instances to Dagger. get() and newInstance() each build a new view
 * model with no dependencies, and create() returns one shared factory.
 */
package com.zennora.hotspot.ui.complete_qr;

import dagger.internal.Factory;

public final class CompleteQRViewModel_Factory implements Factory<CompleteQRViewModel> {
  @Override
  public CompleteQRViewModel get() {
    return newInstance();
  }

  public static CompleteQRViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompleteQRViewModel newInstance() {
    return new CompleteQRViewModel();
  }

  /**
   * The holder class loads on the first create() call, so the shared factory is built lazily and
   * only once.
   */
  private static final class InstanceHolder {
    private static final CompleteQRViewModel_Factory INSTANCE = new CompleteQRViewModel_Factory();
  }
}
