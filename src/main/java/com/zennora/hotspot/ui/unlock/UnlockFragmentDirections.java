/*
 * Builds navigation directions for leaving the unlock screen. The speed-test and data-usage
 * actions take no arguments and return an ActionOnlyNavDirections that holds only an action id.
 * The IAP action has its own NavDirections type that requires a non-null fromSreen at
 * construction, keeps it in a raw HashMap and writes it to a Bundle when getArguments() is read.
 */
package com.zennora.hotspot.ui.unlock;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

import java.util.HashMap;

public class UnlockFragmentDirections {
  /**
   * Private so that no instance is made; only the static factories are used.
   */
  private UnlockFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionUnlockFragmentToSpeedTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_unlockFragment_to_speedTestFragment);
  }

  @NonNull
  public static NavDirections actionUnlockFragmentToDataUsageFragment() {
    return new ActionOnlyNavDirections(R.id.action_unlockFragment_to_dataUsageFragment);
  }

  @NonNull
  public static ActionUnlockFragmentToIapFragment actionUnlockFragmentToIapFragment(
      @NonNull String fromSreen) {
    // The constructor validates and stores fromSreen, so the returned action is complete without
    // further setter calls.
    return new ActionUnlockFragmentToIapFragment(fromSreen);
  }

  public static class ActionUnlockFragmentToIapFragment implements NavDirections {
    /**
     * Maps argument names to values; the constructor always puts fromSreen here.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUnlockFragmentToIapFragment(@NonNull String fromSreen) {
      // Checks at runtime as well, because the @NonNull annotation by itself does not stop a null
      // from being passed.
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSreen", fromSreen);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionUnlockFragmentToIapFragment setFromSreen(@NonNull String fromSreen) {
      // Keeps the same rule as the constructor, so the stored value is never replaced by null.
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
      // The key is always present, so the resulting Bundle always carries fromSreen.
      if (arguments.containsKey("fromSreen")) {
        String fromSreen = (String) arguments.get("fromSreen");
        __result.putString("fromSreen", fromSreen);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_unlockFragment_to_iapFragment;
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
      ActionUnlockFragmentToIapFragment that = (ActionUnlockFragmentToIapFragment) object;
      if (arguments.containsKey("fromSreen") != that.arguments.containsKey("fromSreen")) {
        return false;
      }
      // Compares the strings while allowing for null, then the action ids, so actions whose text
      // matches but whose ids differ are not equal.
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
      // Example: the result goes from 1 to 31 + h, where h is fromSreen's hash, then to 31*(31 +
      // h) + actionId.
      result = 31 * result + (getFromSreen() != null ? getFromSreen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUnlockFragmentToIapFragment(actionId=" + getActionId() + "){"
          + "fromSreen=" + getFromSreen()
          + "}";
    }
  }
}
