/*
 * Shows and clears error messages on TextInputLayout fields, turning string resource ids into text
 * through the Resources taken from the Context given at construction.
 */
package com.core.validation;

import android.content.Context;
import android.content.res.Resources;
import android.support.annotation.StringRes;
import android.support.design.widget.TextInputLayout;

public class FieldValidatorHelper {
    private final Resources resources;

    public FieldValidatorHelper(Context context) {
        resources = context.getResources();
    }

    /**
     * Both the error flag and the text are reset, so the layout gives up the room it kept for the
     * message.
     */
    public void clearErrorFromFields(TextInputLayout... textInputLayouts) {
        for (TextInputLayout textInputLayout : textInputLayouts) {
            textInputLayout.setErrorEnabled(false);
            textInputLayout.setError(null);
        }
    }

    public void setErrorToField(TextInputLayout textInputLayout, @StringRes int stringId) {
        setErrorToField(textInputLayout, resources.getString(stringId));
    }

    /**
     * The error is enabled before the text is set. Focus moves to the field, so when several
     * fields fail in turn, the last call keeps focus.
     */
    public void setErrorToField(TextInputLayout textInputLayout, String errorText) {
        textInputLayout.setErrorEnabled(true);
        textInputLayout.setError(errorText);
        textInputLayout.requestFocus();
    }
}
