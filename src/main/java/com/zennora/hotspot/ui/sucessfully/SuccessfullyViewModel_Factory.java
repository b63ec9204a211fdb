/*
 * Creates SuccessfullyViewModel instances, which need no dependencies. create() returns one shared
 * factory held in a lazily loaded holder class, while get() and newInstance() build a new view
 * model on every call.
 */
package com.zennora.hotspot.ui.sucessfully;

import dagger.internal.Factory;

public final class SuccessfullyViewModel_Factory implements Factory<SuccessfullyViewModel> {
  @Override
  public SuccessfullyViewModel get() {
    return newInstance();
  }

  public static SuccessfullyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SuccessfullyViewModel newInstance() {
    return new SuccessfullyViewModel();
  }

  private static final class InstanceHolder {
    private static final SuccessfullyViewModel_Factory INSTANCE = new SuccessfullyViewModel_Factory();
  }
}
