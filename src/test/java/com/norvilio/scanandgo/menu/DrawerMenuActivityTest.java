/*
 * Robolectric tests of the drawer menu activity, run on top of BackendTest. Before each test, the
 * setup signs in through the user API client, saves a chosen store and stores a cart of one
 * product. Each test then opens the activity and reads its views through helpers that look in the
 * drawer first and then in the content area. Other helpers read or replace the signed-in user in
 * local storage. The tests cover the name and points text, a RUT with no points, where each menu
 * entry leads, and sign-out. Sign-out must clear the user, token, cart, checkout summary and
 * shopping list, then return to sign-in.
 */
package com.norvilio.scanandgo.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.core.data.remote.ApiServiceFactory;
import com.google.gson.JsonObject;
import com.norvilio.scan_commons.product.data.repository.ProductLocalRepository;
import com.norvilio.scan_commons.product.data.repository.mapper.ProductLocalToDomainMapper_Factory;
import com.norvilio.scan_commons.product.data.repository.mapper.StoreLocalToDomainMapper;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.product.domain.usecase.SetProductsUseCase;
import com.norvilio.scan_commons.shopping_list.data.repository.ShoppingListLocalRepository;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.ShoppingListLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.data.repository.mapper.TagsShoppingLocalToDomainMapper;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.usecase.GetShoppingListUseCase;
import com.norvilio.scan_commons.shopping_list.domain.usecase.SetShoppingListUseCase;
import com.norvilio.scan_commons.store.data.local.StorePreferences;
import com.norvilio.scan_commons.store.domain.model.StoreJumbo;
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
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.checkout.data.local.CheckoutPreferences;
import com.norvilio.scanandgo.checkout.domain.model.CheckoutResume;
import com.norvilio.scanandgo.help_center.presentation.activity.HelpCenterActivity;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity;
import com.norvilio.scanandgo.menu.presentation.activity.DrawerMenuActivity;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;
import com.norvilio.scanandgo.profile.presentation.activity.ProfileActivity;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;
import com.norvilio.scanandgo.wallet.presentation.activity.WalletActivity;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;

import dagger.internal.MembersInjectors;

import okhttp3.OkHttpClient;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

/**
 * The main menu of camila@example.com, whose RUT holds 10450 points in force, 1500 of them
 * expiring in 12 days and 750 in 45.
 */
public class DrawerMenuActivityTest extends BackendTest {

    /**
     * Robolectric's application, which supplies the preferences that the setup writes and the
     * assertions read back.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Signs in with a cart of milk: the scanner shown first flickers its list label for as long as
     * the cart is empty, an endless animation that would keep Robolectric's looper from idling.
     */
    @Before
    public void signInWithACart() {
        // The repository is built by hand, not injected. Its encrypt and getLogin calls are
        // blocked on with blockingFirst, so the user is stored before the test method runs.
        UserRepositoryImp repository = new UserRepositoryImp(
                ApiServiceFactory.build(new OkHttpClient(), UserApi.class, "https://api.shop.example:8443/v0/cl/"),
                new UserPreferences(app), new UserEntityToDomainMapper(new SocialNetworkToDomainMapper()));
        JsonObject secret = new JsonObject();
        secret.addProperty("password", "Compras2024");
        JsonObject credentials = new JsonObject();
        credentials.addProperty("userName", "camila@example.com");
        // Login is sent the password in the form the encrypt call returns, not as plain text.
        credentials.addProperty("password", repository.encrypt(secret).blockingFirst());
        // The user returned by login is saved locally, and savedUser reads that same record back.
        setUser(repository.getLogin(credentials).blockingFirst());
        StoreJumbo store = new StoreJumbo();
        store.local = "J501";
        store.scanandgo_status = 1;
        new StorePreferences(app).setStore(store);
        Product milk = new Product();
        milk.ean = "7801234000011";
        milk.name = "Leche entera 1 L";
        // Two units at 1090 each. The menu's cart counter later reads 1, so it counts product
        // lines, not units.
        milk.quantity = 2;
        milk.amount = 1090;
        // The mapper comes from its generated factory with a no-op member injector, because this
        // setup runs without dependency injection.
        new SetProductsUseCase(ProductLocalToDomainMapper_Factory.create(MembersInjectors.noOp(), StoreLocalToDomainMapper::new).get(),
                new ProductLocalRepository()).setData(Collections.singletonList(milk)).saveProducts();
    }

    /**
     * Replaces the locally saved user. The setup uses it, and so does a test that changes the RUT
     * before opening the activity.
     */
    private static void setUser(User user) {
        new SetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper()).setData(user).setUser();
    }

    /**
     * Returns null once sign-out has cleared the user, as the last test asserts.
     */
    private static User savedUser() {
        return new GetUserUseCase(new UserLocalRepository(), new UserLocalToDomainMapper()).getLoggedUser();
    }

    private static DrawerMenuActivity open() {
        // setup() drives the lifecycle through resume, so the views and the first fragment already
        // exist when this returns.
        return Robolectric.buildActivity(DrawerMenuActivity.class).setup().get();
    }

    /** The view of the drawer (or of the bar above the content) with the id. */
    private static View view(DrawerMenuActivity activity, int id) {
        // Looks in the drawer layout first and falls back to the content area. It returns null if
        // neither holds the id, so callers then fail on their first use of the view.
        View drawer = activity.findViewById(R.id.menu).findViewById(id);
        return drawer != null ? drawer : activity.findViewById(R.id.content).findViewById(id);
    }

    private static String text(DrawerMenuActivity activity, int id) {
        return ((TextView) view(activity, id)).getText().toString();
    }

    private static String date(int days) {
        // Expiry dates are computed from today in the same day/month/year pattern the drawer
        // prints, so the assertion holds whatever day the test runs. For example, date(12) is
        // today plus twelve days.
        return LocalDate.now().plusDays(days).format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
    }

    @Test
    public void theDrawerShowsTheUserAndThePointsOfItsRut() {
        DrawerMenuActivity activity = open();
        // The points and contacts texts fill in asynchronously, so the test waits until both are
        // non-empty before asserting.
        waitFor(() -> !text(activity, R.id.tv_points).isEmpty() && !text(activity, R.id.tv_contacts).isEmpty());

        assertEquals("Camila Rojas", text(activity, R.id.tv_name));
        assertEquals("10450 puntos", text(activity, R.id.tv_points));
        // Each lot to expire gets its own line, in the order asserted: 1500 points in 12 days,
        // then 750 points in 45.
        assertEquals("1500 puntos vencen el " + date(12) + "\n750 puntos vencen el " + date(45),
                text(activity, R.id.tv_points_to_expire));
        assertEquals("Contáctanos: ayuda@norvilio.example · +56 2 2345 6789", text(activity, R.id.tv_contacts));
    }

    @Test
    public void aRutWithoutPointsShowsNone() {
        User user = savedUser();
        // This RUT has no points on record. It is saved before the activity opens, so the points
        // request uses it.
        user.document = "11.111.111-1";
        setUser(user);

        DrawerMenuActivity activity = open();
        // The test waits on the progress bar instead of the text, because an empty points text is
        // the expected end state and so cannot signal that loading has finished.
        waitFor(() -> view(activity, R.id.progressBar).getVisibility() == View.GONE);

        assertEquals("", text(activity, R.id.tv_points));
    }

    @Test
    public void eachEntryShowsItsScreenOrOpensIt() {
        DrawerMenuActivity activity = open();
        assertTrue(shown(activity) instanceof ScannerFragment);
        // Each row pairs a drawer entry with the fragment class it must put in the container. The
        // scanner comes last, so the loop ends back on the starting screen.
        Object[][] entries = {{R.id.tv_shopping_list, ShoppingListFragment.class}, {R.id.tv_history, OrderHistoryFragment.class},
                {R.id.tv_cards, CardsFragment.class}, {R.id.tv_stores, StoreFragment.class},
                {R.id.tv_terms, TermsAndConditionsFragment.class}, {R.id.tv_scanner, ScannerFragment.class}};
        for (Object[] entry : entries) {
            view(activity, (int) entry[0]).performClick();
            // Robolectric pauses the main looper, so it is idled to let the fragment transaction
            // run before the container is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(entry[1], shown(activity).getClass());
            // The bar's title must match the text of the entry just clicked.
            assertEquals(text(activity, (int) entry[0]), text(activity, R.id.tv_title));
        }

        // Payment methods opens the wallet activity rather than a fragment, and marks this with an
        // extra that reads false when absent.
        view(activity, R.id.tv_payment_methods).performClick();
        // getNextStartedActivity removes the intent it returns, so each later call sees only the
        // activity started after it.
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(WalletActivity.class.getName(), wallet.getComponent().getClassName());
        assertTrue(wallet.getBooleanExtra(WalletActivity.EXTRA_PAYMENT_METHODS, false));
        view(activity, R.id.tv_profile).performClick();
        assertEquals(ProfileActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        view(activity, R.id.tv_help_center).performClick();
        assertEquals(HelpCenterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The fragment currently in the container, or null if there is none.
     */
    private static Object shown(DrawerMenuActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer);
    }

    @Test
    public void signingOutWarnsOfTheCartAndForgetsItTheUserTheCheckoutAndTheList() {
        // A saved list, a checkout summary and the setup's cart give sign-out something to clear
        // in every store the assertions check.
        ShoppingList list = new ShoppingList();
        list.title = "Once";
        list.tags = Collections.emptyList();
        new SetShoppingListUseCase(new ShoppingListLocalRepository(),
                new ShoppingListLocalToDomainMapper(new TagsShoppingLocalToDomainMapper())).setData(list).saveShoppingList();
        new CheckoutPreferences(app).setCheckoutResume(new CheckoutResume());

        DrawerMenuActivity activity = open();
        // With the cart non-empty, the dialog message asserted next is the cart warning string.
        assertEquals("Carro: 1", text(activity, R.id.tv_car_quantity));
        view(activity, R.id.tv_sign_out).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(app.getString(R.string.menu_sign_out_car),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Confirming starts the clearing. The looper is then idled so its posted work finishes
        // before the stores are read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(savedUser());
        assertNull(new UserPreferences(app).getToken());
        assertTrue(new ProductLocalRepository().getProducts().isEmpty());
        assertNull(new CheckoutPreferences(app).getCheckoutResume());
        assertNull(new GetShoppingListUseCase(new ShoppingListLocalToDomainMapper(new TagsShoppingLocalToDomainMapper()),
                new ShoppingListLocalRepository()).getShoppingList());
        // After clearing, sign-in must be the next started activity, and the menu must be
        // finishing.
        assertEquals(LoginRegisterActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
