/*
 * Maps a BIN lookup reply, with a numeric reasonCode and a requestDateTime text, between a parsed
 * SOAP node and ksoap2's writer. loadFromSoap keeps the node and passes each child to
 * loadProperty, which fills the field named by the child. When writing, getPropertyCount,
 * getPropertyInfo and getProperty then expose slot 0 as reasonCode and slot 1 as requestDateTime.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BinLookupReply extends AttributeContainer implements KvmSerializable {
    private transient Object  __source;
    /**
     * Defaults to zero, so an unset reply still writes "0" for slot 0 rather than omitting it.
     */
    public BigInteger         reasonCode   = BigInteger.ZERO;
    public String             requestDateTime;

    public void
    loadFromSoap(
            Object source,
            ExtendedSoapSerializationEnvelope context
    ) {
        if (source == null)
            return;

        AttributeContainer soap = (AttributeContainer)source;

        __source = soap;

        if (soap instanceof SoapObject) {    // extract property-specific info
            SoapObject so = (SoapObject)soap;
            // The count is read once before the loop; later children overwrite earlier ones with
            // the same name.
            for (int ii = 0,mm = so.getPropertyCount(); ii < mm; ++ii)
                loadProperty(so.getPropertyInfo(ii),so,context);
        }

    }

    public Object
    getOriginalXmlSource() {
        return __source;
    }

    protected boolean
    loadProperty(
            final PropertyInfo      xf,
            final SoapObject        so,
            ExtendedSoapSerializationEnvelope context
    ) {
        Object x  = xf.getValue();
        String xName = xf.getName();

        if (xName.equals("reasonCode")) {
            if (x != null) {
                // For a primitive with text "100", reasonCode becomes 100; non-numeric text throws
                // NumberFormatException out of loadFromSoap.
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    if (primitive.toString() != null)
                        reasonCode = new BigInteger(primitive.toString());
                }
                else if (x instanceof BigInteger)
                    reasonCode = (BigInteger)x;
            }
            // True whenever the name matches, even if the value was null or of another type and
            // nothing was assigned.
            return true;
        }
        else if (xName.equals("requestDateTime")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    if (primitive.toString() != null)
                        requestDateTime = primitive.toString();
                }
                else if (x instanceof String)
                    requestDateTime = (String)x;
            }
            return true;
        }

        // Unknown names return false and leave fields as they were; loadFromSoap does not look at
        // the result.
        return false;
    }

    public Object
    getProperty(
            int propertyIndex
    ) {
        if (propertyIndex == 0) {
            // Written as text to match the STRING_CLASS type declared in getPropertyInfo; a null
            // field becomes NullSkip, and indexes past 1 return null.
            return reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        else if (propertyIndex == 1) {
            return requestDateTime == null ? SoapPrimitive.NullSkip : requestDateTime;
        }
        return null;
    }

    public int
    getPropertyCount() {
        return 2;
    }

    public void
    getPropertyInfo(
            int propertyIndex,
            @SuppressWarnings("rawtypes") Hashtable properties,
            PropertyInfo info
    ) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void
    setProperty(
            int index,
            Object value
    ) {
    }
}
