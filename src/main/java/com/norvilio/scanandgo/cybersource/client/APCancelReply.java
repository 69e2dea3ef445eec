/*
 * Maps a cancel reply between a ksoap2 SOAP object and public fields, one field per child element.
 * Reading starts in loadFromSoap, which keeps the raw object and hands every child property to
 * loadProperty, which matches it by element name and copies its text into the matching field. For
 * writing, the serializer takes the count of 8 from getPropertyCount and then calls getProperty
 * and getPropertyInfo with the same index, so those three methods must agree on index order, with
 * reasonCode at 0 and reconciliationID at 7. All eight elements are written as strings in the
 * transaction-data 1.146 namespace.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCancelReply extends AttributeContainer implements KvmSerializable {
    /**
     * Raw object last given to loadFromSoap and returned by getOriginalXmlSource; being transient,
     * it is left out of Java serialization.
     */
    private transient Object __source;
    public String dateTime;
    public String paymentStatus;
    /**
     * The only numeric field: loadProperty parses it from element text, and getProperty turns it
     * back into decimal text.
     */
    public BigInteger reasonCode;
    public String processorResponse;
    public String processorTransactionID;    public String status;
    public String responseCode;
    public String reconciliationID;


    /**
     * Starts reasonCode at zero, so a reply with no reasonCode element, or one whose value is
     * null, still reports 0, and getProperty writes "0" instead of skipping the element.
     */
    public APCancelReply() {
        this.reasonCode = BigInteger.valueOf(0L);
    }

    /**
     * A null source is ignored and every field keeps its value. A non-null source must be an
     * AttributeContainer or the cast throws ClassCastException. Its children are read only when it
     * is a SoapObject, in element order, so a repeated element name ends with the last value.
     * loadProperty's boolean result is dropped, so unknown elements are skipped without notice.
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
     * Returns true when the element name is one of the eight known ones, even if its value was
     * null or of an unexpected type and no field changed, and false for any other name. Names are
     * compared case-sensitively. A value is read as text only when its class is exactly
     * SoapPrimitive, not a subclass; otherwise a ready-made BigInteger or String of the right kind
     * is taken as it is.
     */
    protected boolean loadProperty(PropertyInfo soapProperty, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object ret = soapProperty.getValue();
        if (soapProperty.name.equals("reasonCode")) {
            if (ret != null) {
                if (ret.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)ret;
                    if (primitive.toString() != null) {
                        // Non-numeric text throws NumberFormatException out of loadFromSoap: "100"
                        // gives 100, while "abc" or "" fails, and fields loaded earlier in the
                        // loop keep their new values.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if (ret instanceof BigInteger) {
                    this.reasonCode = (BigInteger)ret;
                }
            }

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
        } else {
            // Unknown names leave every field untouched.
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * The index order here is the write order and must match getPropertyInfo. A null field gives
     * SoapPrimitive.NullSkip instead of null, and an index outside 0 to 7 returns null.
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
            return this.dateTime == null ? SoapPrimitive.NullSkip : this.dateTime;
        } else if (propertyIndex == 5) {
            return this.paymentStatus == null ? SoapPrimitive.NullSkip : this.paymentStatus;
        } else if (propertyIndex == 6) {
            return this.responseCode == null ? SoapPrimitive.NullSkip : this.responseCode;
        } else if (propertyIndex == 7) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        }else {
            return null;
        }
    }

    public int getPropertyCount() {
        // Must equal the number of indexes handled by getProperty and getPropertyInfo. Raising it
        // without adding a branch makes index 8 return null with an unfilled PropertyInfo.
        return 8;
    }

    /**
     * Left empty, so values set through this interface are dropped, and fields change only by
     * direct assignment or loadProperty.
     */
    public void setProperty(int index, Object value) {
    }

    /**
     * Separate if blocks each fill info for one index. An index outside 0 to 7 leaves info as the
     * caller passed it, and the Hashtable is not used. reasonCode is declared STRING_CLASS because
     * getProperty hands it over as text.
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
            info.name = "dateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "responseCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }


    }
}
