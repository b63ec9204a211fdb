/*
 * Builds the NavDirections that leave the QR history screen: one action with no arguments, and one
 * that carries name, password and an optional qrWifiModel. The carrying action keeps its values in
 * a private map filled by its constructor, lets setters replace them, and turns them into a Bundle
 * only when getArguments is called. equals, hashCode and toString all read the same three values
 * plus the fixed action id.
 */
package com.zennora.hotspot.ui.history;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;
import com.zennora.hotspot.ui.complete_qr.QrWifiModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions leaving the QR history screen.
 */
public class HistoryFragmentDirections {
  /**
   * Never instantiated; the class only exposes its static factory methods.
   */
  private HistoryFragmentDirections() {
  }

  @NonNull
  public static ActionHistoryFragmentToCompleteQrFragment actionHistoryFragmentToCompleteQrFragment(
      String name, String password, QrWifiModel qrWifiModel) {
    return new ActionHistoryFragmentToCompleteQrFragment(name, password, qrWifiModel);
  }

  @NonNull
  public static NavDirections actionHistoryFragmentToCreateWifiFragment() {
    // ActionOnlyNavDirections carries just the action id, so this navigation passes an empty
    // argument Bundle.
    return new ActionOnlyNavDirections(R.id.action_historyFragment_to_createWifiFragment);
  }

  public static class ActionHistoryFragmentToCompleteQrFragment implements NavDirections {
    /**
     * Holds all three keys from construction on, since the constructor puts each one and nothing
     * removes them; the map is raw, so the getters cast each value back.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHistoryFragmentToCompleteQrFragment(String name,
        String password, QrWifiModel qrWifiModel) {
      // name and password are rejected with IllegalArgumentException when null, here and in their
      // setters, while qrWifiModel is stored even when null.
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
    public ActionHistoryFragmentToCompleteQrFragment setName(String name) {
      if (name == null) {
        throw new IllegalArgumentException("Argument \"name\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("name", name);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHistoryFragmentToCompleteQrFragment setPassword(String password) {
      if (password == null) {
        throw new IllegalArgumentException("Argument \"password\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("password", password);
      return this;
    }

    @SuppressWarnings("unchecked")
    public ActionHistoryFragmentToCompleteQrFragment setQrWifiModel(QrWifiModel qrWifiModel) {
      this.arguments.put("qrWifiModel", qrWifiModel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Every key is always present, so each containsKey test passes and the Bundle always
      // receives all three entries.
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
        // The type test looks at the declared class, not the value. A null value always takes the
        // putParcelable branch, since a null Parcelable is allowed. Only a non-null value of a
        // class that is neither Parcelable nor Serializable reaches the exception, and only when
        // getArguments runs, not at construction.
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
      ActionHistoryFragmentToCompleteQrFragment that = (ActionHistoryFragmentToCompleteQrFragment) object;
      // Presence of each key is compared before its value; values are compared with equals, and
      // null matches only null.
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
      // Uses the same fields as equals, in the same order, so equal actions hash alike. With name
      // "a" (hash 97), password "b" (98) and a null model, result goes 1, 128, 4066, 126046, and
      // finishes as 3907426 plus the action id.
      int result = 1;
      result = 31 * result + (getName() != null ? getName().hashCode() : 0);
      result = 31 * result + (getPassword() != null ? getPassword().hashCode() : 0);
      result = 31 * result + (getQrWifiModel() != null ? getQrWifiModel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHistoryFragmentToCompleteQrFragment(actionId=" + getActionId() + "){"
          + "name=" + getName()
          + ", password=" + getPassword()
          + ", qrWifiModel=" + getQrWifiModel()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed for this class, so among its instances equals and hashCode differ only by the three
      // arguments.
      return R.id.action_historyFragment_to_completeQrFragment;
    }
  }
}
