/*
 * Middle recovery step: it shows the address the token went to and, on the button, moves to the
 * token form. It hands its own arguments to that form, so the e-mail set by the first step reaches
 * the last one. It makes no request, so showProgress does nothing.
 */
package com.norvilio.scanandgo.recover_password.presentation.fragment;

import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentReestablishPasswordBinding;
import com.norvilio.scanandgo.recover_password.di.component.DaggerReestablishPasswordComponent;
import com.norvilio.scanandgo.recover_password.presentation.contract.ReestablishPasswordContract;

import javax.inject.Inject;

/**
 * Tells that a token was sent to the e-mail.
 */
public class FragmentReestablishPassword extends BaseFragment<FragmentReestablishPasswordBinding>
        implements ReestablishPasswordContract.View {

    @Inject
    FragmentEnterToken fragmentEnterToken;

    @Override
    protected void injectDependencies() {
        DaggerReestablishPasswordComponent.create().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_reestablish_password;
    }

    @Override
    protected void initView() {
        // Needs arguments holding EMAIL; null arguments throw NullPointerException here.
        binder.tvMessage.setText(getString(R.string.recover_token_sent, getArguments().getString(FragmentEnterEmail.EMAIL)));
        binder.btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                next();
            }
        });
    }

    @Override
    public void next() {
        // The bundle this step received is passed on as it is.
        fragmentEnterToken.setArguments(getArguments());
        getFragmentManager().beginTransaction()
                .replace(R.id.fragmentContainer, fragmentEnterToken)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void showProgress(boolean progress) {
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }
}
