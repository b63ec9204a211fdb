/*
 * Supplies AdvancedFeaturesViewModel instances to Dagger. get() and newInstance() each build a new
 * view model that takes no dependencies, and create() hands out one shared factory.
 */
package com.zennora.hotspot.ui.advanced_features;

import dagger.internal.Factory;

public final class AdvancedFeaturesViewModel_Factory implements Factory<AdvancedFeaturesViewModel> {
  @Override
  public AdvancedFeaturesViewModel get() {
    return newInstance();
  }

  public static AdvancedFeaturesViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdvancedFeaturesViewModel newInstance() {
    return new AdvancedFeaturesViewModel();
  }

  /**
   * The holder class loads on the first create() call, so the single factory is built lazily, and
   * the JVM's class-initialization lock builds it once even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final AdvancedFeaturesViewModel_Factory INSTANCE = new AdvancedFeaturesViewModel_Factory();
  }
}
