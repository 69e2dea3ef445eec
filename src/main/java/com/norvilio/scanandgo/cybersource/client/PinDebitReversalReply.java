/*
 * Maps a PIN debit reversal reply element to and from five public fields for the ksoap2
 * serializer. On the read side, loadFromSoap walks the child properties of a parsed SoapObject and
 * hands each one to loadProperty, which matches it by element name and stores its text. On the
 * write side, the serializer asks getPropertyCount, getPropertyInfo and getProperty by index 0 to
 * 4, so these three must keep the same field order. setProperty does nothing, so fields change
 * only through loadFromSoap or direct assignment.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PinDebitReversalReply extends AttributeContainer implements KvmSerializable {
    /**
     * Node last passed to loadFromSoap and returned by getOriginalXmlSource. It is transient, so
     * Java serialization leaves it out, and a null input leaves the previous node in place.
     */
    private transient Object __source;
    /**
     * Starts at zero, so a reply with no reasonCode element still serializes a reasonCode of "0"
     * rather than skipping it.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String processorResponse;
    public String reconciliationID;
    public String amount;
    public String dateTime;

    public void loadFromSoap(Object o, ExtendedSoapSerializationEnvelope envelope) {
        if (o != null) {
            // An input that is not an AttributeContainer throws ClassCastException here. One that
            // is not a SoapObject is only stored as the source and sets no field.
            AttributeContainer container = (AttributeContainer)o;
            this.__source = container;
            PropertyInfo info;
            if (container instanceof SoapObject) {
                SoapObject object = (SoapObject)container;

                for(int i = 0; i < object.getPropertyCount(); ++i) {
                    info = object.getPropertyInfo(i);
                    // The boolean result is ignored, so child elements with unknown names are
                    // silently skipped.
                    this.loadProperty(info, object, envelope);
                }
            }

        }
    }

    /**
     * Returns true for any of the five known names, even when the value is null or of a type it
     * does not take, and leaves the field unchanged in that case. Returns false for any other
     * name.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject object, ExtendedSoapSerializationEnvelope envelope) {
        boolean handled = true;
        Object value = info.getValue();
        if (info.name.equals("reasonCode")) {
            if (value != null) {
                // This is an exact class match, so a subclass of SoapPrimitive falls through to
                // the instanceof branch and is ignored.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        // Parses decimal text, e.g. "100" gives 100. Text that is not an integer,
                        // including an empty element, throws NumberFormatException out of
                        // loadFromSoap, leaving the fields of earlier children already set.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.reasonCode = (BigInteger)value;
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
        } else if (info.name.equals("dateTime")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.dateTime = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.dateTime = (String)value;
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
            // The code goes out as its decimal string to match the STRING_CLASS type declared for
            // index 0. NullSkip is returned in place of null when the field is missing.
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        } else if (i == 1) {
            return this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse;
        } else if (i == 2) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        } else if (i == 3) {
            return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
        } else {
            // Any index outside 0 to 4 returns null.
            return i == 4 ? (this.dateTime == null ? SoapPrimitive.NullSkip : this.dateTime) : null;
        }
    }

    public int getPropertyCount() {
        return 5;
    }

    /**
     * Fills info only for indexes 0 to 4 and leaves it untouched otherwise; the hashtable is not
     * read. Every element is typed as a string and placed in the same transaction-data namespace.
     */
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo info) {
        if (i == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (i == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * Does nothing; incoming values are applied only through loadFromSoap.
     */
    public void setProperty(int i, Object o) {
    }
}
