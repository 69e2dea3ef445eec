/*
 * Single-method callback signalling that a registration has completed successfully.
 */
package com.norvilio.scanandgo.login_register.presentation;

public interface OnRegisterSuccess {

    void onRegisterSuccess();

}
