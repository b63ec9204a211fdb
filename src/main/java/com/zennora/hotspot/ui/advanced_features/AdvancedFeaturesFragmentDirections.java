/*
 * Builds the navigation actions available from the advanced features screen. Most of them return
 * an ActionOnlyNavDirections, which carries only an action id and an empty argument bundle.
 * gotoResultScan returns GotoResultScan, which stores a required SavedConnect under the key
 * saveConnect and writes it into a Bundle when navigation asks for arguments.
 */
package com.zennora.hotspot.ui.advanced_features;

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

/**
 * The actions leaving the advanced features destination.
 */
public class AdvancedFeaturesFragmentDirections {
  /**
   * The constructor is private, so the class serves only as a holder of static factories.
   */
  private AdvancedFeaturesFragmentDirections() {
  }

  @NonNull
  public static NavDirections gotoSpeedTest() {
    return new ActionOnlyNavDirections(R.id.gotoSpeedTest);
  }

  @NonNull
  public static NavDirections gotoDataUsage() {
    return new ActionOnlyNavDirections(R.id.gotoDataUsage);
  }

  @NonNull
  public static NavDirections gotoSignal() {
    return new ActionOnlyNavDirections(R.id.gotoSignal);
  }

  @NonNull
  public static NavDirections gotoScan() {
    return new ActionOnlyNavDirections(R.id.gotoScan);
  }

  @NonNull
  public static NavDirections gotoQrGen() {
    return new ActionOnlyNavDirections(R.id.gotoQrGen);
  }

  @NonNull
  public static GotoResultScan gotoResultScan(@NonNull SavedConnect saveConnect) {
    return new GotoResultScan(saveConnect);
  }

  @NonNull
  public static NavDirections toScanQrWifiFragment() {
    return new ActionOnlyNavDirections(R.id.toScanQrWifiFragment);
  }

  @NonNull
  public static NavDirections toConnectedDevice() {
    return new ActionOnlyNavDirections(R.id.toConnectedDevice);
  }

  public static class GotoResultScan implements NavDirections {
    /**
     * Keyed by argument name; the constructor always fills saveConnect, so getSaveConnect never
     * meets an absent key.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private GotoResultScan(@NonNull SavedConnect saveConnect) {
      // Null is rejected here and in setSaveConnect, so the stored value is never null.
      if (saveConnect == null) {
        throw new IllegalArgumentException("Argument \"saveConnect\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saveConnect", saveConnect);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public GotoResultScan setSaveConnect(@NonNull SavedConnect saveConnect) {
      if (saveConnect == null) {
        throw new IllegalArgumentException("Argument \"saveConnect\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saveConnect", saveConnect);
      // Returns this so calls can be chained.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("saveConnect")) {
        SavedConnect saveConnect = (SavedConnect) arguments.get("saveConnect");
        // Both checks test SavedConnect's class rather than the instance, so every call takes the
        // same branch, and putParcelable is preferred over putSerializable.
        if (Parcelable.class.isAssignableFrom(SavedConnect.class) || saveConnect == null) {
          __result.putParcelable("saveConnect", Parcelable.class.cast(saveConnect));
        } else if (Serializable.class.isAssignableFrom(SavedConnect.class)) {
          __result.putSerializable("saveConnect", Serializable.class.cast(saveConnect));
        } else {
          // Reached only if SavedConnect is neither Parcelable nor Serializable, and then building
          // the arguments fails at navigation time.
          throw new UnsupportedOperationException(SavedConnect.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.gotoResultScan;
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
      GotoResultScan that = (GotoResultScan) object;
      // Two directions are equal only when both hold the argument, the values are equal and they
      // target the same action.
      if (arguments.containsKey("saveConnect") != that.arguments.containsKey("saveConnect")) {
        return false;
      }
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
      // Example: a SavedConnect whose hash is 7 gives 31 * (31 * 1 + 7) + R.id.gotoResultScan,
      // which is 1178 plus the action id; any overflow wraps as ordinary int arithmetic.
      result = 31 * result + (getSaveConnect() != null ? getSaveConnect().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as GotoResultScan(actionId=<id>){saveConnect=<value>} from the same
      // getters that equals uses.
      return "GotoResultScan(actionId=" + getActionId() + "){"
          + "saveConnect=" + getSaveConnect()
          + "}";
    }
  }
}
