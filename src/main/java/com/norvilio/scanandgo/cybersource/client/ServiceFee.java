/*
 * Copies a SOAP element with three string children, merchantDescriptor, merchantDescriptorContact
 * and merchantDescriptorState, into fields and back using ksoap2. When reading, loadFromSoap keeps
 * the source element and passes each child to loadProperty, which matches the child by its element
 * name. When writing, getPropertyCount, getPropertyInfo and getProperty expose the same three
 * fields at indexes 0, 1 and 2. The class declares no attribute handling of its own, and all three
 * fields start out null.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

public class ServiceFee extends org.ksoap2.serialization.AttributeContainer
    implements org.ksoap2.serialization.KvmSerializable {
    /**
     * Holds the element last given to loadFromSoap so getOriginalXmlSource can return it; it is
     * transient, so Java serialization leaves it out.
     */
    transient private Object xmlSource;
    public java.lang.String merchantDescriptor;
    public java.lang.String merchantDescriptorContact;
    public java.lang.String merchantDescriptorState;
    
    public ServiceFee(){
        super();
    }
    
    public void loadFromSoap(Object inObj, ExtendedSoapSerializationEnvelope context){
        
        org.ksoap2.serialization.AttributeContainer inElement;
        // A null input returns at once and leaves every field and the stored source unchanged.
        if (inObj == null)
            return;
        inElement = (org.ksoap2.serialization.AttributeContainer)inObj;
        xmlSource = inElement;
        
        // Children are read only from a SoapObject; any other container is stored as the source,
        // but no fields are set from it.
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
    
    /**
     * Checks one child against all three names and sets the field that matches. It returns true
     * for a known name even when the value is null. A repeated element overwrites the earlier
     * value, and loadFromSoap does not use the return value.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo property, org.ksoap2.serialization.SoapObject inElement, ExtendedSoapSerializationEnvelope context) {
        boolean processed = false;
        Object value;
        value = property.getValue();
        if (property.name.equals("merchantDescriptor")) {
            processed = true;
            if (value != null) {
                // This is an exact class match, so a subclass of SoapPrimitive does not take this
                // branch and is then ignored unless it is a String.
                if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))  {
                    org.ksoap2.serialization.SoapPrimitive soapPrimitive=(org.ksoap2.serialization.SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.merchantDescriptor = soapPrimitive.toString();
                    }
                } else if (value instanceof java.lang.String){
                    this.merchantDescriptor = (java.lang.String)value;
                }
            }
        }
        if (property.name.equals("merchantDescriptorContact")) {
            processed = true;
            if (value != null) {
                if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))  {
                    org.ksoap2.serialization.SoapPrimitive soapPrimitive=(org.ksoap2.serialization.SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.merchantDescriptorContact = soapPrimitive.toString();
                    }
                } else if (value instanceof java.lang.String){
                    this.merchantDescriptorContact = (java.lang.String)value;
                }
            }
        }
        if (property.name.equals("merchantDescriptorState")) {
            processed = true;
            if (value != null) {
                if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))  {
                    org.ksoap2.serialization.SoapPrimitive soapPrimitive=(org.ksoap2.serialization.SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.merchantDescriptorState = soapPrimitive.toString();
                    }
                } else if (value instanceof java.lang.String){
                    this.merchantDescriptorState = (java.lang.String)value;
                }
            }
        }
        return processed;
    }
    
    public Object getOriginalXmlSource() {
        return this.xmlSource;
    }
    
    public Object getProperty(int propertyIndex) {
        // Null fields return NullSkip so the element can be skipped; an index above 2 or below 0
        // returns null.
        if (propertyIndex == 0) {
            if (merchantDescriptor == null) {
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            } else {
                return merchantDescriptor;
            }
        }
        if (propertyIndex == 1) {
            if (merchantDescriptorContact == null) {
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            } else {
                return merchantDescriptorContact;
            }
        }
        if (propertyIndex == 2) {
            if (merchantDescriptorState == null) {
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            } else {
                return merchantDescriptorState;
            }
        }
        return null;
    }
    
    public int getPropertyCount() {
        return 3;
    }
    
    /**
     * Each index is described as a string element in the same schema namespace, and an
     * out-of-range index leaves info untouched.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "merchantDescriptor";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "merchantDescriptorContact";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "merchantDescriptorState";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Every index reaches the default branch, so nothing is stored here; values come in only
     * through loadFromSoap.
     */
    public void setProperty(int index, Object value) {
        switch(index) {
        default:
            break;
        }
    }
    
}
