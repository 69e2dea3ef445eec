/*
 * Holds four string fields that are read from and written to a SOAP element through ksoap2.
 * loadFromSoap walks the children of a parsed SoapObject and passes each one to loadProperty,
 * which copies the text of a matching element into the field of the same name. For output, the
 * serializer calls getPropertyCount, then getPropertyInfo and getProperty for each index. Indexes
 * 0 to 3 map to prefix, suffix, expirationMonth and expirationYear in that order in both methods,
 * so the two methods must change together.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Token extends AttributeContainer implements KvmSerializable {
    /**
     * Set by loadFromSoap to the parsed object, and null until then or after a load given null;
     * transient keeps it out of Java serialization.
     */
    private transient Object __source;
    public String prefix;
    public String suffix;
    public String expirationMonth;
    public String expirationYear;

    public Token() {
    }

    /**
     * A null value leaves every field as it was. Any other value must be an AttributeContainer or
     * the cast throws ClassCastException. Only a SoapObject has its children read, so any other
     * container just becomes the source. A child name that appears twice overwrites the earlier
     * value.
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
     * Returns true when the name is one of the four fields, even if the value was ignored, and
     * false otherwise; loadFromSoap does not use the result. Names match case-sensitively and the
     * namespace is not checked. A value whose class is exactly SoapPrimitive gives its text, a
     * String is taken as is, and null or any other type keeps the old field value.
     */
    protected boolean loadProperty(PropertyInfo _prop, SoapObject _soap, ExtendedSoapSerializationEnvelope _envelope) {
        Object _value = _prop.getValue();
        if (_prop.name.equals("prefix")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.prefix = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.prefix = (String) _value;
                }
            }

            return true;
        } else if (_prop.name.equals("suffix")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.suffix = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.suffix = (String) _value;
                }
            }

            return true;
        } else if (_prop.name.equals("expirationMonth")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.expirationMonth = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.expirationMonth = (String) _value;
                }
            }

            return true;
        } else if (_prop.name.equals("expirationYear")) {
            if (_value != null) {
                if (_value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive _prim = (SoapPrimitive) _value;
                    if (_prim.toString() != null) {
                        this.expirationYear = _prim.toString();
                    }
                } else if (_value instanceof String) {
                    this.expirationYear = (String) _value;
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
     * A null field yields NullSkip, so the element is left out of the output; an index outside 0
     * to 3 yields null. For example, with only prefix set, index 1 returns NullSkip.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.prefix == null ? SoapPrimitive.NullSkip : this.prefix;
        } else if (propertyIndex == 1) {
            return this.suffix == null ? SoapPrimitive.NullSkip : this.suffix;
        } else if (propertyIndex == 2) {
            return this.expirationMonth == null ? SoapPrimitive.NullSkip : this.expirationMonth;
        } else {
            return propertyIndex == 3 ? (this.expirationYear == null ? SoapPrimitive.NullSkip : this.expirationYear) : null;
        }
    }

    public int getPropertyCount() {
        return 4;
    }

    /**
     * Fills info for indexes 0 to 3 as string elements in the shared namespace; any other index
     * leaves info untouched.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "prefix";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "suffix";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "expirationMonth";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "expirationYear";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    public void setProperty(int propertyIndex, Object propertyValue) {
    }
}
