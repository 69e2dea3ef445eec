/*
 * Maps a reply element with five child values to Java fields for ksoap2 and back; it reads and
 * declares no attributes of its own. loadFromSoap keeps the parsed node and passes each child to
 * loadProperty, which matches it by name and skips unknown children. For output, getPropertyCount,
 * getPropertyInfo and getProperty share one index order: 0 reasonCode, 1 secureData, 2 amount, 3
 * requestDateTime, 4 reconciliationID. reasonCode is held as a BigInteger but travels as text in
 * both directions.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalPaymentReply
extends AttributeContainer
implements KvmSerializable {
    /**
     * Starts at zero, so a reply with no reasonCode child, or with a null one, reads as 0 rather
     * than null.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String secureData;
    public String amount;
    public String requestDateTime;
    public String reconciliationID;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        // A null source returns at once, leaving all five fields at their defaults or earlier
        // values.
        if (source == null) {
            return;
        }
        // The cast throws ClassCastException for any non-null source that is not an
        // AttributeContainer. A container that is not a SoapObject is stored but fills no fields.
        AttributeContainer attributeContainer = (AttributeContainer)source;
        this.__source = attributeContainer;
        if (attributeContainer instanceof SoapObject) {
            int n;
            SoapObject soapObject = (SoapObject)attributeContainer;
            int propertyCount = soapObject.getPropertyCount();
            for (n = 0; n < propertyCount; ++n) {
                this.loadProperty(soapObject.getPropertyInfo(n), soapObject, extendedSoapSerializationEnvelope);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        Object value = propertyInfo.getValue();
        // Each branch below accepts either a SoapPrimitive or an already typed value. Any other
        // type, or null, is ignored, but the name still counts as handled.
        if (propertyInfo.name.equals("reasonCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        // Parses the element text as a base-ten integer: text "100" gives
                        // BigInteger 100. Non-numeric text throws NumberFormatException out of
                        // loadFromSoap, so fields loaded before it stay set and later children are
                        // not read.
                        this.reasonCode = new BigInteger(soapPrimitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.reasonCode = (BigInteger)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("secureData")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.secureData = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.secureData = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("amount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.amount = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.amount = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("requestDateTime")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.requestDateTime = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.requestDateTime = (String)value;
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("reconciliationID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)value;
                    if (soapPrimitive.toString() != null) {
                        this.reconciliationID = soapPrimitive.toString();
                    }
                } else if (value instanceof String) {
                    this.reconciliationID = (String)value;
                }
            }
            return true;
        }
        // False means the child name matched none of the five fields; the caller does not check
        // it.
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Transient, so Java serialization leaves it out. It holds the node passed to loadFromSoap and
     * is null before that call.
     */
    private transient Object __source;

    @Override
    public void getPropertyInfo(int n, Hashtable hashtable, PropertyInfo propertyInfo) {
        // Indexes outside 0 to 4 leave propertyInfo untouched. Each name here must sit at the same
        // index in getProperty.
        if (n == 0) {
            // Declared as a string type because getProperty sends reasonCode as its decimal text.
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reasonCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "secureData";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "amount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "requestDateTime";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (n == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reconciliationID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public Object getProperty(int n) {
        Object value;
        if (n == 0) {
            BigInteger reasonCode = this.reasonCode;
            // Starts as NullSkip so that a null reasonCode, which only direct assignment can
            // produce, is left out. Otherwise the value is written as text, so zero becomes "0".
            value = SoapPrimitive.NullSkip;
            if (reasonCode != null) {
                value = reasonCode.toString();
            }
            return value;
        }
        if (n == 1) {
            // A null text field becomes the NullSkip marker, which the ksoap2 serializer leaves
            // out of the written element. Indexes 2 to 4 follow the same rule.
            value = this.secureData;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        }
        if (n == 2) {
            value = this.amount;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        }
        if (n == 3) {
            value = this.requestDateTime;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        }
        if (n == 4) {
            value = this.reconciliationID;
            if (value == null) {
                value = SoapPrimitive.NullSkip;
            }
            return value;
        }
        // Any index past 4 returns plain null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of index branches in getPropertyInfo and getProperty.
        return 5;
    }

    /**
     * Ignored, so fields are filled only by loadFromSoap or by direct assignment.
     */
    @Override
    public void setProperty(int n, Object object) {
    }
}
