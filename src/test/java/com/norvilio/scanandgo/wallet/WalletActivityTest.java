/*
 * Exercises the wallet screen after a real sign-in against the test backend. The payment-methods
 * extra selects one of two modes: a ViewPager of card pages followed by an add page, or a
 * RecyclerView list. Cards are added outside the WebView: the test fetches the card-entry form
 * over HTTP, posts it itself, and then reports the landing page to the WebView's client so the
 * activity can react. Results are checked on screen, through a fresh repository or use case, and
 * through a toast when the backend fails.
 */
package com.norvilio.scanandgo.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.core.data.remote.ApiServiceFactory;
import com.core.domain.usecase.UseCaseObserver;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.user.data.local.UserPreferences;
import com.norvilio.scan_commons.user.data.remote.UserApi;
import com.norvilio.scan_commons.user.data.repository.UserLocalRepository;
import com.norvilio.scan_commons.user.data.repository.UserRepositoryImp;
import com.norvilio.scan_commons.user.data.repository.mapper.SocialNetworkToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserEntityToDomainMapper;
import com.norvilio.scan_commons.user.data.repository.mapper.UserLocalToDomainMapper;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scan_commons.user.domain.usecase.SetUserUseCase;
import com.norvilio.scanandgo.BackendTest;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.wallet.data.remote.WalletApi;
import com.norvilio.scanandgo.wallet.data.repository.WalletRepository;
import com.norvilio.scanandgo.wallet.data.repository.mapper.CardToDomainMapper;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.domain.usecase.GetDefaultCardUseCase;
import com.norvilio.scanandgo.wallet.presentation.activity.WalletActivity;

import okhttp3.OkHttpClient;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The wallet against stubs/backend: cards added through the card-entry page, the default one
 * chosen, cards deleted.
 */
public class WalletActivityTest extends BackendTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Marks onboarding as seen, logs in with the password encrypted by the repository, and stores
     * the returned user so the wallet has a signed-in user.
     */
    private void signIn(String userName, String password) {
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
        new SetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper()).setData(user).setUser();
    }

    private static WalletActivity open(boolean paymentMethods) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WalletActivity.class)
                .putExtra(WalletActivity.EXTRA_PAYMENT_METHODS, paymentMethods);
        return Robolectric.buildActivity(WalletActivity.class, intent).setup().get();
    }

    /**
     * Runs everything queued on the main looper, so clicks, page changes and WebView callbacks
     * finish before the next check.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The card page whose number ends in the digits, turned to the page in view. */
    private static View cardPage(ViewPager pager, String digits) {
        // A ViewPager keeps only the pages near the current one as children. So each position is
        // made current without smooth scrolling, and the looper is drained before its children are
        // searched. The matching page is left current when found.
        for (int position = 0; position < pager.getAdapter().getCount(); position++) {
            pager.setCurrentItem(position, false);
            idle();
            for (int i = 0; i < pager.getChildCount(); i++) {
                TextView number = pager.getChildAt(i).findViewById(R.id.tv_number);
                if (number != null && number.getText().toString().endsWith(digits)) {
                    return pager.getChildAt(i);
                }
            }
        }
        throw new AssertionError("no card ending in " + digits);
    }

    private static boolean isDefault(View card) {
        return card.findViewById(R.id.iv_default).getVisibility() == View.VISIBLE;
    }

    /**
     * Opens the card-entry page from the button given, fills and sends its form as the WebView
     * would, and lets the app see the page the form lands on. Answers the landing page.
     */
    private static String enroll(WalletActivity activity, View addButton, String number, String holder) throws IOException {
        addButton.performClick();
        idle();
        WebView webView = activity.findViewById(R.id.web_view);
        String url = shadowOf(webView).getLastLoadedUrl();
        String form = http(url, null);
        // The form's action may be relative, so it is resolved against the page URL. The hidden
        // token from the form is sent back with the card fields, each of them URL-encoded.
        URL action = new URL(new URL(url), find(form, "action=\"([^\"]+)\""));
        String landing = http(action.toString(), "token=" + find(form, "name=\"token\" value=\"([^\"]+)\"")
                + "&number=" + URLEncoder.encode(number, "UTF-8") + "&holder=" + URLEncoder.encode(holder, "UTF-8")
                + "&expiry=" + URLEncoder.encode("09/29", "UTF-8") + "&brand=MASTERCARD");
        // If the landing page carries a refresh of the form url=..., that target, resolved against
        // the action, is reported as the finished page. Otherwise the action URL itself is
        // reported.
        Matcher refresh = Pattern.compile("url=([^\"]+)\"").matcher(landing);
        String landed = refresh.find() ? new URL(action, refresh.group(1)).toString() : action.toString();
        // Only the WebView client is told the page finished, since the WebView never loaded it.
        // This call is therefore the activity's only signal that enrollment ended.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, landed);
        idle();
        return landing;
    }

    private static String find(String page, String regex) {
        Matcher matcher = Pattern.compile(regex).matcher(page);
        assertTrue(regex, matcher.find());
        return matcher.group(1);
    }

    /**
     * Sends a GET when form is null and a URL-encoded POST otherwise, and returns the body decoded
     * as UTF-8. getInputStream throws IOException on an error status, which fails the calling
     * test.
     */
    private static String http(String url, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        if (form != null) {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Waits until the pager exists and has one page more than the card count, the extra page being
     * the one with the add button, then returns it.
     */
    private static ViewPager pager(WalletActivity activity, int cards) {
        waitFor(() -> activity.findViewById(R.id.vp_cards) != null
                && ((ViewPager) activity.findViewById(R.id.vp_cards)).getAdapter().getCount() == cards + 1);
        return activity.findViewById(R.id.vp_cards);
    }

    @Test
    public void addTwoCardsMakeTheSecondTheDefaultAndDeleteTheFirst() throws IOException {
        signIn("camila@example.com", "Compras2024");
        WalletActivity activity = open(false);

        enroll(activity, pager(activity, 0).findViewById(R.id.btn_add_card), "4111 1111 1111 1111", "Camila Rojas");
        // With one card, the add button sits on page 1 after the card, so the pager is moved there
        // before the button is searched.
        ViewPager pager = pager(activity, 1);
        pager.setCurrentItem(1, false);
        idle();
        enroll(activity, pager.findViewById(R.id.btn_add_card), "5555555555554444", "Camila R");

        pager = pager(activity, 2);
        // The first card added becomes the default on its own; the second does not.
        View first = cardPage(pager, "1111");
        assertTrue(isDefault(first));
        assertEquals("Camila Rojas", ((TextView) first.findViewById(R.id.tv_card_holder)).getText().toString());
        assertEquals("09/29", ((TextView) first.findViewById(R.id.tv_expire_date)).getText().toString());
        View second = cardPage(pager, "4444");
        assertFalse(isDefault(second));

        // The card is tapped before its default button is pressed. Pages are looked up afresh
        // after each change instead of reusing the old views.
        second.performClick();
        second.findViewById(R.id.btn_default).performClick();
        waitFor(() -> isDefault(cardPage(pager(activity, 2), "4444")));
        assertFalse(isDefault(cardPage(pager(activity, 2), "1111")));

        View toDelete = cardPage(pager(activity, 2), "1111");
        toDelete.performClick();
        toDelete.findViewById(R.id.btn_delete).performClick();
        // After the first card is deleted, the pager holds one card plus the add page, and the
        // remaining card is the default.
        assertTrue(isDefault(cardPage(pager(activity, 1), "4444")));

        // A one-element array carries the card out of the anonymous observer, because locals it
        // captures must be effectively final.
        Card[] chosen = new Card[1];
        new GetDefaultCardUseCase(new WalletRepository(
                ApiServiceFactory.build(new OkHttpClient(), WalletApi.class, "https://api.wallet.example:8443/v0/cl/"),
                new CardToDomainMapper())).setData("camila@example.com").execute(new UseCaseObserver<Card>() {
            @Override
            public void onNext(Card card) {
                chosen[0] = card;
            }
        });
        waitFor(() -> chosen[0] != null);
        assertEquals("4444", chosen[0].digits);
    }

    @Test
    public void paymentMethodsChooseTheCardToPayWithAndDeletingItPassesTheDefaultOn() {
        signIn("tomas@example.com", "Pagos2024");
        WalletActivity activity = open(true);
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // This user's backend data yields three rows. The row at index 1 has the store-brand
        // background, and the row at index 0 starts as the default.
        waitFor(() -> list.getChildCount() == 3);

        View norvilio = list.getChildAt(1);
        assertEquals(R.drawable.background_card_master_norvilio,
                shadowOf(((ImageView) norvilio.findViewById(R.id.img_background_card)).getDrawable()).getCreatedFromResId());
        assertTrue(isDefault(list.getChildAt(0)));

        // Tapping a row in this mode makes it the default. Deleting that row passes the default to
        // the remaining first row, whose number ends in 4242.
        norvilio.performClick();
        waitFor(() -> isDefault(list.getChildAt(1)) && !isDefault(list.getChildAt(0)));

        list.getChildAt(1).findViewById(R.id.btn_delete).performClick();
        waitFor(() -> list.getChildCount() == 2);
        assertTrue(isDefault(list.getChildAt(0)));
        assertTrue(((TextView) list.getChildAt(0).findViewById(R.id.tv_number)).getText().toString().endsWith("4242"));
    }

    @Test
    public void aNumberFailingTheCheckIsRefusedAndTheFormStays() throws IOException {
        signIn("camila@example.com", "Compras2024");
        WalletActivity activity = open(true);
        waitFor(() -> activity.findViewById(R.id.tv_empty).getVisibility() == View.VISIBLE);

        // This number differs from a passing one only in its last digit. The landing page must say
        // it is not valid, the WebView stays in the activity, and the backend holds no card for
        // the user.
        String landing = enroll(activity, activity.findViewById(R.id.btn_add_card), "4111 1111 1111 1112", "Camila Rojas");

        assertTrue(landing.contains("no es válido"));
        assertNotNull(activity.findViewById(R.id.web_view));
        assertEquals(0, new WalletRepository(
                ApiServiceFactory.build(new OkHttpClient(), WalletApi.class, "https://api.wallet.example:8443/v0/cl/"),
                new CardToDomainMapper()).getCards("camila@example.com").blockingFirst().size());
    }

    @Test
    public void aWalletTheBackendCannotFindShowsTheError() {
        signIn("camila@example.com", "Compras2024");
        // Removing the user from the backend after sign-in makes the wallet's card request fail,
        // which is reported as a toast.
        backend.users.remove("camila@example.com");

        open(false);

        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No pudimos actualizar tus tarjetas"));
    }
}
