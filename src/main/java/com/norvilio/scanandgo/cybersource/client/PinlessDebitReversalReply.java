/*
 * Maps a pinless debit reversal reply element onto five public fields for ksoap2. loadFromSoap
 * feeds each child of a parsed SoapObject to loadProperty, which matches the element name and
 * copies its text, turning only reasonCode into a BigInteger; elements with unknown names are
 * dropped. For writing, getPropertyCount, getPropertyInfo and getProperty work by index 0 to 4 and
 * must keep one shared order, with reasonCode first. The parsed node is kept for
 * getOriginalXmlSource, and setProperty does nothing.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PinlessDebitReversalReply extends AttributeContainer implements KvmSerializable {
    /**
     * Node last passed to loadFromSoap. It is transient, so Java serialization skips it.
     */
    private transient Object __source;
    /**
     * Zero until a reasonCode element is loaded, so serializing an unloaded reply writes "0" for
     * it.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String amount;
    public String requestDateTime;
    public String processorResponse;
    public String reconciliationID;

    public void loadFromSoap(Object o, ExtendedSoapSerializationEnvelope envelope) {
        if (o != null) {
            // Non-null input that is not an AttributeContainer throws ClassCastException. A null
            // input returns at once and keeps every field as it was.
            AttributeContainer container = (AttributeContainer)o;
            this.__source = container;
            PropertyInfo info;
            if (container instanceof SoapObject) {
                SoapObject object = (SoapObject)container;

                for(int i = 0; i < object.getPropertyCount(); ++i) {
                    info = object.getPropertyInfo(i);
                    // The loop ignores loadProperty's result, so an unrecognised child does not
                    // stop it, and a repeated element overwrites the earlier value.
                    this.loadProperty(info, object, envelope);
                }
            }

        }
    }

    /**
     * Returns true whenever the name is one of the five known ones, even if nothing was stored
     * because the value was null or of another type. Returns false for any other name.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject object, ExtendedSoapSerializationEnvelope envelope) {
        boolean handled = true;
        Object value = info.getValue();
        if (info.name.equals("reasonCode")) {
            if (value != null) {
                // Only the exact SoapPrimitive class is treated as text here. A BigInteger value
                // is taken as is, and any other type leaves reasonCode unchanged.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        // Decimal text such as "100" becomes 100. Non-numeric or empty text throws
                        // NumberFormatException up through loadFromSoap.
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
                        this.amount = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.amount = (String)value;
                }
            }

            return handled;
        } else if (info.name.equals("requestDateTime")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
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
        } else {
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int i) {
        if (i == 0) {
            // Sends reasonCode as a decimal string, matching the STRING_CLASS type given for index
            // 0. It falls back to NullSkip only if the field was set to null directly.
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        } else if (i == 1) {
            return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
        } else if (i == 2) {
            return this.requestDateTime == null ? SoapPrimitive.NullSkip : this.requestDateTime;
        } else if (i == 3) {
            return this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse;
        } else {
            // Index 4 is the last field; any other index past the known range returns null.
            return i == 4 ? (this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID) : null;
        }
    }

    public int getPropertyCount() {
        return 5;
    }

    /**
     * Sets type, name and namespace only for indexes 0 to 4, giving all five the string type and
     * one namespace. The hashtable argument is unused.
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
            info.name = "requestDateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * Empty, so values are never assigned by index.
     */
    public void setProperty(int i, Object o) {
    }
}
