/*
 * Maps the SOAP reply element for an authorization reversal onto eleven public fields and exposes
 * the same fields back to ksoap2 for serialization. loadFromSoap walks each child of an incoming
 * SoapObject and passes it to loadProperty, which matches the child by element name and copies its
 * text into the matching field. The parsed node is kept for getOriginalXmlSource. For output,
 * getPropertyCount, getPropertyInfo and getProperty describe the fields by a shared index from 0
 * to 10, all typed as strings in one namespace.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Instances start with every string field null and reasonCode at zero; loadFromSoap fills them
 * from a reply, and the KvmSerializable methods read them back by position.
 */
public class APAuthReversalReply extends AttributeContainer implements
KvmSerializable

{

    /**
     * Defaults to zero, so a reply with no reasonCode element, or one whose value is null, leaves
     * this at 0 rather than null.
     */
    public java.math.BigInteger reasonCode = new java.math.BigInteger("0");

    public String transactionID;

    public String status;

    public String processorResponse;

    public String amount;

    public String dateTime;

    public String providerResponse;

    public String paymentStatus;

    public String responseCode;

    public String reconciliationID;

    public String processorTransactionID;

    /**
     * Holds the node passed to loadFromSoap; being transient, it is left out of Java serialization
     * and is null after an instance is restored that way.
     */
    private transient Object __source;

    public APAuthReversalReply() {
    }

    /**
     * A null source returns at once and leaves all fields as they were. Calling this again
     * overwrites only the fields present in the new node, so values from an earlier load can
     * remain.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope __envelope) {
        if (source == null) return;
        // The cast throws ClassCastException for anything that is not an AttributeContainer; a
        // SoapPrimitive passes the cast and is stored as the source, but only a SoapObject has its
        // children read below.
        AttributeContainer soap = (AttributeContainer) source;
        this.__source = soap;

        if (soap instanceof org.ksoap2.serialization.SoapObject) {
            SoapObject rootSoap = (SoapObject) soap;
            int propertyCount = rootSoap.getPropertyCount();

            // Children are passed on in document order, so if an element name repeats, the later
            // one wins because each match assigns its field again; names that loadProperty returns
            // false for are ignored here.
            for (int i = 0; i < propertyCount; i++) {
                PropertyInfo propertyInfo = rootSoap.getPropertyInfo(i);

                loadProperty(propertyInfo, rootSoap, __envelope);
            }
        }
    }

    /**
     * Returns true for any of the eleven known names, even when the value is null or of an
     * unexpected type and nothing is assigned; only an unknown name returns false, so a subclass
     * overriding this protected method can call it first and handle extra elements when it gets
     * false.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object property = info.getValue();

        if (info.name.equals("reasonCode")) {
            if (property != null) {

                // The test is for the exact SoapPrimitive class, so a subclass of it falls to the
                // next branch and, not being a BigInteger, is ignored. The text is parsed as a
                // base-ten integer: "100" becomes 100, while text such as "abc" throws
                // NumberFormatException out of loadFromSoap.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.reasonCode = new java.math.BigInteger(j.toString());
                    }
                } else if (property instanceof java.math.BigInteger) {
                    this.reasonCode = (java.math.BigInteger) property;
                }
            }
            return true;
        } else if (info.name.equals("transactionID")) {
            if (property != null) {

                // Every string field below follows this pattern: a SoapPrimitive contributes its
                // text, a String is taken as is, and null or any other type leaves the field
                // unchanged.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.transactionID = j.toString();
                    }
                } else if (property instanceof String) {
                    this.transactionID = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("status")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.status = j.toString();
                    }
                } else if (property instanceof String) {
                    this.status = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("processorResponse")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.processorResponse = j.toString();
                    }
                } else if (property instanceof String) {
                    this.processorResponse = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("amount")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.amount = j.toString();
                    }
                } else if (property instanceof String) {
                    this.amount = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("dateTime")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.dateTime = j.toString();
                    }
                } else if (property instanceof String) {
                    this.dateTime = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("providerResponse")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.providerResponse = j.toString();
                    }
                } else if (property instanceof String) {
                    this.providerResponse = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("paymentStatus")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.paymentStatus = j.toString();
                    }
                } else if (property instanceof String) {
                    this.paymentStatus = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("responseCode")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.responseCode = j.toString();
                    }
                } else if (property instanceof String) {
                    this.responseCode = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("reconciliationID")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.reconciliationID = j.toString();
                    }
                } else if (property instanceof String) {
                    this.reconciliationID = (String) property;
                }
            }
            return true;
        } else if (info.name.equals("processorTransactionID")) {
            if (property != null) {

                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) property;
                    if (j.toString() != null) {
                                this.processorTransactionID = j.toString();
                    }
                } else if (property instanceof String) {
                    this.processorTransactionID = (String) property;
                }
            }
            return true;
        }

        // Reached only when the name matches none of the eleven elements handled above.
        return false;
    }

    /**
     * Returns the node from the last non-null loadFromSoap call, or null if none was made; it is
     * the same parsed object that was stored, not a copy.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Index order here must match getPropertyInfo, from 0 for reasonCode to 10 for
     * processorTransactionID. A null field returns SoapPrimitive.NullSkip, the ksoap2 marker for a
     * value to leave out, instead of null; reasonCode is returned as its decimal text, so 250
     * becomes "250".
     */
    @Override
    public Object getProperty(int index) {
        if (index == 0)
            return this.reasonCode == null ? SoapPrimitive.NullSkip : this.reasonCode.toString();
        if (index == 1)
            return this.transactionID == null ? SoapPrimitive.NullSkip : this.transactionID;
        if (index == 2)
            return this.status == null ? SoapPrimitive.NullSkip : this.status;
        if (index == 3)
            return this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse;
        if (index == 4)
            return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
        if (index == 5)
            return this.dateTime == null ? SoapPrimitive.NullSkip : this.dateTime;
        if (index == 6)
            return this.providerResponse == null ? SoapPrimitive.NullSkip : this.providerResponse;
        if (index == 7)
            return this.paymentStatus == null ? SoapPrimitive.NullSkip : this.paymentStatus;
        if (index == 8)
            return this.responseCode == null ? SoapPrimitive.NullSkip : this.responseCode;
        if (index == 9)
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        if (index == 10)
            return this.processorTransactionID == null ? SoapPrimitive.NullSkip : this.processorTransactionID;
        // Any index outside 0 to 10 returns null.
        return null;
    }

    /**
     * Must stay equal to the number of indices handled by getProperty and getPropertyInfo; raising
     * it without adding a case makes the extra index return null and leave info unset.
     */
    @Override
    public int getPropertyCount() {
        return 11;
    }

    /**
     * Fills the caller's info for one index; every field, including the numeric reasonCode, is
     * described as a string in the same namespace, which matches getProperty returning text. An
     * index outside 0 to 10 leaves info untouched, and the properties table is not read.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "providerResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "responseCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorTransactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Setting by index has no effect, so values reach this object only through loadFromSoap or
     * direct field assignment.
     */
    @Override
    public void setProperty(int index, Object value) {

    }
}
