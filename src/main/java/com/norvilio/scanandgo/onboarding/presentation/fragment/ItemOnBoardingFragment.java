/*
 * Shows one onboarding page. newInstance packs drawable, string and icon resource ids into the
 * fragment arguments, and initView reads them back to set the card background, the hint text and,
 * when an icon id is present, the icon.
 */
package com.norvilio.scanandgo.onboarding.presentation.fragment;

import android.os.Bundle;
import android.view.View;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ItemFragmentOnboardingBinding;
import com.core.presentation.fragment.BaseFragment;

public class ItemOnBoardingFragment extends BaseFragment<ItemFragmentOnboardingBinding> {


    /**
     * The bundle keys must match the keys initView reads, because a key that is missing reads back
     * as 0.
     */
    public static ItemOnBoardingFragment newInstance(int image, int text, int icon) {
        ItemOnBoardingFragment itemOnBoardingFragment = new ItemOnBoardingFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("image", image);
        bundle.putInt("text", text);
        bundle.putInt("icon", icon);
        itemOnBoardingFragment.setArguments(bundle);
        return itemOnBoardingFragment;
    }

    /**
     * Left empty because the page needs nothing beyond its arguments.
     */
    @Override
    protected void injectDependencies() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_fragment_onboarding;
    }

    @Override
    protected void initView() {
        int image = getArguments().getInt("image");
        int text = getArguments().getInt("text");
        int icon = getArguments().getInt("icon");

        binder.rlBackgroundCard.setBackground(getResources().getDrawable(image));
        binder.tvText.setText(getResources().getString(text));
        // An icon id of 0 means no icon and leaves givCard and ivCard as the layout sets them.
        // Otherwise givCard is hidden and ivCard shows the icon.
        if (icon != 0) {
            binder.givCard.setVisibility(View.GONE);
            binder.ivCard.setVisibility(View.VISIBLE);
            binder.ivCard.setBackground(getResources().getDrawable(icon));
        }
    }
}
