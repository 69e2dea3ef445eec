/*
 * Maps a capture reply between a ksoap2 SOAP object and eleven public fields. loadFromSoap stores
 * the raw object and passes each child property to loadProperty, which picks the field by element
 * name and copies its text, parsing reasonCode into a BigInteger. On write, the serializer reads
 * the count 11 from getPropertyCount and calls getProperty and getPropertyInfo for each index from
 * 0 to 10, so those three must stay in step. Every element is written as a string in the
 * transaction-data 1.146 namespace, and a null field is skipped instead of being written empty.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCaptureReply extends AttributeContainer implements KvmSerializable {
    /**
     * Keeps the object passed to loadFromSoap so getOriginalXmlSource can return it. It is
     * transient, so Java serialization does not carry it.
     */
    private transient Object __source;
    /**
     * Parsed from decimal element text on load and written back through toString, so it
     * round-trips as an integer string.
     */
    public BigInteger reasonCode;
    /**
     * Kept as text: it is copied in and written back exactly as received, with no parsing or
     * rounding.
     */
    public String amount;
    public String dateTime;
    public String processorTransactionID;
    public String status;
    public String providerResponse;
    public String reconciliationID;
    public String paymentStatus;
    public String processorResponse;
    public String responseCode;
    /**
     * Also kept as text and sent back unchanged. No arithmetic is done on it in this class.
     */
    public String processorTransactionFee;


    /**
     * A fresh reply reports reasonCode 0 until a reasonCode element with a value is loaded, and
     * getProperty then emits "0" instead of NullSkip.
     */
    public APCaptureReply() {
        this.reasonCode = BigInteger.valueOf(0L);
    }

    /**
     * Does nothing for a null source. Otherwise it casts to AttributeContainer, which throws
     * ClassCastException for other types, and walks child properties only when the source is a
     * SoapObject. The loop visits children in document order, so a duplicated element name keeps
     * the value seen last. The result of loadProperty is not checked, so unrecognised elements are
     * passed over.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source != null) {
            AttributeContainer soapObject = (AttributeContainer)source;
            this.__source = soapObject;
            if (soapObject instanceof SoapObject) {
                SoapObject temp = (SoapObject)soapObject;
                int size = temp.getPropertyCount();

                for(int i = 0; i < size; ++i) {
                    PropertyInfo info = temp.getPropertyInfo(i);
                    this.loadProperty(info, temp, envelope);
                }
            }

        }
    }

    /**
     * Picks the target field by exact, case-sensitive element name. Text is taken when the value's
     * class is exactly SoapPrimitive; otherwise a value that is already a BigInteger, for
     * reasonCode, or a String, for the rest, is assigned directly. Any other value type is ignored
     * but still counts as recognised.
     */
    protected boolean loadProperty(PropertyInfo soapProperty, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object ret = soapProperty.getValue();
        if (soapProperty.name.equals("reasonCode")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        // new BigInteger accepts an optionally signed decimal string, so "480"
                        // becomes 480. Text such as "4.0" or an empty string throws
                        // NumberFormatException, which ends loadFromSoap part way through, with
                        // fields loaded before it already changed.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if (ret instanceof BigInteger) {
                    this.reasonCode = (BigInteger)ret;
                }
            }

            // True means the name was recognised, not that a value was stored. A null value leaves
            // reasonCode as it was, which is 0 on a new object.
            return true;
        } else if (soapProperty.name.equals("processorTransactionID")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.processorTransactionID = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.processorTransactionID = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("status")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.status = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.status = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("processorResponse")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.processorResponse = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.processorResponse = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("amount")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.amount = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.amount = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("dateTime")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.dateTime = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.dateTime = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("reconciliationID")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.reconciliationID = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("providerResponse")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.providerResponse = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.providerResponse = (String)ret;
                }
            }

            return true;
        }else if (soapProperty.name.equals("paymentStatus")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.paymentStatus = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.paymentStatus = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("responseCode")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.responseCode = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.responseCode = (String)ret;
                }
            }

            return true;
        } else if (soapProperty.name.equals("processorTransactionFee")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        this.processorTransactionFee = primitive.toString();
                    }
                } else if (ret instanceof String) {
                    this.processorTransactionFee = (String)ret;
                }
            }

            return true;
        } else {
            // Unrecognised element names return false and change nothing.
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * The order here is the wire order and differs from the field declaration order. For example,
     * index 4 is amount and index 10 is processorTransactionFee, matching getPropertyInfo. Null
     * fields give SoapPrimitive.NullSkip, and indexes outside 0 to 10 give null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        } else if (propertyIndex == 1) {
            return this.processorTransactionID == null ? SoapPrimitive.NullSkip : this.processorTransactionID;
        } else if (propertyIndex == 2) {
            return this.status == null ? SoapPrimitive.NullSkip : this.status;
        } else if (propertyIndex == 3) {
            return this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse;
        } else if (propertyIndex == 4) {
            return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
        } else if (propertyIndex == 5) {
            return this.dateTime == null ? SoapPrimitive.NullSkip : this.dateTime;
        } else if (propertyIndex == 6) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        } else if (propertyIndex == 7) {
            return this.providerResponse == null ? SoapPrimitive.NullSkip : this.providerResponse;
        } else if (propertyIndex == 8) {
            return this.paymentStatus == null ? SoapPrimitive.NullSkip : this.paymentStatus;
        } else if (propertyIndex == 9) {
            return this.responseCode == null ? SoapPrimitive.NullSkip : this.responseCode;
        } else if (propertyIndex == 10) {
            return this.processorTransactionFee == null ? SoapPrimitive.NullSkip : this.processorTransactionFee;
        }else {
            return null;
        }
    }

    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo. A mismatch makes
     * the serializer ask for an index that returns null or leaves PropertyInfo unfilled.
     */
    public int getPropertyCount() {
        return 11;
    }

    /**
     * Intentionally a no-op here: writes through the KvmSerializable interface are discarded, and
     * only loadProperty or direct field assignment changes state.
     */
    public void setProperty(int index, Object value) {
    }

    /**
     * Each index fills name, namespace and type in its own if block. Unknown indexes leave info
     * untouched, and the Hashtable argument is ignored. Every entry, reasonCode included, is
     * STRING_CLASS because getProperty always returns text or NullSkip.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable hashtable, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorTransactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorResponse";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "providerResponse";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "responseCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorTransactionFee";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }


    }
}
