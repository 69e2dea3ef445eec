/*
 * Presenter behind the scanner screen. It holds the view from initialize, the store resolved in
 * start, and the cart line last shown. getProduct reads the store and addProduct/removeProduct
 * read the line, so initialize and start must come first. Every change goes through save(), which
 * stores the line, makes it current and pushes the line and the new total to the view.
 */
package com.norvilio.scanandgo.scanner.presentation.presenter;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.product.domain.model.CouponDiscount;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.product.domain.usecase.GetProductRemoteUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductUseCase;
import com.norvilio.scan_commons.product.domain.usecase.GetProductsUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetCouponUseCase;
import com.norvilio.scan_commons.product.domain.usecase.SetProductUseCase;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scan_commons.store.domain.usecase.GetStoresJumboLocalUseCase;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scanandgo.analytic.data.repository.Analytic;
import com.norvilio.scanandgo.scanner.presentation.contract.ScannerContract;

import java.util.List;

/**
 * Scans into the cart: a code found in the current store adds one unit to its line (a weighed
 * product gets a line of its own), and the backend's refusals show as the view's dialogs.
 */
public class ScannerPresenter implements ScannerContract.Presenter {

    /**
     * A failure is matched on its exception message being exactly one of these strings; any other
     * message, a null one included, is a generic error.
     */
    private static final String NOT_FOUND = "404";
    private static final String NOT_SCAN_AND_GO = "403";
    private static final String MAINTENANCE = "503";

    private final GetProductUseCase getProductUseCase;
    private final GetProductsUseCase getProductsUseCase;
    private final GetProductRemoteUseCase getProductRemoteUseCase;
    private final SetProductUseCase setProductUseCase;
    private final Analytic analytic;
    private final GetUserUseCase getUserUseCase;
    private final StorePreferences storePreferences;
    private final GetShoppingListUseCase getShoppingListUseCase;
    private final SetShoppingListUseCase setShoppingListUseCase;
    private final GetStoresJumboLocalUseCase getStoresJumboLocalUseCase;
    private final SetCouponUseCase setCouponUseCase;

    private ScannerContract.View view;
    /**
     * Set by start from StorePreferences and replaced by the matching entry in the kept stores
     * list; null when no store was chosen.
     */
    private StoreJumbo store;
    /**
     * The line last saved or shown. start re-reads it from the cart by idPrimaryKey and sets it to
     * null if the cart no longer holds it.
     */
    private Product product;

    public ScannerPresenter(GetProductUseCase getProductUseCase,
                            GetProductsUseCase getProductsUseCase,
                            GetProductRemoteUseCase getProductRemoteUseCase,
                            SetProductUseCase setProductUseCase,
                            Analytic analytic,
                            GetUserUseCase getUserUseCase,
                            StorePreferences storePreferences,
                            GetShoppingListUseCase getShoppingListUseCase,
                            SetShoppingListUseCase setShoppingListUseCase,
                            GetStoresJumboLocalUseCase getStoresJumboLocalUseCase,
                            SetCouponUseCase setCouponUseCase) {
        this.getProductUseCase = getProductUseCase;
        this.getProductsUseCase = getProductsUseCase;
        this.getProductRemoteUseCase = getProductRemoteUseCase;
        this.setProductUseCase = setProductUseCase;
        this.analytic = analytic;
        this.getUserUseCase = getUserUseCase;
        this.storePreferences = storePreferences;
        this.getShoppingListUseCase = getShoppingListUseCase;
        this.setShoppingListUseCase = setShoppingListUseCase;
        this.getStoresJumboLocalUseCase = getStoresJumboLocalUseCase;
        this.setCouponUseCase = setCouponUseCase;
    }

    @Override
    public void initialize(ScannerContract.View view) {
        this.view = view;
        // The page view carries the logged user's profile id, or null when nobody is logged in.
        User user = getUserUseCase.getLoggedUser();
        analytic.sendPageView("Scanner", user == null ? null : user.userProfileId);
    }

    /**
     * The current store's scan-and-go state is read from the stores list kept at the last start,
     * which may be newer than the store kept when it was chosen.
     */
    @Override
    public void start() {
        store = storePreferences.getStore();
        // The last stores entry whose local equals the chosen one wins; with no match, the copy
        // from preferences stays.
        if (store != null) {
            for (StoreJumbo kept : getStoresJumboLocalUseCase.getStores()) {
                if (kept.local.equals(store.local)) {
                    store = kept;
                }
            }
        }
        // Only a scanandgo_status equal to the Integer 1 counts as available; null, any other
        // value, or no store at all shows the not-available panel.
        view.showScanAndGo(store != null && Integer.valueOf(1).equals(store.scanandgo_status));
        // The line is looked up again because it may have changed since it was shown: a line with
        // idPrimaryKey 7 that the cart no longer holds leaves product null and hides the card.
        if (product != null) {
            Product line = null;
            for (Product kept : getProductsUseCase.getProducts()) {
                if (kept.idPrimaryKey == product.idPrimaryKey) {
                    line = kept;
                }
            }
            product = line;
        }
        view.showProduct(product);
        view.showTotal(getProductsUseCase.getTotal());
        view.showShoppingList(getShoppingListUseCase.getShoppingList());
    }

    @Override
    public void getProduct(final String code) {
        // The lookup uses the code and the store's local, so start must already have set the
        // store.
        getProductRemoteUseCase.setData(code, store.local).execute(new UseCaseObserver<Product>() {
            @Override
            public void onNext(Product found) {
                // A weighed product is never matched to a kept line, so it gets idPrimaryKey 0 and
                // quantity 1. Other products are matched by ean: a kept line with quantity 2
                // yields quantity 3 and keeps its key.
                Product kept = found.isPesable ? null : getProductUseCase.setData(found.ean).getProduct();
                found.idPrimaryKey = kept == null ? 0 : kept.idPrimaryKey;
                found.quantity = kept == null ? 1 : kept.quantity + 1;
                // Each scan with a unit discount above zero saves a coupon carrying the ean and
                // that unit amount, and this happens before the line itself is saved.
                if (found.unitDiscount > 0) {
                    CouponDiscount coupon = new CouponDiscount();
                    coupon.ean = found.ean;
                    coupon.amount = found.unitDiscount;
                    setCouponUseCase.setData(coupon).saveCoupon();
                }
                save(found);
            }

            @Override
            public void onError(Throwable e) {
                // String.valueOf turns a null message into "null", which matches none of the codes
                // and ends in showError.
                String reason = String.valueOf(e.getMessage());
                if (reason.equals(NOT_FOUND)) {
                    view.showCodeNotFound(code);
                } else if (reason.equals(MAINTENANCE)) {
                    view.showStoreMaintenance();
                } else if (reason.equals(NOT_SCAN_AND_GO)) {
                    view.showStoreNotAvailable();
                } else {
                    view.showError();
                }
            }
        });
    }

    @Override
    public void addProduct() {
        product.quantity++;
        save(product);
    }

    @Override
    public void removeProduct() {
        // Quantity never drops below 1 here; at 1, nothing is saved and the view isn't refreshed.
        if (product.quantity > 1) {
            product.quantity--;
            save(product);
        }
    }

    @Override
    public void saveShoppingList(List<TagsShopping> tags) {
        // The kept list is read again and only its tags are replaced, so its title stays as
        // stored.
        ShoppingList shoppingList = getShoppingListUseCase.getShoppingList();
        shoppingList.tags = tags;
        setShoppingListUseCase.setData(shoppingList).saveShoppingList();
    }

    private void save(Product product) {
        // The line is saved before the total is read, so the total shown includes this change.
        setProductUseCase.setData(product).saveProduct();
        this.product = product;
        view.showProduct(product);
        view.showTotal(getProductsUseCase.getTotal());
    }
}
