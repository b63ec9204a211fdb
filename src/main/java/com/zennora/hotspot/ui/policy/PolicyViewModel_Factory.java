/*
 * Supplies PolicyViewModel objects to Dagger, and each get call builds a fresh one via
 * newInstance.
 */
package com.zennora.hotspot.ui.policy;

import dagger.internal.Factory;

public final class PolicyViewModel_Factory implements Factory<PolicyViewModel> {
  @Override
  public PolicyViewModel get() {
    return newInstance();
  }

  public static PolicyViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PolicyViewModel newInstance() {
    return new PolicyViewModel();
  }

  /**
   * Lazy holder whose single factory is built when create is first called.
   */
  private static final class InstanceHolder {
    private static final PolicyViewModel_Factory INSTANCE = new PolicyViewModel_Factory();
  }
}
