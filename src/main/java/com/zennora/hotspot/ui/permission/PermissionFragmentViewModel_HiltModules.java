/*
 * Registers PermissionFragmentViewModel for Hilt's ViewModel lookup. BindsModule maps the
 * ViewModel under its fully qualified class name, and KeyModule contributes that identical name to
 * the key set.
 */
package com.zennora.hotspot.ui.permission;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PermissionFragmentViewModel_HiltModules {
  private PermissionFragmentViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zennora.hotspot.ui.permission.PermissionFragmentViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(PermissionFragmentViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "com.zennora.hotspot.ui.permission.PermissionFragmentViewModel";
    }
  }
}
