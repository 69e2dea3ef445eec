/*
 * Dialog that shows the terms text given through setBody and reports the accept button to an
 * OnAcceptListener. The body survives recreation through the saved state bundle; the listener does
 * not, so a recreated dialog needs setListener again.
 */
package com.norvilio.scanandgo.terms_and_conditions.presentation.dialog;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.DialogTermsConditionsBinding;

/**
 * Shows the terms and conditions text; its button tells the listener that they were accepted.
 */
public class TermsAndConditionsDialog extends DialogFragment {

    public interface OnAcceptListener {
        void onAcceptTermsAndConditions();
    }

    private static final String KEY_BODY = "terms_body";

    private String body;
    private OnAcceptListener listener;

    public void setBody(String body) {
        this.body = body;
    }

    public void setListener(OnAcceptListener listener) {
        this.listener = listener;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(KEY_BODY, body);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Text set through setBody wins; the bundle is read only when the body is still null, as
        // on a recreated instance.
        if (body == null && savedInstanceState != null) {
            body = savedInstanceState.getString(KEY_BODY);
        }
        // Inflated with no parent, since AlertDialog hosts the view through setView.
        DialogTermsConditionsBinding binder = DataBindingUtil.inflate(
                getActivity().getLayoutInflater(), R.layout.dialog_terms_conditions, null, false);
        binder.tvTerms.setText(body);
        binder.btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener the click does nothing; the dialog is not dismissed here
                // either way.
                if (listener != null) {
                    listener.onAcceptTermsAndConditions();
                }
            }
        });
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog).setView(binder.getRoot()).create();
    }
}
