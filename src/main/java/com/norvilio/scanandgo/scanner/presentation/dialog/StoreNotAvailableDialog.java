/*
 * Modal alert reporting that the current store doesn't offer scan and go; it keeps no state, and
 * its one button only closes it.
 */
package com.norvilio.scanandgo.scanner.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;

/**
 * Tells that the current store doesn't offer scan and go.
 */
public class StoreNotAvailableDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.store_not_available)
                .setMessage(R.string.store_not_scan_and_go)
                .setPositiveButton(R.string.understood, null)
                .create();
    }
}
