/*
 * Carries the one required argument for the result-scan screen: a SavedConnect stored under the
 * key "saveConnect". It moves that value between a navigation Bundle or SavedStateHandle and typed
 * access. fromBundle and fromSavedStateHandle read and check the value, getSaveConnect returns it,
 * and toBundle and toSavedStateHandle write it back under the same key. Builder starts from a
 * SavedConnect or from an existing instance, and build passes its map to the private constructor.
 * Every path that creates an instance either stores a non-null SavedConnect or throws
 * IllegalArgumentException, so the key is always present.
 */
package com.zennora.hotspot.ui.result_scan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.zennora.hotspot.data.models.SavedConnect;

import java.io.Serializable;
import java.util.HashMap;

public class ResultScanFragmentArgs implements NavArgs {
  /**
   * Raw map from key to value that only ever holds "saveConnect"; the casts in the getters rely on
   * that key mapping to a SavedConnect.
   */
  private final HashMap arguments = new HashMap();

  private ResultScanFragmentArgs() {
  }

  private ResultScanFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to a Builder's map do not reach an instance already
    // built; the SavedConnect object itself is shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ResultScanFragmentArgs fromBundle(Bundle bundle) {
    ResultScanFragmentArgs __result = new ResultScanFragmentArgs();
    // Sets the class loader before reading so a parcelled SavedConnect can be rebuilt from the
    // app's classes; this changes the bundle that was passed in.
    bundle.setClassLoader(ResultScanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("saveConnect")) {
      SavedConnect saveConnect;
      // Whether SavedConnect implements Parcelable or Serializable decides which branch runs; if
      // it implements neither, reading fails with UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(SavedConnect.class) || Serializable.class.isAssignableFrom(SavedConnect.class)) {
        saveConnect = (SavedConnect) bundle.get("saveConnect");
      } else {
        throw new UnsupportedOperationException(SavedConnect.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key that is present but mapped to null still fails, so a caller cannot satisfy the
      // requirement by storing null.
      if (saveConnect == null) {
        throw new IllegalArgumentException("Argument \"saveConnect\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("saveConnect", saveConnect);
    } else {
      throw new IllegalArgumentException("Required argument \"saveConnect\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ResultScanFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    ResultScanFragmentArgs __result = new ResultScanFragmentArgs();
    if (savedStateHandle.contains("saveConnect")) {
      SavedConnect saveConnect;
      // There is no Parcelable or Serializable test here, so a stored value of another type makes
      // this cast throw ClassCastException.
      saveConnect = (SavedConnect) savedStateHandle.get("saveConnect");
      if (saveConnect == null) {
        throw new IllegalArgumentException("Argument \"saveConnect\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("saveConnect", saveConnect);
    } else {
      throw new IllegalArgumentException("Required argument \"saveConnect\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedConnect getSaveConnect() {
    return (SavedConnect) arguments.get("saveConnect");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("saveConnect")) {
      SavedConnect saveConnect = (SavedConnect) arguments.get("saveConnect");
      // Parcelable is tried before Serializable, so a class implementing both is written with
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(SavedConnect.class) || saveConnect == null) {
        __result.putParcelable("saveConnect", (Parcelable) Parcelable.class.cast(saveConnect));
      } else if (Serializable.class.isAssignableFrom(SavedConnect.class)) {
        __result.putSerializable("saveConnect", (Serializable) Serializable.class.cast(saveConnect));
      } else {
        throw new UnsupportedOperationException(SavedConnect.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("saveConnect")) {
      SavedConnect saveConnect = (SavedConnect) arguments.get("saveConnect");
      if (Parcelable.class.isAssignableFrom(SavedConnect.class) || saveConnect == null) {
        __result.set("saveConnect", (Parcelable) Parcelable.class.cast(saveConnect));
      } else if (Serializable.class.isAssignableFrom(SavedConnect.class)) {
        __result.set("saveConnect", (Serializable) Serializable.class.cast(saveConnect));
      } else {
        throw new UnsupportedOperationException(SavedConnect.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ResultScanFragmentArgs that = (ResultScanFragmentArgs) object;
    // Key presence is compared before the values, so an instance mapping the key to null differs
    // from one without the key.
    if (arguments.containsKey("saveConnect") != that.arguments.containsKey("saveConnect")) {
      return false;
    }
    if (getSaveConnect() != null ? !getSaveConnect().equals(that.getSaveConnect()) : that.getSaveConnect() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With no value this gives 31; otherwise it gives 31 plus the SavedConnect hash, which stays
    // consistent with equals because both rest only on that value.
    result = 31 * result + (getSaveConnect() != null ? getSaveConnect().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ResultScanFragmentArgs{"
        + "saveConnect=" + getSaveConnect()
        + "}";
  }

  /**
   * The SavedConnect constructor and the setter both reject null, and the copy constructor takes
   * the entries of an already checked instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ResultScanFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(SavedConnect saveConnect) {
      if (saveConnect == null) {
        throw new IllegalArgumentException("Argument \"saveConnect\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saveConnect", saveConnect);
    }

    public ResultScanFragmentArgs build() {
      ResultScanFragmentArgs result = new ResultScanFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setSaveConnect(SavedConnect saveConnect) {
      if (saveConnect == null) {
        throw new IllegalArgumentException("Argument \"saveConnect\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("saveConnect", saveConnect);
      return this;
    }

    @SuppressWarnings("unchecked")
    public SavedConnect getSaveConnect() {
      return (SavedConnect) arguments.get("saveConnect");
    }
  }
}
