package com.norvilio.scanandgo.store.presentation.activity;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityLocalBinding;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;
import com.core.presentation.activity.BaseFragmentActivity;

/**
 * Supplies the layout and the fragment container id the base activity uses; it has no dependencies
 * of its own and shows the store picker in that container.
 */
public class StoreActivity extends BaseFragmentActivity<ActivityLocalBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_local;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {}

    @Override
    protected void initView() {
        setFragment(StoreFragment.newInstance());
    }
}
