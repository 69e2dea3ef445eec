/*
 * Maps a SOAP element holding a currency and a grand total amount, both kept as strings, onto two
 * public fields and back for the ksoap2 serializer. loadFromSoap passes each child of a parsed
 * SoapObject to loadProperty, which matches it by name. getPropertyCount, getPropertyInfo and
 * getProperty expose the two fields at indexes 0 and 1 for writing.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class FundingTotals extends AttributeContainer
        implements KvmSerializable {
    public String currency;
    /**
     * Stored as the element text without parsing, so the amount keeps whatever digits and decimal
     * form the message had.
     */
    public String grandTotalAmount;
    private transient Object __source;

    public FundingTotals() {
    }

    /**
     * A null source returns without change. A non-AttributeContainer source throws on the cast,
     * and only a SoapObject has its children read.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        AttributeContainer container;
        if (source == null) return;
        this.__source = (container = (AttributeContainer) source);
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
    }

    /**
     * A name match returns true even when the value is null or of another type, leaving the field
     * as it was; an unknown name returns false.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        if (info.name.equals("currency")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.currency = primitive.toString();
                } else if ((value instanceof String)) {
                    this.currency = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("grandTotalAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.grandTotalAmount = primitive.toString();
                } else if ((value instanceof String)) {
                    this.grandTotalAmount = ((String) value);
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * A null field becomes NullSkip, so for example a missing currency is omitted while
     * grandTotalAmount at index 1 is still written. Any other index returns null.
     */
    public Object getProperty(int index) {
        if (index == 0)
            return this.currency == null ? SoapPrimitive.NullSkip : this.currency;
        if (index == 1) {
            return this.grandTotalAmount == null ? SoapPrimitive.NullSkip : this.grandTotalAmount;

        }

        return null;
    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Indexes 0 and 1 line up with getProperty; others leave info as passed in.
     */
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "grandTotalAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int index, Object value) {
    }

}
