/*
 * Creates UnlockViewModel instances, which need no dependencies. create() returns one shared
 * factory from a lazily loaded holder class, and get() builds a new view model on each call.
 */
package com.zennora.hotspot.ui.unlock;

import dagger.internal.Factory;

public final class UnlockViewModel_Factory implements Factory<UnlockViewModel> {
  @Override
  public UnlockViewModel get() {
    return newInstance();
  }

  public static UnlockViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static UnlockViewModel newInstance() {
    return new UnlockViewModel();
  }

  private static final class InstanceHolder {
    private static final UnlockViewModel_Factory INSTANCE = new UnlockViewModel_Factory();
  }
}
