/*
 * Builds one survey answer from the score, the signed-in user, the kept checkout's transaction,
 * the chosen store and the channel, then sends it through NpsUseCase. It reacts to the Boolean
 * reply: a true reply clears the purchase and moves on, while a false reply or an error gives the
 * view a message. cleanCache serves both this success path and the view's back handling, so a
 * purchase is cleared whether it was rated or skipped.
 */
package com.norvilio.scanandgo.nps.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.nps.data.remote.request.NpsAnswer;
import com.norvilio.scanandgo.nps.data.remote.request.NpsRequest;
import com.norvilio.scanandgo.nps.data.remote.request.NpsTag;
import com.norvilio.scanandgo.nps.domain.usecase.NpsUseCase;
import com.norvilio.scanandgo.nps.presentation.contract.NpsContract;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Rates the last purchase (the one the checkout preferences keep). Sending is on while there is a
 * purchase to rate and no answer on its way; once the answer is taken, the purchase, the cart and
 * the shopping list's checked items are cleared and the app goes back to the scanner.
 */
public class NpsPresenter implements NpsContract.Presenter {

    private static final String CAMPAIGN = "scanandgo-compra";

    private final GetUserUseCase getUserUseCase;
    private final NpsUseCase npsUseCase;
    private final CheckoutPreferences checkoutPreferences;
    private final StorePreferences storePreferences;
    private final DeleteProductsUseCase deleteProductsUseCase;
    private final SetShoppingListUseCase setShoppingListUseCase;
    private final GetShoppingListUseCase getShoppingListUseCase;
    private final Analytic analytic;
    private NpsContract.View view;

    public NpsPresenter(GetUserUseCase getUserUseCase, NpsUseCase npsUseCase, CheckoutPreferences checkoutPreferences,
                        StorePreferences storePreferences, DeleteProductsUseCase deleteProductsUseCase,
                        SetShoppingListUseCase setShoppingListUseCase, GetShoppingListUseCase getShoppingListUseCase,
                        Analytic analytic) {
        this.getUserUseCase = getUserUseCase;
        this.npsUseCase = npsUseCase;
        this.checkoutPreferences = checkoutPreferences;
        this.storePreferences = storePreferences;
        this.deleteProductsUseCase = deleteProductsUseCase;
        this.setShoppingListUseCase = setShoppingListUseCase;
        this.getShoppingListUseCase = getShoppingListUseCase;
        this.analytic = analytic;
    }

    @Override
    public void initialize(NpsContract.View view) {
        this.view = view;
        analytic.sendPageView("nps", getUserUseCase.getLoggedUser().email);
        // Send starts enabled only when a checkout resume is kept, since sendNps reads its
        // transactionId.
        view.enableSend(checkoutPreferences.getCheckoutResume() != null);
    }

    @Override
    public void sendNps(double calification, String problem, String channel) {
        CheckoutResume resume = checkoutPreferences.getCheckoutResume();
        final User user = getUserUseCase.getLoggedUser();
        NpsAnswer answer = new NpsAnswer();
        // The score comes from the activity as integer progress widened to a double.
        answer.score = calification;
        answer.name = user.fullName;
        answer.email = user.email;
        answer.justification = problem;
        // Time of answering, in milliseconds since the epoch, taken on the device.
        answer.createTime = System.currentTimeMillis();
        answer.tags = new ArrayList<>();
        // Three tags tie the answer to the purchase: its transaction, the store's local code, and
        // the channel picked in the form.
        answer.tags.add(tag("transactionId", resume.transactionId));
        answer.tags.add(tag("storeId", storePreferences.getStore().local));
        answer.tags.add(tag("channel", channel));
        NpsRequest request = new NpsRequest();
        request.campaignCode = CAMPAIGN;
        // Only one answer is sent, so NpsRepositoryImp reports it as taken only when the service
        // says inserted is 1.
        request.answers = Collections.singletonList(answer);

        // Disabled before the call, so a second tap cannot send the same answer again while this
        // one is on its way.
        view.enableSend(false);
        view.showProgress(true);
        npsUseCase.setData(request).execute(new UseCaseObserver<Boolean>() {
            @Override
            public void onNext(Boolean taken) {
                view.showProgress(false);
                if (taken) {
                    analytic.sendEvent("nps_enviado", user.email);
                    // Clears the purchase, cart and checked list items before the menu is opened.
                    cleanCache();
                    view.goToScanner();
                } else {
                    view.enableSend(true);
                    // A null message tells the view that the service replied but did not take the
                    // answer, unlike the error message passed below.
                    view.showMessage(null);
                }
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
                view.enableSend(true);
                view.showMessage(e.getMessage());
            }
        });
    }

    /**
     * The rated (or skipped) purchase is done with: it is forgotten, the cart emptied, and the
     * shopping list keeps only the items not checked off.
     */
    @Override
    public void cleanCache() {
        checkoutPreferences.clear();
        deleteProductsUseCase.deleteProducts();
        ShoppingList list = getShoppingListUseCase.getShoppingList();
        if (list != null && list.tags != null) {
            // An explicit Iterator lets checked items be removed during the loop; removing through
            // the list inside a for-each would throw ConcurrentModificationException. For example,
            // milk checked and bread unchecked leave only bread.
            for (Iterator<TagsShopping> tags = list.tags.iterator(); tags.hasNext(); ) {
                if (tags.next().checked) {
                    tags.remove();
                }
            }
            // The pruned list is saved back only when a list with tags exists; otherwise nothing
            // is written.
            setShoppingListUseCase.setData(list).saveShoppingList();
        }
    }

    /**
     * Builds one name and value tag for the answer.
     */
    private static NpsTag tag(String name, String value) {
        NpsTag tag = new NpsTag();
        tag.name = name;
        tag.value = value;
        return tag;
    }
}
