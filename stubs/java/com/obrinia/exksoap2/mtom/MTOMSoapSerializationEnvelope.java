// A small working replacement for exksoap2's MTOMSoapSerializationEnvelope, written from the payment client's callers.
package com.obrinia.exksoap2.mtom;

import com.obrinia.exksoap2.serialization.ExSoapSerializationEnvelope;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Map;

/**
 * An envelope that may be sent as an MTOM multipart request (mtomMode other than 0) with the
 * attachments keyed by Content-Id, and whose multipart response parts are kept as attachments.
 */
public class MTOMSoapSerializationEnvelope extends ExSoapSerializationEnvelope {

    /** 0 sends a plain body; any other value sends a multipart body. */
    public int mtomMode;
    /** Content-Id to OutputSoapAttachment for a request, to SoapAttachment for a response. */
    public Hashtable attachments = new Hashtable();
    public DestinationManager destinationManager = new DestinationManager();

    public MTOMSoapSerializationEnvelope(int version) {
        super(version);
    }

    /**
     * Keeps the content of each response part in memory under its Content-Id.
     */
    public static class DestinationManager {

        private final Map<String, ByteArrayOutputStream> contents = new HashMap<>();

        public OutputStream ResolveDestination(String id, String mimeType) {
            ByteArrayOutputStream content = new ByteArrayOutputStream();
            contents.put(id, content);
            return content;
        }

        public InputStream GetAttachment(String id) {
            return new ByteArrayInputStream(contents.get(id).toByteArray());
        }
    }
}
