/*
 * Runs the splash start as a chain of asynchronous steps, each observer starting the next: version
 * check, store list, maintenance check, session refresh, settling a pending checkout, and routing.
 * An error in any step stops the chain, hides the progress and shows the retry dialog. A forced
 * update or store maintenance also stops it, each with its own dialog. The location given to
 * getStores is kept in a field for the sorting step, and initialize must set the view first
 * because every step reports to it.
 */
package com.norvilio.scanandgo.splash.presentation.presenter;

import android.content.pm.PackageManager;
import android.location.Location;

import com.core.domain.usecase.UseCaseObserver;
import com.norvilio.scan_commons.App;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scan_commons.store.domain.usecase.GetStoreUseCase;
import com.norvilio.scan_commons.store.domain.usecase.SetStoreJumboLocalUseCase;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.RefreshJwtSocialNetworkUseCase;
import com.norvilio.scan_commons.user.domain.usecase.RefreshUserUseCase;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.checkout.domain.usecase.UpdateTransactionUseCase;
import com.norvilio.scanandgo.splash.domain.model.StoreMaintenance;
import com.norvilio.scanandgo.splash.domain.model.UpdateVersion;
import com.norvilio.scanandgo.splash.domain.usecase.GetStoreMaintenanceUseCase;
import com.norvilio.scanandgo.splash.domain.usecase.UpdateVersionUseCase;
import com.norvilio.scanandgo.splash.presentation.SplashContract;

import java.util.Collections;
import java.util.List;

/**
 * Runs the start in order: the app version, the stores near the device (the nearest is kept as the
 * current store), the current store's maintenance, the saved session, a transaction left pending,
 * and then the route that the saved state calls for.
 */
public class SplashPresenter implements SplashContract.Presenter {

    private final GetUserUseCase getUserUseCase;
    private final UserPreferences preferences;
    private final CheckoutPreferences checkoutPreferences;
    private final UpdateTransactionUseCase updateTransactionUseCase;
    private final GetStoreUseCase getStoreUseCase;
    private final StorePreferences storePreferences;
    private final SetStoreJumboLocalUseCase setStoreJumboLocalUseCase;
    private final UpdateVersionUseCase updateVersionUseCase;
    private final RefreshJwtSocialNetworkUseCase refreshJwtSocialNetworkUseCase;
    private final RefreshUserUseCase refreshUserUseCase;
    private final GetStoreMaintenanceUseCase getStoreMaintenanceUseCase;

    private SplashContract.View view;
    /**
     * Kept from getStores for loadStores; null means no distance sort and no change of the current
     * store.
     */
    private Location location;

    public SplashPresenter(GetUserUseCase getUserUseCase,
                           UserPreferences preferences,
                           CheckoutPreferences checkoutPreferences,
                           UpdateTransactionUseCase updateTransactionUseCase,
                           GetStoreUseCase getStoreUseCase,
                           StorePreferences storePreferences,
                           SetStoreJumboLocalUseCase setStoreJumboLocalUseCase,
                           UpdateVersionUseCase updateVersionUseCase,
                           RefreshJwtSocialNetworkUseCase refreshJwtSocialNetworkUseCase,
                           RefreshUserUseCase refreshUserUseCase,
                           GetStoreMaintenanceUseCase getStoreMaintenanceUseCase) {
        this.getUserUseCase = getUserUseCase;
        this.preferences = preferences;
        this.checkoutPreferences = checkoutPreferences;
        this.updateTransactionUseCase = updateTransactionUseCase;
        this.getStoreUseCase = getStoreUseCase;
        this.storePreferences = storePreferences;
        this.setStoreJumboLocalUseCase = setStoreJumboLocalUseCase;
        this.updateVersionUseCase = updateVersionUseCase;
        this.refreshJwtSocialNetworkUseCase = refreshJwtSocialNetworkUseCase;
        this.refreshUserUseCase = refreshUserUseCase;
        this.getStoreMaintenanceUseCase = getStoreMaintenanceUseCase;
    }

    @Override
    public void initialize(SplashContract.View view) {
        this.view = view;
    }

    /**
     * Starts the checks; location may be null when the device gives none, and then the store kept
     * before stays the current one.
     */
    @Override
    public void getStores(Location location) {
        this.location = location;
        // The progress stays on across all steps and is hidden by whichever step ends the chain.
        view.showProgress(true);
        updateVersionUseCase.execute(new UseCaseObserver<UpdateVersion>() {
            @Override
            public void onNext(UpdateVersion updateVersion) {
                // Blocking needs a non-null rule that is both enabled and forced, and an installed
                // version older than its minimum. For example, installed "1.2.9" against "1.2.10"
                // blocks, while "1.3" against the same minimum passes.
                if (updateVersion != null && updateVersion.enable && updateVersion.force
                        && isOlder(appVersion(), updateVersion.minVersionName)) {
                    view.showProgress(false);
                    view.showDialogVersionApp(updateVersion.minVersionName);
                } else {
                    loadStores();
                }
            }

            @Override
            public void onError(Throwable e) {
                showError();
            }
        });
    }

    private void loadStores() {
        getStoreUseCase.execute(new UseCaseObserver<List<StoreJumbo>>() {
            @Override
            public void onNext(List<StoreJumbo> stores) {
                // Distances and the choice of current store need both a location and at least one
                // store; without them the list is still saved, unchanged.
                if (location != null && !stores.isEmpty()) {
                    for (StoreJumbo store : stores) {
                        // distanceBetween writes the distance in meters into the first slot of
                        // this array.
                        float[] distance = new float[1];
                        Location.distanceBetween(location.getLatitude(), location.getLongitude(),
                                Double.parseDouble(store.latitude), Double.parseDouble(store.longitude), distance);
                        store.distance = distance[0];
                    }
                    // Sorting uses StoreJumbo's natural ordering, and the store at index 0
                    // afterwards becomes the current store.
                    Collections.sort(stores);
                    storePreferences.setStore(stores.get(0));
                }
                // All stores are saved, sorted or not, before the maintenance check reads the
                // current store back.
                setStoreJumboLocalUseCase.setData(stores).saveStores();
                checkMaintenance();
            }

            @Override
            public void onError(Throwable e) {
                showError();
            }
        });
    }

    private void checkMaintenance() {
        getStoreMaintenanceUseCase.execute(new UseCaseObserver<List<StoreMaintenance>>() {
            @Override
            public void onNext(List<StoreMaintenance> maintenances) {
                // Read from preferences, so this is the store just chosen or, without a location,
                // the one saved earlier; with no store saved, no entry can match.
                StoreJumbo store = storePreferences.getStore();
                for (StoreMaintenance maintenance : maintenances) {
                    // A store matches an entry when its local code equals alternative_id, and only
                    // an entry flagged as in maintenance blocks the start; the entry's title
                    // becomes the dialog text.
                    if (store != null && maintenance.store_maintenance && store.local.equals(maintenance.alternative_id)) {
                        view.showProgress(false);
                        view.showMessage(maintenance.title);
                        return;
                    }
                }
                refreshSession();
            }

            @Override
            public void onError(Throwable e) {
                showError();
            }
        });
    }

    /**
     * A first start shows the onboarding and no saved user asks for a sign-in; a saved user gets
     * its session renewed, through Facebook when it signed in without a password.
     */
    private void refreshSession() {
        User user = getUserUseCase.getLoggedUser();
        // Onboarding is checked before the user, so a saved user who has not seen it still goes to
        // onboarding.
        if (!preferences.isOnBoardingSeen()) {
            done();
            view.goToOnBoarding();
        } else if (user == null) {
            done();
            view.goToLogin();
        } else {
            UseCaseObserver<User> observer = new UseCaseObserver<User>() {
                @Override
                public void onNext(User user) {
                    settleTransaction();
                }

                @Override
                public void onError(Throwable e) {
                    showError();
                }
            };
            // A null or empty password selects the social-network token refresh; otherwise the
            // password refresh runs. Both share one observer, which ignores the refreshed user it
            // receives.
            if (user.password == null || user.password.isEmpty()) {
                refreshJwtSocialNetworkUseCase.setData(user).execute(observer);
            } else {
                refreshUserUseCase.setData(user).execute(observer);
            }
        }
    }

    /**
     * A transaction left pending is paid when it carries a payment authorization and canceled when
     * it does not.
     */
    private void settleTransaction() {
        CheckoutResume resume = checkoutPreferences.getCheckoutResume();
        // Any checkout that is not pending goes straight to routing with its state unchanged, and
        // so does no checkout at all.
        if (resume == null || !CheckoutResume.STATE_PENDING.equals(resume.state)) {
            route(resume);
            return;
        }
        // The new state is decided here before the update call: an authorization id present marks
        // it paid, an absent one marks it canceled.
        resume.state = resume.paymentAuthorizationId != null ? CheckoutResume.STATE_PAID : CheckoutResume.STATE_CANCELED;
        updateTransactionUseCase.setData(resume).execute(new UseCaseObserver<CheckoutResume>() {
            @Override
            public void onNext(CheckoutResume updated) {
                // Routing uses the object the update returns, not the local one.
                route(updated);
            }

            @Override
            public void onError(Throwable e) {
                showError();
            }
        });
    }

    /**
     * A paid purchase waits at the exit with its QR; one whose exit was validated is rated next.
     */
    private void route(CheckoutResume resume) {
        // The progress is hidden before navigation in all three outcomes.
        done();
        if (resume != null && CheckoutResume.STATE_PAID.equals(resume.state)) {
            checkoutPreferences.setCheckoutResume(resume);
            view.goToQr();
        } else if (resume != null && CheckoutResume.STATE_VALIDATED.equals(resume.state)) {
            checkoutPreferences.setCheckoutResume(resume);
            view.goToNps();
        } else {
            // Any other state, including canceled or no checkout, clears the saved checkout.
            checkoutPreferences.clear();
            view.goToDashboard();
        }
    }

    private void done() {
        view.showProgress(false);
    }

    private void showError() {
        view.showProgress(false);
        view.showDialogError();
    }

    /**
     * Version name of the installed build, or "0" if the package lookup fails; isOlder then treats
     * "0" as older than any minimum above zero.
     */
    private static String appVersion() {
        App app = App.getInstance();
        try {
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    /**
     * Compares dotted version names number by number: "1.2.9" is older than "1.2.10".
     */
    static boolean isOlder(String version, String minVersion) {
        // Segments are split on literal dots, and a missing trailing segment counts as 0, so "1.2"
        // equals "1.2.0".
        String[] a = version.split("\\.");
        String[] b = minVersion.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            // Non-digits are stripped before parsing, so "2-beta" reads as 2.
            int x = i < a.length ? Integer.parseInt(a[i].replaceAll("\\D", "")) : 0;
            int y = i < b.length ? Integer.parseInt(b[i].replaceAll("\\D", "")) : 0;
            if (x != y) {
                return x < y;
            }
        }
        // Equal versions are not older.
        return false;
    }
}
