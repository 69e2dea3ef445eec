/*
 * Holds a search reply made of a numeric reason code, any number of nested PaypalTransaction
 * entries and an error code. loadFromSoap feeds each child element to loadProperty. loadProperty
 * parses the reason code, converts each transaction element through the envelope and appends it to
 * the list, and copies the error code as text. On output the indexes move with the list size: 0 is
 * the reason code, 1 to n are the n transactions and n+1 is the error code. For that reason
 * getPropertyCount, getProperty and getPropertyInfo all read the current size.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalTransactionSearchReply extends AttributeContainer implements KvmSerializable {
    private transient Object source;
    /**
     * Starts at zero, so a reply with no reasonCode element reads as 0 and is written back as "0"
     * rather than being skipped.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * Must stay non-null for getProperty, getPropertyCount and getPropertyInfo, which call size on
     * it without checking.
     */
    public ArrayList<PaypalTransaction> transaction = new ArrayList<>();
    public String errorCode;

    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
        if (obj == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) obj;
        this.source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int cnt = soapObject.getPropertyCount();
            for (int i = 0; i < cnt; i++) {
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }
    }

    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = property.getValue();
        if (property.name.equals("reasonCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        // Text that is not a whole number makes the BigInteger constructor throw
                        // NumberFormatException, which stops the rest of the load.
                        this.reasonCode = new BigInteger(j.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.reasonCode = (BigInteger) value;
                }
            }
            return true;
        } else if (property.name.equals("transaction")) {
            if (value != null) {
                if (this.transaction == null) {
                    this.transaction = new ArrayList<>();
                }
                // Each repeated transaction element adds one entry. The list is never cleared, so
                // loading twice into the same object keeps the earlier entries.
                this.transaction.add((PaypalTransaction) envelope.get(value, PaypalTransaction.class, false));
            }
            return true;
        } else if (property.name.equals("errorCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.errorCode = j.toString();
                    }
                } else if (value instanceof String) {
                    this.errorCode = (String) value;
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.source;
    }

    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        // Example with 3 transactions: indexes 1, 2 and 3 return list items 0, 1 and 2, index 4
        // returns errorCode, and getPropertyCount gives 5.
        if (propertyIndex >= 1 && propertyIndex < this.transaction.size() + 1) {
            Object o = this.transaction.get(propertyIndex - 1);
            // A null list entry is written as a nil element rather than skipped the way the null
            // string fields are.
            return o == null ? SoapPrimitive.NullNilElement : o;
        } else if (propertyIndex == this.transaction.size() + 1) {
            return this.errorCode == null ? SoapPrimitive.NullSkip : this.errorCode;
        } else {
            return null;
        }

    }

    public int getPropertyCount() {
        return this.transaction.size() + 2;
    }

    public void setProperty(int index, Object value) {
    }

    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        // Uses the same size-based ranges as getProperty, so every index from 1 to n is named
        // transaction and typed as PaypalTransaction.
        if (index >= 1 && index < this.transaction.size() + 1) {
            info.type = PaypalTransaction.class;
            info.name = "transaction";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == this.transaction.size() + 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

}
