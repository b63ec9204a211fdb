/*
 * Binds the vendor_content layout: a LinearLayout root holding a TextView, a ListView and a
 * SearchView, exposed as final fields. inflate builds the view tree and passes its root to bind.
 * bind looks up each child by id and throws if any is absent, so every field of a built binding is
 * non-null.
 */
package com.valletra.wifianalyzer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.SearchView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.valletra.wifianalyzer.R;

public final class VendorContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ListView list;

  @NonNull
  public final SearchView vendorSearchText;

  private VendorContentBinding(@NonNull LinearLayout rootView, @NonNull TextView empty,
      @NonNull ListView list, @NonNull SearchView vendorSearchText) {
    this.rootView = rootView;
    this.empty = empty;
    this.list = list;
    this.vendorSearchText = vendorSearchText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VendorContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VendorContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view afterwards lets the parent provide layout params while the
    // view is attached at most once. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.vendor_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VendorContentBinding bind(@NonNull View rootView) {
    // Tracks the id of the child that is looked up, so a missing one can be reported.
    int id;
    // Each lookup stores its id before searching, so breaking out of the block leaves the id of
    // the first missing child. For example, if the ListView is absent, id holds android.R.id.list
    // and its resource name goes into the exception message.
    missingId: {
      id = android.R.id.empty;
      TextView empty = ViewBindings.findChildViewById(rootView, id);
      if (empty == null) {
        break missingId;
      }

      id = android.R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.vendorSearchText;
      SearchView vendorSearchText = ViewBindings.findChildViewById(rootView, id);
      if (vendorSearchText == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new VendorContentBinding((LinearLayout) rootView, empty, list, vendorSearchText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
