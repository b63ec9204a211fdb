/*
 * Supplies CreateWifiViewModel instances to Dagger. create returns one shared factory, and get and
 * newInstance each construct a new view model with no dependencies.
 */
package com.zennora.hotspot.ui.create_wifi;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateWifiViewModel_Factory implements Factory<CreateWifiViewModel> {
  @Override
  public CreateWifiViewModel get() {
    return newInstance();
  }

  public static CreateWifiViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateWifiViewModel newInstance() {
    return new CreateWifiViewModel();
  }

  // Lazy holder idiom: the single factory is created only when create first loads this class.
  private static final class InstanceHolder {
    private static final CreateWifiViewModel_Factory INSTANCE = new CreateWifiViewModel_Factory();
  }
}
