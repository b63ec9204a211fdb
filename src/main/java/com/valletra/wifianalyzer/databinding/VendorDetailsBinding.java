/*
 * Binds the vendor_details layout, a LinearLayout root with two TextViews, vendorMacs and
 * vendorName. inflate creates the views and hands the root to bind, which checks that both
 * children exist before building the binding.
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

public final class VendorDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vendorMacs;

  @NonNull
  public final TextView vendorName;

  private VendorDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView vendorMacs,
      @NonNull TextView vendorName) {
    this.rootView = rootView;
    this.vendorMacs = vendorMacs;
    this.vendorName = vendorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached, and addView attaches it only when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.vendor_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id of the child that is looked up, so a missing one can be reported.
    int id;
    // Lookups run in the order vendor_macs, then vendor_name. The first one not found ends the
    // block with id still set to it, and getResourceName turns that id into the text of the
    // NullPointerException.
    missingId: {
      id = R.id.vendor_macs;
      TextView vendorMacs = ViewBindings.findChildViewById(rootView, id);
      if (vendorMacs == null) {
        break missingId;
      }

      id = R.id.vendor_name;
      TextView vendorName = ViewBindings.findChildViewById(rootView, id);
      if (vendorName == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other view type throws
      // ClassCastException.
      return new VendorDetailsBinding((LinearLayout) rootView, vendorMacs, vendorName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
