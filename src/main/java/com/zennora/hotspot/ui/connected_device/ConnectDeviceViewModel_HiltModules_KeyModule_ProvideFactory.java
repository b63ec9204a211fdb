/*
 * Wraps KeyModule.provide as a Dagger factory for the view model's key string. provide passes the
 * value through checkNotNullFromProvides, so a null from the module fails at once instead of
 * entering the key set. create returns one shared instance.
 */
package com.zennora.hotspot.ui.connected_device;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectDeviceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConnectDeviceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConnectDeviceViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ConnectDeviceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectDeviceViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
