/*
 * Holds the arguments that the IAP screen receives, which are a single required string, fromSreen,
 * and converts them between Bundle, SavedStateHandle and this object. Data comes in through
 * fromBundle or fromSavedStateHandle, and each throws IllegalArgumentException when the key is
 * absent or its value is null. An instance made by those methods therefore always holds a non-null
 * value. toBundle and toSavedStateHandle do the reverse under the same key, and Builder creates a
 * new instance or copies and changes an existing one.
 */
package com.zennora.hotspot.ui.iap;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IapFragmentArgs implements NavArgs {
  /**
   * Keys match the Bundle keys; HomeFragmentDirections writes fromSreen under this exact name.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private IapFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private IapFragmentArgs(@NonNull HashMap __argumentsMap) {
    // putAll copies the entries into this object's own map, so later Builder setter calls do not
    // change arguments that were already built.
    this.arguments.putAll(__argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static IapFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IapFragmentArgs __result = new IapFragmentArgs();
    // The class loader is set before any value is read, so app classes stored in the bundle can be
    // unparceled.
    bundle.setClassLoader(IapFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("fromSreen")) {
      String fromSreen;
      fromSreen = bundle.getString("fromSreen");
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromSreen", fromSreen);
    } else {
      // This throws, for example, when the screen is opened with an empty Bundle, because the
      // value has no default.
      throw new IllegalArgumentException("Required argument \"fromSreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static IapFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    IapFragmentArgs __result = new IapFragmentArgs();
    if (savedStateHandle.contains("fromSreen")) {
      String fromSreen;
      // The generic get is assigned to a String, so a value of another type stored under this key
      // throws ClassCastException here.
      fromSreen = savedStateHandle.get("fromSreen");
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("fromSreen", fromSreen);
    } else {
      throw new IllegalArgumentException("Required argument \"fromSreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFromSreen() {
    return (String) arguments.get("fromSreen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("fromSreen")) {
      String fromSreen = (String) arguments.get("fromSreen");
      __result.putString("fromSreen", fromSreen);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("fromSreen")) {
      String fromSreen = (String) arguments.get("fromSreen");
      __result.set("fromSreen", fromSreen);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    IapFragmentArgs that = (IapFragmentArgs) object;
    if (arguments.containsKey("fromSreen") != that.arguments.containsKey("fromSreen")) {
      return false;
    }
    if (getFromSreen() != null ? !getFromSreen().equals(that.getFromSreen()) : that.getFromSreen() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For fromSreen v the hash is 31 + v.hashCode(), or 31 when the value is null.
    result = 31 * result + (getFromSreen() != null ? getFromSreen().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IapFragmentArgs{"
        + "fromSreen=" + getFromSreen()
        + "}";
  }

  /**
   * Builds instances without a Bundle, either from a fresh fromSreen or from a copy of existing
   * arguments.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull IapFragmentArgs original) {
      // Copies the entries, so setters called on this builder leave the original instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String fromSreen) {
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSreen", fromSreen);
    }

    @NonNull
    public IapFragmentArgs build() {
      // The constructor copies the builder's map, so the builder can keep being changed and reused
      // after build.
      IapFragmentArgs result = new IapFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setFromSreen(@NonNull String fromSreen) {
      if (fromSreen == null) {
        throw new IllegalArgumentException("Argument \"fromSreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("fromSreen", fromSreen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFromSreen() {
      return (String) arguments.get("fromSreen");
    }
  }
}
