/*
 * Screen that hosts TermsAndConditionsFragment under a back button. injectDependencies fills the
 * fragment field from a freshly built component, and initView wires the back button to finish the
 * activity before passing that fragment to setFragment.
 */
package com.norvilio.scanandgo.terms_and_conditions.presentation.activity;

import android.view.View;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityTermsAndConditionsBinding;
import com.norvilio.scanandgo.terms_and_conditions.di.component.DaggerTermsAndConditionActivityComponent;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;

import javax.inject.Inject;

public class TermsAndConditionsActivity extends BaseFragmentActivity<ActivityTermsAndConditionsBinding> {

    /**
     * Null until injectDependencies runs; initView reads it.
     */
    @Inject
    TermsAndConditionsFragment fragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_terms_and_conditions;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        // Each call builds a new component, so the fragment comes from a new graph every time.
        DaggerTermsAndConditionActivityComponent.builder().build().inject(this);
    }

    @Override
    protected void initView() {
        binder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        setFragment(fragment);
    }
}
