/*
 * Maps a pinless debit reply element onto eight public fields for the ksoap2 serializer. Reading
 * starts in loadFromSoap, which walks each child property of a parsed SoapObject, and continues in
 * loadProperty, which picks the field by element name and copies its text; only reasonCode is
 * parsed, into a BigInteger. Writing works by index: getPropertyCount reports 8, getPropertyInfo
 * names indexes 0 to 7 and getProperty returns the matching value, so all three must list the
 * fields in the same order. setProperty is empty, and the parsed node stays available through
 * getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PinlessDebitReply extends AttributeContainer implements KvmSerializable {
    /**
     * Node last given to loadFromSoap. It is transient, so Java serialization leaves it out.
     */
    private transient Object __source;
    /**
     * Defaults to zero, so a reply that was never loaded still writes a reasonCode of "0".
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String amount;
    public String authorizationCode;
    public String requestDateTime;
    public String processorResponse;
    public String receiptNumber;
    public String reconciliationID;
    public String ownerMerchantID;

    public void loadFromSoap(Object o, ExtendedSoapSerializationEnvelope envelope) {
        // A null input changes nothing and keeps any earlier fields and source.
        if (o != null) {
            AttributeContainer container = (AttributeContainer)o;
            this.__source = container;
            PropertyInfo info;
            // A container that is not a SoapObject is only recorded as the source, and all fields
            // keep their previous values.
            if (container instanceof SoapObject) {
                SoapObject object = (SoapObject)container;

                for(int i = 0; i < object.getPropertyCount(); ++i) {
                    info = object.getPropertyInfo(i);
                    // Children are applied in document order, so if an element name repeats, the
                    // last occurrence wins.
                    this.loadProperty(info, object, envelope);
                }
            }

        }
    }

    /**
     * Returns true for each of the eight known names, even if the value was null or of an
     * unaccepted type, and false otherwise. The object and envelope parameters are not read here.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject object, ExtendedSoapSerializationEnvelope envelope) {
        boolean handled = true;
        Object value = info.getValue();
        if (info.name.equals("reasonCode")) {
            if (value != null) {
                // getClass().equals requires the exact SoapPrimitive class. A subclass is neither
                // parsed here nor accepted by the instanceof check below.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        // For text such as "0" or "481" this gives that integer. Non-numeric or
                        // empty text throws NumberFormatException, which ends the loop part way
                        // through with earlier children already applied.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.reasonCode = (BigInteger)value;
                }
            }

            return handled;
        } else if (info.name.equals("amount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        // The amount is kept as the raw element text, e.g. "12.50" stays a string
                        // with no numeric check or rounding.
                        this.amount = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.amount = (String)value;
                }
            }

            return handled;
        } else if (info.name.equals("authorizationCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.authorizationCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.authorizationCode = (String)value;
                }
            }

            return handled;
        } else if (info.name.equals("requestDateTime")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        // Stored exactly as received, with no date parsing or time-zone handling.
                        this.requestDateTime = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.requestDateTime = (String)value;
                }
            }

            return handled;
        } else if (info.name.equals("processorResponse")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.processorResponse = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.processorResponse = (String)value;
                }
            }

            return handled;
        } else if (info.name.equals("receiptNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.receiptNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.receiptNumber = (String)value;
                }
            }

            return handled;
        } else if (info.name.equals("reconciliationID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.reconciliationID = (String)value;
                }
            }

            return handled;
        } else if (info.name.equals("ownerMerchantID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.ownerMerchantID = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ownerMerchantID = (String)value;
                }
            }

            return handled;
        } else {
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int i) {
        if (i == 0) {
            // reasonCode is written as its decimal string, in line with the STRING_CLASS type
            // declared at index 0. A null field yields the NullSkip marker rather than null.
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        } else if (i == 1) {
            return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
        } else if (i == 2) {
            return this.authorizationCode == null ? SoapPrimitive.NullSkip : this.authorizationCode;
        } else if (i == 3) {
            return this.requestDateTime == null ? SoapPrimitive.NullSkip : this.requestDateTime;
        } else if (i == 4) {
            return this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse;
        } else if (i == 5) {
            return this.receiptNumber == null ? SoapPrimitive.NullSkip : this.receiptNumber;
        } else if (i == 6) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        } else {
            // Indexes past 7, and negative ones, return null.
            return i == 7 ? (this.ownerMerchantID == null ? SoapPrimitive.NullSkip : this.ownerMerchantID) : null;
        }
    }

    public int getPropertyCount() {
        return 8;
    }

    /**
     * Every index gets the STRING_CLASS type and the same transaction-data namespace. Indexes
     * outside 0 to 7 leave info unchanged, and the hashtable is not used.
     */
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info) {
        if (i == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authorizationCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "receiptNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ownerMerchantID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * No-op; fields are never assigned by index.
     */
    public void setProperty(int i, Object o) {
    }
}
