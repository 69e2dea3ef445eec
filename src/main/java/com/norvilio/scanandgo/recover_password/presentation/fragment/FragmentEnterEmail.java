/*
 * First recovery step: it validates the typed e-mail, asks the presenter to request a token and,
 * on success, moves to the token-sent notice with the e-mail as an argument. The presenter is
 * given this view in initView and calls back showProgress, next or showMessage. The injected next
 * fragment gets a new arguments bundle each time next runs.
 */
package com.norvilio.scanandgo.recover_password.presentation.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.core.validation.EmailValidator;
import com.core.validation.FieldValidatorHelper;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentEnterEmailBinding;
import com.norvilio.scanandgo.recover_password.di.component.DaggerEnterEmailComponent;
import com.norvilio.scanandgo.recover_password.presentation.contract.EnterEmailContract;

import javax.inject.Inject;

public class FragmentEnterEmail extends BaseFragment<FragmentEnterEmailBinding> implements EnterEmailContract.View {

    /**
     * The argument that carries the e-mail to the next steps.
     */
    static final String EMAIL = "email";

    @Inject
    FragmentReestablishPassword fragmentReestablishPassword;

    @Inject
    EnterEmailContract.Presenter presenter;

    @Override
    protected void injectDependencies() {
        DaggerEnterEmailComponent.create().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enter_email;
    }

    @Override
    protected void initView() {
        presenter.initialize(this);
        // One helper is made per initView and reused on every click.
        final FieldValidatorHelper helper = new FieldValidatorHelper(getActivity());
        binder.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The old error is cleared first, so a corrected field loses its message.
                helper.clearErrorFromFields(binder.tilEmail);
                if (new EmailValidator().isValid(email())) {
                    presenter.enterEmail(email());
                } else {
                    helper.setErrorToField(binder.tilEmail, R.string.error_email);
                }
            }
        });
    }

    /**
     * Reads the field again on each call, so next() passes on whatever the field holds when the
     * request succeeds, including edits made while waiting.
     */
    private String email() {
        return binder.edtEmail.getText().toString().trim();
    }

    @Override
    public void next() {
        Bundle arguments = new Bundle();
        // The EMAIL key is read by both later steps.
        arguments.putString(EMAIL, email());
        fragmentReestablishPassword.setArguments(arguments);
        getFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, fragmentReestablishPassword)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
        // The button stays disabled while waiting, so a second tap cannot send another request.
        binder.btnNext.setEnabled(!progress);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
