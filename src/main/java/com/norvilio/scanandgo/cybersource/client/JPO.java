/*
 * Maps one group of payment fields to and from SOAP for the ksoap2 library. Reading starts at
 * loadFromSoap, which hands each child property of an incoming SoapObject to loadProperty; that
 * method matches the element name and fills the matching public field. Writing goes the other way
 * through getPropertyCount, getPropertyInfo and getProperty, which share one index order from 0 to
 * 6. The fields are the only state those read and write paths share, and getOriginalXmlSource
 * hands back the last container that was read.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every numeric field is held as a BigInteger but crosses the wire as text; bonusAmount is the
 * only field kept as a String.
 */
public class JPO extends AttributeContainer implements KvmSerializable {

    public BigInteger paymentMethod;

    public String bonusAmount;

    public BigInteger bonuses;

    public BigInteger installments;

    public BigInteger firstBillingMonth;

    public BigInteger jccaTerminalID;

    public BigInteger issuerMessage;



    /** Original XML */
    private transient Object source;


    /**
     * A null argument returns at once and leaves both the fields and the stored source unchanged.
     * Anything that is not a SoapObject is cast to AttributeContainer and stored as the source,
     * but no properties are read from it.
     */
    public void loadFromSoap(Object soapData, ExtendedSoapSerializationEnvelope envelope)
    {
        if (soapData == null)
            return;
        AttributeContainer inObj = null;
        if ((soapData instanceof SoapObject)) {
            inObj = (SoapObject)soapData;
        } else {
            inObj = (AttributeContainer)soapData;
        }

        source = inObj;

        // Children are visited in document order, so if an element name repeats, the later value
        // overwrites the earlier one.
        if ((inObj instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject)inObj;
            int i = soapObject.getPropertyCount();
            for (int position = 0; position < i; ++position) {
                PropertyInfo info = soapObject.getPropertyInfo(position);
                loadProperty(info, soapObject, envelope);
            }
        }
    }

    /**
     * Returns true whenever the name is one of the seven known elements, even if the value is null
     * or of another type and nothing is assigned. Returns false for any other name, so a caller
     * can tell which elements were not handled.
     */
    protected boolean loadProperty(PropertyInfo inInfo, SoapObject inObj, ExtendedSoapSerializationEnvelope inSoapEnvelope)
    {
        String propertyName = inInfo.name;
        Object info = inInfo.getValue();

        if (propertyName.equals("paymentMethod")) {
            if (info != null) {
                Class propertyClass = info.getClass();
                // The exact class is compared rather than using instanceof, so subclasses of
                // SoapPrimitive fall through to the instanceof branch below. Text that is not a
                // whole number makes the BigInteger constructor throw NumberFormatException. For
                // example, an element holding "3" sets the field to 3.
                if (propertyClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive value = (SoapPrimitive)info;
                    if (value.toString() != null)
                        this.paymentMethod = (new BigInteger(value.toString()));
                } else if ((info instanceof BigInteger)) {
                    this.paymentMethod = ((BigInteger)info);
                }
            }

            return true;
        }

        // Unlike the other branches, this one copies the primitive's text unchanged, so decimal
        // amounts are never parsed.
        if (propertyName.equals("bonusAmount")) {
            if (info != null) {
                Class propertyClass = info.getClass();
                if (propertyClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive value = (SoapPrimitive)info;
                    if (value.toString() != null)
                        this.bonusAmount = value.toString();
                } else if ((info instanceof String)) {
                    this.bonusAmount = ((String)info);
                }
            }

            return true;
        }

        if (propertyName.equals("bonuses")) {
            if (info != null) {
                Class propertyClass = info.getClass();
                if (propertyClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive value = (SoapPrimitive)info;
                    if (value.toString() != null)
                        this.bonuses = (new BigInteger(value.toString()));
                } else if ((info instanceof BigInteger)) {
                    this.bonuses = ((BigInteger)info);
                }
            }

            return true;
        }

        if (propertyName.equals("installments")) {
            if (info != null) {
                Class propertyClass = info.getClass();
                if (propertyClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive value = (SoapPrimitive)info;
                    if (value.toString() != null)
                        this.installments = (new BigInteger(value.toString()));
                } else if ((info instanceof BigInteger)) {
                    this.installments = ((BigInteger)info);
                }
            }

            return true;
        }

        if (propertyName.equals("firstBillingMonth")) {
            if (info != null) {
                Class propertyClass = info.getClass();
                if (propertyClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive value = (SoapPrimitive)info;
                    if (value.toString() != null)
                        this.firstBillingMonth = (new BigInteger(value.toString()));
                } else if ((info instanceof BigInteger)) {
                    this.firstBillingMonth = ((BigInteger)info);
                }
            }

            return true;
        }

        if (propertyName.equals("jccaTerminalID")) {
            if (info != null) {
                Class propertyClass = info.getClass();
                if (propertyClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive value = (SoapPrimitive)info;
                    if (value.toString() != null)
                        this.jccaTerminalID = (new BigInteger(value.toString()));
                } else if ((info instanceof BigInteger)) {
                    this.jccaTerminalID = ((BigInteger)info);
                }
            }

            return true;
        }

        if (propertyName.equals("issuerMessage")) {
            if (info != null) {
                Class propertyClass = info.getClass();
                if (propertyClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive value = (SoapPrimitive)info;
                    if (value.toString() != null)
                        this.issuerMessage = (new BigInteger(value.toString()));
                } else if ((info instanceof BigInteger)) {
                    this.issuerMessage = ((BigInteger)info);
                }
            }

            return true;
        }

        return false;
    }


    /** Returns original XML */
    public Object getOriginalXmlSource() {
        // Returns null until loadFromSoap has received a non-null argument. The field is
        // transient, so Java serialization of this object drops it.
        return source;
    }

    /**
     * The index order here must match getPropertyInfo, or values would be written under the wrong
     * element names. An index outside 0 to 6 matches no branch and returns null.
     */
    public Object getProperty(int index) {
        Object result = null;

        if (index == 0) {
            // A null field yields the NullSkip marker instead of null, and numbers go out through
            // toString. For example, an installments value of 3 is written as the string "3".
            result = (this.paymentMethod != null) ? this.paymentMethod
                    .toString() : SoapPrimitive.NullSkip;
        }
        if (index == 1) {
            result = (this.bonusAmount != null) ? this.bonusAmount
                    : SoapPrimitive.NullSkip;
        }
        if (index == 2) {
            result = (this.bonuses != null) ? this.bonuses.toString()
                    : SoapPrimitive.NullSkip;
        }
        if (index == 3) {
            result = (this.installments != null) ? this.installments
                    .toString() : SoapPrimitive.NullSkip;
        }
        if (index == 4) {
            result = (this.firstBillingMonth != null) ? this.firstBillingMonth
                    .toString() : SoapPrimitive.NullSkip;
        }
        if (index == 5) {
            result = (this.jccaTerminalID != null) ? this.jccaTerminalID
                    .toString() : SoapPrimitive.NullSkip;
        }
        if (index == 6) {
            result = (this.issuerMessage != null) ? this.issuerMessage
                    .toString() : SoapPrimitive.NullSkip;
        }

        return result;
    }

    /**
     * Must equal the number of indexes handled by getProperty and getPropertyInfo; raising it
     * without adding branches would send null values and unnamed elements.
     */
    public int getPropertyCount() {
        return 7;
    }

    /**
     * Fills the caller's PropertyInfo in place. Every element is declared as a string, which
     * matches the text values that getProperty returns, and all share a single namespace. An index
     * outside 0 to 6 leaves info unchanged.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentMethod";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bonusAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bonuses";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "installments";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "firstBillingMonth";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "jccaTerminalID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "issuerMessage";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }


    }


    @Override
    public void setProperty(int index, Object value) {
    }

}
