/*
 * Drives the help center screen. On initialize it stores the view and loads the help categories
 * and contact list through asynchronous use cases. It also reads the logged-in user from local
 * storage and fetches that user's order history, so the view can show one order with its store
 * name filled in. The stored user is shared state: the local lookup sets it, and both the order
 * history request and sendIncidence read it. sendIncidence posts a category, subcategory and
 * comment under the user's email, then reports success or an error message to the view.
 */
package com.norvilio.scanandgo.help_center.presentation.presenter;

import com.norvilio.scan_commons.store.domain.usecase.GetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;
import com.norvilio.scanandgo.help_center.domain.usecase.GetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.domain.usecase.SetHelpCenterUseCase;
import com.norvilio.scanandgo.help_center.presentation.contract.FragmentHelpCenterContract;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase;
import com.core.domain.usecase.UseCaseObserver;

import java.util.List;

@SuppressWarnings("ALL")
public class HelpCenterPresenter implements FragmentHelpCenterContract.Presenter {

    private final GetHelpCenterUseCase getHelpCenterUseCase;
    private final GetUserUseCase getUserUseCase;
    private final GetContactsUseCase getContactsUseCase;
    private final GetOrderHistoryUseCase getOrderHistoryUseCase;
    private final GetStoreJumboLocalUseCase getStoreJumboLocalUseCase;
    private final SetHelpCenterUseCase setHelpCenterUseCase;

    /**
     * Set only by initialize. Every callback writes to this view, so initialize must run before
     * any other method.
     */
    private FragmentHelpCenterContract.View view;
    /**
     * Stays null when nobody is logged in, and getOrderHistory then hides the last-transaction
     * area.
     */
    private User user;

    private final Analytic analytic;

    public HelpCenterPresenter(GetHelpCenterUseCase getHelpCenterUseCase,
                               GetUserUseCase getUserUseCase,
                               GetContactsUseCase getContactsUseCase,
                               GetOrderHistoryUseCase getOrderHistoryUseCase,
                               GetStoreJumboLocalUseCase getStoreJumboLocalUseCase,
                               SetHelpCenterUseCase setHelpCenterUseCase,
                               Analytic analytic) {
        this.getHelpCenterUseCase = getHelpCenterUseCase;
        this.getContactsUseCase = getContactsUseCase;
        this.getUserUseCase = getUserUseCase;
        this.getOrderHistoryUseCase = getOrderHistoryUseCase;
        this.getStoreJumboLocalUseCase = getStoreJumboLocalUseCase;
        this.setHelpCenterUseCase = setHelpCenterUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(FragmentHelpCenterContract.View view) {
        this.view = view;
        // getUserLocal must run before getOrderHistory, which reads this.user. Swapping the two
        // calls would always send getOrderHistory down its no-user branch.
        getCategories();
        getUserLocal();
        getOrderHistory();
        getContacts();
    }

    private void getUserLocal() {
        User user = getUserUseCase.getLoggedUser();
        if (user == null) {
            return;
        }
        this.user = user;
        this.view.showProfile(user);
        // The page view is reported only when a user is logged in, tagged with that user's profile
        // id.
        this.analytic.sendPageView("Centro de ayuda", user.userProfileId);
    }

    private void getCategories() {
        getHelpCenterUseCase.execute(new UseCaseObserver<List<HelpCenter>>() {
            @Override
            public void onNext(List<HelpCenter> helpCenters) {
                view.displayCategories(helpCenters);
            }

            @Override
            public void onError(Throwable e) {
                // Errors are left to the base observer. In that case the view gets no categories
                // and no message.
                super.onError(e);
            }
        });
    }

    private void getContacts() {
        getContactsUseCase.execute(new UseCaseObserver<List<String>>() {
            @Override
            public void onNext(List<String> list) {
                view.showContacts(list);
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
            }
        });
    }

    private void getOrderHistory() {
        // Without a user there is no email to query. The last-transaction area is hidden at once
        // and no progress indicator is started.
        if (user == null) {
            view.showUltimateTransaction(false);
            return;
        }

        view.showProgress(true);
        getOrderHistoryUseCase.setData(user.email).execute(new UseCaseObserver<List<Transaction>>() {
            @Override
            public void onNext(List<Transaction> transactions) {
                // A null or empty list hides the last-transaction area. Otherwise
                // setNameLocalStore receives at least one element, which its get(0) relies on.
                if (transactions == null || transactions.isEmpty()) {
                    view.showUltimateTransaction(false);
                } else {
                    setNameLocalStore(transactions);
                }
                view.showProgress(false);
            }

            @Override
            public void onError(Throwable e) {
                // On failure the area is hidden and the progress indicator cleared, so the screen
                // does not stay in a loading state.
                super.onError(e);
                view.showUltimateTransaction(false);
                view.showProgress(false);
            }
        });
    }

    private void setNameLocalStore(List<Transaction> transactions) {
        // Overwrites each transaction's storeName in place with the result of a synchronous local
        // store lookup keyed on its storeId. For a list of three transactions, three lookups run
        // before anything is displayed.
        for (Transaction transaction : transactions) {
            transaction.storeName =
                    getStoreJumboLocalUseCase
                            .setData(transaction.storeId)
                            .getStore().name;
        }
        // Only the element at index 0 is passed to the view as the order to show.
        view.showUltimateOrder(transactions.get(0));
    }

    @Override
    public void sendIncidence(String categoryId, String subCategoryId, String comment) {
        // Progress is switched on before the request, and either callback switches it off again.
        view.showProgress(true);
        setHelpCenterUseCase
                .setData(user.email, categoryId, subCategoryId, comment)
                .execute(new UseCaseObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        view.showProgress(false);
                        super.onNext(aBoolean);
                        view.showDialogSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.showProgress(false);
                        view.showMessage("Error al enviar comentario, por favor intente de nuevo.");
                    }
                });
    }

}
