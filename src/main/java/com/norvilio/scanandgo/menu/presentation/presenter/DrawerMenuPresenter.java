/*
 * Backs the drawer menu. initialize stores the view and loads the signed-in user and cart size
 * through start. Only when a user is found does it send a page view and fetch that user's points;
 * the contacts are fetched in every case. start can run again at any time to refresh the user and
 * cart count from local storage, and the user it reads is kept for getPoints and signOut. Sign-out
 * takes two calls: requestSignOut asks the view to confirm, and signOut clears the local stores
 * and sends the view to login.
 */
package com.norvilio.scanandgo.menu.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.product.domain.usecase.DeleteProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.ClearShoppingListUseCase;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.ClearUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.menu.domain.model.PointsNorvilio;
import com.norvilio.scanandgo.menu.domain.usecase.GetPointsUseCase;
import com.norvilio.scanandgo.menu.presentation.DrawerMenuContract;
import com.norvilio.scanandgo.terms_and_conditions.domain.usecase.GetContactsUseCase;

import java.util.List;

/**
 * The main menu: the signed-in user with the points of its RUT, the contacts of the help center,
 * the cart's size, and the sign-out.
 */
public class DrawerMenuPresenter implements DrawerMenuContract.Presenter {

    private final GetProductsUseCase getProductsUseCase;
    private final UserPreferences preferences;
    private final ClearUserUseCase clearUserUseCase;
    private final GetUserUseCase getUserUseCase;
    private final CheckoutPreferences checkoutPreferences;
    private final DeleteProductsUseCase deleteProductsUseCase;
    private final GetContactsUseCase getContactsUseCase;
    private final Analytic analytic;
    private final ClearShoppingListUseCase clearShoppingListUseCase;
    private final GetPointsUseCase getPointsUseCase;

    private DrawerMenuContract.View view;
    /**
     * Last user read by start. It is null when nobody is signed in, and then the points and the
     * sign-out event are skipped.
     */
    private User user;

    public DrawerMenuPresenter(GetProductsUseCase getProductsUseCase,
                               UserPreferences preferences,
                               ClearUserUseCase clearUserUseCase,
                               GetUserUseCase getUserUseCase,
                               CheckoutPreferences checkoutPreferences,
                               DeleteProductsUseCase deleteProductsUseCase,
                               GetContactsUseCase getContactsUseCase,
                               Analytic analytic,
                               ClearShoppingListUseCase clearShoppingListUseCase,
                               GetPointsUseCase getPointsUseCase) {
        this.getProductsUseCase = getProductsUseCase;
        this.preferences = preferences;
        this.clearUserUseCase = clearUserUseCase;
        this.getUserUseCase = getUserUseCase;
        this.checkoutPreferences = checkoutPreferences;
        this.deleteProductsUseCase = deleteProductsUseCase;
        this.getContactsUseCase = getContactsUseCase;
        this.analytic = analytic;
        this.clearShoppingListUseCase = clearShoppingListUseCase;
        this.getPointsUseCase = getPointsUseCase;
    }

    @Override
    public void initialize(DrawerMenuContract.View view) {
        this.view = view;
        // start must run before the check below, since it is what sets user.
        start();
        if (user != null) {
            analytic.sendPageView("Menú", user.userProfileId);
            getPoints();
        }
        // Contacts do not depend on the user, so they are requested even when nobody is signed in.
        getContacts();
    }

    @Override
    public void start() {
        user = getUserUseCase.getLoggedUser();
        if (user != null) {
            view.showUser(user);
        }
        // The cart count is shown even with no user; for example, three stored products show 3.
        view.showCarQuantity(getProductsUseCase.getProducts().size());
    }

    private void getPoints() {
        // Progress is turned off on both success and error.
        view.showProgress(true);
        // Points are looked up by user.document, which is why getPoints is only called once a user
        // is known.
        getPointsUseCase.setData(user.document).execute(new UseCaseObserver<PointsNorvilio>() {
            @Override
            public void onNext(PointsNorvilio points) {
                view.showProgress(false);
                view.showPoints(points);
            }

            @Override
            public void onError(Throwable e) {
                view.showProgress(false);
            }
        });
    }

    private void getContacts() {
        getContactsUseCase.execute(new UseCaseObserver<List<String>>() {
            @Override
            public void onNext(List<String> contacts) {
                view.showContacts(contacts);
            }
        });
    }

    @Override
    public void requestSignOut() {
        // The dialog warns about emptying the cart when at least one product is stored, which
        // matches deleteProducts in signOut.
        view.showDialogSignOut(!getProductsUseCase.getProducts().isEmpty());
    }

    @Override
    public void signOut() {
        // The event needs the user's id, so it is sent before clearUser, and only when a user was
        // loaded.
        if (user != null) {
            analytic.sendEvent("Cerrar sesión", user.userProfileId);
        }
        // Stores are cleared in turn: user, session token, cart, kept checkout and shopping list.
        // goToLogin comes last, after all of them.
        clearUserUseCase.clearUser();
        preferences.setToken(null);
        deleteProductsUseCase.deleteProducts();
        checkoutPreferences.clear();
        clearShoppingListUseCase.clearShoppingList();
        view.goToLogin();
    }
}
