/*
 * Maps three string elements, fileName, height and width, plus a numeric id attribute, between a
 * ksoap2 SoapObject and public fields. loadFromSoap reads the child elements through loadProperty
 * and then parses the id attribute into a BigInteger. For output, the serializer uses
 * getPropertyInfo and getProperty for indexes 0 to 2, whose order must match, and getAttributeInfo
 * for the id. height and width stay strings, so their text is never checked as a number.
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

public class VCCardArt extends AttributeContainer implements KvmSerializable {
    private transient Object __source;
    public String fileName;
    public String height;
    public String width;

    public VCCardArt() {
    }

    /**
     * Null input leaves the object as it was; other input must be an AttributeContainer. The id
     * attribute is read even when the input is not a SoapObject.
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
                    // An id text that is not a decimal integer makes the BigInteger constructor
                    // throw NumberFormatException, after the child elements are already loaded;
                    // the text "42" becomes 42.
                    this.id = new BigInteger(_attr.toString());
                }
            }

        }
    }

    /**
     * Returns true for fileName, height or width even when the value is skipped, and false for
     * anything else. A value of class exactly SoapPrimitive or a String is stored as text; null
     * and other types keep the field unchanged.
     */
    protected boolean loadProperty(PropertyInfo _prop, SoapObject _soap, ExtendedSoapSerializationEnvelope _envelope) {
        Object _value = _prop.getValue();
        if (_prop.name.equals("fileName")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.fileName = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.fileName = (String) _value;
                }
            }

            return true;
        } else if (_prop.name.equals("height")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.height = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.height = (String) _value;
                }
            }

            return true;
        } else if (_prop.name.equals("width")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.width = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.width = (String) _value;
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
     * For example, a null width at index 2 gives NullSkip, which leaves the element out, while
     * index 3 gives null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.fileName == null ? SoapPrimitive.NullSkip : this.fileName;
        } else if (propertyIndex == 1) {
            return this.height == null ? SoapPrimitive.NullSkip : this.height;
        } else {
            return propertyIndex == 2 ? (this.width == null ? SoapPrimitive.NullSkip : this.width) : null;
        }
    }

    public int getPropertyCount() {
        return 3;
    }

    /**
     * Indexes 0 to 2 describe string elements in the shared namespace; other indexes leave info
     * unchanged.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fileName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "height";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "width";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }

    /**
     * Set from the id attribute on load and written by getAttributeInfo; null when the attribute
     * was absent.
     */
    public BigInteger id;

    public int getAttributeCount() {
        return 1;
    }

    /**
     * Index 0 names the id attribute with no namespace and gives it a value only when id is set;
     * other indexes do nothing.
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
