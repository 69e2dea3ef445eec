/*
 * Holds a confirm-purchase reply made of a numeric reason code and five text fields. loadFromSoap
 * keeps the parsed node and passes each child element to loadProperty, which converts the element
 * and stores it in the matching field. For writing, getPropertyCount, getPropertyInfo and
 * getProperty expose the same six fields in one fixed index order, 0 reasonCode to 5
 * providerResponse, so all three must change together. No attributes are read or written.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APConfirmPurchaseReply
        extends AttributeContainer
        implements KvmSerializable {
    /**
     * Parsed node from the last non-null loadFromSoap call, returned by getOriginalXmlSource;
     * transient, so default Java serialization skips it.
     */
    private transient Object __source;
    /**
     * Starts at zero, so a reply without a reasonCode element still reports 0 rather than null,
     * and getProperty then writes "0".
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String status;
    public String processorResponse;
    public String amount;
    public String dateTime;
    public String providerResponse;

    @Override
    public int getPropertyCount() {
        return 6;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // Declared as a string even though the field is a BigInteger; getProperty returns the
            // decimal text to match.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "providerResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public Object getProperty(int index) {
        // reasonCode is written as text, so BigInteger 100 becomes "100"; any null field becomes
        // NullSkip and its element is omitted.
        if (index == 0) return (this.reasonCode == null) ? SoapPrimitive.NullSkip : this.reasonCode.toString();
        if (index == 1) return (this.status == null) ? SoapPrimitive.NullSkip : this.status;
        if (index == 2)
            return (this.processorResponse == null) ? SoapPrimitive.NullSkip : this.processorResponse;
        if (index == 3) return (this.amount == null) ? SoapPrimitive.NullSkip : this.amount;
        if (index == 4) return (this.dateTime == null) ? SoapPrimitive.NullSkip : this.dateTime;
        if (index == 5) {
            return (this.providerResponse == null) ? SoapPrimitive.NullSkip : this.providerResponse;
        }
        // Reached only for an index outside 0 to 5.
        return null;
    }

    /**
     * The node must be an AttributeContainer or the cast throws ClassCastException; a null node
     * returns with all fields unchanged. Elements are processed in document order, so a repeated
     * name keeps the later value.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null)
            return;
        AttributeContainer soapAttributeContainer = (AttributeContainer) soapObject;
        this.__source = soapAttributeContainer;
        if ((soapObject instanceof SoapObject)) {
            SoapObject soapElem = (SoapObject) soapObject;
            int count = soapElem.getPropertyCount();
            for (int i = 0; i < count; i++) {
                PropertyInfo propertyInfo = soapElem.getPropertyInfo(i);
                loadProperty(propertyInfo, soapElem, envelope);
            }
        }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

    /**
     * Returns true when the element name matches one of the six fields and false otherwise. A null
     * value, or a value of a type not handled below, keeps the field's earlier value but still
     * counts as a match.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = propertyInfo.getValue();
        if (propertyInfo.name.equals("reasonCode")) {
            if (value != null) {
                Class valueClass = value.getClass();
                // Exact class check: text such as "100" parses to BigInteger 100, while
                // non-integer text such as "10a" makes the constructor throw
                // NumberFormatException. That aborts loadFromSoap and leaves the elements after it
                // unread.
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.reasonCode = new BigInteger(p.toString());
                } else if ((value instanceof BigInteger)) {
                    this.reasonCode = ((BigInteger) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("status")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.status = p.toString();
                } else if ((value instanceof String)) {
                    this.status = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("processorResponse")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.processorResponse = p.toString();
                } else if ((value instanceof String)) {
                    this.processorResponse = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("amount")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.amount = p.toString();
                } else if ((value instanceof String)) {
                    this.amount = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("dateTime")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.dateTime = p.toString();
                } else if ((value instanceof String)) {
                    this.dateTime = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("providerResponse")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.providerResponse = p.toString();
                } else if ((value instanceof String)) {
                    this.providerResponse = ((String) value);
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the node reference itself, or null if loadFromSoap never received a non-null node.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }
}
