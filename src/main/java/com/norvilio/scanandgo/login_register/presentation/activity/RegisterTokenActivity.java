package com.norvilio.scanandgo.login_register.presentation.activity;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityRegisterTokenBinding;
import com.norvilio.scanandgo.login_register.di.component.DaggerRegisterTokenActivityComponent;
import com.norvilio.scanandgo.login_register.presentation.OnRegisterSuccess;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import javax.inject.Inject;

/**
 * The end of the sign-up: the account is created and the new user registers a card.
 */
public class RegisterTokenActivity extends BaseFragmentActivity<ActivityRegisterTokenBinding> implements OnRegisterSuccess {

    @Inject
    RegisterTokenFragment fragment;

    @Inject
    AddCardFragment addCardFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_register_token;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        DaggerRegisterTokenActivityComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        fragment.setArguments(getIntent().getExtras());
        setFragment(fragment);
    }

    @Override
    public void onRegisterSuccess() {
        setFragment(addCardFragment);
    }
}
