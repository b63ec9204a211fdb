/*
 * Provides the two NavDirections that leave the complete-QR screen. Each wraps only an action id
 * from the navigation graph and is passed to a NavController's navigate.
 */
package com.zennora.hotspot.ui.complete_qr;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

/**
 * Navigation actions leaving the complete-QR screen; neither action carries arguments.
 */
public class CompleteQrFragmentDirections {
  /**
   * A static-only holder, so it is never instantiated.
   */
  private CompleteQrFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionCompleteQrFragmentToQrWifiFragment() {
    // ActionOnlyNavDirections carries an empty argument Bundle, so the destination gets no
    // arguments from this action.
    return new ActionOnlyNavDirections(R.id.action_completeQrFragment_to_qrWifiFragment);
  }

  @NonNull
  public static NavDirections actionCompleteQrFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_completeQrFragment_to_homeFragment);
  }
}
