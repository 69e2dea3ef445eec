/*
 * Plain JUnit tests of the sign-in field checks, with no Android runtime. They cover a RUT's check
 * digit through Validador and the e-mail, minimum-length password and required-field validators.
 * Each check is asserted against both accepted and rejected samples.
 */
package com.norvilio.scanandgo.login_register;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.core.validation.EmailValidator;
import com.core.validation.PasswordValidator;
import com.core.validation.RequiredValidator;
import com.norvilio.scanandgo.login_register.util.Validador;

import org.junit.Test;

/**
 * The field rules the sign-in screens check before calling the backend.
 */
public class ValidatorsTest {

    @Test
    public void rutCheckDigitIncludingK() {
        assertTrue(Validador.validaFormatoRut("12.345.678-5"));
        assertTrue(Validador.validaFormatoRut("16.543.210-K"));
        // A lower-case k with no dots or hyphen must pass, so the check has to ignore both case
        // and separators.
        assertTrue(Validador.validaFormatoRut("16543210k"));
        assertTrue(Validador.validaFormatoRut("11111111-1"));
        // Each of these differs from an accepted RUT above only in the check digit, so they fail
        // on the digit alone and not on the format.
        assertFalse(Validador.validaFormatoRut("12.345.678-4"));
        assertFalse(Validador.validaFormatoRut("16.543.210-0"));
    }

    @Test
    public void emailPasswordAndRequiredFields() {
        assertTrue(new EmailValidator().isValid("camila@example.com"));
        // A domain without a dot and an address without an @ are both rejected.
        assertFalse(new EmailValidator().isValid("camila@example"));
        assertFalse(new EmailValidator().isValid("camila.example.com"));
        assertTrue(new PasswordValidator(8).isValid("Canasta2024"));
        assertFalse(new PasswordValidator(8).isValid("Corta1"));
        // Ten spaces meet the minimum length of 8 yet must fail, just as a single blank fails the
        // required check below.
        assertFalse(new PasswordValidator(8).isValid("          "));
        assertFalse(new RequiredValidator().isValid(" "));
        assertTrue(new RequiredValidator().isValid("Sofía"));
    }
}
