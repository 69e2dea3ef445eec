/*
 * Maps one XML element, with eight optional string child elements and a "run" attribute, onto
 * public fields for ksoap2 SOAP serialization. On input, loadFromSoap keeps the parsed object as
 * the original source, hands each child property to loadProperty to be matched by element name,
 * and then reads the "run" attribute. On output, ksoap2 asks getPropertyCount, getPropertyInfo and
 * getProperty for indexes 0 to 7, and getAttributeCount and getAttributeInfo for "run".
 * getProperty and getPropertyInfo are paired by index, so their orders must stay identical.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ECCreditService extends AttributeContainer implements KvmSerializable {

    /**
     * Transient, so Java serialization skips it; loadFromSoap sets it and getOriginalXmlSource
     * returns it.
     */
    private transient java.lang.Object __source;

    /**
     * Filled from the element's "run" attribute, not from a child element, and written back
     * through getAttributeInfo index 0.
     */
    public java.lang.String run;
    /**
     * This and the seven fields below stay null unless a matching child element is loaded; null
     * fields are written as the NullSkip marker instead of an element.
     */
    public java.lang.String referenceNumber;
    public java.lang.String settlementMethod;
    public java.lang.String transactionToken;
    public java.lang.String debitRequestID;
    public java.lang.String partialPaymentID;
    public java.lang.String commerceIndicator;
    public java.lang.String debitRequestToken;
    public java.lang.String effectiveDate;

    public ECCreditService() {
    }

    /**
     * A null argument returns early, leaving every field and the stored source unchanged; any
     * non-null argument that is not an AttributeContainer fails the cast below with a
     * ClassCastException.
     */
    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObj == null)
            return;
        AttributeContainer inObj = (AttributeContainer) paramObj;
        __source = inObj;
        // Only a SoapObject carries child properties; a SoapPrimitive is also an
        // AttributeContainer, so it skips this loop and only its "run" attribute is read.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();

            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean result is ignored, so child elements with unknown names are dropped
                // silently.
                this.loadProperty(info, soapObject, __envelope);
            }
        }

        // Read after the children; the attribute value is turned into text with toString whatever
        // its type.
        if (inObj.hasAttribute("run")) {
            Object obj = inObj.getAttribute("run");
            if (obj != null) {
                this.run = obj.toString();
            }
        }

    }

    /**
     * Returns true whenever the name matches one of the eight fields, even if the value was null
     * or of another type and the field was left as it was; returns false for any other name.
     * Example: a child named settlementMethod holding a SoapPrimitive with text "A" sets
     * settlementMethod to "A" and returns true.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject obj, ExtendedSoapSerializationEnvelope __envelope) {
        java.lang.Object value;
        value = pi.getValue();

        if (pi.name.equals("referenceNumber")) {
            // The exact class check means a subclass of SoapPrimitive is not taken here and then
            // also fails the String test, so it is ignored.
            if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) value;
                // If the primitive yields null text, the field keeps whatever value it held
                // before.
                if (primitive.toString() != null) {
                    this.referenceNumber = primitive.toString();
                }
            } else if (value != null && value instanceof String) {
                // Covers envelopes that hand the value over as a plain String instead of a
                // SoapPrimitive.
                this.referenceNumber = (String) value;
            }
            return true;
        }

        // Same matching and copying steps as referenceNumber, applied to settlementMethod.
        if (pi.name.equals("settlementMethod")) {
            if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) value;
                if (primitive.toString() != null) {
                    this.settlementMethod = primitive.toString();
                }
            } else if (value != null && value instanceof String) {
                this.settlementMethod = (String) value;
            }
            return true;
        }

        if (pi.name.equals("transactionToken")) {
            if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) value;
                if (primitive.toString() != null) {
                    this.transactionToken = primitive.toString();
                }
            } else if (value != null && value instanceof String) {
                this.transactionToken = (String) value;
            }
            return true;
        }

        // Same pattern again; the name comparison is case-sensitive, so a child spelled with
        // different case is not matched.
        if (pi.name.equals("debitRequestID")) {
            if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) value;
                if (primitive.toString() != null) {
                    this.debitRequestID = primitive.toString();
                }
            } else if (value != null && value instanceof String) {
                this.debitRequestID = (String) value;
            }
            return true;
        }

        if (pi.name.equals("partialPaymentID")) {
            if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) value;
                if (primitive.toString() != null) {
                    this.partialPaymentID = primitive.toString();
                }
            } else if (value != null && value instanceof String) {
                this.partialPaymentID = (String) value;
            }
            return true;
        }

        if (pi.name.equals("commerceIndicator")) {
            if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) value;
                if (primitive.toString() != null) {
                    this.commerceIndicator = primitive.toString();
                }
            } else if (value != null && value instanceof String) {
                this.commerceIndicator = (String) value;
            }
            return true;
        }

        if (pi.name.equals("debitRequestToken")) {
            if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) value;
                if (primitive.toString() != null) {
                    this.debitRequestToken = primitive.toString();
                }
            } else if (value != null && value instanceof String) {
                this.debitRequestToken = (String) value;
            }
            return true;
        }

        if (pi.name.equals("effectiveDate")) {
            if (value != null && value.getClass().equals(SoapPrimitive.class)) {
                SoapPrimitive primitive = (SoapPrimitive) value;
                if (primitive.toString() != null) {
                    this.effectiveDate = primitive.toString();
                }
            } else if (value != null && value instanceof String) {
                this.effectiveDate = (String) value;
            }
            return true;
        }

        // Reached only for names outside the eight fields; the caller discards this result.
        return false;
    }

    /**
     * Returns the object passed to the last non-null loadFromSoap call, or null if none has
     * happened yet.
     */
    public java.lang.Object getOriginalXmlSource() {
        return __source;
    }

    @Override
    public java.lang.Object getProperty(int __index) {
        if (__index == 0) {
            // The NullSkip marker stands in for null so an unset field is omitted from the output
            // rather than written as an empty element.
            return this.referenceNumber != null ? this.referenceNumber : SoapPrimitive.NullSkip;
        }
        if (__index == 1) {
            return this.settlementMethod != null ? this.settlementMethod : SoapPrimitive.NullSkip;
        }
        if (__index == 2) {
            return this.transactionToken != null ? this.transactionToken : SoapPrimitive.NullSkip;
        }
        if (__index == 3) {
            return this.debitRequestID != null ? this.debitRequestID : SoapPrimitive.NullSkip;
        }
        if (__index == 4) {
            return this.partialPaymentID != null ? this.partialPaymentID : SoapPrimitive.NullSkip;
        }
        if (__index == 5) {
            return this.commerceIndicator != null ? this.commerceIndicator : SoapPrimitive.NullSkip;
        }
        if (__index == 6) {
            return this.debitRequestToken != null ? this.debitRequestToken : SoapPrimitive.NullSkip;
        }
        if (__index == 7) {
            return this.effectiveDate != null ? this.effectiveDate : SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of index cases in getProperty and getPropertyInfo; raising it
        // without adding cases would give the serializer null values and blank property info.
        return 8;
    }

    @Override
    public void getPropertyInfo(int __index, Hashtable __table, PropertyInfo __info) {
        if (__index == 0) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "referenceNumber";
            // All eight properties use this one namespace, so a changed namespace has to be edited
            // in each index case.
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 1) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "settlementMethod";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 2) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "transactionToken";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 3) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "debitRequestID";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 4) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "partialPaymentID";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 5) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "commerceIndicator";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 6) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "debitRequestToken";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (__index == 7) {
            __info.type = PropertyInfo.STRING_CLASS;
            __info.name = "effectiveDate";
            __info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int __index, java.lang.Object __obj) {

    }


    @Override
    public void getAttribute(int __index, AttributeInfo __info) {

    }

    @Override
    public int getAttributeCount() {
        // Only the "run" attribute is exposed, which getAttributeInfo describes at index 0.
        return 1;
    }

    @Override
    public void getAttributeInfo(int __index, AttributeInfo __info) {
        // The name and the empty namespace are set even when run is null; only the value is left
        // unset in that case.
        if (__index == 0) {
            __info.name = "run";
            __info.namespace = "";
            if (this.run != null) {
                __info.setValue(this.run);
            }
        }
    }

    @Override
    public void setAttribute(AttributeInfo __info) {


    }
}
