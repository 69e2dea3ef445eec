/*
 * Loads the signed-in user's cards through use cases and reports to one view. initialize stores
 * the view, reads the logged user and sends a page view. getCards, deleteCard and setDefaultCard
 * each turn progress on, and delete and set-default reload the list on success through the
 * observer that reload builds. Any failure turns progress off and shows the throwable's message.
 * initialize must run before the other calls, which all use the stored view and the user's email.
 */
package com.norvilio.scanandgo.wallet.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.domain.usecase.DeleteCardUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.GetCardsUseCase;
import com.norvilio.scanandgo.wallet.domain.usecase.SetDefaultCardUseCase;
import com.norvilio.scanandgo.wallet.presentation.contract.CardsContract;
import com.norvilio.scanandgo.wallet.presentation.contract.PaymentMethodsContract;

import java.util.List;

/**
 * Serves the cards and the payment methods screens: loads the signed-in user's cards and loads
 * them again after a card is deleted or made the default. A failure is shown as its message.
 */
public class CardsPresenter implements PaymentMethodsContract.Presenter {

    /**
     * Page name that initialize sends with the analytics page view.
     */
    private final String page;
    private final GetCardsUseCase getCardsUseCase;
    private final DeleteCardUseCase deleteCardUseCase;
    private final SetDefaultCardUseCase setDefaultCardUseCase;
    private final GetUserUseCase getUserUseCase;
    private final Analytic analytic;

    private CardsContract.View view;
    private User user;

    public CardsPresenter(String page,
                          GetCardsUseCase getCardsUseCase,
                          DeleteCardUseCase deleteCardUseCase,
                          SetDefaultCardUseCase setDefaultCardUseCase,
                          GetUserUseCase getUserUseCase,
                          Analytic analytic) {
        this.page = page;
        this.getCardsUseCase = getCardsUseCase;
        this.deleteCardUseCase = deleteCardUseCase;
        this.setDefaultCardUseCase = setDefaultCardUseCase;
        this.getUserUseCase = getUserUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(CardsContract.View view) {
        this.view = view;
        // The user is cached here, and every later call sends this user's email.
        user = getUserUseCase.getLoggedUser();
        analytic.sendPageView(page, user.userProfileId);
    }

    @Override
    public void getCards() {
        view.showProgress(true);
        // Progress goes off only when a list arrives. Each emission calls showCards again with the
        // new list.
        getCardsUseCase.setData(user.email).execute(new UseCaseObserver<List<Card>>() {
            @Override
            public void onNext(List<Card> cards) {
                view.showProgress(false);
                view.showCards(cards);
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        });
    }

    @Override
    public void deleteCard(Card card) {
        view.showProgress(true);
        // Progress stays on through the reload: on success getCards sets it on again and turns it
        // off only when the cards arrive.
        deleteCardUseCase.setData(card, user.email).execute(reload());
    }

    @Override
    public void setDefaultCard(Card card) {
        view.showProgress(true);
        setDefaultCardUseCase.setData(card, user.email).execute(reload());
    }

    /**
     * A new observer is built for each call. onNext ignores the Boolean, so a false result also
     * triggers a reload.
     */
    private UseCaseObserver<Boolean> reload() {
        return new UseCaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean done) {
                getCards();
            }

            @Override
            public void onError(Throwable e) {
                showError(e);
            }
        };
    }

    private void showError(Throwable e) {
        view.showProgress(false);
        view.showMessage(e.getMessage());
    }
}
