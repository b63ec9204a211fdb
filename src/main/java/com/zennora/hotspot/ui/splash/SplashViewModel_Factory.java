/*
 * Dagger factory for SplashViewModel. get() asks the provider for the use case on each call and
 * passes it to newInstance(), which callers that already hold a use case can also call directly.
 */
package com.zennora.hotspot.ui.splash;

import com.zennora.hotspot.data.usecases.BitcoinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Held as a Provider, so the use case is only resolved when get() runs.
   */
  private final Provider<BitcoinUseCase> bitcoinUseCaseProvider;

  public SplashViewModel_Factory(Provider<BitcoinUseCase> bitcoinUseCaseProvider) {
    this.bitcoinUseCaseProvider = bitcoinUseCaseProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(bitcoinUseCaseProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<BitcoinUseCase> bitcoinUseCaseProvider) {
    return new SplashViewModel_Factory(bitcoinUseCaseProvider);
  }

  public static SplashViewModel newInstance(BitcoinUseCase bitcoinUseCase) {
    return new SplashViewModel(bitcoinUseCase);
  }
}
