/*
 * Feeds a pager one CardFragment per card: setCards swaps the list and notifies the pager, and
 * getItem builds the page for a position.
 */
package com.norvilio.scanandgo.checkout.presentation.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.norvilio.scanandgo.checkout.presentation.fragment.CardFragment;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per card to pay with.
 */
public class CardPageAdapter extends FragmentStatePagerAdapter {

    /**
     * Empty at first, so the pager shows no pages until setCards runs.
     */
    private List<Card> cards = new ArrayList<>();

    public CardPageAdapter(FragmentManager manager) {
        super(manager);
    }

    public void setCards(List<Card> cards) {
        // The caller's list is kept, not copied; a null list would throw in getCount.
        this.cards = cards;
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return CardFragment.newInstance(cards.get(position));
    }

    @Override
    public int getCount() {
        return cards.size();
    }
}
