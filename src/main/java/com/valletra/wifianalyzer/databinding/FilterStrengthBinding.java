/*
 * Wraps the filter_strength layout, a LinearLayout row of five ImageViews numbered 0 to 4. inflate
 * inflates the layout, attaches it to parent only when asked, and passes the root to bind. bind
 * looks the images up one by one and returns a binding only if all five exist; the root itself
 * doubles as the filterStrength field.
 */
package com.valletra.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.wifianalyzer.R;

public final class FilterStrengthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as rootView; the root is taken by cast, not by lookup.
   */
  @NonNull
  public final LinearLayout filterStrength;

  /**
   * The five image fields follow the 0 to 4 suffixes of their ids, which match the constructor
   * parameter order.
   */
  @NonNull
  public final ImageView filterStrength0;

  @NonNull
  public final ImageView filterStrength1;

  @NonNull
  public final ImageView filterStrength2;

  @NonNull
  public final ImageView filterStrength3;

  @NonNull
  public final ImageView filterStrength4;

  private FilterStrengthBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout filterStrength, @NonNull ImageView filterStrength0,
      @NonNull ImageView filterStrength1, @NonNull ImageView filterStrength2,
      @NonNull ImageView filterStrength3, @NonNull ImageView filterStrength4) {
    this.rootView = rootView;
    this.filterStrength = filterStrength;
    this.filterStrength0 = filterStrength0;
    this.filterStrength1 = filterStrength1;
    this.filterStrength2 = filterStrength2;
    this.filterStrength3 = filterStrength3;
    this.filterStrength4 = filterStrength4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterStrengthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterStrengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; with attachToRoot false the layout root is
    // returned, and the manual addView needs a non-null parent.
    View root = inflater.inflate(R.layout.filter_strength, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterStrengthBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // Lookups run from 0 to 4 and stop at the first gap. If images 0 and 1 exist but 2 does not,
      // id holds filterStrength2 when the block is left, so the exception names filterStrength2
      // even if 3 and 4 are also missing.
      id = R.id.filterStrength0;
      ImageView filterStrength0 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength0 == null) {
        break missingId;
      }

      id = R.id.filterStrength1;
      ImageView filterStrength1 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength1 == null) {
        break missingId;
      }

      id = R.id.filterStrength2;
      ImageView filterStrength2 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength2 == null) {
        break missingId;
      }

      id = R.id.filterStrength3;
      ImageView filterStrength3 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength3 == null) {
        break missingId;
      }

      id = R.id.filterStrength4;
      ImageView filterStrength4 = ViewBindings.findChildViewById(rootView, id);
      if (filterStrength4 == null) {
        break missingId;
      }

      LinearLayout filterStrength = (LinearLayout) rootView;

      return new FilterStrengthBinding((LinearLayout) rootView, filterStrength, filterStrength0,
          filterStrength1, filterStrength2, filterStrength3, filterStrength4);
    }
    // The name has the form package:id/entry and is appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
