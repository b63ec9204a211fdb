/*
 * Declares one method that takes a SettingFragment so an implementing component can inject its
 * dependencies.
 */
package com.zennora.hotspot.ui.setting;

public interface SettingFragment_GeneratedInjector {
  void injectSettingFragment(SettingFragment settingFragment);
}
