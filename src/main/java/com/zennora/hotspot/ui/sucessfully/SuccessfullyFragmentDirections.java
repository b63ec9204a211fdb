/*
 * Offers a single navigation action, with no arguments, from the success screen to the
 * createWifiFragment destination, returned as an ActionOnlyNavDirections that carries only its
 * action id.
 */
package com.zennora.hotspot.ui.sucessfully;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

public class SuccessfullyFragmentDirections {
  private SuccessfullyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSuccessfullyFragmentToCreateWifiFragment() {
    return new ActionOnlyNavDirections(R.id.action_successfullyFragment_to_createWifiFragment);
  }
}
