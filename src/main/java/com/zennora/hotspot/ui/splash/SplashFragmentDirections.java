/*
 * Builds navigation directions for leaving the splash screen. Two destinations need no arguments,
 * so they return an ActionOnlyNavDirections that holds only an action id. The language and IAP
 * actions have their own NavDirections types that keep arguments in a raw HashMap and turn them
 * into a Bundle when getArguments() is read. Callers get an action from a static factory, may
 * chain setters on it, and then pass it on for navigation. The language action's flag is optional,
 * while the IAP action's string is required at construction.
 */
package com.zennora.hotspot.ui.splash;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

import java.util.HashMap;

public class SplashFragmentDirections {
  /**
   * Private so that no instance is made; only the static factories are used.
   */
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToOnBoardFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_onBoardFragment);
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }

  @NonNull
  public static ActionSplashFragmentToLanguageFragment actionSplashFragmentToLanguageFragment() {
    // Starts with an empty argument map; the isFromFo default of false exists only inside
    // getArguments().
    return new ActionSplashFragmentToLanguageFragment();
  }

  @NonNull
  public static ActionSplashFragmentToIapFragment actionSplashFragmentToIapFragment(
      @NonNull String fromSreen) {
    // fromSreen is required, so the constructor stores it at once and rejects null.
    return new ActionSplashFragmentToIapFragment(fromSreen);
  }

  public static class ActionSplashFragmentToLanguageFragment implements NavDirections {
    /**
     * Maps argument names to values and holds only keys that were explicitly set, which is what
     * getArguments() and equals() test with containsKey.
     */
    private final HashMap arguments = new HashMap();

    private ActionSplashFragmentToLanguageFragment() {
    }

    @NonNull
    public ActionSplashFragmentToLanguageFragment setIsFromFo(boolean isFromFo) {
      // The value is autoboxed into the map, and a later call overwrites an earlier one.
      this.arguments.put("isFromFo", isFromFo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Always writes isFromFo, using false when it was never set, so the destination always finds
      // the key.
      if (arguments.containsKey("isFromFo")) {
        boolean isFromFo = (boolean) arguments.get("isFromFo");
        __result.putBoolean("isFromFo", isFromFo);
      } else {
        __result.putBoolean("isFromFo", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_splashFragment_to_languageFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromFo() {
      // Reads the map directly, so it has a value only after setIsFromFo; the false default is not
      // applied here.
      return (boolean) arguments.get("isFromFo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragmentToLanguageFragment that = (ActionSplashFragmentToLanguageFragment) object;
      // Two actions differ when only one of them has the flag set, before the values themselves
      // are compared.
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
      // Example for isFromFo true: result goes from 1 to 31*1+1 = 32, then to 31*32 + actionId =
      // 992 + actionId.
      result = 31 * result + (getIsFromFo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToLanguageFragment(actionId=" + getActionId() + "){"
          + "isFromFo=" + getIsFromFo()
          + "}";
    }
  }

  public static class ActionSplashFragmentToIapFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionSplashFragmentToIapFragment(@NonNull String fromSreen) {
      // Checks at runtime as well, because the @NonNull annotation by itself does not stop a null
      // from being passed.
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      // Because this constructor is private and always stores the key, every instance holds
      // fromSreen.
      this.arguments.put("fromSreen", fromSreen);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionSplashFragmentToIapFragment setFromSreen(@NonNull String fromSreen) {
      // Keeps the same rule as the constructor, so a null can never replace the stored value.
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSreen", fromSreen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts this key, so the Bundle always carries fromSreen.
      if (arguments.containsKey("fromSreen")) {
        String fromSreen = (String) arguments.get("fromSreen");
        __result.putString("fromSreen", fromSreen);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_splashFragment_to_iapFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFromSreen() {
      return (String) arguments.get("fromSreen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSplashFragmentToIapFragment that = (ActionSplashFragmentToIapFragment) object;
      if (arguments.containsKey("fromSreen") != that.arguments.containsKey("fromSreen")) {
        return false;
      }
      // Compares the two values while allowing for null, and reports equal when both are null.
      if (getFromSreen() != null ? !getFromSreen().equals(that.getFromSreen()) : that.getFromSreen() != null) {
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
      // Combines the string's hash with the action id the same way, so instances that are equal
      // hash equally.
      result = 31 * result + (getFromSreen() != null ? getFromSreen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSplashFragmentToIapFragment(actionId=" + getActionId() + "){"
          + "fromSreen=" + getFromSreen()
          + "}";
    }
  }
}
