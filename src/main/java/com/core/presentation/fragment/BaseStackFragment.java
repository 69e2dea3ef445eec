package com.core.presentation.fragment;

import android.databinding.ViewDataBinding;

/**
 * Fragment that hosts a navigation stack of its own in the container getNavigationContainer names.
 */
public abstract class BaseStackFragment<B extends ViewDataBinding> extends BaseFragment<B> {

    protected abstract int getNavigationContainer();
}
