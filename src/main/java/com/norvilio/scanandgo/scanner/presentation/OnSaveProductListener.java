/*
 * Single-method callback with no arguments or result; the caller only learns that the event
 * occurred.
 */
package com.norvilio.scanandgo.scanner.presentation;

public interface OnSaveProductListener {
    void onSaveProductListener();
}
