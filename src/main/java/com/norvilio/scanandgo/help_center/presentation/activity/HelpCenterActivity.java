/*
 * Hosts the help-center screen. The overridden hooks give the base activity its layout and
 * fragment container ids. injectDependencies fills the fragment field from a Dagger component, and
 * initView places that fragment in the container.
 */
package com.norvilio.scanandgo.help_center.presentation.activity;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityHelpCenterBinding;
import com.norvilio.scanandgo.help_center.di.component.DaggerHelpCenterActivityComponent;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentHelpCenter;
import com.core.presentation.activity.BaseFragmentActivity;

import javax.inject.Inject;

public class HelpCenterActivity extends BaseFragmentActivity<ActivityHelpCenterBinding> {

    @Inject
    FragmentHelpCenter fragment;

    @Override
    protected void injectDependencies() {
        // Builds a new component on every call, with no modules passed to the builder, and injects
        // this activity with it.
        DaggerHelpCenterActivityComponent.builder().build().inject(this);
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_help_center;
    }

    @Override
    protected void initView() {
        setFragment(fragment);
    }
}
