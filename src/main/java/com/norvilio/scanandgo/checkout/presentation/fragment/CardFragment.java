/*
 * Shows one payment card as a page. newInstance stores the card as a Gson JSON string in the
 * fragment arguments, and initView reads it back and fills the bound views from its fields.
 */
package com.norvilio.scanandgo.checkout.presentation.fragment;

import android.os.Bundle;
import android.view.View;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ItemCardCheckoutBinding;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.core.presentation.fragment.BaseFragment;
import com.google.gson.Gson;

public class CardFragment extends BaseFragment<ItemCardCheckoutBinding> {

    private Card card;

    public static CardFragment newInstance(final Card card) {
        CardFragment fragment = new CardFragment();
        Bundle args = new Bundle();
        // The "card" key must match the one read in initView, or the lookup there returns null.
        args.putString("card", new Gson().toJson(card));
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void injectDependencies(){}

    @Override
    protected int getLayoutId() {
        return R.layout.item_card_checkout;
    }

    @Override
    protected void initView() {
        // Arguments are set only by newInstance, so a CardFragment built any other way has no
        // arguments here and this call fails.
        String cardJson = getArguments().getString("card");
        card = new Gson().fromJson(cardJson, Card.class);

        // For tender code "12" the type icon is hidden. Its image is still set below, so only its
        // visibility changes.
        if (card.tenderCode.equals("12")) {
            binder.ivType.setVisibility(View.GONE);
        }
        binder.imgBackgroundCard.setImageResource(card.getCardBackground());
        binder.tvNumber.setText(card.cardNumber);
        binder.ivType.setImageResource(card.getCardTypeImage());
        binder.tvCardHolder.setText(card.cardHolderName);
        // Every dash in the expiry string becomes a slash, so "a-b" is shown as "a/b".
        binder.tvExpireDate.setText(card.expirationDate.replace("-","/"));
        // The default marker is removed from layout rather than just made invisible when the card
        // is not the default.
        binder.ivDefault.setVisibility(card.defaultCard ? View.VISIBLE : View.GONE);

    }
}
