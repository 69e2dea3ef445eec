/*
 * Reads the checkout resume saved at payment, shows its code and purchase, then follows the
 * transaction's status and sends the view to the rating screen once the state is validated.
 * statusObserver is the only state shared by initialize and stop. Analytics get a page view at
 * start and an event at validation, both tagged with the logged user's e-mail.
 */
package com.norvilio.scanandgo.qr.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.checkout.domain.model.Discount;
import com.norvilio.scanandgo.checkout.domain.usecase.GetTransactionStatusUseCase;
import com.norvilio.scanandgo.order_history.domain.usecase.GetOrderHistoryUseCase;
import com.norvilio.scanandgo.qr.presentation.QrContract;

/**
 * Shows the paid purchase the checkout preferences keep (its discount is the one of the card it
 * was paid with) and follows its transaction until the store's exit validates it; then the
 * purchase is rated.
 */
public class QrPresenter implements QrContract.Presenter {

    private final CheckoutPreferences checkoutPreferences;
    private final GetTransactionStatusUseCase getTransactionStatusUseCase;
    private final GetUserUseCase getUserUseCase;
    private final Analytic analytic;
    private final StorePreferences storePreferences;
    private final GetOrderHistoryUseCase getOrderHistoryUseCase;
    /**
     * Set only by initialize and null before it, which is why stop checks it.
     */
    private UseCaseObserver<CheckoutResume> statusObserver;

    public QrPresenter(CheckoutPreferences checkoutPreferences, GetTransactionStatusUseCase getTransactionStatusUseCase,
                       GetUserUseCase getUserUseCase, Analytic analytic, StorePreferences storePreferences,
                       GetOrderHistoryUseCase getOrderHistoryUseCase) {
        this.checkoutPreferences = checkoutPreferences;
        this.getTransactionStatusUseCase = getTransactionStatusUseCase;
        this.getUserUseCase = getUserUseCase;
        this.analytic = analytic;
        this.storePreferences = storePreferences;
        this.getOrderHistoryUseCase = getOrderHistoryUseCase;
    }

    @Override
    public void initialize(final QrContract.View view) {
        // Kept final because the anonymous observer reads it later, at validation.
        final String email = getUserUseCase.getLoggedUser().email;
        analytic.sendPageView("qr", email);
        CheckoutResume resume = checkoutPreferences.getCheckoutResume();
        // Only the first discount is read, so an empty discounts list throws
        // IndexOutOfBoundsException here.
        Discount paid = resume.orchestrator.discounts.get(0);
        view.showQr(resume.transactionId);
        // The subtotal comes from the orchestrator and the total from the paid discount; the view
        // shows their difference as the discount.
        view.showPurchase(storePreferences.getStore().name, paid.products, resume.orchestrator.subTotal, paid.totalAmount);

        statusObserver = new UseCaseObserver<CheckoutResume>() {
            @Override
            public void onNext(CheckoutResume transaction) {
                // Other states are ignored and the observer keeps listening; with the constant
                // first, a null state is simply not validated.
                if (CheckoutResume.STATE_VALIDATED.equals(transaction.state)) {
                    // Disposed before acting, so further updates stop reaching this observer ahead
                    // of the event and the navigation.
                    dispose();
                    analytic.sendEvent("compra_validada", email);
                    view.goToNps();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The raw error text is shown, and nothing here subscribes again.
                view.showMessage(e.getMessage());
            }
        };
        // The transaction followed is the same id that was drawn as the QR code.
        getTransactionStatusUseCase.setData(resume.transactionId).execute(statusObserver);
    }

    @Override
    public void stop() {
        // The null check lets stop run even if initialize never did.
        if (statusObserver != null) {
            statusObserver.dispose();
        }
    }
}
