/*
 * Builds the two navigation actions that leave the QR Wi-Fi screen, one to Wi-Fi creation and one
 * to history. The private constructor keeps the class static-only.
 */
package com.zennora.hotspot.ui.qrwifi;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

public class QrWifiFragmentDirections {
  private QrWifiFragmentDirections() {
  }

  public static NavDirections actionQrWifiFragmentToCreateWifiFragment() {
    // Each call returns a new action object that carries only the action id and no arguments.
    return new ActionOnlyNavDirections(R.id.action_qrWifiFragment_to_createWifiFragment);
  }

  public static NavDirections actionQrWifiFragmentToHistoryFragment() {
    return new ActionOnlyNavDirections(R.id.action_qrWifiFragment_to_historyFragment);
  }
}
