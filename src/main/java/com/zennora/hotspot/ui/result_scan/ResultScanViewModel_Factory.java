/*
 * Supplies ResultScanViewModel to Dagger with no dependencies. get and newInstance each build a
 * fresh view model, while create returns one shared factory.
 */
package com.zennora.hotspot.ui.result_scan;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResultScanViewModel_Factory implements Factory<ResultScanViewModel> {
  @Override
  public ResultScanViewModel get() {
    return newInstance();
  }

  public static ResultScanViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultScanViewModel newInstance() {
    return new ResultScanViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time the holder class is used, and the JVM initializes it only once, so
     * create needs no locking.
     */
    private static final ResultScanViewModel_Factory INSTANCE = new ResultScanViewModel_Factory();
  }
}
