/*
 * Carries three string fields, authenticationData, collectionIndicator and downgradeReasonCode,
 * across a SOAP element using ksoap2. On input, loadFromSoap feeds each child of a SoapObject to
 * loadProperty, which copies the text of a matching element into its field. On output, the
 * serializer reads getPropertyCount, then getPropertyInfo and getProperty for indexes 0 to 2,
 * whose order must agree. getOriginalXmlSource returns the object last loaded.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class UCAF extends AttributeContainer implements KvmSerializable {
    /**
     * Holds the parsed object from the last non-null load; transient, so Java serialization skips
     * it.
     */
    private transient Object __source;
    public String authenticationData;
    public String collectionIndicator;
    public String downgradeReasonCode;

    public UCAF() {
    }

    /**
     * Null input leaves all fields unchanged. Non-null input must be an AttributeContainer, and
     * only a SoapObject has children to read. Fields absent from the element keep their earlier
     * values, so loading twice into one instance can mix data from both loads.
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
     * Returns true for the three known names whether or not a value was stored, and false for any
     * other name; loadFromSoap ignores the result. Only a value of class exactly SoapPrimitive or
     * a String is stored; null or another type leaves the field alone.
     */
    protected boolean loadProperty(PropertyInfo _prop, SoapObject _soap, ExtendedSoapSerializationEnvelope _envelope) {
        Object _value = _prop.getValue();
        if (_prop.name.equals("authenticationData")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.authenticationData = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.authenticationData = (String) _value;
                }
            }

            return true;
        } else if (_prop.name.equals("collectionIndicator")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.collectionIndicator = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.collectionIndicator = (String) _value;
                }
            }

            return true;
        } else if (_prop.name.equals("downgradeReasonCode")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.downgradeReasonCode = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.downgradeReasonCode = (String) _value;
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
     * Index 2 with downgradeReasonCode null returns NullSkip, which tells the serializer to omit
     * the element; index 3 or a negative index returns null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.authenticationData == null ? SoapPrimitive.NullSkip : this.authenticationData;
        } else if (propertyIndex == 1) {
            return this.collectionIndicator == null ? SoapPrimitive.NullSkip : this.collectionIndicator;
        } else {
            return propertyIndex == 2 ? (this.downgradeReasonCode == null ? SoapPrimitive.NullSkip : this.downgradeReasonCode) : null;
        }
    }

    public int getPropertyCount() {
        return 3;
    }

    /**
     * Each index from 0 to 2 gets a string type, its name and the shared namespace; other indexes
     * leave info as passed in.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authenticationData";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "collectionIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "downgradeReasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }
}
