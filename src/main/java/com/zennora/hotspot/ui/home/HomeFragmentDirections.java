/*
 * Builds the navigation requests that the home screen hands to the AndroidX Navigation controller,
 * with one static factory per outgoing action. Most actions carry no data, so their factories
 * return an ActionOnlyNavDirections that wraps just the action id from R.id. Three destinations
 * need a value, so their factories return the nested NavDirections classes below. Each of those
 * classes keeps its value in a private map, rejects null as soon as the value arrives, and copies
 * the map into a Bundle when the controller calls getArguments. A caller may replace the value
 * through the class's setter before navigating, because each setter returns the same instance.
 */
package com.zennora.hotspot.ui.home;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;
import com.zennora.hotspot.data.models.SavedConnect;

import java.io.Serializable;
import java.util.HashMap;

public class HomeFragmentDirections {
  /**
   * The private constructor stops instances from being made, so the class is used only through its
   * static factories.
   */
  private HomeFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionHomeFragmentToPolicyFragment() {
    // ActionOnlyNavDirections returns an empty argument Bundle, so this destination and the other
    // argument-free ones below receive no values from this route.
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_policyFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSettingFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSuccessfullyFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_successfullyFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToWifiHotspotSetupFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_wifiHotspotSetupFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToDataUsageFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_dataUsageFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToQrWifiFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_qrWifiFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToFrequentlyAskedQuestionsFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_frequentlyAskedQuestionsFragment);
  }

  /**
   * The IAP route needs the fromSreen string; a null value throws IllegalArgumentException here,
   * when the directions are built, rather than later during navigation.
   */
  @NonNull
  public static ActionHomeFragmentToIapFragment actionHomeFragmentToIapFragment(
      @NonNull String fromSreen) {
    return new ActionHomeFragmentToIapFragment(fromSreen);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSpeedTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_speedTestFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToSignalStrengthFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_signalStrengthFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToScanQrWifiFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_scanQrWifiFragment);
  }

  /**
   * The result-scan route needs a SavedConnect; a null value throws IllegalArgumentException as
   * soon as the directions are built.
   */
  @NonNull
  public static ActionHomeFragmentToResultScanFragment actionHomeFragmentToResultScanFragment(
      @NonNull SavedConnect saveConnect) {
    return new ActionHomeFragmentToResultScanFragment(saveConnect);
  }

  /**
   * The unlock route needs a nextScreen string, and a null value is rejected here in the same way.
   */
  @NonNull
  public static ActionHomeFragmentToUnlockFragment actionHomeFragmentToUnlockFragment(
      @NonNull String nextScreen) {
    return new ActionHomeFragmentToUnlockFragment(nextScreen);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToAdvancedFeaturesFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_advancedFeaturesFragment);
  }

  @NonNull
  public static NavDirections actionHomeFragmentToConnectDeviceFragment() {
    return new ActionOnlyNavDirections(R.id.action_homeFragment_to_connectDeviceFragment);
  }

  /**
   * Carries fromSreen under the same key that IapFragmentArgs.fromBundle reads, so a name change
   * on one side only makes fromBundle throw because the required key is missing.
   */
  public static class ActionHomeFragmentToIapFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; values are cast back to their type when read, which is why
     * the unchecked warnings are suppressed.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToIapFragment(@NonNull String fromSreen) {
      // @NonNull is not enforced at runtime, so a Java caller could still pass null; this check
      // catches it at once.
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSreen", fromSreen);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToIapFragment setFromSreen(@NonNull String fromSreen) {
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
      if (arguments.containsKey("fromSreen")) {
        String fromSreen = (String) arguments.get("fromSreen");
        __result.putString("fromSreen", fromSreen);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      // A fixed id for every instance, but equals and hashCode still include it.
      return R.id.action_homeFragment_to_iapFragment;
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
      ActionHomeFragmentToIapFragment that = (ActionHomeFragmentToIapFragment) object;
      if (arguments.containsKey("fromSreen") != that.arguments.containsKey("fromSreen")) {
        return false;
      }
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
      // With fromSreen v the result is 31 * (31 + v.hashCode()) + actionId, and with a null value
      // it is 961 + actionId, which matches the fields that equals compares.
      int result = 1;
      result = 31 * result + (getFromSreen() != null ? getFromSreen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToIapFragment(actionId=" + getActionId() + "){"
          + "fromSreen=" + getFromSreen()
          + "}";
    }
  }

  /**
   * Carries one SavedConnect object to the result-scan destination, using the same map-and-Bundle
   * pattern as the IAP directions.
   */
  public static class ActionHomeFragmentToResultScanFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToResultScanFragment(@NonNull SavedConnect saveConnect) {
      if (saveConnect == null) {
        throw new IllegalArgumentException("Argument \"saveConnect\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saveConnect", saveConnect);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToResultScanFragment setSaveConnect(@NonNull SavedConnect saveConnect) {
      if (saveConnect == null) {
        throw new IllegalArgumentException("Argument \"saveConnect\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saveConnect", saveConnect);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("saveConnect")) {
        SavedConnect saveConnect = (SavedConnect) arguments.get("saveConnect");
        if (Parcelable.class.isAssignableFrom(SavedConnect.class) || saveConnect == null) {
          __result.putParcelable("saveConnect", Parcelable.class.cast(saveConnect));
        } else if (Serializable.class.isAssignableFrom(SavedConnect.class)) {
          __result.putSerializable("saveConnect", Serializable.class.cast(saveConnect));
        } else {
          throw new UnsupportedOperationException(SavedConnect.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_resultScanFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SavedConnect getSaveConnect() {
      return (SavedConnect) arguments.get("saveConnect");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToResultScanFragment that = (ActionHomeFragmentToResultScanFragment) object;
      if (arguments.containsKey("saveConnect") != that.arguments.containsKey("saveConnect")) {
        return false;
      }
      // Compares values with SavedConnect.equals, which is reference identity unless SavedConnect
      // overrides it.
      if (getSaveConnect() != null ? !getSaveConnect().equals(that.getSaveConnect()) : that.getSaveConnect() != null) {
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
      result = 31 * result + (getSaveConnect() != null ? getSaveConnect().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToResultScanFragment(actionId=" + getActionId() + "){"
          + "saveConnect=" + getSaveConnect()
          + "}";
    }
  }

  /**
   * Carries the nextScreen string to the unlock destination, with the same null checks and Bundle
   * copy as the IAP directions.
   */
  public static class ActionHomeFragmentToUnlockFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToUnlockFragment(@NonNull String nextScreen) {
      if (nextScreen == null) {
        throw new IllegalArgumentException("Argument \"nextScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nextScreen", nextScreen);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToUnlockFragment setNextScreen(@NonNull String nextScreen) {
      if (nextScreen == null) {
        throw new IllegalArgumentException("Argument \"nextScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nextScreen", nextScreen);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("nextScreen")) {
        String nextScreen = (String) arguments.get("nextScreen");
        __result.putString("nextScreen", nextScreen);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_unlockFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNextScreen() {
      return (String) arguments.get("nextScreen");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToUnlockFragment that = (ActionHomeFragmentToUnlockFragment) object;
      if (arguments.containsKey("nextScreen") != that.arguments.containsKey("nextScreen")) {
        return false;
      }
      if (getNextScreen() != null ? !getNextScreen().equals(that.getNextScreen()) : that.getNextScreen() != null) {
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
      // With nextScreen v the result is 31 * (31 + v.hashCode()) + actionId, which stays
      // consistent with equals.
      result = 31 * result + (getNextScreen() != null ? getNextScreen().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToUnlockFragment(actionId=" + getActionId() + "){"
          + "nextScreen=" + getNextScreen()
          + "}";
    }
  }
}
