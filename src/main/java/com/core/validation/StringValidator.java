/*
 * Base for string checks, treating null and whitespace-only text as empty.
 */
package com.core.validation;

public abstract class StringValidator implements Validator {
    public boolean isEmpty(String str) {
        return str == null || str.trim().isEmpty();
    }
}
