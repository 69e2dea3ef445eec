/*
 * Exposes the views of the activity_qr layout as public final fields: a FrameLayout and a
 * LinearLayout container, a ProgressBar, a RecyclerView and a store TextView. The inflate
 * overloads build the binding from R.layout.activity_qr, passing the default DataBindingComponent
 * when none is given, and end in DataBindingUtil.inflate. The bind overloads wrap a view that is
 * already inflated. A subclass supplies all five views once through the protected constructor.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.activity_qr. Each public field holds one view with an id in that layout.
 */
public abstract class ActivityQrBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout lyQr;

    @NonNull
    public final LinearLayout lySummary;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvStore;

    /**
     * Parameters follow the field names in alphabetical order (lyQr, lySummary, progressBar,
     * recyclerView, tvStore), so a subclass must match that order rather than the layout's.
     */
    protected ActivityQrBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, FrameLayout lyQr, LinearLayout lySummary, ProgressBar progressBar, RecyclerView recyclerView, TextView tvStore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lyQr = lyQr;
        this.lySummary = lySummary;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.tvStore = tvStore;
    }

    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityQrBinding>inflate(inflater, R.layout.activity_qr, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityQrBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attachment, so the caller must add the returned root view to a
        // hierarchy.
        return DataBindingUtil.<ActivityQrBinding>inflate(inflater, R.layout.activity_qr, null, false, bindingComponent);
    }
    public static ActivityQrBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityQrBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of an activity_qr layout.
        return (ActivityQrBinding)bind(bindingComponent, view, R.layout.activity_qr);
    }
}
