/*
 * Hosts the profile screen by giving its base activity the layout and the fragment container ids,
 * and filling the fragment field by injection. initView passes that field to setFragment, so it
 * relies on injectDependencies having run first.
 */
package com.norvilio.scanandgo.profile.presentation.activity;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityProfileBinding;
import com.norvilio.scanandgo.profile.di.component.DaggerProfileActivityComponent;
import com.norvilio.scanandgo.profile.presentation.fragment.ProfileFragment;

import javax.inject.Inject;

/**
 * Hosts the profile screen.
 */
public class ProfileActivity extends BaseFragmentActivity<ActivityProfileBinding> {

    @Inject
    ProfileFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        // A new component is built on each call, and it injects the fragment field of this
        // activity.
        DaggerProfileActivityComponent.builder().build().inject(this);
    }

    @Override
    protected void initView() {
        setFragment(fragment);
    }
}
