/*
 * Shows the user's cards in a ViewPager and routes the actions on the pages to the presenter. The
 * fragment is both the contract's view and the pager's listener. It passes itself to CardsModule,
 * so the injected adapter calls back here for add, delete and set-default. initView attaches the
 * adapter, binds the presenter and asks for the cards, which arrive in showCards.
 */
package com.norvilio.scanandgo.wallet.presentation.fragment;

import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.FragmentCardsBinding;
import com.norvilio.scanandgo.wallet.di.component.DaggerCardsComponent;
import com.norvilio.scanandgo.wallet.di.module.CardsModule;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.presentation.adapter.MyPagerAdapter;
import com.norvilio.scanandgo.wallet.presentation.contract.CardsContract;

import java.util.List;

import javax.inject.Inject;

/**
 * The user's cards in a pager, the default one marked, and a last page to add one. Adding opens
 * the card-entry page in place of this fragment; coming back loads the cards again.
 */
public class CardsFragment extends BaseFragment<FragmentCardsBinding>
        implements CardsContract.View, MyPagerAdapter.OnCardListener {

    @Inject
    CardsContract.Presenter presenter;

    @Inject
    AddCardFragment addCardFragment;

    @Inject
    MyPagerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_cards;
    }

    @Override
    protected void injectDependencies() {
        // Passing this fragment as the module's listener is what links the injected adapter back
        // to it.
        DaggerCardsComponent.builder().cardsModule(new CardsModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        // The adapter is set before the cards are requested, so showCards always has a pager to
        // feed.
        binder.vpCards.setAdapter(adapter);
        presenter.initialize(this);
        presenter.getCards();
    }

    @Override
    public void showCards(List<Card> cards) {
        adapter.setCards(cards);
    }

    @Override
    public void onAddCard() {
        // getId names the container this fragment sits in, so the add page takes its place. Adding
        // to the back stack lets a pop return here, and the same injected instance is reused on
        // every tap.
        getFragmentManager().beginTransaction()
                .replace(getId(), addCardFragment)
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void onDeleteCard(Card card) {
        presenter.deleteCard(card);
    }

    @Override
    public void onSetDefaultCard(Card card) {
        presenter.setDefaultCard(card);
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // The presenter's message is wrapped in the wallet error string before it is shown.
        Toast.makeText(getContext(), getString(R.string.wallet_error, message), Toast.LENGTH_LONG).show();
    }
}
