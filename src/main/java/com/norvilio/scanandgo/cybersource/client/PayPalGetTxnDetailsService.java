/*
 * Maps one SOAP element that carries a transactionID child and a run attribute to and from Java
 * fields for ksoap2. Reading goes through loadFromSoap, which keeps the parsed node and hands each
 * child property to loadProperty before it reads the attribute. Writing goes the other way. The
 * serializer asks getPropertyCount and getAttributeCount, then fetches names by index from
 * getPropertyInfo and getAttributeInfo and values from getProperty. Index 0 must therefore mean
 * the same field in each of these methods.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalGetTxnDetailsService
extends AttributeContainer
implements KvmSerializable {
    public String transactionID;
    public String run;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        // A null source leaves every field unchanged.
        if (source == null) {
            return;
        }
        // Any non-null source must be an AttributeContainer, or the cast throws
        // ClassCastException. A container that is not a SoapObject yields only the run attribute.
        AttributeContainer attributeContainer = (AttributeContainer)source;
        this.__source = attributeContainer;
        if (attributeContainer instanceof SoapObject) {
            int n;
            SoapObject soapObject = (SoapObject)attributeContainer;
            int propertyCount = soapObject.getPropertyCount();
            for (n = 0; n < propertyCount; ++n) {
                this.loadProperty(soapObject.getPropertyInfo(n), soapObject, extendedSoapSerializationEnvelope);
            }
        }
        Object attribute;
        // The attribute is read after the child properties, and only when it is present with a
        // non-null value. Otherwise run keeps whatever it held before.
        if (attributeContainer.hasAttribute("run") && (attribute = attributeContainer.getAttribute("run")) != null) {
            this.run = attribute.toString();
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        Object value = propertyInfo.getValue();
        if (propertyInfo.name.equals("transactionID")) {
            if (value != null) {
                // This is an exact class test, so a subclass of SoapPrimitive falls through to the
                // String check and is ignored.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.transactionID = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.transactionID = (String)value;
                }
            }
            // Returns true for a matching name even when the value was null or of another type.
            // loadFromSoap ignores the result.
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    private transient Object __source;

    @Override
    public void getAttributeInfo(int n, AttributeInfo attributeInfo) {
        if (n == 0) {
            attributeInfo.name = "run";
            attributeInfo.namespace = "";
            // A null run is still announced by name, with no value set.
            if (this.run != null) {
                attributeInfo.setValue(this.run);
            }
        }
    }

    @Override
    public void getPropertyInfo(int n, Hashtable hashtable, PropertyInfo propertyInfo) {
        if (n == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "transactionID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public Object getProperty(int n) {
        if (n != 0) {
            return null;
        }
        Object value = this.transactionID;
        if (value == null) {
            // A null transactionID becomes the NullSkip marker, which the ksoap2 serializer leaves
            // out of the written element.
            value = SoapPrimitive.NullSkip;
        }
        return value;
    }

    @Override
    public int getAttributeCount() {
        return 1;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    /**
     * Writes by index or by attribute are ignored, so fields change only through loadFromSoap or
     * direct assignment.
     */
    @Override
    public void setAttribute(AttributeInfo attributeInfo) {
    }

    @Override
    public void getAttribute(int n, AttributeInfo attributeInfo) {
    }

    @Override
    public void setProperty(int n, Object object) {
    }
}
