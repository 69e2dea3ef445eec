/*
 * Accepts a string that is not blank and has at least the minimum length given to the constructor.
 */
package com.core.validation;

public class PasswordValidator extends StringValidator {
    private  int MIN_CHARACTERS = 4;

    public PasswordValidator(int min) {
        this.MIN_CHARACTERS = min;
    }

    @Override
    public boolean isValid(String value) {
        return !isEmpty(value) && value.length() >= MIN_CHARACTERS;
    }
}
