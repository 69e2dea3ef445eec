// A small working replacement for exksoap2's ExSoapSerializationEnvelope, written from the payment client's callers.
package com.obrinia.exksoap2.serialization;

import java.io.IOException;

import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xmlpull.v1.XmlSerializer;

/**
 * The serialization envelope with the hooks for objects shared by reference. This replacement
 * writes every object in place and reads no multiRef references, so neither hook has a reference
 * to give.
 */
public class ExSoapSerializationEnvelope extends SoapSerializationEnvelope {

    public ExSoapSerializationEnvelope(int version) {
        super(version);
    }

    /** True when obj was written as a reference to an object written before: never here. */
    protected boolean writeReferenceObject(XmlSerializer writer, Object obj) throws IOException {
        return false;
    }

    /** The object already built for a referenced value, or null: always null here. */
    protected Object getReference(Object value) {
        return null;
    }
}
