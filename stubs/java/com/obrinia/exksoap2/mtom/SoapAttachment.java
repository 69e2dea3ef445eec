// A small working replacement for exksoap2's SoapAttachment, written from the payment client's callers.
package com.obrinia.exksoap2.mtom;

/**
 * One part of a multipart response: its Content-Id (without angle brackets) and MIME type. Its
 * content is kept by the envelope's destination manager under the id.
 */
public class SoapAttachment {

    public String id;
    public String mimeType;
    protected final MTOMSoapSerializationEnvelope.DestinationManager destinationManager;

    public SoapAttachment(MTOMSoapSerializationEnvelope.DestinationManager destinationManager) {
        this.destinationManager = destinationManager;
    }
}
