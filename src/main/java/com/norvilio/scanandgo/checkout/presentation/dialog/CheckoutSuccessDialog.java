package com.norvilio.scanandgo.checkout.presentation.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.checkout.presentation.contract.CheckoutContract;

/**
 * Tells that the purchase is paid; its button leads to the purchase's QR code.
 */
public class CheckoutSuccessDialog extends DialogFragment {

    private DialogInterface.OnClickListener onSeeQr;

    public void setOnSeeQr(DialogInterface.OnClickListener onSeeQr) {
        this.onSeeQr = onSeeQr;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        setCancelable(false);
        if (onSeeQr == null) {
            // Recreated by the system: the screen that showed it leads to the QR code again.
            final CheckoutContract.View view = (CheckoutContract.View) getParentFragment();
            onSeeQr = new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    view.goToQr();
                }
            };
        }
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.checkout_success_title)
                .setMessage(R.string.checkout_success_message)
                .setPositiveButton(R.string.checkout_see_qr, onSeeQr)
                .create();
    }
}
