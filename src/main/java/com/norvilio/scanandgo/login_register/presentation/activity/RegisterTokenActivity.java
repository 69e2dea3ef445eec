/*
 * Hosts the sign-up's last two steps in one fragment container: the token fragment first, then the
 * card fragment after onRegisterSuccess. Closing the screen after a successful registration opens
 * the main menu on a fresh task. Closing it before that only ends this activity.
 */
package com.norvilio.scanandgo.login_register.presentation.activity;

import android.content.Intent;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityRegisterTokenBinding;
import com.norvilio.scanandgo.login_register.di.component.DaggerRegisterTokenActivityComponent;
import com.norvilio.scanandgo.login_register.presentation.OnRegisterSuccess;
import com.norvilio.scanandgo.login_register.presentation.fragment.RegisterTokenFragment;
import com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity;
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

    /**
     * Only onRegisterSuccess sets this flag, and finish reads it to decide whether to open the
     * menu.
     */
    private boolean registered;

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
        // Has to run before initView, which uses the injected fragment.
        DaggerRegisterTokenActivityComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        // Hands the launching intent's extras to the token fragment. The arguments are set before
        // setFragment attaches it, and they are null when the intent carries no extras.
        fragment.setArguments(getIntent().getExtras());
        setFragment(fragment);
    }

    @Override
    public void onRegisterSuccess() {
        // Set before the swap so that any finish from the card step goes to the menu.
        registered = true;
        setFragment(addCardFragment);
    }

    /**
     * The card step ends by closing this screen; the new user, already signed in, then goes on to
     * the main menu.
     */
    @Override
    public void finish() {
        if (registered) {
            // The two flags clear the existing task, so going back from the menu does not return
            // to the sign-up screens.
            startActivity(new Intent(this, DrawerMenuActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        super.finish();
    }
}
