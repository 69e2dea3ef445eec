/*
 * Fragment base whose onCreateView injects dependencies and inflates the binding, and whose
 * onViewCreated then runs initView. The helpers start an activity, finish the host activity, and
 * pop one or all back-stack entries, finishing the host when the stack is empty.
 */
package com.core.presentation.fragment;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Fragment that injects its graph, binds its layout and then sets up its views.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B binder;

    protected abstract int getLayoutId();

    protected abstract void injectDependencies();

    protected abstract void initView();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Injection runs before inflation, so injected members are ready by the time initView
        // runs.
        injectDependencies();
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container.
        binder = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binder.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView has set binder, so initView can rely on it.
        initView();
    }

    protected void startActivity(Class<?> activity) {
        startActivity(new Intent(getActivity(), activity));
    }

    protected void finishActivity() {
        // getActivity returns null once the fragment is detached; then nothing is finished.
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    protected void popBackStack() {
        FragmentManager manager = getFragmentManager();
        // With one or more entries only the top one is popped; with none, or no manager, the host
        // activity finishes.
        if (manager != null && manager.getBackStackEntryCount() > 0) {
            manager.popBackStack();
        } else {
            finishActivity();
        }
    }

    protected void clearBackStack() {
        FragmentManager manager = getFragmentManager();
        if (manager != null && manager.getBackStackEntryCount() > 0) {
            // A null name with POP_BACK_STACK_INCLUSIVE pops every entry at once.
            manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        } else {
            finishActivity();
        }
    }
}
