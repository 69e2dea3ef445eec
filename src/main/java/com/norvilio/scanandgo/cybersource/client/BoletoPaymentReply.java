/*
 * Maps a reply element with eleven child elements to public fields. Ten of them are kept as text
 * and reasonCode as a BigInteger. loadFromSoap passes each child of a SoapObject to loadProperty,
 * which tests the child's name against each field in turn and stores the value under the first
 * match. For writing, getPropertyCount, getPropertyInfo and getProperty describe the same eleven
 * fields by index 0 to 10, in the same order as the name checks in loadProperty. No attributes are
 * read or written here.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class BoletoPaymentReply
extends AttributeContainer
implements KvmSerializable {

    /**
     * Keeps the container from the last non-null loadFromSoap call for getOriginalXmlSource;
     * transient, so Java serialization skips it.
     */
    private transient Object __source;
    public String amount;
    public String assignor;
    public String avsCode;
    public String avsCodeRaw;
    public String barCodeNumber;
    public String boletoNumber;
    public String expirationDate;
    public String reconciliationID;
    /**
     * Starts at zero, so before any load (or when no reasonCode child arrives) getProperty(0)
     * returns "0" rather than NullSkip.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String requestDateTime;
    public String url;

    /**
     * The object must be an AttributeContainer, or the cast throws ClassCastException; null leaves
     * every field unchanged. Only child elements of a SoapObject are read, and attributes on the
     * container are ignored.
     */
    public void loadFromSoap(Object object, ExtendedSoapSerializationEnvelope envelope) {
        if (object == null) {
            return;
        }
        AttributeContainer container = (AttributeContainer)object;
        this.__source = container;
        if (container instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) container;
            int propertyCount = soapObject.getPropertyCount();
            for (int i = 0; i < propertyCount; ++i) {
                PropertyInfo propertyInfo = soapObject.getPropertyInfo(i);
                // The boolean result is discarded, so a child whose name matches no field is
                // skipped without error.
                this.loadProperty(propertyInfo, soapObject, envelope);
            }
        }
    }

    /**
     * A matched name returns true even when the value was null or of another type and nothing was
     * stored; an unmatched name returns false. A null info.name throws NullPointerException at the
     * first equals.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject valueSoap, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        String name = info.name;
        if (name.equals("reasonCode")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                // Exact class comparison rather than instanceof, so only a plain SoapPrimitive
                // takes this branch.
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        // Text "100" becomes BigInteger 100. Text that is not a base-10 integer,
                        // such as "100.0" or "", makes the constructor throw
                        // NumberFormatException, which escapes loadFromSoap and leaves any later
                        // children unread.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if (value instanceof BigInteger) {
                    this.reasonCode = (BigInteger)value;
                }
            }
            return true;
        }
        name = info.name;
        // requestDateTime, and expirationDate further down, are stored as raw text, with no date
        // parsing done here.
        if (name.equals("requestDateTime")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.requestDateTime = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.requestDateTime = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        // The amount keeps the element's text with no numeric parsing, so "12.50" stays "12.50"
        // and is written back unchanged by getProperty(2).
        if (name.equals("amount")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.amount = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.amount = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("reconciliationID")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.reconciliationID = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("boletoNumber")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.boletoNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.boletoNumber = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("expirationDate")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.expirationDate = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.expirationDate = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("url")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.url = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.url = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("avsCode")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.avsCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.avsCode = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("avsCodeRaw")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.avsCodeRaw = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.avsCodeRaw = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("barCodeNumber")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.barCodeNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.barCodeNumber = (String)value;
                }
            }
            return true;
        }
        name = info.name;
        if (name.equals("assignor")) {
            if (value != null) {
                Class<?> valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.assignor = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.assignor = (String)value;
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Indexes 0 to 10 follow the order of loadProperty's name checks and must match
     * getPropertyInfo. A null string field gives SoapPrimitive.NullSkip in place of null; an index
     * outside 0 to 10 returns null.
     */
    public Object getProperty(int index) {
        switch (index) {
            case 0: {
                // reasonCode is turned back into its decimal text, for example BigInteger 100 into
                // "100". It becomes NullSkip only if a caller has set the public field to null.
                return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
            }
            case 1: {
                return this.requestDateTime == null ? SoapPrimitive.NullSkip : this.requestDateTime;
            }
            case 2: {
                return this.amount == null ? SoapPrimitive.NullSkip : this.amount;
            }
            case 3: {
                return this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID;
            }
            case 4: {
                return this.boletoNumber == null ? SoapPrimitive.NullSkip : this.boletoNumber;
            }
            case 5: {
                return this.expirationDate == null ? SoapPrimitive.NullSkip : this.expirationDate;
            }
            case 6: {
                return this.url == null ? SoapPrimitive.NullSkip : this.url;
            }
            case 7: {
                return this.avsCode == null ? SoapPrimitive.NullSkip : this.avsCode;
            }
            case 8: {
                return this.avsCodeRaw == null ? SoapPrimitive.NullSkip : this.avsCodeRaw;
            }
            case 9: {
                return this.barCodeNumber == null ? SoapPrimitive.NullSkip : this.barCodeNumber;
            }
            case 10: {
                return this.assignor == null ? SoapPrimitive.NullSkip : this.assignor;
            }
        }
        return null;
    }

    /**
     * Must equal the number of cases in getProperty and getPropertyInfo; changing one without the
     * others puts names and values out of step.
     */
    public int getPropertyCount() {
        return 11;
    }

    /**
     * reasonCode is declared STRING_CLASS because getProperty hands it over as text. The hashtable
     * is not read, and an index outside 0 to 10 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        switch (index) {
            case 0: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "reasonCode";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 1: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "requestDateTime";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 2: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "amount";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 3: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "reconciliationID";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 4: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "boletoNumber";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 5: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "expirationDate";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 6: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "url";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 7: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "avsCode";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 8: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "avsCodeRaw";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 9: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "barCodeNumber";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
            case 10: {
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "assignor";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            }
        }
    }

    public void setProperty(int index, Object value) {
    }
}
