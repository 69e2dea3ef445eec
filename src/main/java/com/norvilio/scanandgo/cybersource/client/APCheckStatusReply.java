/*
 * Maps a status reply with a numeric reasonCode and seven text children onto public fields and
 * back using the ksoap2 KvmSerializable contract. loadFromSoap walks the children of a SoapObject
 * and lets loadProperty pick out each one by name and convert it. On output, the serializer calls
 * getPropertyCount, then getPropertyInfo and getProperty for each index 0 to 7. Those two methods
 * must list the fields in the same order, since the name and namespace come from one and the value
 * from the other. loadFromSoap reads no attributes.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCheckStatusReply
    extends AttributeContainer
    implements KvmSerializable
{

    /**
     * Defaults to zero, so a reply that lacks reasonCode still reads as 0 and is written as "0"
     * rather than skipped.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * The seven String fields are copies of the children with the same names, and each is null
     * until a matching child with a value arrives.
     */
    public String reconciliationID;
    public String paymentStatus;
    public String processorTradeNo;
    public String processorTransactionID;
    public String ibanSuffix;
    public String processorResponse;
    public String dateTime;
    /**
     * The container from the last loadFromSoap call, exposed by getOriginalXmlSource and excluded
     * from Java serialization.
     */
    private transient Object __source;

    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        // A null source changes nothing, including __source.
        if (source == null) {
            return;
        }

        // Throws ClassCastException for a non-null source that is not an AttributeContainer.
        AttributeContainer container = (AttributeContainer) source;
        __source = container;

        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;

            int i = soapObject.getPropertyCount();
            // Applied in document order, so a duplicate child overwrites the earlier one. Names
            // that loadProperty does not know are ignored, because its result is discarded.
            for (int j = 0; j < i; j++) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(j);
                loadProperty(propertyInfo, soapObject, envelope);
            }
        }
    }

    /**
     * Matches by exact, case-sensitive name; a known name returns true even when its value is null
     * and no field changes.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();

        if (info.name.equals("reasonCode")) {
            if (value != null) {
                // Only the exact SoapPrimitive class is parsed as text; a subclass falls through
                // to the BigInteger test.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        // Base-10 parse: a child reading "100" sets 100. Non-numeric text throws
                        // NumberFormatException out through loadFromSoap, and the remaining
                        // children are not loaded.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if ((value instanceof BigInteger)) {
                    this.reasonCode = ((BigInteger) value);
                }
            }
            return true;
        }
        if (info.name.equals("reconciliationID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.reconciliationID = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("paymentStatus")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.paymentStatus = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.paymentStatus = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("processorTradeNo")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.processorTradeNo = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.processorTradeNo = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("processorTransactionID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.processorTransactionID = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.processorTransactionID = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("ibanSuffix")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ibanSuffix = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.ibanSuffix = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("processorResponse")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.processorResponse = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.processorResponse = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("dateTime")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.dateTime = primitive.toString();
                    }
                } else if ((value instanceof String)) {
                    this.dateTime = ((String) value);
                }
            }
            return true;
        }
        // Returned for any child name not listed above.
        return false;
    }

    /**
     * Returns null until loadFromSoap has run with a non-null source.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public Object getProperty(int index) {
        // reasonCode is sent as decimal text; it yields NullSkip only if a caller has set the
        // field to null.
        if (index == 0) {
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if (index == 1) {
            // Each null text field yields NullSkip so the serializer can omit that child.
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        }
        if (index == 2) {
            return this.paymentStatus == null ? SoapPrimitive.NullSkip : this.paymentStatus;
        }
        if (index == 3) {
            return this.processorTradeNo == null ? SoapPrimitive.NullSkip : this.processorTradeNo;
        }
        if (index == 4) {
            return this.processorTransactionID == null ? SoapPrimitive.NullSkip : this.processorTransactionID;
        }
        if (index == 5) {
            return this.ibanSuffix == null ? SoapPrimitive.NullSkip : this.ibanSuffix;
        }
        if (index == 6) {
            return this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse;
        }
        if (index == 7) {
            return this.dateTime == null ? SoapPrimitive.NullSkip : this.dateTime;
        }

        // Any index outside 0 to 7 returns null.
        return null;
    }

    public int getPropertyCount() {
        // Must stay equal to the eight indexes handled in getProperty and getPropertyInfo, since
        // the serializer loops up to this count.
        return 8;
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            // Every index is declared as a string, including reasonCode, which getProperty turns
            // into text to match.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // All eight children use this one namespace; an index outside 0 to 7 leaves info
            // unchanged.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorTradeNo";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorTransactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ibanSuffix";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int index, Object value) {
    }
}
