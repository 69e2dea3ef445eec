/*
 * Drives the main help-center screen. After injection, initView hands the fragment to the
 * presenter, and the contract's display methods fill the category list, the last order, the
 * profile and the contact rows. Tapping a category either opens the comment dialog or starts
 * IncidenceHelpCenterActivity with the category as JSON. In both cases the tapped category is
 * kept, so the dialog's send callback can pass its id to the presenter. On success a
 * non-cancelable dialog is shown and the activity closes five seconds later.
 */
package com.norvilio.scanandgo.help_center.presentation.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.Toast;

import com.norvilio.scan_commons.user.domain.model.User;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.checkout.domain.model.ProductDiscount;
import com.norvilio.scanandgo.databinding.FragmentHelpCenterBinding;
import com.norvilio.scanandgo.help_center.di.component.DaggerFragmentHelpCenterComponent;
import com.norvilio.scanandgo.help_center.domain.model.HelpCenter;
import com.norvilio.scanandgo.help_center.presentation.activity.IncidenceHelpCenterActivity;
import com.norvilio.scanandgo.help_center.presentation.adapter.HelpCenterAdapter;
import com.norvilio.scanandgo.help_center.presentation.contract.FragmentHelpCenterContract;
import com.norvilio.scanandgo.help_center.presentation.dialog.HelpCenterDialog;
import com.norvilio.scanandgo.help_center.presentation.dialog.SuccessIncidenceDialog;
import com.norvilio.scanandgo.onboarding.presentation.activity.OnBoardingActivity;
import com.norvilio.scanandgo.order_history.domain.model.Transaction;
import com.norvilio.scanandgo.terms_and_conditions.presentation.activity.TermsAndConditionsActivity;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.fragment.BaseStackFragment;
import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

public class FragmentHelpCenter extends BaseStackFragment<FragmentHelpCenterBinding> implements FragmentHelpCenterContract.View, OnItemClickListener<HelpCenter>, HelpCenterDialog.NoticeDialogListener {

    @Inject
    FragmentHelpCenterContract.Presenter presenter;

    @Inject
    HelpCenterAdapter adapter;

    @Inject
    HelpCenterDialog helpCenterDialog;

    @Inject
    SuccessIncidenceDialog successIncidenceDialog;

    /**
     * Set at the end of every onItemClick and read by onHelpCenterDialogPositiveClick. It is null
     * before the first tap, and the comment dialog only opens from a tap, so it is set before any
     * comment can be sent.
     */
    private HelpCenter helpCenter;

    /**
     * Filled by showContacts, which is also the only place llContact is made visible. The email
     * and call rows read indexes 0 and 1, so they are usable only after that call.
     */
    private List<String> contacts;

    @Override
    protected void injectDependencies() {
        DaggerFragmentHelpCenterComponent.builder().build().inject(this);
    }

    @Override
    protected void initView() {
        presenter.initialize(this);
        // The dialog is injected rather than built here, so its listener has to be attached before
        // it can be shown.
        helpCenterDialog.setmListener(this);
        // Blocks dismissal, so the success dialog stays up until the delayed finish closes the
        // activity.
        successIncidenceDialog.setCancelable(false);

        binder.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishActivity();
            }
        });

        binder.llTutorial.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(OnBoardingActivity.class);
            }
        });

        binder.llTermAndCondition.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(TermsAndConditionsActivity.class);
            }
        });


        binder.llEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sendEmail(contacts.get(0));

            }
        });

        binder.llCall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                callPhone(contacts.get(1));
            }
        });

    }

    public static FragmentHelpCenter newInstance() {
        return new FragmentHelpCenter();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_help_center;
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
    }

    @Override
    public void displayCategories(List<HelpCenter> categories) {

        adapter.setList(categories);
        adapter.setOnItemClickListener(this);
        binder.recyclerView.setAdapter(adapter);

    }

    @Override
    public void showUltimateOrder(Transaction transaction) {

        binder.tvNameStore.setText(transaction.storeName);

        // Example: two products with quantities 2 and 3 give totalQuantity 5, shown as "5
        // Producto(s)".
        binder.tvQuantityProduct.setText(totalQuantity(transaction.productDiscounts) + " Producto(s)");

        binder.tvTotalAmount.setText(TextUtils.decimalFormat(transaction.totalAmount));

    }

    @Override
    public void showProfile(User user) {
        binder.tvFirstName.setText(user.firstName);
        binder.tvLastName.setText(user.lastName);
    }

    @Override
    public void showRegisterIncidence() {

        FragmentTransaction ft = getFragmentManager().beginTransaction();
        // The same injected dialog instance is reused. If it is already attached, it is shown
        // again through a transaction; otherwise the first show attaches it under the tag.
        if (helpCenterDialog.isAdded()) {
            ft.show(helpCenterDialog).commit();
        } else {
            helpCenterDialog.show(getFragmentManager(), "NoticeDialogFragment");
        }
    }

    @Override
    public void showContacts(List<String> contacts) {

        this.contacts = contacts;
        binder.tvEmailContact.setText(contacts.get(0));
        binder.tvCallContact.setText(contacts.get(1));

        binder.llContact.setVisibility(View.VISIBLE);

    }

    @Override
    public void showDialogSuccess() {

        successIncidenceDialog.show(getFragmentManager(), "NoticeDialogFragment");

        // The success dialog is shown at once and the activity is closed 5000 ms later. A
        // no-argument Handler uses the calling thread's Looper, so this must run on a thread that
        // has one, such as the main thread.
        new Handler().postDelayed(new Runnable() {
            public void run() {

                finishAfterIncidenceSent();
            }
        }, 5000);

    }


    @Override
    public void showUltimateTransaction(boolean show) {
        binder.llOrderHistory.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onItemClick(int position, HelpCenter helpCenter) {

        // The id is compared as a string. That single category opens the comment dialog on this
        // screen instead of the subcategory screen.
        if (helpCenter.id.equals("560")){

            showRegisterIncidence();

        }else {

            Intent intent = new Intent(getActivity(), IncidenceHelpCenterActivity.class);
            Bundle bundle = new Bundle();

            // The category is serialized under the key "helpCenter", the same key
            // FragmentIncidenceHelpCenter reads from its arguments to rebuild it.
            bundle.putString("helpCenter", new Gson().toJson(helpCenter));
            intent.putExtras(bundle);

            startActivity(intent);
        }

        // Stored after either branch, so the comment dialog's send callback knows which category
        // was tapped.
        this.helpCenter = helpCenter;

    }

    /**
     * Sums the quantity of every product; an empty list gives 0.
     */
    private int totalQuantity(List<ProductDiscount> productDiscounts) {
        int total = 0;

        for (ProductDiscount productItem : productDiscounts) {
            total += productItem.quantity;
        }
        return total;
    }

    //REGISTER COMMENT
    @Override
    public void onHelpCenterDialogPositiveClick(String comment) {

        // Both ids come from the tapped category, because this path has no subcategory choice,
        // unlike the subcategory screen.
        String categoryId = helpCenter.id;
        String subCategoryId = helpCenter.id;

        presenter.sendIncidence(categoryId, subCategoryId, comment);
        // Dismissed right after the request is handed to the presenter, without waiting for its
        // outcome.
        helpCenterDialog.dismiss();
    }


    public void sendEmail(String email) {
        Intent sendIntent = new Intent(Intent.ACTION_SENDTO);
        // The address and subject are URI-encoded, so "Scan & Go" becomes "Scan%20%26%20Go" and
        // the ampersand cannot split the mailto query.
        sendIntent.setData(Uri.parse("mailto:" + Uri.encode(email) + "?subject=" + Uri.encode("Scan & Go")));
        startActivity(Intent.createChooser(sendIntent, "Enviar email..."));
    }

    public void callPhone(String phoneNumber) {

        // ACTION_DIAL opens the dialer with the number filled in but does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
    }

    public void finishAfterIncidenceSent() {
        finishActivity();
    }

    @Override
    protected int getNavigationContainer() {
        return R.id.fragmentContainer;
    }
}
