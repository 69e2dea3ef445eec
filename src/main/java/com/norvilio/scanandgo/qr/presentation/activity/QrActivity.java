/*
 * Shows the paid purchase's code as a QR image, with the store, the product list and a money
 * summary, while the presenter follows the transaction. onCreate binds the layout, injects the
 * adapter and presenter, nests the QR layout and hands itself to the presenter, which calls showQr
 * and showPurchase. goToNps leaves for the rating screen, and onDestroy stops the presenter so no
 * status update reaches a finished screen.
 */
package com.norvilio.scanandgo.qr.presentation.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.car.utils.TextUtils;
import com.norvilio.scanandgo.checkout.domain.model.ProductDiscount;
import com.norvilio.scanandgo.databinding.ActivityQrBinding;
import com.norvilio.scanandgo.databinding.ItemPurchaseDetailsBinding;
import com.norvilio.scanandgo.databinding.QrNuevoBinding;
import com.norvilio.scanandgo.nps.presentation.activity.NpsActivity;
import com.norvilio.scanandgo.qr.di.DaggerQrComponent;
import com.norvilio.scanandgo.qr.presentation.QrContract;
import com.norvilio.scanandgo.qr.presentation.adapter.PurchaseDetailsAdapter;

import java.util.List;

import javax.inject.Inject;

/**
 * The paid purchase's QR code, for the store's exit, with the purchase's details; it stays until
 * the exit validates the purchase.
 */
public class QrActivity extends AppCompatActivity implements QrContract.View {

    /**
     * Side in pixels of the square bitmap; the encoder is asked for this size and the drawing
     * loops read exactly this many columns and rows.
     */
    private static final int QR_SIZE = 240;

    @Inject
    PurchaseDetailsAdapter adapter;

    @Inject
    QrContract.Presenter presenter;

    private ActivityQrBinding binder;
    private QrNuevoBinding qr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content is bound first, so binder's views exist before the QR layout is nested in lyQr
        // and the recycler is set up.
        binder = DataBindingUtil.setContentView(this, R.layout.activity_qr);
        // Injection must come before the adapter is set on the recycler and before initialize,
        // since both read the injected fields.
        DaggerQrComponent.create().inject(this);
        // With attachToRoot true, the QR layout is added into lyQr, and qr keeps its views for
        // showQr.
        qr = QrNuevoBinding.inflate(getLayoutInflater(), binder.lyQr, true);
        binder.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binder.recyclerView.setAdapter(adapter);
        // Comes last because the presenter may call showQr and showPurchase at once, and those
        // need qr, the adapter and the recycler ready.
        presenter.initialize(this);
    }

    @Override
    protected void onDestroy() {
        // Stops following the status before the activity goes, so no later update calls goToNps or
        // showMessage on it.
        presenter.stop();
        super.onDestroy();
    }

    /**
     * The code is drawn as a QR image; should it not fit one, its text alone is shown.
     */
    @Override
    public void showQr(String code) {
        // The text and the waiting state are set before encoding, so they still show if encoding
        // fails.
        qr.tvCode.setText(code);
        qr.tvState.setText(R.string.qr_waiting);
        try {
            BitMatrix matrix = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, QR_SIZE, QR_SIZE);
            // RGB_565 has no alpha channel, which is enough for a bitmap of two colors.
            Bitmap bitmap = Bitmap.createBitmap(QR_SIZE, QR_SIZE, Bitmap.Config.RGB_565);
            for (int x = 0; x < QR_SIZE; x++) {
                for (int y = 0; y < QR_SIZE; y++) {
                    // A set matrix bit becomes a black pixel and any other a white one; at a side
                    // of 240 that is 57,600 setPixel calls.
                    bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
                }
            }
            qr.ivQr.setImageBitmap(bitmap);
        } catch (WriterException e) {
            // Only the image is hidden; the code's text and the waiting state stay.
            qr.ivQr.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPurchase(String storeName, List<ProductDiscount> products, double subTotal, double total) {
        binder.tvStore.setText(getString(R.string.qr_store, storeName));
        adapter.setList(products);
        // Old rows are cleared first, so a second showPurchase call replaces the summary instead
        // of stacking rows.
        binder.lySummary.removeAllViews();
        addSummary(R.string.qr_subtotal, TextUtils.decimalFormat(subTotal));
        // The discount is derived as subTotal minus total; for example, 100.0 and 85.5 give 14.5,
        // passed to the negative formatter.
        addSummary(R.string.qr_discount, TextUtils.decimalFormatNegative(subTotal - total));
        addSummary(R.string.qr_total, TextUtils.decimalFormat(total));
    }

    private void addSummary(int label, String amount) {
        // With attachToRoot true, each row is appended to lySummary in call order: subtotal,
        // discount, total.
        ItemPurchaseDetailsBinding row = ItemPurchaseDetailsBinding.inflate(getLayoutInflater(), binder.lySummary, true);
        row.tvLabel.setText(label);
        row.tvAmount.setText(amount);
    }

    @Override
    public void goToNps() {
        startActivity(new Intent(this, NpsActivity.class));
        // Finishing means back from the rating screen does not return to this code.
        finish();
    }

    @Override
    public void showProgress(boolean progress) {
        binder.progressBar.setVisibility(progress ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showMessage(String message) {
        // The error's text is placed inside the qr_error string, not shown alone.
        Toast.makeText(this, getString(R.string.qr_error, message), Toast.LENGTH_LONG).show();
    }
}
