/*
 * Holds a name and value pair with a numeric id attribute, read from and written to a SOAP element
 * through ksoap2. loadFromSoap sends each child of a SoapObject to loadProperty and then parses
 * the id attribute. The serializer writes the pair through getPropertyInfo and getProperty at
 * indexes 0 and 1, and the id through getAttributeInfo.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class VCCustomData extends AttributeContainer implements KvmSerializable {
    /**
     * Keeps the object passed to the last non-null load; transient, so Java serialization does not
     * write it.
     */
    private transient Object __source;
    public String name;
    public String value;

    public VCCustomData() {
    }

    /**
     * Null input is a no-op; other input must be an AttributeContainer. Child elements are read
     * only for a SoapObject, and the id attribute is read after them, so a bad id still leaves
     * name and value set.
     */
    public void loadFromSoap(Object _soapValue, ExtendedSoapSerializationEnvelope _envelope) {
        if (_soapValue == null) {
        } else {
            AttributeContainer _soapObject = (AttributeContainer) _soapValue;
            this.__source = _soapObject;
            if (_soapObject instanceof SoapObject) {
                SoapObject _soap = (SoapObject) _soapObject;

                for (int _i = 0; _i < _soap.getPropertyCount(); ++_i) {
                    PropertyInfo _info = _soap.getPropertyInfo(_i);
                    this.loadProperty(_info, _soap, _envelope);
                }
            }

            if (_soapObject.hasAttribute("id")) {
                Object _attr = _soapObject.getAttribute("id");
                if (_attr != null) {
                    // Throws NumberFormatException if the attribute text is not an integer; the
                    // text "7" becomes 7.
                    this.id = new BigInteger(_attr.toString());
                }
            }

        }
    }

    /**
     * Matches the element names "name" and "value" case-sensitively, returning true for either and
     * false otherwise. Only a value of class exactly SoapPrimitive or a String is stored.
     */
    protected boolean loadProperty(PropertyInfo _prop, SoapObject _soap, ExtendedSoapSerializationEnvelope _envelope) {
        Object _value = _prop.getValue();
        if (_prop.name.equals("name")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.name = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.name = (String) _value;
                }
            }

            return true;
        } else if (_prop.name.equals("value")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.value = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.value = (String) _value;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Null fields give NullSkip so the serializer omits them; indexes other than 0 and 1 give
     * null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.name == null ? SoapPrimitive.NullSkip : this.name;
        } else if (propertyIndex == 1) {
            return this.value == null ? SoapPrimitive.NullSkip : this.value;
        } else {
            return null;
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "name";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "value";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }

    public BigInteger id;

    public int getAttributeCount() {
        return 1;
    }

    /**
     * Describes the id attribute at index 0 with an empty namespace, adding a value only when id
     * is non-null.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {

        if (index == 0) {
            info.name = "id";
            info.namespace = "";
            if (this.id != null) {
                info.setValue(this.id);
            }
        }

    }

    public void getAttribute(int index, AttributeInfo info) {

    }


    public void setAttribute(AttributeInfo info) {
    }
}
