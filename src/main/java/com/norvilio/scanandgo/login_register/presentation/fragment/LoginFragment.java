/*
 * Sign-in screen that checks the form locally and passes every action to the injected presenter,
 * which calls back through the LoginContract.View methods to show progress, messages and follow-up
 * dialogs. A sign-in may pass through the RUT dialog, the terms dialog and the fingerprint dialogs
 * before goToDashboard opens the menu. The injected dialog instances are reused: each show method
 * sets a fresh listener right before showing, so the latest caller's listener is the one that
 * fires.
 */
package com.norvilio.scanandgo.login_register.presentation.fragment;

import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.core.validation.EmailValidator;
import com.core.validation.FieldValidatorHelper;
import com.core.validation.PasswordValidator;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentLoginBinding;
import com.norvilio.scanandgo.fingerprint.presentation.dialog.AccessTouchDialog;
import com.norvilio.scanandgo.fingerprint.presentation.dialog.SuccessFingerprintDialog;
import com.norvilio.scanandgo.login_register.di.component.DaggerLoginComponent;
import com.norvilio.scanandgo.login_register.presentation.FacebookSignIn;
import com.norvilio.scanandgo.login_register.presentation.contract.LoginContract;
import com.norvilio.scanandgo.login_register.presentation.dialog.RutDialog;
import com.norvilio.scanandgo.login_register.util.Validador;
import com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity;
import com.norvilio.scanandgo.recover_password.presentation.activity.RecoverPasswordActivity;
import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import javax.inject.Inject;

/**
 * Sign-in with e-mail or RUT and password, with Facebook, or with the fingerprint once kept.
 */
public class LoginFragment extends BaseFragment<FragmentLoginBinding> implements LoginContract.View {

    @Inject
    LoginContract.Presenter presenter;

    @Inject
    RutDialog rutDialog;

    @Inject
    AccessTouchDialog touchDialog;

    @Inject
    SuccessFingerprintDialog successFingerprintDialog;

    @Inject
    TermsAndConditionsDialog termsAndConditionsDialog;

    /**
     * Created in initView and used by login to set and clear errors on the text input layouts.
     */
    private FieldValidatorHelper validatorHelper;

    public static LoginFragment newInstance() {
        return new LoginFragment();
    }

    @Override
    protected void injectDependencies() {
        DaggerLoginComponent.create().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_login;
    }

    @Override
    protected void initView() {
        validatorHelper = new FieldValidatorHelper(getActivity());
        // initialize calls showFingerprintAccess at once, which touches binder, so this must run
        // with the layout already bound.
        presenter.initialize(this);

        binder.btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                login();
            }
        });
        binder.btnFacebook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the success callback is handled. The access token goes to the presenter,
                // which then runs the same white list, device, RUT and terms checks as a password
                // sign-in.
                new FacebookSignIn().logIn(new FacebookSignIn.Callback() {
                    @Override
                    public void onSuccess(String accessToken) {
                        presenter.loginFacebook(accessToken);
                    }
                });
            }
        });
        binder.btnFingerprint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // While no sign-in has succeeded, the presenter's user is null, so a matching
                // finger signs in with the credentials kept by the decrypt use case.
                showDialogTouch();
            }
        });
        binder.tvForgotPassword.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(RecoverPasswordActivity.class);
            }
        });
    }

    /**
     * The user name is an e-mail when it has an @ and a RUT otherwise.
     */
    private void login() {
        // Errors from an earlier attempt are cleared first, so only the current problems show.
        validatorHelper.clearErrorFromFields(binder.tilUser, binder.tilPassword);
        String userName = binder.edtUser.getText().toString().trim();
        String password = binder.edtPassword.getText().toString();
        boolean valid = true;
        if (userName.contains("@") ? !new EmailValidator().isValid(userName) : !Validador.validaFormatoRut(userName)) {
            validatorHelper.setErrorToField(binder.tilUser, R.string.error_user);
            valid = false;
        }
        if (!new PasswordValidator(4).isValid(password)) {
            validatorHelper.setErrorToField(binder.tilPassword, R.string.error_password);
            valid = false;
        }
        if (valid) {
            // The checkbox tells the presenter to offer fingerprint sign-in once this sign-in
            // succeeds.
            presenter.login(userName, password, binder.cbFingerprint.isChecked());
        }
    }

    @Override
    public void goToDashboard() {
        // finishActivity closes the host once the menu has been started.
        startActivity(DrawerMenuActivity.class);
        finishActivity();
    }

    @Override
    public void showFingerprintAccess(boolean enabled) {
        binder.btnFingerprint.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showDialogTouch() {
        // Called both by the fingerprint button and by the presenter after a sign-in with the
        // checkbox ticked. The presenter's own state decides whether a match keeps the password or
        // signs in.
        touchDialog.setListener(new AccessTouchDialog.OnTouchListener() {
            @Override
            public void onFingerprintMatch() {
                presenter.onFingerprintMatch();
            }
        });
        touchDialog.show(getFragmentManager(), "AccessTouchDialog");
    }

    @Override
    public void showDialogSuccessFingerprint() {
        // Reached from the presenter only after the finger has kept the password; the button
        // finishes the sign-in by opening the menu.
        successFingerprintDialog.setListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goToDashboard();
            }
        });
        successFingerprintDialog.show(getFragmentManager(), "SuccessFingerprintDialog");
    }

    @Override
    public void showDialogRut() {
        // The RUT goes to the presenter, which saves it on the user and continues with the terms
        // check.
        rutDialog.setListener(new RutDialog.OnRutListener() {
            @Override
            public void onRut(String rut) {
                presenter.updateRut(rut);
            }
        });
        rutDialog.show(getFragmentManager(), "RutDialog");
    }

    @Override
    public void showDialogTermsAndConditions(String body) {
        termsAndConditionsDialog.setBody(body);
        termsAndConditionsDialog.setListener(new TermsAndConditionsDialog.OnAcceptListener() {
            @Override
            public void onAcceptTermsAndConditions() {
                // The dialog is closed before the presenter saves the acceptance and finishes the
                // sign-in.
                termsAndConditionsDialog.dismiss();
                presenter.acceptTermsAndConditions();
            }
        });
        termsAndConditionsDialog.show(getFragmentManager(), "TermsAndConditionsDialog");
    }

    @Override
    public void showDialogNotWhiteList() {
        // The presenter has already cleared its user and hidden the progress. The null button
        // listener just closes the dialog.
        new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.not_white_list_title)
                .setMessage(R.string.not_white_list)
                .setPositiveButton(R.string.understood, null)
                .show();
    }

    @Override
    public void showProgress(boolean progress) {
        // Disabling the sign-in button while a request runs keeps a second tap from starting
        // another sign-in.
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
        binder.btnLogin.setEnabled(!progress);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
