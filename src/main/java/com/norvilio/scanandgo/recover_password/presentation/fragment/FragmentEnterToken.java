/*
 * Last recovery step: it checks the token, the new password and its confirmation, then asks the
 * presenter to change the password for the e-mail carried in the arguments. Checks stop at the
 * first failing field, so only one error shows at a time. On success goToLogin shows a toast and
 * finishes the hosting activity; failures come back through showMessage.
 */
package com.norvilio.scanandgo.recover_password.presentation.fragment;

import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.core.validation.FieldValidatorHelper;
import com.core.validation.PasswordValidator;
import com.core.validation.RequiredValidator;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentEnterTokenBinding;
import com.norvilio.scanandgo.recover_password.di.component.DaggerEnterPasswordComponent;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterPasswordContract;

import javax.inject.Inject;

/**
 * The token sent to the e-mail and the new password, typed twice.
 */
public class FragmentEnterToken extends BaseFragment<FragmentEnterTokenBinding> implements EnterPasswordContract.View {

    @Inject
    EnterPasswordContract.Presenter presenter;

    @Override
    protected void injectDependencies() {
        DaggerEnterPasswordComponent.create().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enter_token;
    }

    @Override
    protected void initView() {
        presenter.initialize(this);
        final FieldValidatorHelper helper = new FieldValidatorHelper(getActivity());
        binder.btnChange.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three errors are cleared, so only the field that fails now shows one.
                helper.clearErrorFromFields(binder.tilToken, binder.tilPassword, binder.tilConfirmPassword);
                // The token is trimmed but the password is not, so spaces in a password count.
                String token = binder.edtToken.getText().toString().trim();
                String password = binder.edtPassword.getText().toString();
                if (!new RequiredValidator().isValid(token)) {
                    helper.setErrorToField(binder.tilToken, R.string.error_required);
                } else if (!new PasswordValidator(8).isValid(password)) {
                    helper.setErrorToField(binder.tilPassword, R.string.error_new_password);
                } else if (!password.equals(binder.edtConfirmPassword.getText().toString())) {
                    helper.setErrorToField(binder.tilConfirmPassword, R.string.error_confirm_password);
                } else {
                    // The e-mail comes from the arguments the previous steps passed along and is
                    // sent as the user; without those arguments, getArguments() is null and this
                    // throws.
                    presenter.changePassword(token, getArguments().getString(FragmentEnterEmail.EMAIL), password);
                }
            }
        });
    }

    /**
     * The password is changed: back to the sign-in, which opened this screen.
     */
    @Override
    public void goToLogin() {
        Toast.makeText(getContext(), R.string.recover_password_changed, Toast.LENGTH_LONG).show();
        finishActivity();
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
        // The button stays disabled while waiting, so the change cannot be sent twice.
        binder.btnChange.setEnabled(!progress);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
