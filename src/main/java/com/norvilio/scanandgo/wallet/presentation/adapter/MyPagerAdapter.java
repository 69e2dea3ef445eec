/*
 * Feeds a ViewPager with one inflated page per card, followed by an add-card page, and forwards
 * the page buttons to a listener. setCards replaces the list, and because getItemPosition returns
 * POSITION_NONE, the pager drops and rebuilds every page. Each card page holds its front and back
 * layouts in two frames and flips between them on tap, and the back carries the set-default and
 * delete buttons. The adapter never changes the list itself: the listener acts, and the owner must
 * call setCards again for the pages to change.
 */
package com.norvilio.scanandgo.wallet.presentation.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.CardPaymentBackBinding;
import com.norvilio.scanandgo.databinding.ItemCardBigBinding;
import com.norvilio.scanandgo.databinding.LayoutCardBackBinding;
import com.norvilio.scanandgo.databinding.LayoutCardFrontBinding;
import com.norvilio.scanandgo.order_history.utils.DateUtils;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import java.util.ArrayList;
import java.util.List;

/**
 * One page per card, then a last page to add one. A card page shows the card's front; tapping it
 * turns it to its back, with its use and the actions on it.
 */
public class MyPagerAdapter extends PagerAdapter {

    /**
     * Implemented by the screen that hosts the pager. The card passed in is the one the page was
     * built for.
     */
    public interface OnCardListener {

        void onAddCard();

        void onDeleteCard(Card card);

        void onSetDefaultCard(Card card);
    }

    private final OnCardListener listener;
    /**
     * Starts empty, so the pager shows only the add page until cards arrive.
     */
    private List<Card> cards = new ArrayList<>();

    public MyPagerAdapter(OnCardListener listener) {
        this.listener = listener;
    }

    public void setCards(List<Card> cards) {
        // The list is kept as given, not copied, and notifyDataSetChanged then rebuilds all the
        // pages.
        this.cards = cards;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The extra page is the add-card page. With two cards there are three pages: positions 0
        // and 1 hold the cards and position 2 is for adding.
        return cards.size() + 1;
    }

    /**
     * Every page is built again when the cards change.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        LayoutInflater inflater = LayoutInflater.from(container.getContext());
        // Positions below the card count are cards, and the position equal to that count is the
        // add page.
        View page = position < cards.size() ? cardPage(inflater, container, cards.get(position)) : addPage(inflater, container);
        // The page is attached here and the view itself is returned as the key. isViewFromObject
        // compares that key by identity, and destroyItem removes it.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    private View addPage(LayoutInflater inflater, ViewGroup container) {
        CardPaymentBackBinding page = CardPaymentBackBinding.inflate(inflater, container, false);
        page.btnAddCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onAddCard();
            }
        });
        return page.getRoot();
    }

    private View cardPage(LayoutInflater inflater, ViewGroup container, final Card card) {
        final ItemCardBigBinding page = ItemCardBigBinding.inflate(inflater, container, false);
        LayoutCardFrontBinding front = LayoutCardFrontBinding.inflate(inflater, page.flFront, true);
        front.imgBackgroundCard.setImageResource(card.getCardBackground());
        front.ivType.setImageResource(card.getCardTypeImage());
        // GONE here, unlike the list adapter's INVISIBLE, so the front's layout closes up when the
        // card is not the default.
        front.ivDefault.setVisibility(card.defaultCard ? View.VISIBLE : View.GONE);
        front.tvNumber.setText(card.cardNumber);
        front.tvCardHolder.setText(card.cardHolderName);
        // Dashes become slashes for display, so "08-27" shows as "08/27".
        front.tvExpireDate.setText(card.expirationDate.replace("-", "/"));

        Context context = container.getContext();
        LayoutCardBackBinding back = LayoutCardBackBinding.inflate(inflater, page.flBack, true);
        back.tvCardHolder.setText(card.cardHolderName);
        // The counter is formatted into a string resource as its integer argument.
        back.tvCounter.setText(context.getString(R.string.wallet_counter, card.counter));
        // A card with no last transaction gets the no-transactions text in place of a formatted
        // date.
        back.tvLastTransaction.setText(card.lastTransaction != null
                ? context.getString(R.string.wallet_last_transaction, DateUtils.getDateString(card.lastTransaction))
                : context.getString(R.string.wallet_no_transactions));
        // Hidden on the default card, since that card already is the default.
        back.btnDefault.setVisibility(card.defaultCard ? View.GONE : View.VISIBLE);
        back.btnDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSetDefaultCard(card);
            }
        });
        back.btnDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onDeleteCard(card);
            }
        });

        page.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The front frame's visibility holds the state. A visible front flips to the back,
                // and any other state flips to the front, so the two frames always end up
                // opposite.
                boolean showingFront = page.flFront.getVisibility() == View.VISIBLE;
                page.flFront.setVisibility(showingFront ? View.GONE : View.VISIBLE);
                page.flBack.setVisibility(showingFront ? View.VISIBLE : View.GONE);
            }
        });
        return page.getRoot();
    }
}
