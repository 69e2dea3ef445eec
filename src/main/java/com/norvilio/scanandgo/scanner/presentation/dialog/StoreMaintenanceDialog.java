/*
 * Modal alert reporting that scan and go is under maintenance at the current store; it keeps no
 * state, and its single button has no listener, so it only closes the alert.
 */
package com.norvilio.scanandgo.scanner.presentation.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;

/**
 * Tells that scan and go is under maintenance in the current store.
 */
public class StoreMaintenanceDialog extends DialogFragment {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.store_maintenance_title)
                .setMessage(R.string.store_maintenance_message)
                .setPositiveButton(R.string.understood, null)
                .create();
    }
}
