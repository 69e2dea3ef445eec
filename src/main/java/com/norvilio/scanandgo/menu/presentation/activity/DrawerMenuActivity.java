/*
 * Hosts the drawer menu. initView wires every menu entry, hands the view to the presenter and
 * shows the scanner, using the presenter and fragments that injection filled in. Fragment entries
 * go through show, which empties the back stack, swaps the fragment into the container and copies
 * the entry's label into the title bar. Activity entries close the drawer and start a prebuilt
 * Intent. The presenter calls back to fill the header with the user, its points and the cart
 * count, and it drives sign-out through a confirmation dialog that ends in a fresh login task.
 */
package com.norvilio.scanandgo.menu.presentation.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.core.presentation.activity.BaseFragmentActivity;
import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.ActivityDrawerMenuBinding;
import com.norvilio.scanandgo.databinding.MenuContentBinding;
import com.norvilio.scanandgo.help_center.presentation.activity.HelpCenterActivity;
import com.norvilio.scanandgo.login_register.presentation.activity.LoginRegisterActivity;
import com.norvilio.scanandgo.menu.di.component.DaggerDrawerMenuComponent;
import com.norvilio.scanandgo.menu.domain.model.PointsNorvilio;
import com.norvilio.scanandgo.menu.domain.model.PuntosPorVencer;
import com.norvilio.scanandgo.menu.presentation.DrawerMenuContract;
import com.norvilio.scanandgo.order_history.presentation.fragment.OrderHistoryFragment;
import com.norvilio.scanandgo.profile.presentation.activity.ProfileActivity;
import com.norvilio.scanandgo.scanner.presentation.OnSaveProductListener;
import com.norvilio.scanandgo.scanner.presentation.fragment.ScannerFragment;
import com.norvilio.scanandgo.shopping_list.presentation.fragment.ShoppingListFragment;
import com.norvilio.scanandgo.store.presentation.fragment.StoreFragment;
import com.norvilio.scanandgo.terms_and_conditions.presentation.fragment.TermsAndConditionsFragment;
import com.norvilio.scanandgo.wallet.presentation.activity.WalletActivity;
import com.norvilio.scanandgo.wallet.presentation.fragment.CardsFragment;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * The main menu a signed-in user lands on: the scanner first, and a drawer with the user, its
 * points, and the entries that show their screen here (scanner, shopping list, history, cards,
 * stores, terms) or open their own (payment methods, profile, help center), and the sign-out.
 */
public class DrawerMenuActivity extends BaseFragmentActivity<ActivityDrawerMenuBinding>
        implements DrawerMenuContract.View, OnSaveProductListener {

    @Inject
    DrawerMenuContract.Presenter presenter;

    /**
     * Kept for the activity's life, so coming back to an entry shows the same fragment object
     * again.
     */
    @Inject
    CardsFragment cardsFragment;

    @Inject
    StoreFragment storeFragment;

    @Inject
    ScannerFragment scannerFragment;

    @Inject
    TermsAndConditionsFragment termsAndConditionsFragment;

    @Inject
    ShoppingListFragment shoppingListFragment;

    @Inject
    OrderHistoryFragment orderHistoryFragment;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_drawer_menu;
    }

    @Override
    protected int getFragmentContainerId() {
        return R.id.fragmentContainer;
    }

    @Override
    protected void injectDependencies() {
        DaggerDrawerMenuComponent.builder().build().inject(this);
    }

    @Override
    protected void initView() {
        // Opens the drawer from the start edge, which is the left in left-to-right layouts; each
        // entry below closes it again.
        binder.content.ivMenu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binder.drawerLayout.openDrawer(GravityCompat.START);
            }
        });
        MenuContentBinding menu = binder.menu;
        entry(menu.tvScanner, scannerFragment);
        entry(menu.tvShoppingList, shoppingListFragment);
        entry(menu.tvHistory, orderHistoryFragment);
        entry(menu.tvCards, cardsFragment);
        // The Intent is built once here, so every tap starts the wallet with the same extra set to
        // true.
        open(menu.tvPaymentMethods, new Intent(this, WalletActivity.class)
                .putExtra(WalletActivity.EXTRA_PAYMENT_METHODS, true));
        entry(menu.tvStores, storeFragment);
        entry(menu.tvTerms, termsAndConditionsFragment);
        open(menu.tvProfile, new Intent(this, ProfileActivity.class));
        open(menu.tvHelpCenter, new Intent(this, HelpCenterActivity.class));
        menu.tvSignOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                presenter.requestSignOut();
            }
        });
        // Comes after the listeners are set. initialize calls start at once, which already writes
        // the user and cart count into the bound views.
        presenter.initialize(this);
        // The scanner is the first screen, titled with its menu entry's own text.
        show(scannerFragment, menu.tvScanner.getText());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads the saved user and the cart size on each resume, on top of the call that
        // initialize makes.
        presenter.start();
    }

    /**
     * Binds a menu entry to a content fragment. The label is read at tap time, so the title
     * follows the entry's current text.
     */
    private void entry(final TextView view, final Fragment fragment) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                show(fragment, view.getText());
            }
        });
    }

    /**
     * Binds a menu entry to another activity, closing the drawer first so it is shut when the user
     * comes back.
     */
    private void open(View view, final Intent intent) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binder.drawerLayout.closeDrawers();
                startActivity(intent);
            }
        });
    }

    /**
     * Puts the entry's screen in the content, dropping what an earlier screen stacked there.
     */
    private void show(Fragment fragment, CharSequence title) {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every back-stack entry, so screens pushed
        // inside the previous entry do not come back on back after the switch.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        setFragment(fragment);
        binder.content.tvTitle.setText(title);
        binder.drawerLayout.closeDrawers();
    }

    @Override
    public void onSaveProductListener() {
        presenter.start();
    }

    @Override
    public void showUser(User user) {
        binder.menu.header.tvName.setText(getString(R.string.menu_user_name, user.firstName, user.lastName));
        binder.menu.header.tvMail.setText(user.email);
    }

    @Override
    public void showPoints(PointsNorvilio points) {
        // A null pointsToExpire is handled like an empty list: the header shows the
        // no-expiring-points text. Otherwise each expiring batch becomes one line, so two batches
        // give two lines joined by a newline.
        binder.menu.header.tvPoints.setText(getString(R.string.menu_points, points.points));
        List<String> lines = new ArrayList<>();
        if (points.pointsToExpire != null) {
            for (PuntosPorVencer toExpire : points.pointsToExpire) {
                lines.add(getString(R.string.menu_points_to_expire, toExpire.puntos, toExpire.fechaExpiracion));
            }
        }
        binder.menu.header.tvPointsToExpire.setText(lines.isEmpty()
                ? getString(R.string.menu_no_points_to_expire) : TextUtils.join("\n", lines));
    }

    @Override
    public void showContacts(List<String> contacts) {
        // Contacts are joined with a middle dot into one formatted string, so an empty list leaves
        // only the format's own text.
        binder.menu.tvContacts.setText(getString(R.string.menu_contacts, TextUtils.join(" · ", contacts)));
    }

    @Override
    public void showCarQuantity(int quantity) {
        binder.content.tvCarQuantity.setText(getString(R.string.menu_car_quantity, quantity));
    }

    @Override
    public void showDialogSignOut(boolean productsInCar) {
        // Only the positive button acts. Cancel has a null listener, so it just closes the dialog.
        new AlertDialog.Builder(this, R.style.CustomDialog)
                .setMessage(productsInCar ? R.string.menu_sign_out_car : R.string.menu_sign_out_message)
                .setPositiveButton(R.string.menu_sign_out, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        presenter.signOut();
                    }
                })
                .setNegativeButton(R.string.menu_cancel, null)
                .show();
    }

    @Override
    public void goToLogin() {
        // NEW_TASK with CLEAR_TASK clears the whole task, so back from the login cannot reach the
        // menu.
        startActivity(new Intent(this, LoginRegisterActivity.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    @Override
    public void showProgress(boolean progress) {
        // Only the header's progress bar, which shows while points load; GONE also frees its space
        // when hidden.
        binder.menu.header.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
    }
}
