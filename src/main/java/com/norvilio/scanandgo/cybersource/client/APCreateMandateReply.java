/*
 * Holds the reply to a create-mandate request: a numeric reason code plus eleven text fields,
 * including the mandate ID, status, processor details, two encoded HTML fields and three dates.
 * Reading starts at loadFromSoap, which keeps the parsed node and passes each child element to
 * loadProperty to convert and store the matching field. Writing uses getPropertyCount,
 * getPropertyInfo and getProperty, which list the same twelve fields in one index order, 0
 * reasonCode to 11 dateCreated, and must change together. No attributes are read or written.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APCreateMandateReply
        extends AttributeContainer
        implements KvmSerializable {
    /**
     * Parsed node from the last non-null loadFromSoap call, returned by getOriginalXmlSource;
     * transient, so default Java serialization skips it.
     */
    private transient Object __source;
    /**
     * Starts at zero, so a reply without a reasonCode element reports 0 and getProperty writes "0"
     * rather than omitting it.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * mandateID, status and merchantURL are the fields getProperty returns without substituting
     * NullSkip.
     */
    public String mandateID;
    public String status;
    public String merchantURL;
    public String responseCode;
    public String processorTransactionID;
    public String riskScore;
    /**
     * Both encoded HTML fields are stored exactly as received; nothing here decodes them.
     */
    public String encodedHTML;
    public String encodedPopupHTML;
    /**
     * The three date fields keep the reply's text as is and are never parsed, so their format is
     * whatever the reply carried.
     */
    public String dateTime;
    public String dateSigned;
    public String dateCreated;

    @Override
    public int getPropertyCount() {
        // Must equal the twelve indices handled below; an index outside 0 to 11 gets no name from
        // getPropertyInfo and null from getProperty.
        return 12;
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
            info.name = "mandateID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantURL";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "responseCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorTransactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "riskScore";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "encodedHTML";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "encodedPopupHTML";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateSigned";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateCreated";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public Object getProperty(int index) {
        // reasonCode goes out as decimal text, so BigInteger 42 becomes "42"; it is omitted only
        // if it has been set to null.
        if (index == 0) return (this.reasonCode == null) ? SoapPrimitive.NullSkip : this.reasonCode.toString();
        // Indices 1 to 3 return the field directly, so a null field reaches the serializer as null
        // itself, not as NullSkip as in the other indices.
        if (index == 1) return this.mandateID;
        if (index == 2) return this.status;
        if (index == 3) return this.merchantURL;
        if (index == 4) return (this.responseCode == null) ? SoapPrimitive.NullSkip : this.responseCode;
        if (index == 5)
            return (this.processorTransactionID == null) ? SoapPrimitive.NullSkip : this.processorTransactionID;
        // From here on, each null field becomes NullSkip and its element is left out of the
        // written XML.
        if (index == 6) return (this.riskScore == null) ? SoapPrimitive.NullSkip : this.riskScore;
        if (index == 7) return (this.encodedHTML == null) ? SoapPrimitive.NullSkip : this.encodedHTML;
        if (index == 8)
            return (this.encodedPopupHTML == null) ? SoapPrimitive.NullSkip : this.encodedPopupHTML;
        if (index == 9) return (this.dateTime == null) ? SoapPrimitive.NullSkip : this.dateTime;
        if (index == 10) return (this.dateSigned == null) ? SoapPrimitive.NullSkip : this.dateSigned;
        if (index == 11) return (this.dateCreated == null) ? SoapPrimitive.NullSkip : this.dateCreated;
        return null;
    }

    /**
     * The node must be an AttributeContainer or the cast throws ClassCastException; a null node
     * returns with every field unchanged. Fields with no matching element keep their current
     * values, so a reused instance can mix data from two replies.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null)
            return;
        AttributeContainer soapAttributeContainer = (AttributeContainer) soapObject;
        this.__source = soapAttributeContainer;
        if ((soapObject instanceof SoapObject)) {
            SoapObject soapElem = (SoapObject) soapObject;
            int count = soapElem.getPropertyCount();
            // Elements are handled in document order, so a name that appears twice leaves the
            // later value; names loadProperty does not recognise are skipped.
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
     * Matches element names exactly and returns true for any of the twelve known names, even when
     * the value is null or of an unhandled type and the field therefore keeps its earlier value;
     * loadFromSoap ignores the result.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = propertyInfo.getValue();
        if (propertyInfo.name.equals("reasonCode")) {
            if (value != null) {
                Class valueClass = value.getClass();
                // Exact class comparison, so a SoapPrimitive subclass is not converted here and is
                // dropped.
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    // Text such as "42" becomes BigInteger 42; non-integer text makes the
                    // constructor throw NumberFormatException, which ends the whole load with
                    // earlier fields already set.
                    if (p.toString() != null)
                        this.reasonCode = new BigInteger(p.toString());
                } else if ((value instanceof BigInteger)) {
                    this.reasonCode = ((BigInteger) value);
                }
            }
            return true;
        }
        // Every text field from here on follows one pattern: SoapPrimitive text or a String is
        // stored, and any other value keeps the earlier one.
        if (propertyInfo.name.equals("mandateID")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.mandateID = p.toString();
                } else if ((value instanceof String)) {
                    this.mandateID = ((String) value);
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
        if (propertyInfo.name.equals("merchantURL")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.merchantURL = p.toString();
                } else if ((value instanceof String)) {
                    this.merchantURL = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("responseCode")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.responseCode = p.toString();
                } else if ((value instanceof String)) {
                    this.responseCode = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("processorTransactionID")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.processorTransactionID = p.toString();
                } else if ((value instanceof String)) {
                    this.processorTransactionID = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("riskScore")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.riskScore = p.toString();
                } else if ((value instanceof String)) {
                    this.riskScore = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("encodedHTML")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.encodedHTML = p.toString();
                } else if ((value instanceof String)) {
                    this.encodedHTML = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("encodedPopupHTML")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.encodedPopupHTML = p.toString();
                } else if ((value instanceof String)) {
                    this.encodedPopupHTML = ((String) value);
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
        if (propertyInfo.name.equals("dateSigned")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.dateSigned = p.toString();
                } else if ((value instanceof String)) {
                    this.dateSigned = ((String) value);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("dateCreated")) {
            if (value != null) {
                Class valueClass = value.getClass();
                if (valueClass.equals(SoapPrimitive.class)) {
                    SoapPrimitive p = (SoapPrimitive) value;
                    if (p.toString() != null)
                        this.dateCreated = p.toString();
                } else if ((value instanceof String)) {
                    this.dateCreated = ((String) value);
                }
            }
            return true;
        }
        // Reached only for an element name none of the branches above matched.
        return false;
    }

    /**
     * Returns the same node reference passed to the last non-null loadFromSoap call, or null if
     * there was none.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }
}
