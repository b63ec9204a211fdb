/*
 * Creates SignalStrengthViewModel instances for Dagger and passes each one a Context. Each create
 * call builds a new factory around the given Context provider, unlike the shared factories of the
 * no-argument view models.
 */
package com.zennora.hotspot.ui.signal_strength;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignalStrengthViewModel_Factory implements Factory<SignalStrengthViewModel> {
  private final Provider<Context> contextProvider;

  public SignalStrengthViewModel_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SignalStrengthViewModel get() {
    // Asks the provider for a Context on each get, so every view model receives whatever the
    // provider returns at that moment.
    return newInstance(contextProvider.get());
  }

  public static SignalStrengthViewModel_Factory create(Provider<Context> contextProvider) {
    return new SignalStrengthViewModel_Factory(contextProvider);
  }

  public static SignalStrengthViewModel newInstance(Context context) {
    return new SignalStrengthViewModel(context);
  }
}
