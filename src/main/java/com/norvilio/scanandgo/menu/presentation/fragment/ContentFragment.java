/*
 * Gives BaseFragment the fragment_content layout and the FragmentContentBinding type; the
 * dependency and view hooks do no work.
 */
package com.norvilio.scanandgo.menu.presentation.fragment;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentContentBinding;
import com.core.presentation.fragment.BaseFragment;

public class ContentFragment extends BaseFragment<FragmentContentBinding> {


    /**
     * The layout id returned here is the one BaseFragment binds to FragmentContentBinding.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.fragment_content;
    }


    @Override
    protected void injectDependencies() {

    }

    @Override
    protected void initView() {

    }

}
