/*
 * Single-method callback, taking no arguments, that signals a camera error.
 */
package com.norvilio.scanandgo.scanner.camera;

public interface OnCameraErrorListener {
    void onCameraError();
}
