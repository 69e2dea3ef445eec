/*
 * Shows the logged-in user's formatted document, names and email, and lets the user edit the first
 * and last name and save them through the injected presenter. The presenter comes from
 * DaggerProfileFragmentComponent and is handed this view in initView, which triggers the first
 * showProfile call. The presenter drives the progress bar through showProgress.
 */
package com.norvilio.scanandgo.profile.presentation.fragment;

import android.view.View;

import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.checkout.utils.FormatUtils;
import com.norvilio.scanandgo.databinding.FragmentProfileBinding;
import com.norvilio.scanandgo.profile.di.component.DaggerProfileFragmentComponent;
import com.norvilio.scanandgo.profile.presentation.ProfileContract;
import com.core.presentation.fragment.BaseFragment;

import javax.inject.Inject;

public class ProfileFragment extends BaseFragment<FragmentProfileBinding> implements ProfileContract.View{

    @Inject
    ProfileContract.Presenter presenter;


    @Override
    protected void injectDependencies() {
        DaggerProfileFragmentComponent.builder()
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_profile;
    }

    @Override
    protected void initView() {

        getActivity().setTitle("");
        // This must run before either listener can fire, since the presenter loads the user here
        // and updateUser does nothing without one.
        presenter.initialize(this);
        binder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        binder.btnSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the raw field text, empty strings included, straight to the presenter.
                presenter.updateUser(binder.tvFirstName.getText().toString(), binder.tvLastName.getText().toString());
            }
        });

        binder.scroll.setEnabled(false);
        binder.appBarLayout.setEnabled(false);

    }

    @Override
    public void showProgress(boolean active) {
        // GONE rather than INVISIBLE, so the hidden bar takes no layout space.
        binder.progressBar.setVisibility(active ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void showProfile(User user) {
        // Only the document goes through FormatUtils.FormatRUT; the names and email are shown
        // exactly as stored.
        binder.tvRut.setText(FormatUtils.FormatRUT(user.document));
        binder.tvFirstName.setText(user.firstName);
        binder.tvLastName.setText(user.lastName);
        binder.tvMail.setText(user.email);
    }
}
