/*
 * Exposes the views of the activity_nps layout as public final fields set once by the protected
 * constructor: a score SeekBar with its TextView, a question TextView, an EditText, a Spinner, a
 * send Button and a ProgressBar. The inflate overloads build the binding from
 * R.layout.activity_nps, passing the default DataBindingComponent when the caller gives none, and
 * end in DataBindingUtil.inflate. The bind overloads wrap a view that is already inflated.
 */
package com.norvilio.scanandgo.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.activity_nps. Each public field holds one view with an id in that layout.
 */
public abstract class ActivityNpsBinding extends ViewDataBinding {

    @NonNull
    public final Button btnSend;

    @NonNull
    public final EditText etProblem;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final SeekBar sbScore;

    @NonNull
    public final Spinner spChannel;

    @NonNull
    public final TextView tvQuestion;

    @NonNull
    public final TextView tvScore;

    /**
     * Parameters follow the field names in alphabetical order, not the layout order; tvQuestion
     * and tvScore share the TextView type, so a caller that swaps them still compiles but binds
     * each field to the other view.
     */
    protected ActivityNpsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, Button btnSend, EditText etProblem, ProgressBar progressBar, SeekBar sbScore, Spinner spChannel, TextView tvQuestion, TextView tvScore) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSend = btnSend;
        this.etProblem = etProblem;
        this.progressBar = progressBar;
        this.sbScore = sbScore;
        this.spChannel = spChannel;
        this.tvQuestion = tvQuestion;
        this.tvScore = tvScore;
    }

    @NonNull
    public static ActivityNpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityNpsBinding>inflate(inflater, R.layout.activity_nps, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return DataBindingUtil.<ActivityNpsBinding>inflate(inflater, R.layout.activity_nps, null, false, bindingComponent);
    }
    public static ActivityNpsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityNpsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the view is the root of an activity_nps layout, since the
        // layout id passed is R.layout.activity_nps.
        return (ActivityNpsBinding)bind(bindingComponent, view, R.layout.activity_nps);
    }
}
