/*
 * Holds a passenger's first and last name as child elements and a numeric id carried as an XML
 * attribute, converting them to and from ksoap2 SOAP objects. loadFromSoap fills the names through
 * loadProperty for each child, then reads the id attribute from the same container after the child
 * loop. For writing, getPropertyCount, getPropertyInfo and getProperty expose the two names by
 * index. getAttributeCount and getAttributeInfo expose id as the single attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Passenger
    extends AttributeContainer
    implements KvmSerializable
{

    private transient java.lang.Object __source;
    /**
     * Starts at zero, so an element with no id attribute still yields 0 rather than null.
     */
    public java.math.BigInteger id = java.math.BigInteger.valueOf(0);
    public java.lang.String firstName;
    public java.lang.String lastName;

    public Passenger() {
    }

    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null)
            return;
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
        // Checked even when the input is not a SoapObject, because attributes belong to
        // AttributeContainer. The text is parsed as an integer: id="2" gives 2, while non-numeric
        // text throws NumberFormatException after the names are already loaded.
        if (inObj.hasAttribute("id")) {
            java.lang.Object attributeObj = inObj.getAttribute("id");
            if (attributeObj != null) {
                id = new java.math.BigInteger(attributeObj.toString());
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        java.lang.Object propObj = propertyInfo.getValue();
        if (propertyInfo.name.equals("firstName")) {
            if (propObj != null) {
                // Text from a SoapPrimitive of exactly that class, or a plain String, is accepted;
                // any other value type leaves the field as it was.
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        firstName = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    firstName = (java.lang.String) propObj;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("lastName")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        lastName = primitive.toString();
                    }
                } else if (propObj instanceof java.lang.String) {
                    lastName = (java.lang.String) propObj;
                }
            }
            return true;
        }
        // Unknown names give false and are dropped by loadFromSoap.
        return false;
    }

    public java.lang.Object getOriginalXmlSource() {
        return this.__source;
    }


    @Override
    public java.lang.Object getProperty(int propertyIndex) {
        int count = 0;
        // Index 0 is firstName and 1 is lastName, in step with getPropertyInfo; a null name is
        // sent as NullSkip.
        if (propertyIndex == count++) {
            java.lang.Object obj = this.firstName;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        }
        if (propertyIndex == count++) {
            java.lang.Object obj = this.lastName;
            return obj == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : obj;
        } else  {
            return null;
        }
    }

    @Override
    public void getAttributeInfo(int attrIndex, AttributeInfo info) {
        // Only index 0 is described. The value is skipped when id is null, which can happen only
        // if a caller assigns null to the public field.
        if (attrIndex == 0) {
            info.name = "id";
            info.namespace = "";
            if(id != null){
                info.setValue(id);
            }
        }
    }

    @Override
    public int getAttributeCount() {
        return 1;
    }

    @Override
    public void setAttribute(AttributeInfo attributeInfo){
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
            info.name = "firstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == count++) {
            info.type = java.lang.String.class ;
            info.name = "lastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }


    @Override
    public void getAttribute(int index, AttributeInfo info) {
    }

    @Override
    public void setProperty(int index, java.lang.Object value)
    {
    }

}
