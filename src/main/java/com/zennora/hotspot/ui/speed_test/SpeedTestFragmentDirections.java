/*
 * Builds the navigation actions that leave the speed test screen. The result action carries three
 * required strings: ping, download and upload values. The history action carries no arguments. A
 * caller builds an action through a static factory and may replace any value with a chained
 * setter. The navigation library then reads getActionId and getArguments, and each call copies the
 * stored strings into a fresh Bundle.
 */
package com.zennora.hotspot.ui.speed_test;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

import java.util.HashMap;

public class SpeedTestFragmentDirections {
  private SpeedTestFragmentDirections() {
  }

  /**
   * All three values are required here and are checked for null in the constructor. The keys are
   * case-sensitive: DownloadValue and UploadValue start with an uppercase letter while pingValue
   * does not.
   */
  @NonNull
  public static ActionSpeedTestFragmentToResultSpeedFragment actionSpeedTestFragmentToResultSpeedFragment(
      @NonNull String pingValue, @NonNull String DownloadValue, @NonNull String UploadValue) {
    return new ActionSpeedTestFragmentToResultSpeedFragment(pingValue, DownloadValue, UploadValue);
  }

  /**
   * Returns a plain action holding only the destination id, because the history screen takes no
   * arguments.
   */
  @NonNull
  public static NavDirections actionSpeedTestFragmentToHistorySpeedTestFragment() {
    return new ActionOnlyNavDirections(R.id.action_speedTestFragment_to_historySpeedTestFragment);
  }

  public static class ActionSpeedTestFragmentToResultSpeedFragment implements NavDirections {
    /**
     * Maps each argument name to its String value. Only the constructor and the setters write to
     * it, and nothing removes entries.
     */
    private final HashMap arguments = new HashMap();

    private ActionSpeedTestFragmentToResultSpeedFragment(@NonNull String pingValue,
        @NonNull String DownloadValue, @NonNull String UploadValue) {
      // @NonNull is not enforced at run time, so each value is checked here and
      // IllegalArgumentException names the bad argument. If a later value is null, the exception
      // is thrown after earlier values are stored, but the half-built action never reaches the
      // caller.
      if (pingValue == null) {
        throw new IllegalArgumentException("Argument \"pingValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pingValue", pingValue);
      if (DownloadValue == null) {
        throw new IllegalArgumentException("Argument \"DownloadValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DownloadValue", DownloadValue);
      if (UploadValue == null) {
        throw new IllegalArgumentException("Argument \"UploadValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UploadValue", UploadValue);
    }

    @NonNull
    public ActionSpeedTestFragmentToResultSpeedFragment setPingValue(@NonNull String pingValue) {
      // Rejects null with the same message as the constructor, replaces the stored value and
      // returns this for chaining.
      if (pingValue == null) {
        throw new IllegalArgumentException("Argument \"pingValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pingValue", pingValue);
      return this;
    }

    @NonNull
    public ActionSpeedTestFragmentToResultSpeedFragment setDownloadValue(
        @NonNull String DownloadValue) {
      if (DownloadValue == null) {
        throw new IllegalArgumentException("Argument \"DownloadValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DownloadValue", DownloadValue);
      return this;
    }

    @NonNull
    public ActionSpeedTestFragmentToResultSpeedFragment setUploadValue(
        @NonNull String UploadValue) {
      if (UploadValue == null) {
        throw new IllegalArgumentException("Argument \"UploadValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UploadValue", UploadValue);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor stores all three keys, so each containsKey test passes and the bundle ends
      // up holding three strings.
      if (arguments.containsKey("pingValue")) {
        String pingValue = (String) arguments.get("pingValue");
        __result.putString("pingValue", pingValue);
      }
      if (arguments.containsKey("DownloadValue")) {
        String DownloadValue = (String) arguments.get("DownloadValue");
        __result.putString("DownloadValue", DownloadValue);
      }
      if (arguments.containsKey("UploadValue")) {
        String UploadValue = (String) arguments.get("UploadValue");
        __result.putString("UploadValue", UploadValue);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_speedTestFragment_to_resultSpeedFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getPingValue() {
      // The value comes from the map, and the cast is unchecked because the map is raw. Only
      // Strings are ever put under these keys.
      return (String) arguments.get("pingValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDownloadValue() {
      return (String) arguments.get("DownloadValue");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUploadValue() {
      return (String) arguments.get("UploadValue");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSpeedTestFragmentToResultSpeedFragment that = (ActionSpeedTestFragmentToResultSpeedFragment) object;
      // Each argument is compared in two steps: first whether both actions hold the key, then a
      // null-tolerant equals on the values.
      if (arguments.containsKey("pingValue") != that.arguments.containsKey("pingValue")) {
        return false;
      }
      if (getPingValue() != null ? !getPingValue().equals(that.getPingValue()) : that.getPingValue() != null) {
        return false;
      }
      if (arguments.containsKey("DownloadValue") != that.arguments.containsKey("DownloadValue")) {
        return false;
      }
      if (getDownloadValue() != null ? !getDownloadValue().equals(that.getDownloadValue()) : that.getDownloadValue() != null) {
        return false;
      }
      if (arguments.containsKey("UploadValue") != that.arguments.containsKey("UploadValue")) {
        return false;
      }
      if (getUploadValue() != null ? !getUploadValue().equals(that.getUploadValue()) : that.getUploadValue() != null) {
        return false;
      }
      // Even with identical arguments, actions pointing at different destinations are unequal.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Example: when all three values are "1" (hash 49), result goes 31+49 = 80, then 2529, then
      // 78448. The last line gives 2431888 plus the action id.
      result = 31 * result + (getPingValue() != null ? getPingValue().hashCode() : 0);
      result = 31 * result + (getDownloadValue() != null ? getDownloadValue().hashCode() : 0);
      result = 31 * result + (getUploadValue() != null ? getUploadValue().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text of the form
      // ActionSpeedTestFragmentToResultSpeedFragment(actionId=N){pingValue=..., DownloadValue=...,
      // UploadValue=...}.
      return "ActionSpeedTestFragmentToResultSpeedFragment(actionId=" + getActionId() + "){"
          + "pingValue=" + getPingValue()
          + ", DownloadValue=" + getDownloadValue()
          + ", UploadValue=" + getUploadValue()
          + "}";
    }
  }
}
