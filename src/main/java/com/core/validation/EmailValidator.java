/*
 * Accepts a value only when it is not empty and, once trimmed, matches the address pattern.
 */
package com.core.validation;

import java.util.regex.Pattern;

public class EmailValidator extends StringValidator {
    private static final Pattern EMAIL = Pattern.compile("^[\\w.%+-]+@[\\w-]+(\\.[\\w-]+)*\\.[A-Za-z]{2,}$");

    @Override
    public boolean isValid(String value) {
        return !isEmpty(value) && EMAIL.matcher(value.trim()).matches();
    }
}
