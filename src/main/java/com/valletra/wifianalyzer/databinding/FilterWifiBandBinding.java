/*
 * Wraps the filter_wifi_band layout, a LinearLayout holding three TextViews with the suffixes 2, 5
 * and 6. inflate inflates the layout, using parent for layout params, and adds it to parent only
 * when attachToParent is true, then calls bind. bind finds the three texts in that order and
 * builds the binding only when each one is found, reusing the root as the filterWiFiBand field.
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

public final class FilterWifiBandBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView, taken by casting the root rather than by a lookup.
   */
  @NonNull
  public final LinearLayout filterWiFiBand;

  @NonNull
  public final TextView filterWifiBand2;

  @NonNull
  public final TextView filterWifiBand5;

  @NonNull
  public final TextView filterWifiBand6;

  private FilterWifiBandBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterWiFiBand, @NonNull TextView filterWifiBand2,
      @NonNull TextView filterWifiBand5, @NonNull TextView filterWifiBand6) {
    this.rootView = rootView;
    this.filterWiFiBand = filterWiFiBand;
    this.filterWifiBand2 = filterWifiBand2;
    this.filterWifiBand5 = filterWifiBand5;
    this.filterWifiBand6 = filterWifiBand6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterWifiBandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterWifiBandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout root itself; a true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.filter_wifi_band, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterWifiBandBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // If filterWifiBand2 and filterWifiBand5 are found but filterWifiBand6 is not, the block is
      // left with id set to filterWifiBand6, and only that name reaches the exception.
      id = R.id.filterWifiBand2;
      TextView filterWifiBand2 = ViewBindings.findChildViewById(rootView, id);
      if (filterWifiBand2 == null) {
        break missingId;
      }

      id = R.id.filterWifiBand5;
      TextView filterWifiBand5 = ViewBindings.findChildViewById(rootView, id);
      if (filterWifiBand5 == null) {
        break missingId;
      }

      id = R.id.filterWifiBand6;
      TextView filterWifiBand6 = ViewBindings.findChildViewById(rootView, id);
      if (filterWifiBand6 == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all three lookups
      // have succeeded.
      LinearLayout filterWiFiBand = (LinearLayout) rootView;

      return new FilterWifiBandBinding((LinearLayout) rootView, filterWiFiBand, filterWifiBand2,
          filterWifiBand5, filterWifiBand6);
    }
    // Reached only through a break, because the block otherwise returns, so id always holds the
    // first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
