/*
 * Feeds the onboarding pager four pages. Each page is an ItemOnBoardingFragment built from a
 * background drawable, a hint string and an icon, all taken at the same index of three parallel
 * lists that init fills.
 */
package com.norvilio.scanandgo.onboarding.presentation.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.onboarding.presentation.fragment.ItemOnBoardingFragment;

import java.util.ArrayList;
import java.util.List;

public class OnBoardingPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Must equal the number of entries init adds to each list, because getItem indexes all three
     * lists with positions below this count.
     */
    private static final int NUM_PAGES = 4;
    private List<Integer> images;
    private List<Integer> texts;
    private List<Integer> icons;


    public OnBoardingPagerAdapter(FragmentManager fm) {
        super(fm);
        images = new ArrayList<>();
        texts = new ArrayList<>();
        icons = new ArrayList<>();

        init();
    }

    public void init() {
        images.add(R.drawable.onborarding_purple);
        images.add(R.drawable.onborarding_fucsia);
        images.add(R.drawable.onborarding_violet);
        images.add(R.drawable.onborarding_green);

        icons.add(R.drawable.icon_scanner);
        // Zero marks the second page as having no icon, since ItemOnBoardingFragment only shows an
        // icon image for a non-zero id.
        icons.add(0);
        icons.add(R.drawable.icon_bag_recycable);
        icons.add(R.drawable.icon_qr);

        texts.add(R.string.tv_hint_1);
        texts.add(R.string.tv_hint_2);
        texts.add(R.string.tv_hint_3);
        texts.add(R.string.tv_hint_4);
    }


    @Override
    public Fragment getItem(int position) {

        // Position 2, for example, gives the violet background, the third hint and the
        // recyclable-bag icon.
        return ItemOnBoardingFragment.newInstance(images.get(position), texts.get(position), icons.get(position));
    }


    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
