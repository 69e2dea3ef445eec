/*
 * Scanner screen that passes codes to the presenter and draws what the presenter reports back.
 * Codes arrive from BarcodeReader through onCodeRead or from the manual entry field on its Done
 * action, and both go to presenter.getProduct. On each resume, presenter.start redraws the store
 * state, the current line, the total and the shopping list. Every View method uses binder or
 * flicker, so initView has to run before any of them. onDestroyView stops the flicker and the
 * camera reader.
 */
package com.norvilio.scanandgo.scanner.presentation.fragment;

import android.Manifest;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.core.presentation.adapter.OnItemClickListener;
import com.core.presentation.fragment.BaseFragment;
import com.norvilio.scan_commons.product.domain.model.Product;
import com.norvilio.scan_commons.shopping_list.domain.model.ShoppingList;
import com.norvilio.scan_commons.shopping_list.domain.model.TagsShopping;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.presentation.activity.CarActivity;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.checkout.presentation.activity.CheckoutActivity;
import com.norvilio.scanandgo.databinding.FragmentScannerBinding;
import com.norvilio.scanandgo.scanner.camera.BarcodeReader;
import com.norvilio.scanandgo.scanner.camera.OnCameraErrorListener;
import com.norvilio.scanandgo.scanner.di.DaggerScannerComponent;
import com.norvilio.scanandgo.scanner.presentation.OnSaveProductListener;
import com.norvilio.scanandgo.scanner.presentation.contract.ScannerContract;
import com.norvilio.scanandgo.scanner.presentation.dialog.CameraInactiveDialog;
import com.norvilio.scanandgo.scanner.presentation.dialog.CodeNotFoundDialog;
import com.norvilio.scanandgo.scanner.presentation.dialog.StoreMaintenanceDialog;
import com.norvilio.scanandgo.scanner.presentation.dialog.StoreNotAvailableDialog;
import com.norvilio.scanandgo.scanner.utils.Flicker;
import com.norvilio.scanandgo.shopping_list.adapter.ShoppingListAdapter;
import com.norvilio.scanandgo.store.presentation.activity.StoreActivity;

import java.util.ArrayList;

import javax.inject.Inject;

/**
 * The scanner: codes read by the camera or typed are looked up in the current store and added to
 * the cart; the last line shows with its price, discount, total and quantity, and the shopping
 * list slides up from below, its label flickering while the cart is empty. The host hears of each
 * change of the cart through OnSaveProductListener.
 */
public class ScannerFragment extends BaseFragment<FragmentScannerBinding>
        implements ScannerContract.View, OnCameraErrorListener, BarcodeReader.OnCodeReadListener {

    private static final int CAMERA_REQUEST = 2;

    @Inject
    ScannerContract.Presenter presenter;

    /**
     * Injected once and reused for every code not found, which is why showCodeNotFound checks
     * isAdded first.
     */
    @Inject
    CodeNotFoundDialog codeNotFoundDialog;

    @Inject
    ShoppingListAdapter shoppingListAdapter;

    /**
     * Created in initView before the permission check, because the permission callback starts this
     * same reader.
     */
    private BarcodeReader barcodeReader;
    /**
     * Pulses the list label while the cart total is zero. It is created last in initView and
     * stopped whenever the scanner content is hidden or the view is destroyed.
     */
    private Flicker flicker;

    public static ScannerFragment newInstance() {
        return new ScannerFragment();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_scanner;
    }

    @Override
    protected void injectDependencies() {
        DaggerScannerComponent.builder().build().inject(this);
    }

    @Override
    protected void initView() {
        // The presenter must hold this view before start() runs in onResume, since start reports
        // straight to it.
        presenter.initialize(this);
        barcodeReader = new BarcodeReader(this, this);
        // If the permission is already granted the camera starts now; otherwise
        // onRequestPermissionsResult starts it once the user has answered.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            barcodeReader.start(getContext());
        } else {
            requestPermissions(new String[]{Manifest.permission.CAMERA}, CAMERA_REQUEST);
        }
        binder.edtAddCodeManually.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // The text is trimmed, so input of only spaces counts as empty: "  " becomes "",
                // and the handler returns false without consuming the action.
                String code = textView.getText().toString().trim();
                if (actionId != EditorInfo.IME_ACTION_DONE || code.isEmpty()) {
                    return false;
                }
                textView.setText(null);
                presenter.getProduct(code);
                return true;
            }
        });
        binder.btnAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.addProduct();
            }
        });
        binder.btnRemove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                presenter.removeProduct();
            }
        });
        binder.cvCar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(CarActivity.class);
            }
        });
        binder.btnGoToPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(CheckoutActivity.class);
            }
        });
        binder.lyStoreNotAvailable.btnChangeStore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(StoreActivity.class);
            }
        });
        // Ticking any item saves the adapter's whole list, so the ticks are kept beyond this
        // screen.
        shoppingListAdapter.setOnItemClickListener(new OnItemClickListener<TagsShopping>() {
            @Override
            public void onItemClick(int position, TagsShopping item) {
                presenter.saveShoppingList(shoppingListAdapter.getList());
            }
        });
        binder.lySwipe.recyclerView.setAdapter(shoppingListAdapter);
        flicker = new Flicker(getContext(), binder.tvList);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so anything changed while another activity was in front (the
        // store, cart lines, the list) is drawn again.
        presenter.start();
    }

    @Override
    public void onDestroyView() {
        // Both stop before the views are released, since the flicker animates a view of this
        // layout.
        flicker.stopAnimations();
        barcodeReader.stop();
        super.onDestroyView();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        barcodeReader.start(getContext());
    }

    @Override
    public void onCodeRead(String code) {
        presenter.getProduct(code);
    }

    @Override
    public void onCameraError() {
        new CameraInactiveDialog().show(getChildFragmentManager(), "CameraInactiveDialog");
    }

    @Override
    public void showScanAndGo(boolean available) {
        // When available, the scanner shows and the not-available panel hides; otherwise the
        // reverse. Either way the maintenance panel is hidden and the flicker stopped, and a later
        // showTotal decides afresh whether to restart it.
        binder.rlMainContent.setVisibility(available ? View.VISIBLE : View.GONE);
        binder.lyStoreNotAvailable.getRoot().setVisibility(available ? View.GONE : View.VISIBLE);
        binder.lyStoreMaintenance.getRoot().setVisibility(View.GONE);
        flicker.stopAnimations();
    }

    @Override
    public void showProduct(Product product) {
        // The cart card hides when there is no current line, e.g. after start finds that the last
        // line has left the cart.
        binder.cvCar.setVisibility(product == null ? View.GONE : View.VISIBLE);
        if (product == null) {
            return;
        }
        Glide.with(this)
                .load(product.imageUrl)
                .placeholder(R.drawable.noimage)
                .error(R.drawable.noimage)
                .into(binder.ivItemImage);
        binder.tvItemName.setText(product.name);
        binder.tvTextPrice.setText(getString(R.string.unit_price, TextUtils.decimalFormat(product.amount)));
        // The label is always filled but shown only for a discount above zero: a discount of 0
        // hides it, and 150 shows the promotion text followed by the negative-formatted amount.
        binder.tvTextDiscount.setText(product.promotion + " " + TextUtils.decimalFormatNegative(product.discount));
        binder.tvTextDiscount.setVisibility(product.discount > 0 ? View.VISIBLE : View.GONE);
        binder.tvTextTotalPrice.setText(TextUtils.decimalFormat(product.totalWithDiscount));
        binder.tvTextQuantityProduct.setText(String.valueOf((long) product.quantity));
        // Weighed products can't be stepped up or down, because each weighing is saved as a line
        // of its own.
        binder.btnAdd.setEnabled(!product.isPesable);
        binder.btnRemove.setEnabled(!product.isPesable);
    }

    @Override
    public void showTotal(double total) {
        binder.tvPriceTotal.setText(TextUtils.decimalFormat(total));
        // Paying needs a positive total; a total of 0 leaves the button disabled.
        binder.btnGoToPay.setEnabled(total > 0);
        // The label flickers only for an empty cart while the scanner is on screen; with the
        // not-available or maintenance panel up, the main content is gone and the flicker stops.
        if (total == 0 && binder.rlMainContent.getVisibility() == View.VISIBLE) {
            flicker.startAnimations();
        } else {
            flicker.stopAnimations();
        }
        // The host is told only if it implements OnSaveProductListener. It is told on every total,
        // including the one start sends on each resume, not only after a scan.
        if (getActivity() instanceof OnSaveProductListener) {
            ((OnSaveProductListener) getActivity()).onSaveProductListener();
        }
    }

    @Override
    public void showShoppingList(ShoppingList shoppingList) {
        binder.lySwipe.tvShoppingListTitle.setText(shoppingList == null ? null : shoppingList.title);
        // A missing list becomes an empty one, so the adapter always has a list and the title is
        // cleared.
        shoppingListAdapter.setList(shoppingList == null ? new ArrayList<TagsShopping>() : shoppingList.tags);
    }

    @Override
    public void showCodeNotFound(String code) {
        // A not-found can arrive while the dialog is still open; showing an already added fragment
        // again would throw, so the later code is dropped and the first stays shown.
        if (!codeNotFoundDialog.isAdded()) {
            codeNotFoundDialog.setCode(code);
            codeNotFoundDialog.show(getChildFragmentManager(), "CodeNotFoundDialog");
        }
    }

    @Override
    public void showStoreMaintenance() {
        // Only the scanner is hidden here; the not-available panel keeps its visibility. The next
        // resume's showScanAndGo hides the maintenance panel again.
        binder.rlMainContent.setVisibility(View.GONE);
        binder.lyStoreMaintenance.getRoot().setVisibility(View.VISIBLE);
        flicker.stopAnimations();
        new StoreMaintenanceDialog().show(getChildFragmentManager(), "StoreMaintenanceDialog");
    }

    @Override
    public void showStoreNotAvailable() {
        // Reuses showScanAndGo(false) for the panel switch, which also hides the maintenance panel
        // and stops the flicker, then adds the dialog.
        showScanAndGo(false);
        new StoreNotAvailableDialog().show(getChildFragmentManager(), "StoreNotAvailableDialog");
    }

    @Override
    public void showError() {
        // Any failure other than the three codes the presenter recognises ends here as a short
        // toast.
        Toast.makeText(getContext(), R.string.scanner_error, Toast.LENGTH_SHORT).show();
    }
}
