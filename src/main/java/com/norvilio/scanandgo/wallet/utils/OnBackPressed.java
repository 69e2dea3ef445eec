package com.norvilio.scanandgo.wallet.utils;

/**
 * A fragment that handles the back key itself.
 */
public interface OnBackPressed {

    void onBack();
}
