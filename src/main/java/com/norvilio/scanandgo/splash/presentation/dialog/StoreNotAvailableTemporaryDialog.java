/*
 * DialogFragment that shows a store-maintenance notice whose text is given through setMessage
 * before show. The text is written into the saved state and read back in onCreateDialog, so a
 * recreated dialog keeps its message without the setter being called again. Its single button
 * finishes the hosting activity.
 */
package com.norvilio.scanandgo.splash.presentation.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;

import com.norvilio.scanandgo.R;

/**
 * Tells that the store is under maintenance for a while; its button closes the app.
 */
public class StoreNotAvailableTemporaryDialog extends DialogFragment {

    private static final String KEY_MESSAGE = "message";

    /**
     * Lost when the fragment is recreated, unless it is restored from the saved state below.
     */
    private String message;

    public void setMessage(String message) {
        this.message = message;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_MESSAGE, message);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A restored fragment is a new instance whose field is null, so the saved text fills it
        // in.
        if (savedInstanceState != null) {
            message = savedInstanceState.getString(KEY_MESSAGE);
        }
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog)
                .setTitle(R.string.store_not_available)
                .setMessage(message)
                .setPositiveButton(R.string.understood, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        getActivity().finish();
                    }
                })
                .create();
    }
}
