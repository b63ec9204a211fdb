/*
 * Holds the two references of the fragment_f_a_q_can_turn_on layout, an EpoxyRecyclerView and the
 * nested LayoutHeaderNavigationBinding of an included header, and offers static factories for
 * them. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins. Those twins hand R.layout.fragment_f_a_q_can_turn_on to ViewDataBinding's
 * inflateInternal or bind and cast the result.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.zennora.hotspot.R;

public abstract class FragmentFAQCanTurnOnBinding extends ViewDataBinding {
  @NonNull
  public final EpoxyRecyclerView epoxyRecyclerView;

  /**
   * A binding for a nested layout rather than a View, so the header's views are reached through
   * it.
   */
  @NonNull
  public final LayoutHeaderNavigationBinding layoutHeader;

  protected FragmentFAQCanTurnOnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EpoxyRecyclerView epoxyRecyclerView,
      LayoutHeaderNavigationBinding layoutHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.epoxyRecyclerView = epoxyRecyclerView;
    this.layoutHeader = layoutHeader;
  }

  /**
   * Root supplies layout params, and with attachToRoot true the inflated tree is also added to it.
   */
  @NonNull
  public static FragmentFAQCanTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFAQCanTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFAQCanTurnOnBinding>inflateInternal(inflater, R.layout.fragment_f_a_q_can_turn_on, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static FragmentFAQCanTurnOnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFAQCanTurnOnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFAQCanTurnOnBinding>inflateInternal(inflater, R.layout.fragment_f_a_q_can_turn_on, null, false, component);
  }

  /**
   * Wraps a view that is already the root of an inflated fragment_f_a_q_can_turn_on layout.
   */
  public static FragmentFAQCanTurnOnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFAQCanTurnOnBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFAQCanTurnOnBinding)bind(component, view, R.layout.fragment_f_a_q_can_turn_on);
  }
}
