/*
 * Holds the result of a service-fee calculation: a numeric reasonCode, an amount and a
 * requestDateTime, moved between SOAP and Java through ksoap2. loadFromSoap stores the source
 * element and passes each child to loadProperty. loadProperty parses reasonCode into a BigInteger
 * and keeps the other two values as text. For output, getProperty turns reasonCode back into a
 * string, so all three children are written as strings at indexes 0, 1 and 2.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

public class ServiceFeeCalculateReply extends org.ksoap2.serialization.AttributeContainer
    implements org.ksoap2.serialization.KvmSerializable {
    
    /**
     * Holds the element last given to loadFromSoap, which getOriginalXmlSource returns; it is
     * transient and so is not part of Java serialization.
     */
    transient private Object xmlSource;
    public java.math.BigInteger reasonCode;
    public java.lang.String amount;
    public java.lang.String requestDateTime;
    
    public ServiceFeeCalculateReply(){
        super();
        // Because reasonCode defaults to zero rather than null, getProperty returns "0" for index
        // 0 instead of NullSkip until a reply is loaded.
        reasonCode = java.math.BigInteger.ZERO;
    }
    
    public void loadFromSoap(Object inObj, ExtendedSoapSerializationEnvelope context){
        
        org.ksoap2.serialization.AttributeContainer inElement;
        if (inObj == null)
            return;
        inElement = (org.ksoap2.serialization.AttributeContainer)inObj;
        xmlSource = inElement;
        // Only a SoapObject is scanned for children; a null input has already returned with
        // nothing changed.
        if (inElement instanceof org.ksoap2.serialization.SoapObject) {
            org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject)inElement;
            int cnt;
            int i;
            cnt = soapObject.getPropertyCount();
            for (i = 0; i < cnt; i++) {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, context);
            }
        }
    }
    
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo property, org.ksoap2.serialization.SoapObject inElement, ExtendedSoapSerializationEnvelope context) {
        boolean processed = false;
        Object value;
        value = property.getValue();
        // The element text is parsed as a decimal integer, so "100" becomes 100, while blank or
        // non-numeric text throws NumberFormatException and stops the loop before later children
        // are read.
        if (property.name.equals("reasonCode")) {
            processed = true;
            if (value != null) {
                if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))  {
                    org.ksoap2.serialization.SoapPrimitive soapPrimitive=(org.ksoap2.serialization.SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.reasonCode = new java.math.BigInteger(soapPrimitive.toString());
                    }
                } else if (value instanceof java.math.BigInteger){
                    this.reasonCode = (java.math.BigInteger)value;
                }
            }
        }
        // amount is stored exactly as received, so "12.50" stays "12.50"; no numeric parsing or
        // rounding is done.
        if (property.name.equals("amount")) {
            processed = true;
            if (value != null) {
                if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))  {
                    org.ksoap2.serialization.SoapPrimitive soapPrimitive=(org.ksoap2.serialization.SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.amount = soapPrimitive.toString();
                    }
                } else if (value instanceof java.lang.String){
                    this.amount = (java.lang.String)value;
                }
            }
        }
        if (property.name.equals("requestDateTime")) {
            processed = true;
            if (value != null) {
                if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))  {
                    org.ksoap2.serialization.SoapPrimitive soapPrimitive=(org.ksoap2.serialization.SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.requestDateTime = soapPrimitive.toString();
                    }
                } else if (value instanceof java.lang.String){
                    this.requestDateTime = (java.lang.String)value;
                }
            }
        }
        return processed;
    }
    
    public Object getOriginalXmlSource() {
        return this.xmlSource;
    }
    
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            if (reasonCode == null) {
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            } else {
                // reasonCode is turned back into decimal text because getPropertyInfo declares
                // every property as a string.
                return reasonCode.toString();
            }
        }
        if (propertyIndex == 1) {
            if (amount == null) {
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            } else {
                return amount;
            }
        }
        if (propertyIndex == 2) {
            if (requestDateTime == null) {
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            } else {
                return requestDateTime;
            }
        }
        return null;
    }
    
    public int getPropertyCount() {
        return 3;
    }
    
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        if (propertyIndex == 0) {
            // reasonCode is described as a string even though the field is a BigInteger, which
            // matches the text form returned by getProperty.
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(int index, Object value) {
        switch(index) {
        default:
            break;
        }
    }
    
}
