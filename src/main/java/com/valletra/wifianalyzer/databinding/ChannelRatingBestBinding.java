/*
 * Wraps the channel_rating_best layout, whose root is a LinearLayout, and holds a typed reference
 * to its channelRatingBestChannels text view. Callers either inflate the layout through inflate,
 * which always ends in bind, or pass an already inflated view to bind, as
 * ChannelRatingContentBinding does for its included section.
 */
package com.valletra.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.wifianalyzer.R;

public final class ChannelRatingBestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView channelRatingBestChannels;

  private ChannelRatingBestBinding(@NonNull LinearLayout rootView,
      @NonNull TextView channelRatingBestChannels) {
    this.rootView = rootView;
    this.channelRatingBestChannels = channelRatingBestChannels;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelRatingBestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelRatingBestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply layout params while the inflater
    // returns the layout root itself, which bind needs; attaching is then done by hand, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.channel_rating_best, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRatingBestBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.channelRatingBestChannels;
      TextView channelRatingBestChannels = ViewBindings.findChildViewById(rootView, id);
      if (channelRatingBestChannels == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ChannelRatingBestBinding((LinearLayout) rootView, channelRatingBestChannels);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
