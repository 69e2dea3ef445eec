// A small working replacement for exksoap2's OutputSoapAttachment, written from the payment client's callers.
package com.obrinia.exksoap2.mtom;

/**
 * Content to send as one part of an MTOM request, under its Content-Id key in the envelope's
 * attachments.
 */
public class OutputSoapAttachment {

    public final byte[] binaryContent;
    private final String mimeType;

    public OutputSoapAttachment(byte[] binaryContent, String mimeType) {
        this.binaryContent = binaryContent;
        this.mimeType = mimeType;
    }

    public String getMimeType() {
        return mimeType;
    }
}
