/*
 * Supplies HistoryViewModel to Dagger. create returns one shared factory, built the first time
 * InstanceHolder is touched, and every get call constructs a new HistoryViewModel with no
 * dependencies.
 */
package com.zennora.hotspot.ui.history;

import dagger.internal.Factory;

public final class HistoryViewModel_Factory implements Factory<HistoryViewModel> {
  @Override
  public HistoryViewModel get() {
    return newInstance();
  }

  public static HistoryViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HistoryViewModel newInstance() {
    return new HistoryViewModel();
  }

  private static final class InstanceHolder {
    private static final HistoryViewModel_Factory INSTANCE = new HistoryViewModel_Factory();
  }
}
