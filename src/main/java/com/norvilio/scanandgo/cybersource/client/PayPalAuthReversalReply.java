/*
 * Reads and writes a reply element with a numeric reason code and three text values:
 * authorizationId, correlationID and errorCode. loadFromSoap records the input as __source and
 * passes each child of a SoapObject to loadProperty, which picks the field by exact element name.
 * reasonCode is parsed into a BigInteger, while the other values are stored as strings. For
 * output, indexes 0 to 3 in getProperty and getPropertyInfo follow the same field order, and
 * reasonCode goes out as its decimal text.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalAuthReversalReply
    extends AttributeContainer
    implements KvmSerializable
{

    private transient java.lang.Object __source;
    /**
     * Defaults to zero, so a reply without a reasonCode element reads as 0, not null.
     */
    public java.math.BigInteger reasonCode = java.math.BigInteger.valueOf(0);
    public java.lang.String authorizationId;
    public java.lang.String correlationID;
    public java.lang.String errorCode;

    public PayPalAuthReversalReply() {
    }

    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null)
            return;
        // The cast throws ClassCastException for input that is not an AttributeContainer; a
        // container that is not a SoapObject is recorded but fills no fields.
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
        if (propertyInfo.name.equals("reasonCode")) {
            if (propObj != null) {
                // Example: a SoapPrimitive with text 100 becomes BigInteger 100. Text that is not
                // a whole number throws NumberFormatException out of loadFromSoap, so children
                // before it stay loaded and those after it are not read.
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        reasonCode = new java.math.BigInteger(primitive.toString());
                    }
                } else if (propObj instanceof java.math.BigInteger) {
                    reasonCode = (java.math.BigInteger) propObj;
                }
            }
            // True is returned once the name matches, even when a null value left the field
            // untouched.
            return true;
        } else if (propertyInfo.name.equals("authorizationId")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        authorizationId = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    authorizationId = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("correlationID")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        correlationID = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    correlationID = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("errorCode")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        errorCode = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    errorCode = (java.lang.String) propObj;
                }
            }
            return true;
        }
        // Unknown names give false; loadFromSoap ignores the result, so those elements are
        // dropped.
        return false;
    }

    public java.lang.Object getOriginalXmlSource() {
        return this.__source;
    }

    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        int count = 0;
        if (propertyIndex == count++) {
            java.lang.Object obj = this.reasonCode;
            // Converted to text so the value matches the String type declared for index 0; for
            // example, 100 goes out as "100".
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj.toString();
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.authorizationId;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.correlationID;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.errorCode;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        // Indexes outside 0 to 3 return null.
        return null ;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of branches in getProperty and getPropertyInfo.
        return 4;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable __table, PropertyInfo info) {
        int count = 0;
        if (propertyIndex == count++) {
            // Declared as String rather than BigInteger, to match the text form that getProperty
            // produces.
            info.type = java.lang.String.class ;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "authorizationId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "correlationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "errorCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, java.lang.Object value)
    {
    }

}
