/*
 * Holds the fields of a reply element and moves them between a ksoap2 SOAP tree and plain Java
 * fields. loadFromSoap walks the child properties of an incoming SoapObject and hands each one to
 * loadProperty. loadProperty matches a child by its element name and copies its text into the
 * field of that name. For writing, getPropertyCount, getPropertyInfo and getProperty describe the
 * same eight fields by index, from reasonCode at 0 through dateTime at 7, so those three methods
 * must stay aligned. Every field is declared as text on the wire, including the numeric
 * reasonCode.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PinDebitCreditReply extends AttributeContainer implements KvmSerializable {
    public String amount;
    public String authorizationCode;
    public String dateTime;
    public String networkCode;
    public String processorResponse;
    /**
     * Starts at zero rather than null. It stays zero when the reply has no reasonCode child or
     * that child has a null value, and getProperty(0) then returns "0" instead of skipping the
     * element.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * Holds the element last passed to loadFromSoap, read back only through getOriginalXmlSource;
     * transient keeps it out of Java serialization.
     */
    private transient Object __source;
    public String reconciliationID;
    public String transactionID;
    /**
     * Returns at once on null and leaves every field as it was. A non-null argument that is not an
     * AttributeContainer fails the cast below with ClassCastException.
     */
    public void loadFromSoap(Object env, ExtendedSoapSerializationEnvelope __envelope) {
        if (env == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) env;
        // Stored before the type check, so an AttributeContainer that is not a SoapObject is still
        // kept as the source, although none of its fields are read.
        __source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int cnt = soapObject.getPropertyCount();
            for (int i0 = 0; i0 < cnt; i0++) {
                // The boolean from loadProperty is ignored, so children with unknown names are
                // dropped without notice. When a name repeats, the later child overwrites the
                // earlier value.
                loadProperty(soapObject.getPropertyInfo(i0), soapObject, __envelope);
            }
        }
    }

    /**
     * Returns true when the name matches one of the eight fields, even if the value was null or of
     * another type and nothing was assigned. Returns false for any other name.
     */
    protected boolean loadProperty(PropertyInfo curProp, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object curObj = curProp.getValue();
        if (curProp.name.equals("reasonCode")) {
            if (curObj != null) {
                // Exact class match: an instance of a SoapPrimitive subclass fails this test and
                // also fails the instanceof check below, so its value is not stored.
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        // Parses the element text as a base-10 integer, so "100" becomes
                        // BigInteger 100. Text that is not an integer makes the constructor throw
                        // NumberFormatException, which propagates out of loadFromSoap.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if (curObj instanceof BigInteger) {
                    this.reasonCode = (BigInteger) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("processorResponse")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.processorResponse = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.processorResponse = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("authorizationCode")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.authorizationCode = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.authorizationCode = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("reconciliationID")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.reconciliationID = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("networkCode")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.networkCode = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.networkCode = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("transactionID")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.transactionID = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.transactionID = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("amount")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.amount = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.amount = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("dateTime")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.dateTime = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.dateTime = (String) curObj;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the element last given to loadFromSoap, or null if loadFromSoap was never called or
     * was only called with null.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Index meanings must match getPropertyInfo. A null field yields SoapPrimitive.NullSkip, which
     * the ksoap2 writer treats as an element to leave out. Indices outside 0 to 7 return null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            BigInteger value = this.reasonCode;
            // The BigInteger is sent as its decimal string, which matches the STRING_CLASS type
            // declared for index 0; a reasonCode of 100 is written as "100".
            return value != null ? value.toString() : SoapPrimitive.NullSkip;
        } else if (propertyIndex == 1) {
            String value = this.processorResponse;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 2) {
            String value = this.authorizationCode;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 3) {
            String value = this.reconciliationID;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 4) {
            String value = this.networkCode;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 5) {
            String value = this.transactionID;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 6) {
            String value = this.amount;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex != 7) {
            return null;
        } else {
            String value = this.dateTime;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
    }

    /**
     * Must equal the number of indices that getProperty and getPropertyInfo handle. Raising it
     * without adding branches there leaves each extra index with a null value and an info that is
     * never filled.
     */
    public int getPropertyCount() {
        return 8;
    }

    /**
     * Fills info for one index with the element name, the string type and the shared namespace.
     * The properties table is not used, and an index outside 0 to 7 leaves info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authorizationCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "networkCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int index, Object value) {
    }
}
