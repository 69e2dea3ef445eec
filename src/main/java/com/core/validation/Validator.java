/*
 * Contract for checks that accept or reject one string value.
 */
package com.core.validation;

public interface Validator {
    boolean isValid(String value);
}
