/*
 * Maps one string element, authRequestID, and one unqualified attribute, run, between a ksoap2
 * SoapObject and plain fields. loadFromSoap reads the child elements through loadProperty and then
 * reads the attribute. The serializer writes the element through getProperty and getPropertyInfo
 * at index 0, and the attribute through getAttributeInfo.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class TransactionMetadataService extends AttributeContainer implements KvmSerializable {
    private transient Object __source;
    public String authRequestID;

    public TransactionMetadataService() {
    }

    /**
     * A null value changes nothing; any other value must be an AttributeContainer. The run
     * attribute is read as its toString text even when the value is not a SoapObject.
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

            if (_soapObject.hasAttribute("run")) {
                Object _attr = _soapObject.getAttribute("run");
                if (_attr != null) {
                    this.run = _attr.toString();
                }
            }

        }
    }

    /**
     * Returns true only for the authRequestID name. The value is copied when it is exactly a
     * SoapPrimitive or a String; otherwise the field keeps its old value.
     */
    protected boolean loadProperty(PropertyInfo _prop, SoapObject _soap, ExtendedSoapSerializationEnvelope _envelope) {
        Object _value = _prop.getValue();
        if (_prop.name.equals("authRequestID")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.authRequestID = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.authRequestID = (String) _value;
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
     * Returns NullSkip for a null field so the element is omitted, and null for any index other
     * than 0.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.authRequestID == null ? SoapPrimitive.NullSkip : this.authRequestID;
        } else {
            return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }

    /**
     * Filled from the run attribute on load and written back by getAttributeInfo.
     */
    public String run;

    public int getAttributeCount() {
        return 1;
    }

    /**
     * Only index 0 is described, with an empty namespace. When run is null the name is set but no
     * value is given, and other indexes leave info untouched.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {

        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }

    }

    public void getAttribute(int index, AttributeInfo info) {

    }


    public void setAttribute(AttributeInfo info) {
    }
}
