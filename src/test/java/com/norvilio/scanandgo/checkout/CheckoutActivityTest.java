/*
 * Drives the checkout, QR and satisfaction-survey screens under Robolectric against the stubbed
 * backend that BackendTest provides. The @Before step signs a user in through the real user
 * repository, stores a store and saves a two-line cart, so each test starts from the same local
 * state. Helpers build the checkout screen and wait for its total, read views, drain the main
 * looper and pop the next started activity. The tests tap through the screens and then check the
 * UI, the local preferences and the backend's transaction records. Those records are found by the
 * transaction id the app keeps in CheckoutPreferences.
 */
package com.norvilio.scanandgo.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.DialogInterface;
import android.os.Looper;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.core.data.remote.ApiServiceFactory;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.product.domain.usecase.SetProductsUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.UserRepositoryImp;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.checkout.presentation.activity.CheckoutActivity;
import com.norvilio.scanandgo.nps.presentation.activity.NpsActivity;
import com.norvilio.scanandgo.qr.presentation.activity.QrActivity;

import com.norvilio.stubs.backend.Backend;

import dagger.internal.MembersInjectors;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * A cart of milk (two, 200 off each) and bread in Norvilio Costanera, paid by tomas@example.com,
 * whose cards are a Visa (the default), the store's own card (5% off) and an imported card whose
 * number fails the Luhn check.
 */
public class CheckoutActivityTest extends BackendTest {

    /**
     * The Robolectric application context, shared by every preference and repository that setup
     * writes and the assertions read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void signInWithACart() {
        // Records onboarding as already seen before the user, store and cart are stored; the login
        // test sets the same flag before it opens the splash screen.
        new UserPreferences(app).setOnBoardingSeen(true);
        // The repository gets a service built by ApiServiceFactory over a fresh OkHttpClient, so
        // the sign-in below makes real HTTP calls rather than going through a fake.
        UserRepositoryImp repository = new UserRepositoryImp(
                ApiServiceFactory.build(new OkHttpClient(), UserApi.class, "https://api.shop.example:8443/v0/cl/"),
                new UserPreferences(app), new UserEntityToDomainMapper(new SocialNetworkToDomainMapper()));
        // The password is first passed through the repository's encrypt call, and the credentials
        // carry that call's first emitted value rather than the plain text. blockingFirst makes
        // both calls synchronous, so the login has finished before setup goes on.
        JsonObject secret = new JsonObject();
        secret.addProperty("password", "Pagos2024");
        JsonObject credentials = new JsonObject();
        credentials.addProperty("userName", "tomas@example.com");
        credentials.addProperty("password", repository.encrypt(secret).blockingFirst());
        // Keeps the signed-in user locally, where the checkout and survey screens read the current
        // user.
        new SetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper())
                .setData(repository.getLogin(credentials).blockingFirst()).setUser();

        // The dpc and cashier values, "501" and "90", are the first two parts of the reference
        // number "501-90-1001" that the paid-cart test asserts.
        StoreJumbo store = new StoreJumbo();
        store.local = "J501";
        store.name = "Norvilio Costanera";
        store.dpc = "501";
        store.cashier = "90";
        new StorePreferences(app).setStore(store);

        // Saves two units of the first product and one of the second. For this cart the checkout
        // tests expect "Total a pagar: $4.170" and "Descuentos: -$400" on the default card. The
        // mapper factory gets a no-op members injector because it is built outside the app's
        // dependency graph.
        new SetProductsUseCase(ProductLocalToDomainMapper_Factory.create(MembersInjectors.noOp(), StoreLocalToDomainMapper::new).get(),
                new ProductLocalRepository()).setData(Arrays.asList(
                product("7801234000011", "Leche entera 1 L", 2), product("7802345000022", "Pan de molde integral 600 g", 1))).saveProducts();
    }

    /**
     * Fills only the fields the cart needs. ean and nativeEan get the same code.
     */
    private static Product product(String ean, String name, double quantity) {
        Product product = new Product();
        product.ean = ean;
        product.nativeEan = ean;
        product.name = name;
        product.quantity = quantity;
        return product;
    }

    /**
     * Casts without checking, so an id that is not a TextView fails with a ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Runs every task queued on the main looper. The tests call it after page changes, clicks and
     * recreation, before they read views or dialogs.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Waits until the activity has started another one, then pops that intent.
     * getNextStartedActivity consumes it, so a second call sees the activity started after it.
     * Returns the fully qualified class name.
     */
    private static String next(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * The total text is the signal that the priced purchase has loaded. "$4.170" is the total on
     * the default card, the first page of the card pager.
     */
    private static CheckoutActivity checkout() {
        CheckoutActivity activity = Robolectric.buildActivity(CheckoutActivity.class).setup().get();
        waitFor(() -> text(activity, R.id.tv_total_amount).equals("Total a pagar: $4.170"));
        return activity;
    }

    /**
     * Looks up the backend's record by the id the app stored. A checkout resume must already be
     * stored; otherwise reading its transactionId throws.
     */
    private JsonObject transaction() {
        return backend.transactions.byId.get(new CheckoutPreferences(app).getCheckoutResume().transactionId);
    }

    /** The store's exit reading a purchase's QR code; answers the backend's reply. */
    private String exit(String transactionId) throws Exception {
        // The body names the transaction and "J501", the store local set in setup. The whole reply
        // is read as UTF-8. The result comes back as an internalCode in the body, because
        // getInputStream throws on an HTTP error status.
        HttpURLConnection exit = (HttpURLConnection) new URL(backend.origin() + "/scanstore/v0/cl/syg/transaction/validate").openConnection();
        exit.setRequestMethod("POST");
        exit.setDoOutput(true);
        try (OutputStream out = exit.getOutputStream()) {
            out.write(("{\"transactionId\": \"" + transactionId + "\", \"storeId\": \"J501\"}").getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = exit.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theSuccessShownAgainAfterARotationStillLeadsToTheQr() {
        // Built through a controller, so the activity can be recreated later in the test.
        ActivityController<CheckoutActivity> controller = Robolectric.buildActivity(CheckoutActivity.class).setup();
        waitFor(() -> text(controller.get(), R.id.tv_total_amount).equals("Total a pagar: $4.170"));
        controller.get().findViewById(R.id.btn_pay).performClick();
        waitFor(() -> success(controller.get()) != null);
        idle();

        // recreate destroys and rebuilds the activity as a configuration change would. The idle
        // lets the restored fragment show its dialog again. The dialog is then looked up afresh,
        // because the earlier instance went with the old activity.
        controller.recreate();
        idle();
        ((AlertDialog) success(controller.get()).getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals(QrActivity.class.getName(), next(controller.get()));
    }

    /**
     * The dialog lives in the child fragment manager of the fragment in fragmentContainer, not in
     * the activity's manager. The result is null until the dialog has been added.
     */
    private static DialogFragment success(CheckoutActivity activity) {
        return (DialogFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
                .getChildFragmentManager().findFragmentByTag("CheckoutSuccessDialog");
    }

    @Test
    public void aCartPaidWithAGoodCardReachesTheQrWithItsTotalAndTheExitLetsItOut() throws Exception {
        CheckoutActivity activity = checkout();
        Fragment checkout = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Opening checkout for the first time shows the first-checkout dialog and clears the
        // first-checkout flag at once.
        assertNotNull(checkout.getChildFragmentManager().findFragmentByTag("FirstCheckoutDialog"));
        assertFalse(new CheckoutPreferences(app).isFirstCheckout());
        assertEquals("Descuentos: -$400", text(activity, R.id.tv_total_discount));
        ViewPager cards = activity.findViewById(R.id.vp_cards);
        // Page 1 is the store card. Its $3.961 matches 5% off $4.170, which is 3961.5, with the
        // half unit dropped.
        cards.setCurrentItem(1);
        idle();
        assertEquals("Total a pagar: $3.961", text(activity, R.id.tv_total_amount));
        // Back to page 0, the default card, so that the payment charges it.
        cards.setCurrentItem(0);
        idle();

        activity.findViewById(R.id.btn_pay).performClick();
        waitFor(() -> checkout.getChildFragmentManager().findFragmentByTag("CheckoutSuccessDialog") != null);
        idle();
        ((AlertDialog) ((DialogFragment) checkout.getChildFragmentManager().findFragmentByTag("CheckoutSuccessDialog"))
                .getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button of the success dialog starts QrActivity.
        assertEquals(QrActivity.class.getName(), next(activity));
        JsonObject paid = transaction();
        assertEquals("PAID", paid.get("state").getAsString());
        // After payment the backend record is PAID, and its reference number begins with the dpc
        // and cashier stored in setup.
        assertEquals("501-90-1001", paid.get("referenceNumber").getAsString());

        // Robolectric does not start the intended activity, so the QR screen is built separately
        // here. It shows the stored transaction id as its code.
        ActivityController<QrActivity> controller = Robolectric.buildActivity(QrActivity.class).setup();
        QrActivity qr = controller.get();
        assertEquals(paid.get("transactionId").getAsString(), text(qr, R.id.tv_code));
        LinearLayout summary = qr.findViewById(R.id.ly_summary);
        // The third row of the summary holds the total, the same $4.170 as on checkout.
        assertEquals("$4.170", ((TextView) summary.getChildAt(2).findViewById(R.id.tv_amount)).getText().toString());

        // An exit answer of 200 moves the QR screen on to NpsActivity and sets the stored resume
        // to the validated state while the QR activity is alive. Only after that is it destroyed.
        assertTrue(exit(paid.get("transactionId").getAsString()).contains("\"internalCode\":\"200\""));
        assertEquals(NpsActivity.class.getName(), next(qr));
        assertEquals(CheckoutResume.STATE_VALIDATED, new CheckoutPreferences(app).getCheckoutResume().state);
        controller.destroy();
    }

    @Test
    public void aPaymentWhoseUpdateFailedIsNotChargedAgainAndTheOtherCardsStillShowTheirTotal() {
        CheckoutActivity activity = checkout();
        Fragment checkout = activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
        // Taking the open transaction out of the backend makes the pay tap end in a toast rather
        // than the success dialog. The record is put back before the next tap.
        JsonObject opened = backend.transactions.byId.remove("T-1001");

        activity.findViewById(R.id.btn_pay).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        backend.transactions.byId.put("T-1001", opened);
        ViewPager cards = activity.findViewById(R.id.vp_cards);
        // After the failed attempt, the store card still shows its 5% total.
        cards.setCurrentItem(1);
        idle();
        assertEquals("Total a pagar: $3.961", text(activity, R.id.tv_total_amount));
        cards.setCurrentItem(0);
        idle();

        // Reroutes the payment processor to fail and set a flag. The second tap must reach the
        // success dialog without calling it, so the earlier charge is reused and the record ends
        // PAID.
        boolean[] chargedAgain = {false};
        backend.route("POST", "/payment/commerce/1.x/transactionProcessor", request -> {
            chargedAgain[0] = true;
            throw new Backend.Failure(500, "charged again");
        });
        activity.findViewById(R.id.btn_pay).performClick();
        waitFor(() -> checkout.getChildFragmentManager().findFragmentByTag("CheckoutSuccessDialog") != null);
        assertFalse(chargedAgain[0]);
        assertEquals("PAID", transaction().get("state").getAsString());
    }

    @Test
    public void aRejectedCardSaysSoKeepsTheCartAndTheExitHoldsThePurchase() throws Exception {
        CheckoutActivity activity = checkout();
        ((ViewPager) activity.findViewById(R.id.vp_cards)).setCurrentItem(2);
        idle();

        activity.findViewById(R.id.btn_pay).performClick();
        // A rejection shows the checkout_rejected toast. Both cart lines stay saved, the backend
        // record stays PENDING, the exit answers 409 and no screen is started.
        waitFor(() -> app.getString(R.string.checkout_rejected).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(2, new ProductLocalRepository().getProducts().size());
        assertEquals("PENDING", transaction().get("state").getAsString());
        assertTrue(exit(transaction().get("transactionId").getAsString()).contains("\"internalCode\":\"409\""));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void theAnswerAboutAValidatedPurchaseIsKeptAndThePurchaseAndCartCleared() {
        // Seeds the backend with a validated transaction and stores a matching resume, so the
        // survey screen opens for a purchase that has already passed the exit.
        JsonObject validated = new JsonObject();
        validated.addProperty("transactionId", "T-9");
        validated.addProperty("email", "tomas@example.com");
        validated.addProperty("state", CheckoutResume.STATE_VALIDATED);
        backend.transactions.byId.put("T-9", validated);
        CheckoutResume resume = new CheckoutResume();
        resume.transactionId = "T-9";
        resume.state = CheckoutResume.STATE_VALIDATED;
        new CheckoutPreferences(app).setCheckoutResume(resume);

        NpsActivity nps = Robolectric.buildActivity(NpsActivity.class).setup().get();
        assertTrue(nps.findViewById(R.id.btn_send).isEnabled());
        ((SeekBar) nps.findViewById(R.id.sb_score)).setProgress(9);
        ((EditText) nps.findViewById(R.id.et_problem)).setText("Ninguno");
        nps.findViewById(R.id.btn_send).performClick();

        // Sending the survey opens the drawer menu and files the answer under the transaction id.
        // It also clears both the stored resume and the saved cart.
        assertEquals("com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity", next(nps));
        JsonObject answer = backend.nps.answers.get("T-9");
        assertEquals(9, answer.get("score").getAsInt());
        assertEquals("Ninguno", answer.get("justification").getAsString());
        assertNull(new CheckoutPreferences(app).getCheckoutResume());
        assertTrue(new ProductLocalRepository().getProducts().isEmpty());
    }
}
