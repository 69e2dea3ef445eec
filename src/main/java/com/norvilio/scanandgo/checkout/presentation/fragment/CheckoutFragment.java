/*
 * Shows the checkout screen and relays the user's actions to its injected presenter: swiping the
 * card pager selects a card, the pay button pays, the add-card button opens card entry in this
 * fragment's place. The presenter answers through the CheckoutContract.View methods, which fill
 * the line list, the totals and points, the card pager, the progress bar and the two dialogs.
 * initView wires every widget first and only then hands this view to the presenter, so its first
 * callbacks find adapters and listeners in place.
 */
package com.norvilio.scanandgo.checkout.presentation.fragment;

import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.checkout.di.component.DaggerCheckoutFragmentComponent;
import com.norvilio.scanandgo.checkout.di.module.CheckoutFragmentModule;
import com.norvilio.scanandgo.checkout.domain.model.Discount;
import com.norvilio.scanandgo.checkout.presentation.adapter.CardPageAdapter;
import com.norvilio.scanandgo.checkout.presentation.adapter.CheckoutAdapter;
import com.norvilio.scanandgo.checkout.presentation.contract.CheckoutContract;
import com.norvilio.scanandgo.checkout.presentation.dialog.CheckoutSuccessDialog;
import com.norvilio.scanandgo.checkout.presentation.dialog.FirstCheckoutDialog;
import com.norvilio.scanandgo.databinding.FragmentCheckoutBinding;
import com.norvilio.scanandgo.qr.presentation.activity.QrActivity;
import com.norvilio.scanandgo.wallet.domain.model.Card;
import com.norvilio.scanandgo.wallet.presentation.fragment.AddCardFragment;

import java.util.List;

import javax.inject.Inject;

/**
 * The priced purchase as the card in view pays it; swiping the cards changes the price, the pay
 * button pays with the card in view. With no card yet, the wallet's card-entry page is offered;
 * coming back from it prices the purchase again.
 */
public class CheckoutFragment extends BaseFragment<FragmentCheckoutBinding> implements CheckoutContract.View {

    /**
     * Fed with the selected card's lines by showDiscount each time a card is selected.
     */
    @Inject
    CheckoutAdapter adapter;

    @Inject
    CheckoutContract.Presenter presenter;

    @Inject
    CardPageAdapter cardPageAdapter;

    @Inject
    FirstCheckoutDialog dialogFirst;

    /**
     * Shown on success; its button handler is set in showSuccess just before it is shown.
     */
    @Inject
    CheckoutSuccessDialog dialogSuccess;

    @Inject
    AddCardFragment addCardFragment;

    public static CheckoutFragment newInstance() {
        return new CheckoutFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_checkout;
    }

    @Override
    protected void injectDependencies() {
        // The module is built around this fragment, so the injected presenter and dialogs belong
        // to this screen.
        DaggerCheckoutFragmentComponent.builder().checkoutFragmentModule(new CheckoutFragmentModule(this)).build().inject(this);
    }

    @Override
    protected void initView() {
        binder.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binder.recyclerView.setAdapter(adapter);
        binder.vpCards.setAdapter(cardPageAdapter);
        // Each settled page reports its position to the presenter, which reprices the screen for
        // the card at that index of the list passed to showCards.
        binder.vpCards.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                presenter.selectCard(position);
            }
        });
        binder.btnPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.pay();
            }
        });
        binder.btnAddCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Puts the card-entry fragment in this fragment's container and adds the change to
                // the back stack, so Back returns to checkout.
                getFragmentManager().beginTransaction()
                        .replace(getId(), addCardFragment)
                        .addToBackStack(null)
                        .commit();
            }
        });
        // Last step on purpose: the presenter may call back at once (first-checkout dialog,
        // progress), and every view it touches is set up above.
        presenter.initialize(this);
    }

    @Override
    public void showFirstCheckout() {
        // Shown with the child fragment manager, as a dialog owned by this fragment.
        dialogFirst.show(getChildFragmentManager(), "FirstCheckoutDialog");
    }

    @Override
    public void showCards(List<Card> cards, int selected) {
        cardPageAdapter.setCards(cards);
        // No animation, so the pager opens directly on the selected card.
        binder.vpCards.setCurrentItem(selected, false);
        // Paying becomes possible only once cards are shown; showAddCard hides the button again
        // when there are none.
        binder.btnPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void showAddCard() {
        binder.btnAddCard.setVisibility(View.VISIBLE);
        binder.btnPay.setVisibility(View.GONE);
    }

    @Override
    public void showDiscount(Discount discount, double subTotal) {
        adapter.setList(discount.products);
        binder.tvSubtotal.setText(getString(R.string.checkout_subtotal, TextUtils.decimalFormat(subTotal)));
        // The discount is derived as the difference, e.g. subtotal 10000 and total 9000 show a
        // discount of 1000 in negative format.
        binder.tvTotalDiscount.setText(getString(R.string.checkout_discount, TextUtils.decimalFormatNegative(subTotal - discount.totalAmount)));
        binder.tvTotalAmount.setText(getString(R.string.checkout_total, TextUtils.decimalFormat(discount.totalAmount)));
        binder.tvPoints.setText(getString(R.string.checkout_points, discount.ptsLTD));
    }

    @Override
    public void showPaymentRejected() {
        Toast.makeText(getContext(), R.string.checkout_rejected, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showSuccess() {
        // The handler is set before showing, as the dialog reads it when it builds itself; if the
        // system rebuilds the dialog without it, the dialog falls back to its parent fragment,
        // which is why it is shown through the child fragment manager.
        dialogSuccess.setOnSeeQr(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                goToQr();
            }
        });
        dialogSuccess.show(getChildFragmentManager(), "CheckoutSuccessDialog");
    }

    @Override
    public void goToQr() {
        // Opens the QR screen, then finishActivity is called so checkout is not left behind it.
        startActivity(QrActivity.class);
        finishActivity();
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // Every error text is wrapped in the checkout_error string rather than shown raw.
        Toast.makeText(getContext(), getString(R.string.checkout_error, message), Toast.LENGTH_LONG).show();
    }
}
