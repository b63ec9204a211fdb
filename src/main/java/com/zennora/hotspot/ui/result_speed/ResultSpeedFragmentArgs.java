/*
 * Carries three required String arguments for the speed-result screen under the keys "pingValue",
 * "DownloadValue" and "UploadValue", whose case must match exactly. fromBundle and
 * fromSavedStateHandle check the keys in that fixed order and throw IllegalArgumentException at
 * the first one that is missing or null. A caller missing several keys therefore sees only the
 * first error. The getters read from one raw map, and toBundle and toSavedStateHandle write all
 * three back under the same keys. Builder starts from three values or a copy of an existing
 * instance, its setters replace single values, and build copies the map into a new instance.
 */
package com.zennora.hotspot.ui.result_speed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ResultSpeedFragmentArgs implements NavArgs {
  /**
   * Once an instance exists this map holds exactly the three keys, each mapped to a non-null
   * String, because every path that creates an instance checks all three.
   */
  private final HashMap arguments = new HashMap();

  private ResultSpeedFragmentArgs() {
  }

  private ResultSpeedFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so setters called after build leave the built instance
    // unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ResultSpeedFragmentArgs fromBundle(Bundle bundle) {
    ResultSpeedFragmentArgs __result = new ResultSpeedFragmentArgs();
    // Sets the class loader before any read; this changes the bundle that was passed in.
    bundle.setClassLoader(ResultSpeedFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("pingValue")) {
      String pingValue;
      // Bundle.getString returns null when the stored value is not a String, so a wrongly typed
      // value is reported as a passed null rather than as a type error.
      pingValue = bundle.getString("pingValue");
      if (pingValue == null) {
        throw new IllegalArgumentException("Argument \"pingValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pingValue", pingValue);
    } else {
      throw new IllegalArgumentException("Required argument \"pingValue\" is missing and does not have an android:defaultValue");
    }
    // Checked only after pingValue has passed; a bundle lacking both pingValue and DownloadValue
    // reports pingValue.
    if (bundle.containsKey("DownloadValue")) {
      String DownloadValue;
      DownloadValue = bundle.getString("DownloadValue");
      if (DownloadValue == null) {
        throw new IllegalArgumentException("Argument \"DownloadValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DownloadValue", DownloadValue);
    } else {
      throw new IllegalArgumentException("Required argument \"DownloadValue\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("UploadValue")) {
      String UploadValue;
      UploadValue = bundle.getString("UploadValue");
      if (UploadValue == null) {
        throw new IllegalArgumentException("Argument \"UploadValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UploadValue", UploadValue);
    } else {
      throw new IllegalArgumentException("Required argument \"UploadValue\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static ResultSpeedFragmentArgs fromSavedStateHandle(
      SavedStateHandle savedStateHandle) {
    ResultSpeedFragmentArgs __result = new ResultSpeedFragmentArgs();
    if (savedStateHandle.contains("pingValue")) {
      String pingValue;
      // The generic get is cast to String on assignment, so a value of another type throws
      // ClassCastException instead of giving the null message.
      pingValue = savedStateHandle.get("pingValue");
      if (pingValue == null) {
        throw new IllegalArgumentException("Argument \"pingValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("pingValue", pingValue);
    } else {
      throw new IllegalArgumentException("Required argument \"pingValue\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("DownloadValue")) {
      String DownloadValue;
      DownloadValue = savedStateHandle.get("DownloadValue");
      if (DownloadValue == null) {
        throw new IllegalArgumentException("Argument \"DownloadValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("DownloadValue", DownloadValue);
    } else {
      throw new IllegalArgumentException("Required argument \"DownloadValue\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("UploadValue")) {
      String UploadValue;
      UploadValue = savedStateHandle.get("UploadValue");
      if (UploadValue == null) {
        throw new IllegalArgumentException("Argument \"UploadValue\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("UploadValue", UploadValue);
    } else {
      throw new IllegalArgumentException("Required argument \"UploadValue\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getPingValue() {
    return (String) arguments.get("pingValue");
  }

  @SuppressWarnings("unchecked")
  public String getDownloadValue() {
    return (String) arguments.get("DownloadValue");
  }

  @SuppressWarnings("unchecked")
  public String getUploadValue() {
    return (String) arguments.get("UploadValue");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if present, and for an instance built by this class all three
    // always are. The bundle therefore holds three Strings that fromBundle reads back into an
    // equal instance.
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

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    // Mirrors toBundle, so fromSavedStateHandle can rebuild an equal instance from the result.
    if (arguments.containsKey("pingValue")) {
      String pingValue = (String) arguments.get("pingValue");
      __result.set("pingValue", pingValue);
    }
    if (arguments.containsKey("DownloadValue")) {
      String DownloadValue = (String) arguments.get("DownloadValue");
      __result.set("DownloadValue", DownloadValue);
    }
    if (arguments.containsKey("UploadValue")) {
      String UploadValue = (String) arguments.get("UploadValue");
      __result.set("UploadValue", UploadValue);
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
    ResultSpeedFragmentArgs that = (ResultSpeedFragmentArgs) object;
    // Each argument is checked first for presence and then for value, and the method returns false
    // at the first difference, in ping, download, upload order.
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
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the three hashes as ((31 + p) * 31 + d) * 31 + u, with null counting as 0; for
    // three null values that is 29791, and int overflow simply wraps.
    int result = 1;
    result = 31 * result + (getPingValue() != null ? getPingValue().hashCode() : 0);
    result = 31 * result + (getDownloadValue() != null ? getDownloadValue().hashCode() : 0);
    result = 31 * result + (getUploadValue() != null ? getUploadValue().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // For ping "12", download "3" and upload "1" this yields ResultSpeedFragmentArgs{pingValue=12,
    // DownloadValue=3, UploadValue=1}.
    return "ResultSpeedFragmentArgs{"
        + "pingValue=" + getPingValue()
        + ", DownloadValue=" + getDownloadValue()
        + ", UploadValue=" + getUploadValue()
        + "}";
  }

  /**
   * The copy constructor skips checks because the original already holds three non-null values.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(ResultSpeedFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(String pingValue, String DownloadValue,
        String UploadValue) {
      // Each value is stored right after its check; a null in a later argument throws before the
      // Builder is returned, so no partly filled Builder escapes.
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

    public ResultSpeedFragmentArgs build() {
      ResultSpeedFragmentArgs result = new ResultSpeedFragmentArgs(arguments);
      return result;
    }

    /**
     * Returns this so calls can chain, e.g. new Builder(p, d, u).setPingValue(q).build().
     */
    public Builder setPingValue(String pingValue) {
      if (pingValue == null) {
        throw new IllegalArgumentException("Argument \"pingValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("pingValue", pingValue);
      return this;
    }

    public Builder setDownloadValue(String DownloadValue) {
      if (DownloadValue == null) {
        throw new IllegalArgumentException("Argument \"DownloadValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("DownloadValue", DownloadValue);
      return this;
    }

    public Builder setUploadValue(String UploadValue) {
      if (UploadValue == null) {
        throw new IllegalArgumentException("Argument \"UploadValue\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("UploadValue", UploadValue);
      return this;
    }

    @SuppressWarnings("unchecked")
    public String getPingValue() {
      return (String) arguments.get("pingValue");
    }

    @SuppressWarnings("unchecked")
    public String getDownloadValue() {
      return (String) arguments.get("DownloadValue");
    }

    @SuppressWarnings("unchecked")
    public String getUploadValue() {
      return (String) arguments.get("UploadValue");
    }
  }
}
