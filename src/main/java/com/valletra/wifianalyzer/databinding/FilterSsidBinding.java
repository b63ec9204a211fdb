/*
 * Wraps the filter_ssid layout, a LinearLayout holding an EditText with id filterSSIDtext. inflate
 * inflates the layout and optionally attaches it. bind then checks for the text field and returns
 * a binding whose root and filterSSID field point at the same view.
 */
package com.valletra.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.wifianalyzer.R;

public final class FilterSsidBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: the layout root itself carries this id, so it gets no separate
   * lookup.
   */
  @NonNull
  public final LinearLayout filterSSID;

  @NonNull
  public final EditText filterSSIDtext;

  private FilterSsidBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout filterSSID,
      @NonNull EditText filterSSIDtext) {
    this.rootView = rootView;
    this.filterSSID = filterSSID;
    this.filterSSIDtext = filterSSIDtext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilterSsidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilterSsidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.filter_ssid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilterSsidBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // Only the text field is searched for; if it is absent, the block is left with this id and
      // the exception names it.
      id = R.id.filterSSIDtext;
      EditText filterSSIDtext = ViewBindings.findChildViewById(rootView, id);
      if (filterSSIDtext == null) {
        break missingId;
      }

      // The root is cast twice, once here for filterSSID and once in the constructor call, and
      // both casts yield the same view. A root that is not a LinearLayout throws
      // ClassCastException.
      LinearLayout filterSSID = (LinearLayout) rootView;

      return new FilterSsidBinding((LinearLayout) rootView, filterSSID, filterSSIDtext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
