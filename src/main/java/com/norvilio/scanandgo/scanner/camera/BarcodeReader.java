package com.norvilio.scanandgo.scanner.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.content.ContextCompat;

/**
 * Stand-in for the camera barcode reader, which is not rebuilt: it decodes no frames. It takes the
 * camera when allowed to and gives it back at stop, reports a refused camera, and hands on each
 * code read to the scanner.
 */
public class BarcodeReader {

    public interface OnCodeReadListener {
        void onCodeRead(String code);
    }

    private final OnCodeReadListener codeListener;
    private final OnCameraErrorListener errorListener;
    private boolean started;

    public BarcodeReader(OnCodeReadListener codeListener, OnCameraErrorListener errorListener) {
        this.codeListener = codeListener;
        this.errorListener = errorListener;
    }

    public void start(Context context) {
        started = ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
        if (!started) {
            errorListener.onCameraError();
        }
    }

    public void stop() {
        started = false;
    }

    /**
     * Where a decoded frame's code arrives; nothing is read while the camera is not taken.
     */
    public void read(String code) {
        if (started) {
            codeListener.onCodeRead(code);
        }
    }
}
