/*
 * Sign-up form that checks every field locally, requires the terms checkbox, builds a User from
 * the fields and passes it to the presenter. When the presenter accepts it, the user is serialised
 * with Gson and sent to RegisterTokenActivity. The terms link asks the presenter for the text and
 * shows it in a dialog whose acceptance ticks the checkbox.
 */
package com.norvilio.scanandgo.login_register.presentation.fragment;

import android.content.Intent;
import android.support.design.widget.TextInputLayout;
import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.core.validation.EmailValidator;
import com.core.validation.FieldValidatorHelper;
import com.core.validation.PasswordValidator;
import com.core.validation.RequiredValidator;
import com.core.validation.Validator;
import com.google.gson.Gson;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentRegisterBinding;
import com.norvilio.scanandgo.login_register.di.component.DaggerRegisterComponent;
import com.norvilio.scanandgo.login_register.presentation.activity.RegisterTokenActivity;
import com.norvilio.scanandgo.login_register.presentation.contract.RegisterContract;
import com.norvilio.scanandgo.login_register.util.Validador;
import com.norvilio.scanandgo.terms_and_conditions.presentation.dialog.TermsAndConditionsDialog;

import javax.inject.Inject;

/**
 * Sign-up: names, RUT, e-mail and password, with the terms and conditions accepted.
 */
public class RegisterFragment extends BaseFragment<FragmentRegisterBinding> implements RegisterContract.View {

    @Inject
    RegisterContract.Presenter presenter;

    @Inject
    TermsAndConditionsDialog termsAndConditionsDialog;

    /**
     * Created in initView; it marks and clears field errors in register and check.
     */
    private FieldValidatorHelper validatorHelper;

    public static RegisterFragment newInstance() {
        return new RegisterFragment();
    }

    @Override
    protected void injectDependencies() {
        DaggerRegisterComponent.create().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_register;
    }

    @Override
    protected void initView() {
        validatorHelper = new FieldValidatorHelper(getActivity());
        presenter.initialize(this);
        binder.tvTerms.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.getTermsAndConditions();
            }
        });
        binder.btnRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                register();
            }
        });
    }

    private void register() {
        validatorHelper.clearErrorFromFields(binder.tilFirstName, binder.tilLastName, binder.tilRut,
                binder.tilEmail, binder.tilPassword);
        Validator required = new RequiredValidator();
        // The non-short-circuit & makes all four checks run, so every invalid field gets its error
        // in one pass instead of stopping at the first.
        boolean valid = check(binder.tilFirstName, required, R.string.error_required)
                & check(binder.tilLastName, required, R.string.error_required)
                & check(binder.tilEmail, new EmailValidator(), R.string.error_email)
                & check(binder.tilPassword, new PasswordValidator(8), R.string.error_new_password);
        // The RUT is checked apart because its test is a static method rather than a Validator; it
        // still only clears valid, so all errors show together.
        if (!Validador.validaFormatoRut(text(binder.tilRut))) {
            validatorHelper.setErrorToField(binder.tilRut, R.string.error_rut);
            valid = false;
        }
        if (!valid) {
            return;
        }
        // The terms are checked only after the fields are valid, and a missing tick is reported
        // with a toast rather than a field error.
        if (!binder.cbTerms.isChecked()) {
            showMessage(getString(R.string.error_terms));
            return;
        }
        User user = new User();
        user.firstName = text(binder.tilFirstName);
        user.lastName = text(binder.tilLastName);
        // Example: first name Ana and last name Pérez give displayName Ana and fullName Ana Pérez.
        user.displayName = user.firstName;
        user.fullName = user.firstName + " " + user.lastName;
        user.document = text(binder.tilRut);
        user.documentType = "RUT";
        user.email = text(binder.tilEmail);
        // The password is read from the EditText untrimmed, unlike the other fields, which go
        // through text.
        user.password = binder.edtPassword.getText().toString();
        // Set to true because the checkbox was verified above.
        user.termsSyg = true;
        presenter.register(user);
    }

    /**
     * Returns whether the trimmed text passes the validator, setting the given error string on the
     * field when it does not.
     */
    private boolean check(TextInputLayout field, Validator validator, int error) {
        if (validator.isValid(text(field))) {
            return true;
        }
        validatorHelper.setErrorToField(field, error);
        return false;
    }

    private static String text(TextInputLayout field) {
        // Expects every layout to wrap an EditText, since TextInputLayout.getEditText returns null
        // otherwise.
        return field.getEditText().getText().toString().trim();
    }

    /**
     * The user travels to the card step as JSON.
     */
    @Override
    public void goToRegisterToken(User user) {
        // RegisterTokenFragment reads the JSON back under the same USER key, from its arguments.
        Intent intent = new Intent(getActivity(), RegisterTokenActivity.class);
        intent.putExtra(RegisterTokenFragment.USER, new Gson().toJson(user));
        startActivity(intent);
    }

    @Override
    public void showDialogTermsAndConditions(String body) {
        termsAndConditionsDialog.setBody(body);
        termsAndConditionsDialog.setListener(new TermsAndConditionsDialog.OnAcceptListener() {
            @Override
            public void onAcceptTermsAndConditions() {
                // Accepting in the dialog ticks the checkbox for the user and closes the dialog.
                binder.cbTerms.setChecked(true);
                dialogTermsAndConditionsDismiss();
            }
        });
        termsAndConditionsDialog.show(getFragmentManager(), "TermsAndConditionsDialog");
    }

    @Override
    public void dialogTermsAndConditionsDismiss() {
        termsAndConditionsDialog.dismiss();
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
        // The register button stays disabled while the presenter works, so the same data cannot be
        // sent twice.
        binder.btnRegister.setEnabled(!progress);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
