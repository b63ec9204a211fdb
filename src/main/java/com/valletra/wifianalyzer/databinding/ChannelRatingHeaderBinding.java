/*
 * Wraps the channel_rating_header layout, which exposes no child views, so the binding holds only
 * its LinearLayout root. inflate inflates the layout, adds it to parent when asked, and passes the
 * root to bind.
 */
package com.valletra.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.valletra.wifianalyzer.R;

public final class ChannelRatingHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChannelRatingHeaderBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelRatingHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelRatingHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.channel_rating_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRatingHeaderBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null test, which reports the parameter
    // name, and the cast below, which throws ClassCastException for a root that is not a
    // LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ChannelRatingHeaderBinding((LinearLayout) rootView);
  }
}
