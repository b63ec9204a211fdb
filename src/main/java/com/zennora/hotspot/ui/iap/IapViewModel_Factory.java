/*
 * Builds IapViewModel through its no-argument constructor. create returns one shared factory that
 * InstanceHolder creates lazily, while get returns a new view model on every call.
 */
package com.zennora.hotspot.ui.iap;

import dagger.internal.Factory;

public final class IapViewModel_Factory implements Factory<IapViewModel> {
  @Override
  public IapViewModel get() {
    return newInstance();
  }

  public static IapViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IapViewModel newInstance() {
    return new IapViewModel();
  }

  private static final class InstanceHolder {
    private static final IapViewModel_Factory INSTANCE = new IapViewModel_Factory();
  }
}
