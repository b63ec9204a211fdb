/*
 * Supplies ConnectDeviceViewModel instances to Dagger. create hands back one shared factory, while
 * get and newInstance each build a fresh view model that takes no dependencies.
 */
package com.zennora.hotspot.ui.connected_device;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectDeviceViewModel_Factory implements Factory<ConnectDeviceViewModel> {
  @Override
  public ConnectDeviceViewModel get() {
    return newInstance();
  }

  public static ConnectDeviceViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectDeviceViewModel newInstance() {
    return new ConnectDeviceViewModel();
  }

  // Lazy holder idiom: the shared factory is built only when create first loads this class.
  private static final class InstanceHolder {
    private static final ConnectDeviceViewModel_Factory INSTANCE = new ConnectDeviceViewModel_Factory();
  }
}
