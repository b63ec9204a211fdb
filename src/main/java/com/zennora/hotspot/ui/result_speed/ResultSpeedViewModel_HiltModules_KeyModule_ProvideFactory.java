/*
 * Exposes KeyModule.provide as a Dagger Factory of String. get and the static provide both return
 * the class-name key, and create hands out one shared factory.
 */
package com.zennora.hotspot.ui.result_speed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ResultSpeedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ResultSpeedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException on a null result; the module method
    // returns a constant string here.
    return Preconditions.checkNotNullFromProvides(ResultSpeedViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ResultSpeedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ResultSpeedViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
