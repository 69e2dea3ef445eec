/*
 * View for the terms screen: it injects its presenter from a new component, hands itself to the
 * presenter in initView, and then only reacts to the presenter's calls by toggling the progress
 * bar, setting the text or showing a long toast.
 */
package com.norvilio.scanandgo.terms_and_conditions.presentation.fragment;

import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentTermsAndConditionsBinding;
import com.norvilio.scanandgo.terms_and_conditions.di.component.DaggerTermsAndConditionsFragmentComponent;
import com.norvilio.scanandgo.terms_and_conditions.presentation.contract.TermsAndConditionsContract;

import javax.inject.Inject;

/**
 * Shows the terms and conditions text from the CMS.
 */
public class TermsAndConditionsFragment extends BaseFragment<FragmentTermsAndConditionsBinding>
        implements TermsAndConditionsContract.View {

    /**
     * Null until injectDependencies runs; initView calls it directly.
     */
    @Inject
    TermsAndConditionsContract.Presenter presenter;

    public static TermsAndConditionsFragment newInstance() {
        return new TermsAndConditionsFragment();
    }

    @Override
    protected void injectDependencies() {
        DaggerTermsAndConditionsFragmentComponent.builder().build().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_terms_and_conditions;
    }

    @Override
    protected void initView() {
        // This single call binds the view, logs the page view and starts the load, turning the
        // progress bar on at once.
        presenter.initialize(this);
    }

    @Override
    public void showTermsAndConditions(String body) {
        binder.tvTerms.setText(body);
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
