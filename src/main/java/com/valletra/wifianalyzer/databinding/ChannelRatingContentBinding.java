/*
 * Wraps the channel_rating_content layout: a LinearLayout root with a SwipeRefreshLayout, a
 * ListView and an included channel_rating_best section, which is bound in turn through
 * ChannelRatingBestBinding. inflate inflates the layout, optionally attaches it, and hands the
 * root to bind. bind looks up each child by id in a fixed order and builds the binding only when
 * all of them are present.
 */
package com.valletra.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.wifianalyzer.R;

public final class ChannelRatingContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included section, so its text view is reached as
   * channelRatingBest.channelRatingBestChannels.
   */
  @NonNull
  public final ChannelRatingBestBinding channelRatingBest;

  @NonNull
  public final SwipeRefreshLayout channelRatingRefresh;

  @NonNull
  public final ListView channelRatingView;

  private ChannelRatingContentBinding(@NonNull LinearLayout rootView,
      @NonNull ChannelRatingBestBinding channelRatingBest,
      @NonNull SwipeRefreshLayout channelRatingRefresh, @NonNull ListView channelRatingView) {
    this.rootView = rootView;
    this.channelRatingBest = channelRatingBest;
    this.channelRatingRefresh = channelRatingRefresh;
    this.channelRatingView = channelRatingView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChannelRatingContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChannelRatingContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflater returns the layout root and not parent; parent
    // only supplies layout params, and attachToParent requires it to be non-null.
    View root = inflater.inflate(R.layout.channel_rating_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChannelRatingContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.channel_rating_best;
      View channelRatingBest = ViewBindings.findChildViewById(rootView, id);
      // When the included view is missing, control leaves the block with id still set to
      // channel_rating_best, so that id is named in the exception. The nested bind below throws
      // its own exception if the included section lacks its text view.
      if (channelRatingBest != null) {
        ChannelRatingBestBinding binding_channelRatingBest = ChannelRatingBestBinding.bind(channelRatingBest);
        id = R.id.channelRatingRefresh;
        SwipeRefreshLayout channelRatingRefresh = ViewBindings.findChildViewById(rootView, id);
        if (channelRatingRefresh == null) {
          break missingId;
        }

        id = R.id.channelRatingView;
        ListView channelRatingView = ViewBindings.findChildViewById(rootView, id);
        if (channelRatingView == null) {
          break missingId;
        }

        return new ChannelRatingContentBinding((LinearLayout) rootView, binding_channelRatingBest,
            channelRatingRefresh, channelRatingView);
      }
    }
    // getResourceName turns the int id into a name of the form package:id/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
