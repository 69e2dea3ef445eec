/*
 * Final step of the sign-up: reads the pending User back from its arguments, greets it by first
 * name, and on the button asks the presenter to create the account. The presenter answers either
 * with registerFinish, which hands control to the host activity, or with the not-white-listed
 * dialog, which ends the activity.
 */
package com.norvilio.scanandgo.login_register.presentation.fragment;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.google.gson.Gson;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentRegisterTokenBinding;
import com.norvilio.scanandgo.login_register.di.component.DaggerRegisterTokenFragmentComponent;
import com.norvilio.scanandgo.login_register.presentation.OnRegisterSuccess;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterTokenContract;

import javax.inject.Inject;

/**
 * The card step of the sign-up: its button creates the account of the user in the arguments, and
 * the host goes on to register a card.
 */
public class RegisterTokenFragment extends BaseFragment<FragmentRegisterTokenBinding> implements RegisterTokenContract.View {

    /**
     * The argument holding the user to register, as JSON.
     */
    public static final String USER = "user";

    @Inject
    RegisterTokenContract.Presenter presenter;

    public static RegisterTokenFragment newInstance() {
        return new RegisterTokenFragment();
    }

    @Override
    protected void injectDependencies() {
        DaggerRegisterTokenFragmentComponent.create().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register_token;
    }

    @Override
    protected void initView() {
        presenter.initialize(this);
        // The arguments must hold the USER JSON. The user is parsed once and captured final, so
        // each tap registers the same object.
        final User user = new Gson().fromJson(getArguments().getString(USER), User.class);
        binder.tvName.setText(getString(R.string.register_token_hello, user.firstName));
        binder.btnRegisterCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.register(user);
            }
        });
    }

    /**
     * The host activity must implement OnRegisterSuccess, or the cast throws ClassCastException.
     */
    @Override
    public void registerFinish() {
        ((OnRegisterSuccess) getActivity()).onRegisterSuccess();
    }

    @Override
    public void showDialogNotWhiteList() {
        // Back and outside taps cannot dismiss this dialog. Its only button finishes the activity,
        // so a user off the white list cannot continue the sign-up.
        new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.not_white_list_title)
                .setMessage(R.string.not_white_list)
                .setCancelable(false)
                .setPositiveButton(R.string.understood, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finishActivity();
                    }
                })
                .show();
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
        // Disabling the card button while the presenter runs keeps the account from being
        // requested twice.
        binder.btnRegisterCard.setEnabled(!progress);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
