/*
 * Carries the complete-QR screen's three navigation arguments in one untyped map and converts them
 * to and from a Bundle or a SavedStateHandle. fromBundle and fromSavedStateHandle require all
 * three keys and reject a null name or password, but they accept a null qrWifiModel. The Builder
 * makes instances for outgoing navigation with the same null rules. Getters cast map values back
 * to their types, and equals, hashCode and toString all read through those getters.
 */
package com.zennora.hotspot.ui.complete_qr;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Typed arguments for the complete-QR screen: the network's name and password, and the stored
 * model when opened from history (null otherwise).
 */
public class CompleteQrFragmentArgs implements NavArgs {
  /**
   * Keys are "name", "password" and "qrWifiModel". Every instance built by the factory methods or
   * the Builder holds all three keys, though qrWifiModel's value may be null.
   */
  private final HashMap arguments = new HashMap();

  private CompleteQrFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later builder setters do not change an instance that was
   * already built.
   */
  private CompleteQrFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static CompleteQrFragmentArgs fromBundle(Bundle bundle) {
    CompleteQrFragmentArgs __result = new CompleteQrFragmentArgs();
    // The class loader lets the Bundle unmarshal the app's own QrWifiModel class when that value
    // was parcelled.
    bundle.setClassLoader(CompleteQrFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("name")) {
      String name;
      name = bundle.getString("name");
      // A key that is present but holds null is rejected, just like a missing key.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("password")) {
      String password;
      password = bundle.getString("password");
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("password", password);
    } else {
      throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
    }
    // The key must be present, but its value may be null. A null from bundle.get passes the cast
    // and is stored as is.
    if (bundle.containsKey("qrWifiModel")) {
      QrWifiModel qrWifiModel;
      // This tests the class, not the value, so a type that is neither Parcelable nor Serializable
      // fails here even when the stored value is null.
      if (Parcelable.class.isAssignableFrom(QrWifiModel.class) || Serializable.class.isAssignableFrom(QrWifiModel.class)) {
        qrWifiModel = (QrWifiModel) bundle.get("qrWifiModel");
      } else {
        throw new UnsupportedOperationException(QrWifiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("qrWifiModel", qrWifiModel);
    } else {
      throw new IllegalArgumentException("Required argument \"qrWifiModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public static CompleteQrFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
    CompleteQrFragmentArgs __result = new CompleteQrFragmentArgs();
    if (savedStateHandle.contains("name")) {
      String name;
      name = savedStateHandle.get("name");
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("name", name);
    } else {
      throw new IllegalArgumentException("Required argument \"name\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("password")) {
      String password;
      password = savedStateHandle.get("password");
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("password", password);
    } else {
      throw new IllegalArgumentException("Required argument \"password\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("qrWifiModel")) {
      QrWifiModel qrWifiModel;
      // A null value is accepted here, as in fromBundle.
      qrWifiModel = savedStateHandle.get("qrWifiModel");
      __result.arguments.put("qrWifiModel", qrWifiModel);
    } else {
      throw new IllegalArgumentException("Required argument \"qrWifiModel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public String getName() {
    // This is never null for instances from this class, because every path that sets "name"
    // rejects null.
    return (String) arguments.get("name");
  }

  @SuppressWarnings("unchecked")
  public String getPassword() {
    return (String) arguments.get("password");
  }

  @SuppressWarnings("unchecked")
  public QrWifiModel getQrWifiModel() {
    // May be null, so callers must check before use.
    return (QrWifiModel) arguments.get("qrWifiModel");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is copied only if present. Every instance holds all three keys, so the resulting
    // Bundle reads back through fromBundle.
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.putString("name", name);
    }
    if (arguments.containsKey("password")) {
      String password = (String) arguments.get("password");
      __result.putString("password", password);
    }
    if (arguments.containsKey("qrWifiModel")) {
      QrWifiModel qrWifiModel = (QrWifiModel) arguments.get("qrWifiModel");
      // A null model takes this branch whatever the class implements. Parcelable.class.cast(null)
      // returns null, and putParcelable stores a null under the key, so fromBundle still finds the
      // key.
      if (Parcelable.class.isAssignableFrom(QrWifiModel.class) || qrWifiModel == null) {
        __result.putParcelable("qrWifiModel", (Parcelable) Parcelable.class.cast(qrWifiModel));
      } else if (Serializable.class.isAssignableFrom(QrWifiModel.class)) {
        __result.putSerializable("qrWifiModel", (Serializable) Serializable.class.cast(qrWifiModel));
      } else {
        throw new UnsupportedOperationException(QrWifiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("name")) {
      String name = (String) arguments.get("name");
      __result.set("name", name);
    }
    if (arguments.containsKey("password")) {
      String password = (String) arguments.get("password");
      __result.set("password", password);
    }
    if (arguments.containsKey("qrWifiModel")) {
      QrWifiModel qrWifiModel = (QrWifiModel) arguments.get("qrWifiModel");
      // As in toBundle, a null model is stored as a null entry, so the key stays present for
      // fromSavedStateHandle.
      if (Parcelable.class.isAssignableFrom(QrWifiModel.class) || qrWifiModel == null) {
        __result.set("qrWifiModel", (Parcelable) Parcelable.class.cast(qrWifiModel));
      } else if (Serializable.class.isAssignableFrom(QrWifiModel.class)) {
        __result.set("qrWifiModel", (Serializable) Serializable.class.cast(qrWifiModel));
      } else {
        throw new UnsupportedOperationException(QrWifiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    CompleteQrFragmentArgs that = (CompleteQrFragmentArgs) object;
    // Checks key presence before values, so an absent key and a key mapped to null count as
    // different.
    if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
      return false;
    }
    // Null-aware value comparison: two nulls are equal, and a null never equals a non-null value.
    if (getName() != null ? !getName().equals(that.getName()) : that.getName() != null) {
      return false;
    }
    if (arguments.containsKey("password") != that.arguments.containsKey("password")) {
      return false;
    }
    if (getPassword() != null ? !getPassword().equals(that.getPassword()) : that.getPassword() != null) {
      return false;
    }
    if (arguments.containsKey("qrWifiModel") != that.arguments.containsKey("qrWifiModel")) {
      return false;
    }
    if (getQrWifiModel() != null ? !getQrWifiModel().equals(that.getQrWifiModel()) : that.getQrWifiModel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three values with the multiplier 31, counting null as 0. With all values null the
    // result is ((1·31+0)·31+0)·31+0 = 29791. Key presence is not hashed, which still agrees with
    // equals.
    int result = 1;
    result = 31 * result + (getName() != null ? getName().hashCode() : 0);
    result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
    result = 31 * result + (getQrWifiModel() != null ? getQrWifiModel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Each value is printed through its getter, so a null qrWifiModel shows as "null".
    return "CompleteQrFragmentArgs{"
        + "name=" + getName()
        + ", password=" + getPassword()
        + ", qrWifiModel=" + getQrWifiModel()
        + "}";
  }

  /**
   * A mutable builder backed by its own map. build() copies the current map into a new instance,
   * so one builder can produce several independent argument objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(CompleteQrFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(String name, String password, QrWifiModel qrWifiModel) {
      // The checks run in order, so a null name throws before password is examined. qrWifiModel is
      // stored without a check.
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("password", password);
      this.arguments.put("qrWifiModel", qrWifiModel);
    }

    public CompleteQrFragmentArgs build() {
      // The builder's map is copied by the constructor, so editing the builder afterwards leaves
      // this result unchanged.
      CompleteQrFragmentArgs result = new CompleteQrFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    public Builder setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setPassword(String password) {
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("password", password);
      return this;
    }

    @SuppressWarnings("unchecked")
    public Builder setQrWifiModel(QrWifiModel qrWifiModel) {
      // No null check, because qrWifiModel is the one argument allowed to be null.
      this.arguments.put("qrWifiModel", qrWifiModel);
      return this;
    }

    /**
     * The builder's getters read the pending values, before build() is called.
     */
    @SuppressWarnings("unchecked")
    public String getName() {
      return (String) arguments.get("name");
    }

    @SuppressWarnings("unchecked")
    public String getPassword() {
      return (String) arguments.get("password");
    }

    @SuppressWarnings("unchecked")
    public QrWifiModel getQrWifiModel() {
      return (QrWifiModel) arguments.get("qrWifiModel");
    }
  }
}
