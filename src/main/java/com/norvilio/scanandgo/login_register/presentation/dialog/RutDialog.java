/*
 * Shows a non-cancelable dialog with one RUT field. On Accept, the trimmed text is checked with
 * Validador.validaFormatoRut. A passing RUT closes the dialog and goes to the listener; a failing
 * one gets an error on the field so the user can retry.
 */
package com.norvilio.scanandgo.login_register.presentation.dialog;

import android.app.Dialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.core.validation.FieldValidatorHelper;
import com.norvilio.scanandgo.R;
import com.norvilio.scanandgo.databinding.DialogRutBinding;
import com.norvilio.scanandgo.login_register.util.Validador;

/**
 * Asks for the RUT; only a RUT whose check digit is right reaches the listener.
 */
public class RutDialog extends DialogFragment {

    public interface OnRutListener {
        void onRut(String rut);
    }

    /**
     * Set by the host before show. When null, a valid RUT still closes the dialog but goes
     * nowhere.
     */
    private OnRutListener listener;

    public void setListener(OnRutListener listener) {
        this.listener = listener;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final DialogRutBinding binder = DataBindingUtil.inflate(
                getActivity().getLayoutInflater(), R.layout.dialog_rut, null, false);
        final FieldValidatorHelper helper = new FieldValidatorHelper(getActivity());
        binder.btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rut = binder.edtRut.getText().toString().trim();
                if (Validador.validaFormatoRut(rut)) {
                    dismiss();
                    if (listener != null) {
                        listener.onRut(rut);
                    }
                } else {
                    helper.setErrorToField(binder.tilRut, R.string.error_rut);
                }
            }
        });
        // With cancelling off, back and outside taps do nothing, so the dialog closes only through
        // a valid RUT, which the sign-in chain waits on before it goes on.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity(), R.style.CustomDialog).setView(binder.getRoot()).create();
    }
}
