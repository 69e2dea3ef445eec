/*
 * Copies a SOAP element into Java fields and back using ksoap2; the element has two string
 * children, categoryCode and subcategoryCode, and a numeric id attribute. loadFromSoap keeps the
 * source element, passes each child to loadProperty, and then reads id. On output the serializer
 * asks getPropertyCount, getPropertyInfo and getProperty for the children, and getAttributeCount
 * and getAttributeInfo for id. Index 0 means categoryCode and index 1 means subcategoryCode in
 * every getter, so that order has to stay the same in all of them.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

public class Service extends org.ksoap2.serialization.AttributeContainer
    implements org.ksoap2.serialization.KvmSerializable {
    /**
     * Holds the element last given to loadFromSoap and is returned by getOriginalXmlSource; it is
     * transient, so Java serialization leaves it out.
     */
    transient private Object xmlSource;
    public java.math.BigInteger id;
    public java.lang.String categoryCode;
    public java.lang.String subcategoryCode;
    
    public Service(){
        super();
        // Because id starts at zero, getAttributeInfo outputs a zero id until loadFromSoap or a
        // caller replaces it.
        id = java.math.BigInteger.ZERO;
    }
    
    public void loadFromSoap(Object inObj, ExtendedSoapSerializationEnvelope context){
        
        org.ksoap2.serialization.AttributeContainer inElement;
        if (inObj == null)
            return;
        inElement = (org.ksoap2.serialization.AttributeContainer)inObj;
        xmlSource = inElement;
        
        // Only a SoapObject has child elements; any other attribute container goes straight to the
        // id check.
        if (inElement instanceof org.ksoap2.serialization.SoapObject) {
               org.ksoap2.serialization.SoapObject soapObject = (org.ksoap2.serialization.SoapObject)inElement;
               int cnt;
               int i;
               cnt = soapObject.getPropertyCount();
               for (i = 0; i < cnt; i++) {
                   loadProperty(soapObject.getPropertyInfo(i), soapObject, context);
               }
        }
        // The attribute text is parsed as a decimal integer, so "42" becomes 42 and non-numeric
        // text throws NumberFormatException.
        if (inElement.hasAttribute("id")) {
            Object obj_id = inElement.getAttribute("id");
            if (obj_id != null)
                this.id = new java.math.BigInteger(obj_id.toString());
        }
        
    }
    
    /**
     * Returns true when the name matches, even if the value is null and nothing is stored. The
     * class check is exact, so a SoapPrimitive subclass falls through to the String test. A
     * repeated element overwrites the earlier value, and unknown names return false.
     */
    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo property, org.ksoap2.serialization.SoapObject inElement, ExtendedSoapSerializationEnvelope context) {
        boolean processed = false;
        Object value;
        value = property.getValue();
        if (property.name.equals("categoryCode")) {
            processed = true;
            if (value != null) {
                if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))  {
                    org.ksoap2.serialization.SoapPrimitive soapPrimitive=(org.ksoap2.serialization.SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.categoryCode = soapPrimitive.toString();
                    }
                } else if (value instanceof java.lang.String){
                    this.categoryCode = (java.lang.String)value;
                }
            }
        }
        if (property.name.equals("subcategoryCode")) {
            processed = true;
            if (value != null) {
                if (value.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))  {
                    org.ksoap2.serialization.SoapPrimitive soapPrimitive=(org.ksoap2.serialization.SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.subcategoryCode = soapPrimitive.toString();
                    }
                } else if (value instanceof java.lang.String){
                    this.subcategoryCode = (java.lang.String)value;
                }
            }
        }
        return processed;
    }
    
    public Object getOriginalXmlSource() {
        return this.xmlSource;
    }
    
    public Object getProperty(int propertyIndex) {
        // An unset field returns the library's NullSkip marker instead of null, so its element can
        // be skipped on output; any index other than 0 or 1 returns null.
        if (propertyIndex == 0) {
            if (categoryCode == null) {
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            } else {
                return categoryCode;
            }
        }
        if (propertyIndex == 1) {
            if (subcategoryCode == null) {
                return org.ksoap2.serialization.SoapPrimitive.NullSkip;
            } else {
                return subcategoryCode;
            }
        }
        return null;
    }
    
    public int getPropertyCount() {
        return 2;
    }
    
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, org.ksoap2.serialization.PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "categoryCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = org.ksoap2.serialization.PropertyInfo.STRING_CLASS;
            info.name = "subcategoryCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public void setProperty(int index, Object value) {
        switch(index) {
        default:
            break;
        }
    }
    
    public int getAttributeCount() {
        return 1;
    }
    
    /**
     * Only index 0 is filled in, and its value is attached only while id is non-null.
     */
    public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo attributeInfo) {
        if (index == 0) {
            attributeInfo.name = "id";
            attributeInfo.namespace = "";
            if (this.id != null) {
                attributeInfo.setValue(this.id);
            }
        }
    }
    
    public void getAttribute(int index, org.ksoap2.serialization.AttributeInfo attributeInfo) { }
    
    public void setAttribute(org.ksoap2.serialization.AttributeInfo attributeInfo) { }
}
