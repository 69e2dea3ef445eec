/*
 * Gives typed access to the onboarding page's two images, its card background container and its
 * text. The inflate overloads create the views from R.layout.item_fragment_onboarding, and the
 * bind overloads wrap a view inflated from it. Each overload without a DataBindingComponent looks
 * up the library default and forwards, so all paths reach DataBindingUtil with the same layout id.
 * ItemFragmentOnboardingBindingImpl fills the fields through the protected constructor.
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
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.norvilio.scanandgo.R;

/**
 * Binding for R.layout.item_fragment_onboarding. Each public field holds one view with an id in that layout.
 */
public abstract class ItemFragmentOnboardingBinding extends ViewDataBinding {

    @NonNull
    public final ImageView givCard;

    @NonNull
    public final ImageView ivCard;

    @NonNull
    public final RelativeLayout rlBackgroundCard;

    @NonNull
    public final TextView tvText;

    /**
     * The views come in parameter order (givCard, ivCard, rlBackgroundCard, tvText). The subclass
     * reorders its slots to match, since rl_background_card is its slot 1.
     */
    protected ItemFragmentOnboardingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, ImageView givCard, ImageView ivCard, RelativeLayout rlBackgroundCard, TextView tvText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.givCard = givCard;
        this.ivCard = ivCard;
        this.rlBackgroundCard = rlBackgroundCard;
        this.tvText = tvText;
    }

    @NonNull
    public static ItemFragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; passing attachToRoot true adds the page to root, so root
        // must not be null then.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates R.layout.item_fragment_onboarding and returns the binding made
        // for it.
        return DataBindingUtil.<ItemFragmentOnboardingBinding>inflate(inflater, R.layout.item_fragment_onboarding, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemFragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemFragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent, the page comes back detached, for a pager or container to add.
        return DataBindingUtil.<ItemFragmentOnboardingBinding>inflate(inflater, R.layout.item_fragment_onboarding, null, false, bindingComponent);
    }
    public static ItemFragmentOnboardingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemFragmentOnboardingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from R.layout.item_fragment_onboarding.
        return (ItemFragmentOnboardingBinding)bind(bindingComponent, view, R.layout.item_fragment_onboarding);
    }
}
