/*
 * Lists the navigation actions that leave the IAP screen. Each action is a static factory that
 * returns an ActionOnlyNavDirections holding only an action id and no arguments. The two
 * home-screen factories use distinct ids, and the one a caller picks decides which action in the
 * navigation graph runs.
 */
package com.zennora.hotspot.ui.iap;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

public class IapFragmentDirections {
  /**
   * The private constructor means the factories are reached only statically.
   */
  private IapFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionIapFragmentToOnBoardFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_onBoardFragment);
  }

  @NonNull
  public static NavDirections actionIapFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_homeFragment);
  }

  @NonNull
  public static NavDirections actionIapFragmentToHomeFragment2() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_homeFragment2);
  }

  @NonNull
  public static NavDirections actionIapFragmentToSpeedTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_speedTestFragment);
  }

  @NonNull
  public static NavDirections actionIapFragmentToQrWifiFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_qrWifiFragment);
  }

  @NonNull
  public static NavDirections actionIapFragmentToDataUsageFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_dataUsageFragment);
  }

  @NonNull
  public static NavDirections actionIapFragmentToSignalStrengthFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_signalStrengthFragment);
  }

  @NonNull
  public static NavDirections actionIapFragmentToScanQrWifiFragment() {
    return new ActionOnlyNavDirections(R.id.action_iapFragment_to_scanQrWifiFragment);
  }
}
