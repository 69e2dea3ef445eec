/*
 * Covers the splash screen's routing. Each test arranges saved state, backend data and a device
 * location, launches the splash, and then reads either the simple name of the activity it started
 * or the message of the dialog it showed. Location permission is granted before every test, and
 * launch sets the last known GPS fix before building the activity, because the saved store depends
 * on that fix. Tests where the start stops assert that no activity was started.
 */
package com.norvilio.scanandgo.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Build;
import android.widget.TextView;

import com.core.data.remote.ApiServiceFactory;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.UserRepositoryImp;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.GetUserUseCase;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.splash.presentation.activity.SplashActivity;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

/**
 * The splash picks its route from the backend's answers and the saved state.
 */
public class SplashActivityTest extends BackendTest {

    /**
     * Latitude and longitude pairs. The first lands nearest the store coded J501 and the second
     * nearest J502, as the store assertions below show.
     */
    private static final double[] NEAR_COSTANERA = {-33.4180, -70.6060};
    private static final double[] NEAR_BILBAO = {-33.4335, -70.5835};

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    private SplashActivity launch(double[] at) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(at[0]);
        location.setLongitude(at[1]);
        shadowOf((LocationManager) app.getSystemService(Application.LOCATION_SERVICE))
                .setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    /**
     * Waits with peek, which leaves the intent queued, and then consumes it. The greedy regex
     * strips everything up to the last dot, so .menu.presentation.activity.DrawerMenuActivity
     * becomes DrawerMenuActivity.
     */
    private static String routeOf(SplashActivity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next.getComponent().getShortClassName().replaceAll(".*\\.", "");
    }

    /**
     * Waits until the latest dialog is showing and returns the text of its standard message view.
     */
    private static String dialogMessage() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Marks onboarding as seen, logs in with the encrypted password, and stores the user together
     * with that encrypted password. The test later compares the stored password against the
     * returned user's.
     */
    private User signIn(String userName, String password) {
        new UserPreferences(app).setOnBoardingSeen(true);
        UserRepositoryImp repository = new UserRepositoryImp(
                ApiServiceFactory.build(new OkHttpClient(), UserApi.class, "https://api.shop.example:8443/v0/cl/"),
                new UserPreferences(app), new UserEntityToDomainMapper(new SocialNetworkToDomainMapper()));
        JsonObject secret = new JsonObject();
        secret.addProperty("password", password);
        JsonObject credentials = new JsonObject();
        credentials.addProperty("userName", userName);
        credentials.addProperty("password", repository.encrypt(secret).blockingFirst());
        User user = repository.getLogin(credentials).blockingFirst();
        user.password = credentials.get("password").getAsString();
        new SetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper()).setData(user).setUser();
        return user;
    }

    @Test
    public void firstStartGoesToOnboardingAndKeepsTheNearestStore() {
        SplashActivity activity = launch(NEAR_COSTANERA);

        assertEquals("OnBoardingActivity", routeOf(activity));
        assertEquals("J501", new StorePreferences(app).getStore().local);
    }

    @Test
    public void noSavedUserGoesToLogin() {
        new UserPreferences(app).setOnBoardingSeen(true);

        assertEquals("LoginRegisterActivity", routeOf(launch(NEAR_COSTANERA)));
    }

    @Test
    public void signedInUserGetsANewSessionAndGoesToTheMenu() {
        User user = signIn("camila@example.com", "Compras2024");

        assertEquals("DrawerMenuActivity", routeOf(launch(NEAR_COSTANERA)));
        User kept = new GetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper()).getLoggedUser();
        assertNotEquals(user.token, kept.token);
        assertEquals(user.password, kept.password);
    }

    @Test
    public void purchasesWaitingAtTheExitOrToBeRatedGoToQrAndNps() {
        signIn("16.543.210-K", "Compras2024");
        CheckoutResume resume = new CheckoutResume();
        resume.transactionId = "T-1";
        resume.state = CheckoutResume.STATE_PAID;
        new CheckoutPreferences(app).setCheckoutResume(resume);
        assertEquals("QrActivity", routeOf(launch(NEAR_COSTANERA)));

        // The same resume object is changed and saved again. The validated state sends the next
        // launch to the rating screen instead of the QR screen.
        resume.state = CheckoutResume.STATE_VALIDATED;
        new CheckoutPreferences(app).setCheckoutResume(resume);
        assertEquals("NpsActivity", routeOf(launch(NEAR_COSTANERA)));
    }

    @Test
    public void aPendingPaidTransactionIsSettledAndGoesToQr() {
        signIn("camila@example.com", "Compras2024");
        JsonObject pending = new JsonObject();
        pending.addProperty("transactionId", "T-2");
        pending.addProperty("state", CheckoutResume.STATE_PENDING);
        // The backend's transaction record and the saved resume share the same id and pending
        // state. After launch, the backend record itself must read paid and carry the
        // authorization id taken from the resume.
        backend.transactions.byId.put("T-2", pending);
        CheckoutResume resume = new CheckoutResume();
        resume.transactionId = "T-2";
        resume.state = CheckoutResume.STATE_PENDING;
        resume.paymentAuthorizationId = "AUTH-9";
        new CheckoutPreferences(app).setCheckoutResume(resume);

        assertEquals("QrActivity", routeOf(launch(NEAR_COSTANERA)));
        assertEquals(CheckoutResume.STATE_PAID, pending.get("state").getAsString());
        assertEquals("AUTH-9", pending.get("paymentAuthorizationId").getAsString());
    }

    @Test
    public void anAppOlderThanTheBackendsMinimumIsAskedToUpdateOnlyWhenTheUpdateIsForced() {
        JsonObject rule = backend.seed.getAsJsonObject("appVersion").getAsJsonObject("android");
        // The seeded rule object is edited in place, so the next launch reads the raised minimum.
        // The dialog must mention that version, and no route is taken.
        rule.addProperty("minVersionName", "1.10.0");

        SplashActivity activity = launch(NEAR_COSTANERA);

        assertTrue(dialogMessage().contains("1.10.0"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        // With force set to false, the same outdated version no longer blocks the start, and the
        // fresh state routes to onboarding.
        rule.addProperty("force", false);
        assertEquals("OnBoardingActivity", routeOf(launch(NEAR_COSTANERA)));
    }

    @Test
    public void aStoreUnderMaintenanceIsToldAndTheStartStops() {
        SplashActivity activity = launch(NEAR_BILBAO);

        assertTrue(dialogMessage().contains("Bilbao vuelve pronto"));
        assertEquals("J502", new StorePreferences(app).getStore().local);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aSessionTheBackendRefusesShowsTheError() {
        User user = signIn("camila@example.com", "Compras2024");
        // Deleting the stored token from the backend's sessions makes the backend refuse it, which
        // must surface as the generic splash error.
        backend.sessions.remove(user.token);

        SplashActivity activity = launch(NEAR_COSTANERA);

        assertEquals(app.getString(com.norvilio.scanandgo.R.string.splash_error), dialogMessage());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aRootedDeviceGoesNoFurther() {
        String tags = Build.TAGS;
        // Build.TAGS is a static field, so it is overwritten through reflection and restored in
        // finally for whatever runs after this test.
        ReflectionHelpers.setStaticField(Build.class, "TAGS", "test-keys");
        try {
            SplashActivity activity = launch(NEAR_COSTANERA);

            assertEquals(app.getString(com.norvilio.scanandgo.R.string.rooted_device), dialogMessage());
            // The main looper is drained before the check, so any navigation posted after the
            // dialog would already have been recorded.
            shadowOf(android.os.Looper.getMainLooper()).idle();
            assertNull(shadowOf(activity).getNextStartedActivity());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "TAGS", tags);
        }
    }
}
