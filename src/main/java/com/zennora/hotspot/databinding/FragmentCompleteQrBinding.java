/*
 * Exposes typed, final references to nine views of the QR result layout: three ImageViews, three
 * LinearLayout rows and three TextViews. Static factories either inflate
 * R.layout.fragment_complete_qr or attach to an existing view inflated from it. The overloads
 * without a component argument pass DataBindingUtil's default component through. The protected
 * constructor receives views that a subclass has already located, so the fields are filled as soon
 * as a factory returns.
 */
package com.zennora.hotspot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.R;

/**
 * Binding for R.layout.fragment_complete_qr: the generated QR code, the network it encodes
 * and the save, share and new-code actions.
 */
public abstract class FragmentCompleteQrBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final android.widget.ImageView ivHome;
    @NonNull
    public final android.widget.ImageView ivQrCode;
    @NonNull
    public final android.widget.LinearLayout llSaveQr;
    @NonNull
    public final android.widget.LinearLayout llShare;
    @NonNull
    public final android.widget.LinearLayout llnewQr;
    @NonNull
    public final android.widget.TextView tvComplete;
    @NonNull
    public final android.widget.TextView tvNameWifi;
    @NonNull
    public final android.widget.TextView tvPassWifi;
    /**
     * Parameters follow the field order, not the layout order. A subclass must pass each view in
     * the matching position, because the types alone cannot tell the three TextViews, or the three
     * LinearLayouts, apart.
     */
    protected FragmentCompleteQrBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivBack
        , android.widget.ImageView ivHome
        , android.widget.ImageView ivQrCode
        , android.widget.LinearLayout llSaveQr
        , android.widget.LinearLayout llShare
        , android.widget.LinearLayout llnewQr
        , android.widget.TextView tvComplete
        , android.widget.TextView tvNameWifi
        , android.widget.TextView tvPassWifi
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivHome = ivHome;
        this.ivQrCode = ivQrCode;
        this.llSaveQr = llSaveQr;
        this.llShare = llShare;
        this.llnewQr = llnewQr;
        this.tvComplete = tvComplete;
        this.tvNameWifi = tvNameWifi;
        this.tvPassWifi = tvPassWifi;
    }

    @NonNull
    public static FragmentCompleteQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCompleteQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root according to LayoutInflater's attachToRoot rule and
        // returns the binding wired to the new views.
        return ViewDataBinding.<FragmentCompleteQrBinding>inflateInternal(inflater, R.layout.fragment_complete_qr, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCompleteQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentCompleteQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and false, the new view tree comes back unattached, ready for the caller
        // to place.
        return ViewDataBinding.<FragmentCompleteQrBinding>inflateInternal(inflater, R.layout.fragment_complete_qr, null, false, component);
    }
    public static FragmentCompleteQrBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCompleteQrBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id keys which binding is built for view, and the cast narrows the result to
        // this class.
        return (FragmentCompleteQrBinding)bind(component, view, R.layout.fragment_complete_qr);
    }
}
