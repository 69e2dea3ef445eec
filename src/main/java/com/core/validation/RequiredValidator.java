package com.core.validation;

/**
 * Accepts any value the inherited isEmpty check does not reject.
 */
public class RequiredValidator extends StringValidator {

    @Override
    public boolean isValid(String value) {
        return !isEmpty(value);
    }
}
