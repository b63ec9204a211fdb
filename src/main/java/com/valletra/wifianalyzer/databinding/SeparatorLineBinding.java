/*
 * Wraps the root view of the separator_line layout, which has no child views to look up, so the
 * binding only hands back that root. Both inflate overloads end in bind, which wraps a view that
 * already exists.
 */
package com.valletra.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.wifianalyzer.R;

public final class SeparatorLineBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private SeparatorLineBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparatorLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparatorLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the parent still supplies its layout params, then added
    // only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.separator_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparatorLineBinding bind(@NonNull View rootView) {
    // The annotation is not enforced at run time, so a null view fails here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SeparatorLineBinding(rootView);
  }
}
