/*
 * Carries the unlock destination's single required argument, nextScreen, and converts it between a
 * Bundle, a SavedStateHandle and a typed object. fromBundle and fromSavedStateHandle throw
 * IllegalArgumentException when the key is missing or its value is null, so an instance they
 * return always holds a non-null nextScreen. toBundle and toSavedStateHandle write the value back
 * under the same key. Builder either copies an existing instance or starts from a given value.
 */
package com.zennora.hotspot.ui.unlock;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class UnlockFragmentArgs implements NavArgs {
  /**
   * Maps argument names to values; instances built through the public entry points always contain
   * nextScreen.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the two parsers, which fill the map themselves.
   */
  private UnlockFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UnlockFragmentArgs(@NonNull HashMap argumentsMap) {
    // Copies the entries, so a Builder changed after build() does not alter the instance it built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UnlockFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UnlockFragmentArgs __result = new UnlockFragmentArgs();
    // Sets this class's loader on the Bundle before anything is read from it.
    bundle.setClassLoader(UnlockFragmentArgs.class.getClassLoader());
    // A missing key and a null value fail with different messages: a Bundle without nextScreen
    // reports a missing argument, while one that maps nextScreen to null reports a null value.
    if (bundle.containsKey("nextScreen")) {
      String nextScreen;
      nextScreen = bundle.getString("nextScreen");
      if (nextScreen == null) {
        throw new IllegalArgumentException("Argument \"nextScreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nextScreen", nextScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"nextScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static UnlockFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UnlockFragmentArgs __result = new UnlockFragmentArgs();
    if (savedStateHandle.contains("nextScreen")) {
      String nextScreen;
      // The generic get is assigned to a String, so a stored value of another type fails with
      // ClassCastException at this line.
      nextScreen = savedStateHandle.get("nextScreen");
      if (nextScreen == null) {
        throw new IllegalArgumentException("Argument \"nextScreen\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("nextScreen", nextScreen);
    } else {
      throw new IllegalArgumentException("Required argument \"nextScreen\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getNextScreen() {
    // Non-null for any instance made by fromBundle, fromSavedStateHandle or a Builder.
    return (String) arguments.get("nextScreen");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // The key is present for instances from the public paths, so it is written in practice.
    if (arguments.containsKey("nextScreen")) {
      String nextScreen = (String) arguments.get("nextScreen");
      __result.putString("nextScreen", nextScreen);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("nextScreen")) {
      String nextScreen = (String) arguments.get("nextScreen");
      __result.set("nextScreen", nextScreen);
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
    UnlockFragmentArgs that = (UnlockFragmentArgs) object;
    if (arguments.containsKey("nextScreen") != that.arguments.containsKey("nextScreen")) {
      return false;
    }
    // Compares the strings while allowing for null, and reports equal when both are null.
    if (getNextScreen() != null ? !getNextScreen().equals(that.getNextScreen()) : that.getNextScreen() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: the result is 31*1 + h, where h is nextScreen's hash, or 31 when nextScreen is
    // null.
    result = 31 * result + (getNextScreen() != null ? getNextScreen().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "UnlockFragmentArgs{"
        + "nextScreen=" + getNextScreen()
        + "}";
  }

  /**
   * Mutable helper; each call to build() takes a snapshot of the map at that moment.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UnlockFragmentArgs original) {
      // Copies the entries, so later setter calls leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String nextScreen) {
      // The explicit check catches a null that the annotation alone would let through.
      if (nextScreen == null) {
        throw new IllegalArgumentException("Argument \"nextScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nextScreen", nextScreen);
    }

    @NonNull
    public UnlockFragmentArgs build() {
      // The constructor copies arguments, so repeated build() calls give independent instances.
      UnlockFragmentArgs result = new UnlockFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setNextScreen(@NonNull String nextScreen) {
      if (nextScreen == null) {
        throw new IllegalArgumentException("Argument \"nextScreen\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("nextScreen", nextScreen);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getNextScreen() {
      return (String) arguments.get("nextScreen");
    }
  }
}
