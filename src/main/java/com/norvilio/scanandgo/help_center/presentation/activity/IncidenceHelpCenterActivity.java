/*
 * Hosts the incidence form. It reads the help-center JSON string passed in the launching intent
 * under the key helpCenter, copies it into a new Bundle, and sets that Bundle as the injected
 * fragment's arguments before showing the fragment in its container.
 */
package com.norvilio.scanandgo.help_center.presentation.activity;

import android.os.Bundle;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityIncidenceHelpCenterBinding;
import com.norvilio.scanandgo.help_center.di.component.DaggerIncidenceHelpCenterActivityComponent;
import com.norvilio.scanandgo.help_center.presentation.fragment.FragmentIncidenceHelpCenter;
import com.core.presentation.activity.BaseFragmentActivity;

import javax.inject.Inject;

public class IncidenceHelpCenterActivity extends BaseFragmentActivity<ActivityIncidenceHelpCenterBinding> {

    @Inject
    FragmentIncidenceHelpCenter fragmentIncidenceHelpCenter;

    @Override
    protected void injectDependencies() {
        DaggerIncidenceHelpCenterActivityComponent.builder().build().inject(this);
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainerIncidenceHelpCenter;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_incidence_help_center;
    }

    @Override
    protected void initView() {
        // The value goes into a new Bundle instead of passing on the intent extras, so the
        // fragment receives only this one key, under the same name.
        String helpCenterJson = getIntent().getExtras().getString("helpCenter");
        Bundle bundle = new Bundle();
        bundle.putString("helpCenter", helpCenterJson);
        fragmentIncidenceHelpCenter.setArguments(bundle);
        setFragment(fragmentIncidenceHelpCenter);
    }
}
