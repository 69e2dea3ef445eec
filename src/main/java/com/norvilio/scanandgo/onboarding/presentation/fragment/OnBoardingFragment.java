/*
 * Shows the onboarding slides in a pager driven by one button. The fragment injects its adapter
 * and presenter from a component built around its child fragment manager. initView then hands
 * itself to the presenter, binds the adapter, and wires a page listener and a click listener. A
 * page change relabels the button, and a click either advances one slide or asks the presenter to
 * save the onboarding. The presenter then calls goToDashboard back on this fragment.
 */
package com.norvilio.scanandgo.onboarding.presentation.fragment;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentOnboardingBinding;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity;
import com.norvilio.scanandgo.onboarding.di.component.DaggerOnBoardingFragmentComponent;
import com.norvilio.scanandgo.onboarding.di.module.OnBoardingFragmentModule;
import com.norvilio.scanandgo.onboarding.presentation.adapter.OnBoardingPagerAdapter;
import com.norvilio.scanandgo.onboarding.presentation.contract.OnBoardingContract;

import javax.inject.Inject;

/**
 * The slides; the button moves to the next one and, on the last, ends the onboarding.
 */
public class OnBoardingFragment extends BaseFragment<FragmentOnboardingBinding> implements OnBoardingContract.View {

    @Inject
    OnBoardingPagerAdapter adapter;

    @Inject
    OnBoardingContract.Presenter presenter;

    public static OnBoardingFragment newInstance() {
        return new OnBoardingFragment();
    }

    @Override
    protected void injectDependencies() {
        // A new module and component are built on each injection, so each fragment instance gets
        // an adapter bound to its own child fragment manager.
        DaggerOnBoardingFragmentComponent.builder()
                .onBoardingFragmentModule(new OnBoardingFragmentModule(getChildFragmentManager()))
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_onboarding;
    }

    @Override
    protected void initView() {
        // The presenter receives its view before any click can reach saveOnBoarding, which calls
        // back into that view.
        presenter.initialize(this);
        binder.viewPager.setAdapter(adapter);
        // onPageSelected does not fire for the page shown first, so the first slide's label comes
        // from the layout.
        binder.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // With 3 slides, isLast is true only at position 2, which shows onboarding_start;
                // positions 0 and 1 show onboarding_next.
                binder.btnNext.setText(isLast(position) ? R.string.onboarding_start : R.string.onboarding_next);
            }
        });
        binder.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The action depends on the item shown at click time, so a click after a swipe
                // acts on the slide now visible.
                int position = binder.viewPager.getCurrentItem();
                if (isLast(position)) {
                    presenter.saveOnBoarding();
                } else {
                    // Moving the pager fires onPageSelected, which updates the button label for
                    // the new slide.
                    binder.viewPager.setCurrentItem(position + 1);
                }
            }
        });
    }

    private boolean isLast(int position) {
        // Matches only the final adapter index. With an empty adapter the target is -1, which no
        // pager position equals.
        return position == adapter.getCount() - 1;
    }

    /**
     * Opened at the first start (the splash is gone) it goes on to the sign-in; opened from the
     * help center it goes back there.
     */
    @Override
    public void goToDashboard() {
        if (getActivity().isTaskRoot()) {
            startActivity(LoginRegisterActivity.class);
        }
        // Runs in both cases, so the onboarding screen closes whether or not the sign-in screen
        // was started.
        finishActivity();
    }

    @Override
    public void showProgress(boolean progress) {
    }

    @Override
    public void showMessage(String message) {
        // Messages appear as a long-duration toast using the fragment's context.
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
