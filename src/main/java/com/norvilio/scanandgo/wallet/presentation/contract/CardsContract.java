package com.norvilio.scanandgo.wallet.presentation.contract;

import com.core.presentation.contract.BaseViewPresenter;
import com.core.presentation.contract.IProgressView;
import com.norvilio.scanandgo.wallet.domain.model.Card;

import java.util.List;

/**
 * The user's cards: the view shows them, the presenter loads them, deletes one or makes one the
 * default, and loads them again.
 */
public interface CardsContract {

    interface View extends IProgressView {

        void showCards(List<Card> cards);
    }

    interface Presenter extends BaseViewPresenter<View> {

        void getCards();

        void deleteCard(Card card);

        void setDefaultCard(Card card);
    }
}
