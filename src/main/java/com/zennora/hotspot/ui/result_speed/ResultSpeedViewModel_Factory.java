/*
 * Supplies ResultSpeedViewModel to Dagger with no dependencies. get and newInstance each create a
 * new view model, while create returns one shared factory.
 */
package com.zennora.hotspot.ui.result_speed;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResultSpeedViewModel_Factory implements Factory<ResultSpeedViewModel> {
  @Override
  public ResultSpeedViewModel get() {
    return newInstance();
  }

  public static ResultSpeedViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ResultSpeedViewModel newInstance() {
    return new ResultSpeedViewModel();
  }

  private static final class InstanceHolder {
    /**
     * Created the first time the holder class is used, and the JVM initializes it only once, so
     * create needs no synchronization.
     */
    private static final ResultSpeedViewModel_Factory INSTANCE = new ResultSpeedViewModel_Factory();
  }
}
