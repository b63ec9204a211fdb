/*
 * Builds the navigation action from the permission screen to home, and the private constructor
 * limits the class to static use.
 */
package com.zennora.hotspot.ui.permission;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

public class PermissionFragmentFragmentDirections {
  private PermissionFragmentFragmentDirections() {
  }

  public static NavDirections actionPermissionFragmentFragmentToHomeFragment() {
    // The action carries no arguments, only its id.
    return new ActionOnlyNavDirections(R.id.action_permissionFragmentFragment_to_homeFragment);
  }
}
