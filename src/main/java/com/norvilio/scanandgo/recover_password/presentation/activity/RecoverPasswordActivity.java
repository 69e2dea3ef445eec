/*
 * Hosts the password-recovery steps in one fragment container: injection fills the first-step
 * fragment and initView places it. The later steps replace it in the same fragmentContainer id,
 * each added to the back stack, so back returns one step.
 */
package com.norvilio.scanandgo.recover_password.presentation.activity;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityRecoverPasswordBinding;
import com.norvilio.scanandgo.recover_password.di.component.DaggerRecoveryPasswordComponent;
import com.norvilio.scanandgo.recover_password.presentation.fragment.FragmentEnterEmail;

import javax.inject.Inject;

/**
 * Recovering the password: the e-mail, the notice that a token was sent, then the token and the
 * new password.
 */
public class RecoverPasswordActivity extends BaseFragmentActivity<ActivityRecoverPasswordBinding> {

    @Inject
    FragmentEnterEmail fragmentEnterEmail;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recover_password;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        // create() is used with no modules passed in, so the component supplies its own.
        DaggerRecoveryPasswordComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        setFragment(fragmentEnterEmail);
    }
}
