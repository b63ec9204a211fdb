/*
 * Abstract binding for R.layout.test_2 with no fields of its own. Its inflate overloads and
 * bind(View) supply DataBindingUtil's default component to the deprecated overloads. Those create
 * the binding through ViewDataBinding.inflateInternal, or look it up with bind, and cast the
 * result to Test2Binding.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding for test_2. It declares no variables and no child views.
 */
public abstract class Test2Binding extends ViewDataBinding {
  protected Test2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot keeps its usual inflater meaning: when it is true and root is non-null, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Test2Binding>inflateInternal(inflater, R.layout.test_2, root, attachToRoot, component);
  }

  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static Test2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root comes back unattached and without container layout params.
    return ViewDataBinding.<Test2Binding>inflateInternal(inflater, R.layout.test_2, null, false, component);
  }

  public static Test2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static Test2Binding bind(@NonNull View view, @Nullable Object component) {
    return (Test2Binding)bind(component, view, R.layout.test_2);
  }
}
