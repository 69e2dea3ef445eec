/*
 * Shows the signed-in user's saved cards through an injected presenter and adapter. initView wires
 * three actions: a row tap makes that card the default, a delete tap removes it, and the add
 * button swaps in the injected card-entry fragment. It then hands itself to the presenter and asks
 * for the cards. The presenter answers through showProgress, showCards and showMessage, and
 * showCards also switches the empty-list text. initView uses every injected field, so injection
 * must be done before it runs.
 */
package com.norvilio.scanandgo.wallet.presentation.fragment;

import android.view.View;
import android.widget.Toast;

import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentPaymentMethodsBinding;
import com.norvilio.scanandgo.wallet.di.component.DaggerPaymentMethodsComponent;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.presentation.adapter.CardAdapter;
import com.norvilio.scanandgo.wallet.presentation.contract.PaymentMethodsContract;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's cards as a list: tapping one makes it the card to pay with (the default one), and
 * each can be deleted. Adding opens the card-entry page in place of this fragment.
 */
public class PaymentMethodsFragment extends BaseFragment<FragmentPaymentMethodsBinding>
        implements PaymentMethodsContract.View, OnItemClickListener<Card> {

    @Inject
    PaymentMethodsContract.Presenter presenter;

    @Inject
    CardAdapter adapter;

    @Inject
    AddCardFragment addCardFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_payment_methods;
    }

    @Override
    protected void injectDependencies() {
        // Fills the presenter, adapter and add-card fields, all of which initView dereferences.
        DaggerPaymentMethodsComponent.create().inject(this);
    }

    @Override
    protected void initView() {
        adapter.setOnItemClickListener(this);
        // Deleting has its own listener, separate from the row tap that sets the default card, so
        // each gesture reaches only its own presenter call.
        adapter.setOnDeleteClickListener(new OnItemClickListener<Card>() {
            @Override
            public void onItemClick(int position, Card card) {
                presenter.deleteCard(card);
            }
        });
        binder.recyclerView.setAdapter(adapter);
        binder.btnAddCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces the container this fragment sits in (getId()) and adds the change to
                // the back stack, so back returns to the list. Every press reuses the same
                // injected addCardFragment instance.
                getFragmentManager().beginTransaction()
                        .replace(getId(), addCardFragment)
                        .addToBackStack(null)
                        .commit();
            }
        });
        // initialize must come first, because getCards uses the view and the user that initialize
        // stores.
        presenter.initialize(this);
        presenter.getCards();
    }

    @Override
    public void onItemClick(int position, Card card) {
        presenter.setDefaultCard(card);
    }

    @Override
    public void showCards(List<Card> cards) {
        adapter.setList(cards);
        // An empty list shows tvEmpty, and any card hides it again, so the text follows each
        // reload.
        binder.tvEmpty.setVisibility(cards.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // The presenter's raw message is shown inside the wallet_error string.
        Toast.makeText(getContext(), getString(R.string.wallet_error, message), Toast.LENGTH_LONG).show();
    }
}
