/*
 * Builds the navigation request from the Wi-Fi creation screen to the QR completion screen,
 * carrying a name, a password and an optional QrWifiModel. The static method constructs the
 * action, setters can replace arguments afterwards, and navigation reads getActionId and
 * getArguments to perform the move. Arguments sit in an untyped map until getArguments copies them
 * into a Bundle.
 */
package com.zennora.hotspot.ui.create_wifi;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;
import com.zennora.hotspot.ui.complete_qr.QrWifiModel;

import java.io.Serializable;
import java.util.HashMap;

public class CreateWifiFragmentDirections {
  private CreateWifiFragmentDirections() {
  }

  public static ActionCreateWifiFragmentToCompleteQrFragment actionCreateWifiFragmentToCompleteQrFragment(
      String name, String password, QrWifiModel qrWifiModel) {
    return new ActionCreateWifiFragmentToCompleteQrFragment(name, password, qrWifiModel);
  }

  public static class ActionCreateWifiFragmentToCompleteQrFragment implements NavDirections {
    /**
     * Maps each argument name to its value. The keys present here are exactly those written to the
     * Bundle, and equals compares key presence as well as values.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionCreateWifiFragmentToCompleteQrFragment(String name,
        String password, QrWifiModel qrWifiModel) {
      // Name and password are rejected when null before they are stored, so both keys are set
      // after construction; qrWifiModel may be null.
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

    @SuppressWarnings("unchecked")
    public ActionCreateWifiFragmentToCompleteQrFragment setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCreateWifiFragmentToCompleteQrFragment setPassword(String password) {
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("password", password);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionCreateWifiFragmentToCompleteQrFragment setQrWifiModel(QrWifiModel qrWifiModel) {
      // Has no null check: a null model is stored here and later written to the Bundle as a null
      // Parcelable.
      this.arguments.put("qrWifiModel", qrWifiModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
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
        // Picks the Bundle type from QrWifiModel's declared class, trying Parcelable first and
        // then Serializable. A null value always takes the Parcelable branch, so null never
        // reaches the exception.
        if (Parcelable.class.isAssignableFrom(QrWifiModel.class) || qrWifiModel == null) {
          __result.putParcelable("qrWifiModel", Parcelable.class.cast(qrWifiModel));
        } else if (Serializable.class.isAssignableFrom(QrWifiModel.class)) {
          __result.putSerializable("qrWifiModel", Serializable.class.cast(qrWifiModel));
        } else {
          throw new UnsupportedOperationException(QrWifiModel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    public String getName() {
      // Returns null only if the key is absent. The typed constructor and setters are the only
      // writers, so the cast holds.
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionCreateWifiFragmentToCompleteQrFragment that = (ActionCreateWifiFragmentToCompleteQrFragment) object;
      // Each argument is compared in two steps: first whether the key was set, then its value with
      // null-safe equality. The action id is compared last.
      if (arguments.containsKey("name") != that.arguments.containsKey("name")) {
        return false;
      }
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Folds name, password, model and action id with multiplier 31, in the same order equals
      // checks them. A null qrWifiModel adds 0 at its step. Values equal under equals therefore
      // hash alike.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
      result = 31 * result + (getQrWifiModel() != null ? getQrWifiModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Lists the action id, then each argument value read through the getters.
      return "ActionCreateWifiFragmentToCompleteQrFragment(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", password=" + getPassword()
          + ", qrWifiModel=" + getQrWifiModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action; equals and hashCode also use it.
      return R.id.action_createWifiFragment_to_completeQrFragment;
    }
  }
}
