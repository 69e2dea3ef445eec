/*
 * Loads the logged-in user's order history and prepares it for the view. initialize stores the
 * view, logs a page view, shows progress and runs GetOrderHistoryUseCase with the user's e-mail.
 * Each result is given a store name from the local store lookup before it is handed to the view.
 * On error, progress hides and the message is shown.
 */
package com.norvilio.scanandgo.order_history.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.order_history.presentation.contract.OrderHistoryFragmentContract;

import java.util.List;

/**
 * Loads the signed-in user's paid purchases, each named by its store as the kept stores list
 * names it (a store no longer kept shows its id); none shows the "no shopping" state.
 */
public class OrderHistoryPresenter implements OrderHistoryFragmentContract.Presenter {

    private final GetOrderHistoryUseCase getOrderHistoryUseCase;
    private final GetUserUseCase getUserUseCase;
    private final GetStoreJumboLocalUseCase getStoreJumboLocalUseCase;
    private final Analytic analytic;

    /**
     * Set in initialize and used later by the observer callbacks, which capture the view argument
     * itself.
     */
    private OrderHistoryFragmentContract.View view;

    public OrderHistoryPresenter(GetOrderHistoryUseCase getOrderHistoryUseCase,
                                 GetUserUseCase getUserUseCase,
                                 GetStoreJumboLocalUseCase getStoreJumboLocalUseCase,
                                 Analytic analytic) {
        this.getOrderHistoryUseCase = getOrderHistoryUseCase;
        this.getUserUseCase = getUserUseCase;
        this.getStoreJumboLocalUseCase = getStoreJumboLocalUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(OrderHistoryFragmentContract.View view) {
        this.view = view;
        // A logged-in user is a precondition: both the page view and the request read fields of
        // it.
        User user = getUserUseCase.getLoggedUser();
        analytic.sendPageView("Historial de compras", user.userProfileId);
        // Progress is hidden on either outcome, in onNext or in onError.
        view.showProgress(true);
        getOrderHistoryUseCase.setData(user.email).execute(new UseCaseObserver<List<Transaction>>() {
            @Override
            public void onNext(List<Transaction> transactions) {
                for (Transaction transaction : transactions) {
                    // The one lookup use case is reset with setData for each transaction, so each
                    // transaction triggers its own local lookup.
                    StoreJumbo store = getStoreJumboLocalUseCase.setData(transaction.storeId).getStore();
                    // For a transaction with storeId "12", the kept store's name is used; if the
                    // lookup returns null, storeName becomes "12".
                    transaction.storeName = store == null ? transaction.storeId : store.name;
                }
                view.showProgress(false);
                // An empty list both shows the no-shopping state and sets an empty list on the
                // adapter.
                view.showNotShopping(transactions.isEmpty());
                view.displayOrder(transactions);
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
                // The raw exception message is passed on, such as an internalCode from the
                // repository; it can be null.
                view.showMessage(e.getMessage());
            }
        });
    }
}
