/*
 * Supplies BitcoinUseCase to Dagger; create returns one shared factory, and each get builds a new
 * use case.
 */
package com.zennora.hotspot.data.usecases;

import dagger.internal.Factory;

public final class BitcoinUseCase_Factory implements Factory<BitcoinUseCase> {
  @Override
  public BitcoinUseCase get() {
    return newInstance();
  }

  public static BitcoinUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BitcoinUseCase newInstance() {
    return new BitcoinUseCase();
  }

  private static final class InstanceHolder {
    /**
     * The holder class is loaded on first use, so the shared factory is created lazily.
     */
    private static final BitcoinUseCase_Factory INSTANCE = new BitcoinUseCase_Factory();
  }
}
