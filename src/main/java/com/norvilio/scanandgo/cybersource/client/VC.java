/*
 * Binds one string element, orderID, between a ksoap2 SoapObject and a public field. loadFromSoap
 * passes each child of the parsed object to loadProperty, and the serializer writes the field back
 * through index 0 of getPropertyInfo and getProperty.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class VC extends AttributeContainer implements KvmSerializable {
    private transient Object __source;
    public String orderID;

    public VC() {
    }

    /**
     * Null input changes nothing. Other input must be an AttributeContainer, and its children are
     * read only if it is a SoapObject; it is kept as the source either way.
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

        }
    }

    /**
     * Only the name orderID returns true. Its value is stored when it is exactly a SoapPrimitive
     * or a String; otherwise orderID keeps its previous value.
     */
    protected boolean loadProperty(PropertyInfo _prop, SoapObject _soap, ExtendedSoapSerializationEnvelope _envelope) {
        Object _value = _prop.getValue();
        if (_prop.name.equals("orderID")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.orderID = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.orderID = (String) _value;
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
     * A null orderID gives NullSkip, so the element is not written; any index but 0 gives null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.orderID == null ? SoapPrimitive.NullSkip : this.orderID;
        } else {
            return null;
        }
    }

    public int getPropertyCount() {
        return 1;
    }

    /**
     * Index 0 is the only one filled in; other indexes leave info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }
}
