/*
 * Builds the navigation directions for the four actions leaving the onboarding screen. The home
 * and permission actions carry no arguments and use ActionOnlyNavDirections. The Iap and language
 * actions use nested NavDirections classes that keep their arguments in a raw map and turn them
 * into a Bundle in getArguments when a NavController navigates. Each nested class pairs its
 * arguments with a fixed action id, and its equals, hashCode and toString cover both.
 */
package com.zennora.hotspot.ui.on_board;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

import java.util.HashMap;

public class OnBoardFragmentDirections {
  private OnBoardFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnBoardFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_onBoardFragment_to_homeFragment);
  }

  @NonNull
  public static ActionOnBoardFragmentToIapFragment actionOnBoardFragmentToIapFragment(
      @NonNull String fromSreen) {
    return new ActionOnBoardFragmentToIapFragment(fromSreen);
  }

  @NonNull
  public static NavDirections actionOnBoardFragmentToPermissionFragmentFragment() {
    return new ActionOnlyNavDirections(R.id.action_onBoardFragment_to_permissionFragmentFragment);
  }

  @NonNull
  public static ActionOnBoardFragmentToLanguageFragment actionOnBoardFragmentToLanguageFragment() {
    // The flag is left unset here; getArguments then sends false unless setIsFromFo is called
    // first.
    return new ActionOnBoardFragmentToLanguageFragment();
  }

  public static class ActionOnBoardFragmentToIapFragment implements NavDirections {
    /**
     * Holds "fromSreen" as a String; the constructor ensures the key is present from the start.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOnBoardFragmentToIapFragment(@NonNull String fromSreen) {
      // The @NonNull annotation does not block null at runtime, so the value is checked
      // explicitly.
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSreen", fromSreen);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOnBoardFragmentToIapFragment setFromSreen(@NonNull String fromSreen) {
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSreen", fromSreen);
      // Returns this so the setter can be chained onto the factory call.
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is present from construction on, so the bundle carries "fromSreen" under the name
      // the receiving side reads.
      if (arguments.containsKey("fromSreen")) {
        String fromSreen = (String) arguments.get("fromSreen");
        __result.putString("fromSreen", fromSreen);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_onBoardFragment_to_iapFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFromSreen() {
      return (String) arguments.get("fromSreen");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOnBoardFragmentToIapFragment that = (ActionOnBoardFragmentToIapFragment) object;
      if (arguments.containsKey("fromSreen") != that.arguments.containsKey("fromSreen")) {
        return false;
      }
      // Null-aware string comparison: two nulls count as equal, otherwise String.equals decides.
      if (getFromSreen() != null ? !getFromSreen().equals(that.getFromSreen()) : that.getFromSreen() != null) {
        return false;
      }
      // The action id is compared as well, so only directions for the same action with the same
      // argument match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Folds the argument's hash and then the action id into the result, each step multiplying by
      // 31.
      result = 31 * result + (getFromSreen() != null ? getFromSreen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionOnBoardFragmentToIapFragment(actionId=" + getActionId() + "){"
          + "fromSreen=" + getFromSreen()
          + "}";
    }
  }

  public static class ActionOnBoardFragmentToLanguageFragment implements NavDirections {
    /**
     * Starts empty; "isFromFo" appears only after setIsFromFo is called.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionOnBoardFragmentToLanguageFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionOnBoardFragmentToLanguageFragment setIsFromFo(boolean isFromFo) {
      this.arguments.put("isFromFo", isFromFo);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("isFromFo")) {
        boolean isFromFo = (boolean) arguments.get("isFromFo");
        __result.putBoolean("isFromFo", isFromFo);
      } else {
        // A missing flag is sent as false, the same default LanguageFragmentArgs applies when it
        // reads the bundle.
        __result.putBoolean("isFromFo", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_onBoardFragment_to_languageFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromFo() {
      return (boolean) arguments.get("isFromFo");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(@Nullable Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionOnBoardFragmentToLanguageFragment that = (ActionOnBoardFragmentToLanguageFragment) object;
      // Key presence is compared before the values, so a flag explicitly set to false differs from
      // one never set.
      if (arguments.containsKey("isFromFo") != that.arguments.containsKey("isFromFo")) {
        return false;
      }
      if (getIsFromFo() != that.getIsFromFo()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: with the flag true, result becomes 31 * 1 + 1 = 32, then 32 * 31 + actionId = 992
      // + actionId.
      result = 31 * result + (getIsFromFo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String toString() {
      return "ActionOnBoardFragmentToLanguageFragment(actionId=" + getActionId() + "){"
          + "isFromFo=" + getIsFromFo()
          + "}";
    }
  }
}
