/*
 * Carries the one boolean navigation argument "isFromFo" for the language screen, kept in a raw
 * map under that key. A receiver rebuilds it with fromBundle or fromSavedStateHandle, which put
 * false when the key is absent, and reads it with getIsFromFo. toBundle and toSavedStateHandle
 * write the value back under the same key. Builder starts empty or copies an existing instance's
 * map, sets the flag, and build hands its map to the private constructor, which copies it.
 */
package com.zennora.hotspot.ui.language;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class LanguageFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; after either static factory it holds "isFromFo" as a Boolean.
   */
  private final HashMap arguments = new HashMap();

  private LanguageFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private LanguageFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the builder's map, so the builder and the built
    // instance never share state.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromBundle(@NonNull Bundle bundle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    // Sets this class's loader on the bundle before any lookup, so its contents can be unparcelled
    // with the app's classes.
    bundle.setClassLoader(LanguageFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("isFromFo")) {
      boolean isFromFo;
      isFromFo = bundle.getBoolean("isFromFo");
      __result.arguments.put("isFromFo", isFromFo);
    } else {
      // Absent key defaults to false, so an empty bundle still yields a readable false flag.
      __result.arguments.put("isFromFo", false);
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static LanguageFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    LanguageFragmentArgs __result = new LanguageFragmentArgs();
    if (savedStateHandle.contains("isFromFo")) {
      boolean isFromFo;
      isFromFo = savedStateHandle.get("isFromFo");
      __result.arguments.put("isFromFo", isFromFo);
    } else {
      // Same default as fromBundle, so both sources give equal results for a missing key.
      __result.arguments.put("isFromFo", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public boolean getIsFromFo() {
    // Unboxes the Boolean stored by a factory method or by Builder.setIsFromFo.
    return (boolean) arguments.get("isFromFo");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("isFromFo")) {
      boolean isFromFo = (boolean) arguments.get("isFromFo");
      __result.putBoolean("isFromFo", isFromFo);
    } else {
      // Writes false when the map lacks the key, matching the default applied when reading it
      // back.
      __result.putBoolean("isFromFo", false);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("isFromFo")) {
      boolean isFromFo = (boolean) arguments.get("isFromFo");
      __result.set("isFromFo", isFromFo);
    } else {
      __result.set("isFromFo", false);
    }
    return __result;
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
    LanguageFragmentArgs that = (LanguageFragmentArgs) object;
    // Key presence is compared before the values, so two instances match only when both hold the
    // key and the flags are equal.
    if (arguments.containsKey("isFromFo") != that.arguments.containsKey("isFromFo")) {
      return false;
    }
    if (getIsFromFo() != that.getIsFromFo()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a true flag gives 31 * 1 + 1 = 32, a false flag gives 31.
    result = 31 * result + (getIsFromFo() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "LanguageFragmentArgs{"
        + "isFromFo=" + getIsFromFo()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull LanguageFragmentArgs original) {
      // Copies the original's entries, so later setters on this builder leave the original
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public LanguageFragmentArgs build() {
      // The constructor copies the map, so calling setIsFromFo after build does not alter the
      // returned instance.
      LanguageFragmentArgs result = new LanguageFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setIsFromFo(boolean isFromFo) {
      this.arguments.put("isFromFo", isFromFo);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromFo() {
      return (boolean) arguments.get("isFromFo");
    }
  }
}
