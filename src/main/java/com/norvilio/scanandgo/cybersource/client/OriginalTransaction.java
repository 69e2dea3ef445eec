/*
 * Maps a SOAP element with two text children, amount and reasonCode, onto public string fields and
 * back. Reading goes through loadFromSoap, which walks each child of an incoming SoapObject and
 * hands it to loadProperty to be matched by element name. Writing goes through getPropertyCount,
 * getPropertyInfo and getProperty, which a ksoap2 serializer calls with indexes 0 and 1. The
 * incoming object is kept so callers can reach the raw parsed tree afterwards.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class OriginalTransaction
    extends AttributeContainer 
    implements KvmSerializable
{

    /**
     * Raw object last passed to loadFromSoap; transient, so Java serialization leaves it out.
     */
    private transient java.lang.Object __source;
    public java.lang.String amount;
    public java.lang.String reasonCode;

    public OriginalTransaction() {
    }

    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null)
            return;
        // The cast throws ClassCastException for input that is not an AttributeContainer; input
        // that is one but not a SoapObject is recorded as the source but fills no fields.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        __source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < size; i0++) {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        java.lang.Object propObj = propertyInfo.getValue();
        if (propertyInfo.name.equals("amount")) {
            if (propObj != null) {
                // An exact class match is used, so a SoapPrimitive subclass falls through to the
                // String check and is ignored.
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        amount = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    amount = (java.lang.String) propObj;
                }
            }
            // True means the name was recognised, even when a null or other-typed value left the
            // field at its earlier value.
            return true;
        } else if (propertyInfo.name.equals("reasonCode")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        reasonCode = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    reasonCode = (java.lang.String) propObj;
                }
            }
            return true;
        }
        // Unknown names give false, which loadFromSoap ignores, so those elements are dropped.
        return false;
    }

    public java.lang.Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        int count = 0;
        // count++ compares with the old value and then advances, so amount answers index 0 and
        // reasonCode index 1; getPropertyInfo must keep the same order.
        if (propertyIndex == count++) {
            java.lang.Object obj = this.amount;
            // A null field becomes SoapPrimitive.NullSkip, which ksoap2 treats as an element to
            // omit rather than one to write empty.
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.reasonCode;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        return null ;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable __table, PropertyInfo info) {
        int count = 0;
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "amount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, java.lang.Object value)
    {
    }

}
