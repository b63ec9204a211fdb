/*
 * Offers one factory method for each of the two navigation actions leaving the language screen.
 * Each wraps a fixed action id with no arguments in ActionOnlyNavDirections, for a NavController
 * to follow.
 */
package com.zennora.hotspot.ui.language;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

public class LanguageFragmentDirections {
  private LanguageFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionLanguageFragmentToOnBoardFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_onBoardFragment);
  }

  @NonNull
  public static NavDirections actionLanguageFragmentToPermissionFragmentFragment() {
    return new ActionOnlyNavDirections(R.id.action_languageFragment_to_permissionFragmentFragment);
  }
}
