/*
 * Runs a fixed start-up order in onCreate: bind the layout, inject dependencies, then set up
 * views. Subclasses supply the layout id, the container id and both hooks, and swap screens with
 * setFragment.
 */
package com.core.presentation.activity;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;

/**
 * Activity that binds its layout, injects its graph, sets up its views and shows its fragments in
 * one container.
 */
public abstract class BaseFragmentActivity<B extends ViewDataBinding> extends AppCompatActivity {

    protected B binder;

    protected abstract int getLayoutId();

    protected abstract int getFragmentContainerId();

    protected abstract void injectDependencies();

    protected abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is set before injectDependencies and initView, so both can already use
        // binder.
        binder = DataBindingUtil.setContentView(this, getLayoutId());
        injectDependencies();
        initView();
    }

    /**
     * replace takes out whatever fragment the container held, and with no addToBackStack the back
     * button does not return to it.
     */
    protected void setFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(getFragmentContainerId(), fragment)
                .commit();
    }
}
