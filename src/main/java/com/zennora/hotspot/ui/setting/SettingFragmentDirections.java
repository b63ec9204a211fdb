/*
 * Builds the navigation action from the settings screen to the language screen, which carries one
 * boolean argument, isFromFo. A caller gets a fresh action from
 * actionSettingFragmentToLanguageFragment and may chain setIsFromFo. The navigation library then
 * reads getActionId and getArguments, and each getArguments call copies the per-action map into a
 * new Bundle.
 */
package com.zennora.hotspot.ui.setting;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.zennora.hotspot.R;

import java.util.HashMap;

public class SettingFragmentDirections {
  private SettingFragmentDirections() {
  }

  @NonNull
  public static ActionSettingFragmentToLanguageFragment actionSettingFragmentToLanguageFragment() {
    return new ActionSettingFragmentToLanguageFragment();
  }

  public static class ActionSettingFragmentToLanguageFragment implements NavDirections {
    /**
     * Holds only the values set through setIsFromFo, so an absent key means the argument was never
     * set.
     */
    private final HashMap arguments = new HashMap();

    private ActionSettingFragmentToLanguageFragment() {
    }

    @NonNull
    public ActionSettingFragmentToLanguageFragment setIsFromFo(boolean isFromFo) {
      this.arguments.put("isFromFo", isFromFo);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // If isFromFo was never set, the bundle still gets false, so the destination receives the
      // key in both cases.
      if (arguments.containsKey("isFromFo")) {
        boolean isFromFo = (boolean) arguments.get("isFromFo");
        __result.putBoolean("isFromFo", isFromFo);
      } else {
        __result.putBoolean("isFromFo", false);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_settingFragment_to_languageFragment;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsFromFo() {
      return (boolean) arguments.get("isFromFo");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionSettingFragmentToLanguageFragment that = (ActionSettingFragmentToLanguageFragment) object;
      // Two actions count as different when only one of them has isFromFo set, and this check runs
      // before any values are compared.
      if (arguments.containsKey("isFromFo") != that.arguments.containsKey("isFromFo")) {
        return false;
      }
      if (getIsFromFo() != that.getIsFromFo()) {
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
      // Example: with isFromFo true, result becomes 31*1+1 = 32, and the next line gives 992 plus
      // the action id.
      result = 31 * result + (getIsFromFo() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionSettingFragmentToLanguageFragment(actionId=" + getActionId() + "){"
          + "isFromFo=" + getIsFromFo()
          + "}";
    }
  }
}
