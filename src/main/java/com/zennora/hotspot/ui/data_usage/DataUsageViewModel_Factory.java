/*
 * Supplies DataUsageViewModel instances to Dagger. create returns one shared factory, and get and
 * newInstance each construct a new view model with no dependencies.
 */
package com.zennora.hotspot.ui.data_usage;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataUsageViewModel_Factory implements Factory<DataUsageViewModel> {
  @Override
  public DataUsageViewModel get() {
    return newInstance();
  }

  public static DataUsageViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DataUsageViewModel newInstance() {
    return new DataUsageViewModel();
  }

  // Lazy holder idiom: the single factory is created only when create first loads this class.
  private static final class InstanceHolder {
    private static final DataUsageViewModel_Factory INSTANCE = new DataUsageViewModel_Factory();
  }
}
