/*
 * Maps a SOAP reply element onto typed public fields, and back again, for the ksoap2 serialization
 * framework. loadFromSoap walks the child properties of an incoming SoapObject and hands each one
 * to loadProperty, which matches it by element name and copies its value into the matching field.
 * For output, getPropertyCount, getPropertyInfo and getProperty describe the same nine elements by
 * index, so all three must agree on which index means which field. The raw object given to
 * loadFromSoap is kept so callers can reach the unparsed reply afterwards.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APInitiateReply extends AttributeContainer implements KvmSerializable {

    /**
     * Starts at zero rather than null, so a reply with no reasonCode element, or with a null value
     * for it, still reads as zero and getProperty writes "0" instead of skipping it.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String paymentStatus;
    public String responseCode;
    public String merchantURL;
    public String reconciliationID;
    public String amount;
    public String dateTime;
    public String signature;
    public String publicKey;
    /**
     * Marked transient so Java serialization of this object leaves out the retained reply; it
     * stays null until loadFromSoap receives a non-null object.
     */
    private transient Object __source;

    public APInitiateReply() {

    }

    /**
     * A null argument returns at once and leaves every field at its default. A non-null argument
     * must be an AttributeContainer or the cast throws ClassCastException; it is stored as the
     * source even when it is not a SoapObject, and in that case no field is filled. Properties are
     * applied in document order, so a repeated element name leaves the later value in place.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        if (soapObject == null)
            return;
        AttributeContainer inObj = (AttributeContainer) soapObject;
        __source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soap = (SoapObject) inObj;
            int size = soap.getPropertyCount();
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soap.getPropertyInfo(i);
                // The boolean from loadProperty is not checked, so unknown element names are
                // passed over without error.
                loadProperty(info, soap, __envelope);
            }
        }
    }

    /**
     * Returns true when the name is one of the nine known elements, even if the value was null and
     * no field changed, and false for any other name. Matching is exact and case-sensitive, and a
     * null value keeps the field's current value.
     */
    protected boolean loadProperty(final PropertyInfo info, final SoapObject soap, final ExtendedSoapSerializationEnvelope envelope) {
        final Object propObj = info.getValue();
        if (info.name.equals("reasonCode")) {
            if (propObj != null) {
                // The exact-class test sends only a plain SoapPrimitive down this branch; a
                // subclass of it falls through to the BigInteger check and is ignored.
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        // The text must be a base-ten integer, optionally signed: "100" becomes
                        // 100, while "10.5" or an empty string makes the BigInteger constructor
                        // throw NumberFormatException out through loadFromSoap.
                        this.reasonCode = new java.math.BigInteger(primitive.toString());
                    }
                } else if (propObj instanceof java.math.BigInteger) {
                    this.reasonCode = (java.math.BigInteger) propObj;
                }
            }
            return true;
        } else if (info.name.equals("merchantURL")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        // The eight string elements share this pattern: a SoapPrimitive is
                        // converted with toString, an already decoded String is taken as it is,
                        // and any other value type is ignored.
                        this.merchantURL = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    this.merchantURL = (String) propObj;
                }
            }
            return true;
        } else if (info.name.equals("reconciliationID")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    this.reconciliationID = (String) propObj;
                }
            }
            return true;
        } else if (info.name.equals("amount")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        this.amount = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    this.amount = (String) propObj;
                }
            }
            return true;
        } else if (info.name.equals("dateTime")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        this.dateTime = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    this.dateTime = (String) propObj;
                }
            }
            return true;
        } else if (info.name.equals("signature")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        this.signature = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    this.signature = (String) propObj;
                }
            }
            return true;
        } else if (info.name.equals("publicKey")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        this.publicKey = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    this.publicKey = (String) propObj;
                }
            }
            return true;
        } else if (info.name.equals("paymentStatus")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        this.paymentStatus = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    this.paymentStatus = (String) propObj;
                }
            }
            return true;
        } else if (info.name.equals("responseCode")) {
            if (propObj != null) {
                if (propObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) propObj;
                    if (primitive.toString() != null) {
                        this.responseCode = primitive.toString();
                    }
                } else if (propObj instanceof String) {
                    this.responseCode = (String) propObj;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the object last passed to loadFromSoap, or null if it was never called or was given
     * null.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }


    @Override
    public Object getProperty(int __index) {
        // The index order here (reasonCode, merchantURL, reconciliationID, amount, dateTime,
        // signature, publicKey, paymentStatus, responseCode) differs from the field declaration
        // order and must match getPropertyInfo. A null field yields SoapPrimitive.NullSkip rather
        // than null.
        if (__index == 0) {
            // The number goes out as its decimal text, which matches the STRING_CLASS type
            // declared for index 0; a reasonCode of 100 is written as "100".
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if (__index == 1) {
            return this.merchantURL == null ? SoapPrimitive.NullSkip : this.merchantURL;
        }
        if (__index == 2) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        }
        if (__index == 3) {
            return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
        }
        if (__index == 4) {
            return this.dateTime == null ? SoapPrimitive.NullSkip : this.dateTime;
        }
        if (__index == 5) {
            return this.signature == null ? SoapPrimitive.NullSkip : this.signature;
        }
        if (__index == 6) {
            return this.publicKey == null ? SoapPrimitive.NullSkip : this.publicKey;
        }
        if (__index == 7) {
            return this.paymentStatus == null ? SoapPrimitive.NullSkip : this.paymentStatus;
        }
        if (__index == 8) {
            return this.responseCode == null ? SoapPrimitive.NullSkip : this.responseCode;
        }
        // Any index outside 0 to 8 returns null.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indices handled in getProperty and getPropertyInfo; raising it
        // without adding a case to each would produce null values and unfilled info.
        return 9;
    }

    @Override
    public void getPropertyInfo(int __index, Hashtable __table, PropertyInfo __info) {
        // Every element, the numeric reasonCode included, is declared as a string in the same
        // namespace. The checks are separate ifs, but at most one matches any index, and an index
        // outside 0 to 8 leaves __info unchanged.
        if (__index == 0) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "reasonCode";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 1) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "merchantURL";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 2) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "reconciliationID";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 3) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "amount";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 4) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "dateTime";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 5) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "signature";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 6) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "publicKey";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 7) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "paymentStatus";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 8) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "responseCode";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
