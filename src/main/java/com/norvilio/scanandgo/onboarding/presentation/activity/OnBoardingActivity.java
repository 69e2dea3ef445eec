/*
 * Hosts the onboarding fragment in the activity_onboarding layout. injectDependencies fills the
 * fragment field from an activity component, and initView then places that fragment in
 * fragmentContainer.
 */
package com.norvilio.scanandgo.onboarding.presentation.activity;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityOnboardingBinding;
import com.norvilio.scanandgo.onboarding.di.component.DaggerOnBoardingActivityComponent;
import com.norvilio.scanandgo.onboarding.presentation.fragment.OnBoardingFragment;

import javax.inject.Inject;

public class OnBoardingActivity extends BaseFragmentActivity<ActivityOnboardingBinding> {

    @Inject
    OnBoardingFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_onboarding;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        // create is used with no modules passed in, so the component builds its own module
        // instances.
        DaggerOnBoardingActivityComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        // Relies on injection having already filled the field, otherwise setFragment receives
        // null.
        setFragment(fragment);
    }
}
