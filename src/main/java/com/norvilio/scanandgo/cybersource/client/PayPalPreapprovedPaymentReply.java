/*
 * Holds one reply record of 24 values that the kSOAP2 library can read from and write to a SOAP
 * message. All values are text except reasonCode, which is a BigInteger. Incoming data goes
 * through loadFromSoap, which passes each child element of a SoapObject to loadProperty;
 * loadProperty matches the element by name and copies its value into the field of the same name.
 * Outgoing data goes through getPropertyCount, getPropertyInfo and getProperty, which share one
 * index order from 0 to 23, so the three must be changed together. setProperty does nothing, so
 * index-based setting by the library leaves every field as it was.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalPreapprovedPaymentReply extends AttributeContainer implements KvmSerializable
{

    /**
     * The order these fields are declared in is not the order they are written in; that order
     * comes from the indices in getProperty and getPropertyInfo. Each field stays null until
     * loadProperty sees an element with the same name.
     */
    public java.lang.String transactionID;
    public java.lang.String paymentSourceID;
    public java.lang.String transactionType;
    /**
     * This is the only numeric field. The constructor sets it to zero, so it is non-null unless
     * code outside this class assigns null.
     */
    public java.math.BigInteger reasonCode;
    public java.lang.String requestDateTime;
    public java.lang.String paymentDate;
    public java.lang.String paymentGrossAmount;
    public java.lang.String taxAmount;
    public java.lang.String feeAmount;
    public java.lang.String exchangeRate;
    public java.lang.String settleAmount;
    public java.lang.String paymentType;
    public java.lang.String paymentStatus;
    public java.lang.String pendingReason;
    public java.lang.String reconciliationID;
    public java.lang.String payer;
    public java.lang.String payerID;
    public java.lang.String payerStatus;
    public java.lang.String payerCountry;
    public java.lang.String payerName;
    public java.lang.String payerBusiness;
    public java.lang.String mpStatus;
    public java.lang.String mpMax;
    public java.lang.String desc;

    public PayPalPreapprovedPaymentReply()
    {
        // Starting at zero means a reply with no reasonCode element reads as 0 instead of null,
        // and getProperty index 0 then writes "0".
        reasonCode = java.math.BigInteger.ZERO;
    }

    /**
     * Each matching child element overwrites its field, so calling this twice on different replies
     * mixes them: a field is kept from the first call whenever the second has no element for it.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope enve)
    {
        if (obj == null) {
            return;
        }
        // This cast throws ClassCastException for anything that is not an AttributeContainer, such
        // as a plain String.
        AttributeContainer inObj = (AttributeContainer) obj;
        // The source is stored before the type check, so getOriginalXmlSource returns it even when
        // no field could be read from it.
        __source = inObj;
        // A SoapPrimitive is an AttributeContainer but not a SoapObject, so passing one stores it
        // as the source and loads no fields.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int size = soapObject.getPropertyCount();
            // Elements are applied in document order; if the same name appears twice, the later
            // value wins.
            for (int i = 0; i < size; i++) {
                PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean result is ignored, so elements with names this class does not know
                // are skipped without error.
                loadProperty(info, soapObject, enve);
            }
        }
    }

    /**
     * Returns true whenever the element name matches a field, even if the value was null or of a
     * type that was not used; returns false only for unknown names. Names are compared exactly,
     * including case. Every string branch below follows the reasonCode pattern, except that it
     * keeps the text as it is instead of parsing it.
     */
    protected boolean loadProperty(PropertyInfo inObj, SoapObject soapObject, ExtendedSoapSerializationEnvelope enve)
    {
        Object obj = inObj.getValue();
        if (inObj.name.equals("reasonCode")) {
            // A null value leaves the field unchanged, so reasonCode keeps its earlier value, such
            // as the 0 set by the constructor.
            if (obj != null) {
                // This is an exact class comparison, so a subclass of SoapPrimitive fails it and
                // is then checked only against the BigInteger branch.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // The text is parsed as a decimal integer. For example, "100" becomes 100
                        // and "-5" becomes -5, but "abc" or empty text makes the BigInteger
                        // constructor throw NumberFormatException, which ends loadFromSoap partway
                        // through.
                        reasonCode = new java.math.BigInteger(primitive.toString());

                    }
                } else if (obj instanceof java.math.BigInteger) {
                    reasonCode = (java.math.BigInteger) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("requestDateTime")) {
            // For this and all later string fields, the value is stored as the exact text
            // received, with no trimming or format check; for example, "2024-01-01T00:00:00Z"
            // stays a String.
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        requestDateTime = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    requestDateTime = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("reconciliationID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        reconciliationID = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    reconciliationID = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("payerStatus")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        payerStatus = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    payerStatus = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("payerName")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        payerName = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    payerName = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("transactionType")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        transactionType = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    transactionType = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("feeAmount")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        feeAmount = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    feeAmount = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("payerCountry")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        payerCountry = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    payerCountry = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("pendingReason")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        pendingReason = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    pendingReason = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("paymentStatus")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        paymentStatus = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    paymentStatus = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("mpStatus")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        mpStatus = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    mpStatus = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("payer")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        payer = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    payer = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("payerID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        payerID = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    payerID = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("payerBusiness")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        payerBusiness = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    payerBusiness = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("transactionID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        transactionID = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    transactionID = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("desc")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        desc = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    desc = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("mpMax")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        mpMax = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    mpMax = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("paymentType")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        paymentType = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    paymentType = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("paymentDate")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        paymentDate = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    paymentDate = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("paymentGrossAmount")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        paymentGrossAmount = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    paymentGrossAmount = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("settleAmount")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        settleAmount = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    settleAmount = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("taxAmount")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        taxAmount = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    taxAmount = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("exchangeRate")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        exchangeRate = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    exchangeRate = (java.lang.String) obj;
                }
            }
            return true;
        } else if (inObj.name.equals("paymentSourceID")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        paymentSourceID = primitive.toString();

                    }
                } else if (obj instanceof java.lang.String) {
                    paymentSourceID = (java.lang.String) obj;
                }
            }
            return true;
        }
        // False tells the caller that the element matched no field and that nothing was assigned.
        return false;
    }

    /**
     * Marked transient so Java serialization leaves it out; it holds whatever object was last
     * passed to loadFromSoap.
     */
    private transient Object __source;

    /**
     * Returns null until loadFromSoap has been called with a non-null argument.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Index i must name the same field here as in getPropertyInfo, or values would be written
     * under the wrong element names. A null field returns SoapPrimitive.NullSkip, which makes the
     * library leave that element out of the message instead of writing an empty one.
     */
    public Object getProperty(int propertyIndex)
    {
        if (propertyIndex == 0) {
            // The BigInteger is written as decimal text, so 100 becomes "100"; this matches the
            // STRING_CLASS type that getPropertyInfo declares for index 0.
            return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        if (propertyIndex == 1) {
            // String fields are returned as they are; an empty string is still written as an
            // element, because only null maps to NullSkip.
            return this.requestDateTime == null ? SoapPrimitive.NullSkip : this.requestDateTime;
        }
        if (propertyIndex == 2) {
            return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
        }
        if (propertyIndex == 3) {
            return this.payerStatus == null ? SoapPrimitive.NullSkip : this.payerStatus;
        }
        if (propertyIndex == 4) {
            return this.payerName == null ? SoapPrimitive.NullSkip : this.payerName;
        }
        if (propertyIndex == 5) {
            return this.transactionType == null ? SoapPrimitive.NullSkip : this.transactionType;
        }
        if (propertyIndex == 6) {
            return this.feeAmount == null ? SoapPrimitive.NullSkip : this.feeAmount;
        }
        if (propertyIndex == 7) {
            return this.payerCountry == null ? SoapPrimitive.NullSkip : this.payerCountry;
        }
        if (propertyIndex == 8) {
            return this.pendingReason == null ? SoapPrimitive.NullSkip : this.pendingReason;
        }
        if (propertyIndex == 9) {
            return this.paymentStatus == null ? SoapPrimitive.NullSkip : this.paymentStatus;
        }
        if (propertyIndex == 10) {
            return this.mpStatus == null ? SoapPrimitive.NullSkip : this.mpStatus;
        }
        if (propertyIndex == 11) {
            return this.payer == null ? SoapPrimitive.NullSkip : this.payer;
        }
        if (propertyIndex == 12) {
            return this.payerID == null ? SoapPrimitive.NullSkip : this.payerID;
        }
        if (propertyIndex == 13) {
            return this.payerBusiness == null ? SoapPrimitive.NullSkip : this.payerBusiness;
        }
        if (propertyIndex == 14) {
            // The transaction ID is written at index 14, not index 0, even though it is declared
            // first among the fields.
            return this.transactionID == null ? SoapPrimitive.NullSkip : this.transactionID;
        }
        if (propertyIndex == 15) {
            return this.desc == null ? SoapPrimitive.NullSkip : this.desc;
        }
        if (propertyIndex == 16) {
            return this.mpMax == null ? SoapPrimitive.NullSkip : this.mpMax;
        }
        if (propertyIndex == 17) {
            return this.paymentType == null ? SoapPrimitive.NullSkip : this.paymentType;
        }
        if (propertyIndex == 18) {
            return this.paymentDate == null ? SoapPrimitive.NullSkip : this.paymentDate;
        }
        if (propertyIndex == 19) {
            return this.paymentGrossAmount == null ? SoapPrimitive.NullSkip : this.paymentGrossAmount;
        }
        if (propertyIndex == 20) {
            return this.settleAmount == null ? SoapPrimitive.NullSkip : this.settleAmount;
        }
        if (propertyIndex == 21) {
            return this.taxAmount == null ? SoapPrimitive.NullSkip : this.taxAmount;
        }
        if (propertyIndex == 22) {
            return this.exchangeRate == null ? SoapPrimitive.NullSkip : this.exchangeRate;
        }
        if (propertyIndex == 23) {
            // Index 23 is the last one; it must stay in step with the count of 24 returned by
            // getPropertyCount.
            return this.paymentSourceID == null ? SoapPrimitive.NullSkip : this.paymentSourceID;
        }

        // Any index outside 0 to 23, including negative ones, returns null.
        return null;
    }

    public int getPropertyCount()
    {
        // The library asks for indices 0 to count minus 1; raising this without adding branches
        // here and in getPropertyInfo would give null values and unnamed properties.
        return 24;
    }

    /**
     * The body is empty, so writing by index has no effect; fields change only through
     * loadProperty or direct assignment.
     */
    public void setProperty(int index, Object value)
    {
    }

    /**
     * Fills in the caller's PropertyInfo for the given index; an index outside 0 to 23 leaves it
     * unchanged. The properties table is not read.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // Every element, including the numeric reasonCode, is declared as a string in this
            // same namespace, so changing the namespace means editing all 24 branches.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "feeAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerCountry";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pendingReason";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mpStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payer";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerBusiness";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "desc";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mpMax";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentGrossAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 20) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "settleAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 21) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "taxAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 22) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "exchangeRate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // This last branch must use the same index as paymentSourceID in getProperty.
        if (propertyIndex == 23) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentSourceID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

}
