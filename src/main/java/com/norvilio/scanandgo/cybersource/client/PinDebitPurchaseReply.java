/*
 * Holds the reply fields of a PIN debit purchase and maps them to and from ksoap2 SOAP objects.
 * loadFromSoap walks the child elements of a received SoapObject and hands each one to
 * loadProperty, which matches the element by name and copies its text into the matching public
 * field. For the other direction, the serializer reads getPropertyCount, getPropertyInfo and
 * getProperty, which are tied together by the same index numbering, 0 to 14. All of these methods
 * must agree on that numbering for a field to go out under the right element name.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PinDebitPurchaseReply extends AttributeContainer implements  KvmSerializable {
    /**
     * Every value except reasonCode is kept as the raw element text. Amounts, balances and
     * dateTime stay strings, so nothing here parses, rounds or validates them, and callers must
     * parse them if they need numbers.
     */
    public String accountBalance;
    public String accountBalanceCurrency;
    public String accountBalanceSign;
    public String accountType;
    public String amount;
    public String amountType;
    public String authorizationCode;
    public String dateTime;
    public String networkCode;
    public String processorResponse;
    /**
     * reasonCode is the only non-string field. loadProperty parses it from text, and getProperty
     * turns it back into decimal text when the object is written out.
     */
    public BigInteger reasonCode;
    public String reconciliationID;
    public String requestAmount;
    public String requestCurrency;
    public String transactionID;

    /**
     * Keeps the object this entity was loaded from, for getOriginalXmlSource. Because it is
     * transient, it is excluded from Java serialization and comes back as null after
     * deserialization.
     */
    private transient Object __source;

    {
        // Because of this default, a reply with no reasonCode element still reports 0. Likewise
        // getProperty index 0 yields "0" rather than NullSkip, unless a caller sets the public
        // field to null.
        this.reasonCode = BigInteger.ZERO;
    }

    /**
     * Load the entity from a given SoapObject instance.
     */
    public void loadFromSoap(
            Object source,
            ExtendedSoapSerializationEnvelope xmlExtended) {
        // A null source returns at once. Fields and __source keep whatever values they already
        // had.
        if (source == null) {
            return;
        }
        // Any source that is not an AttributeContainer fails here with a ClassCastException before
        // any field is touched.
        AttributeContainer soapObject = (AttributeContainer) source;
        // The source is recorded before any elements are copied. A container that is not a
        // SoapObject, such as a bare SoapPrimitive, is still stored even though it sets no fields.
        this.__source = soapObject;

        // Copy elements
        if (soapObject instanceof SoapObject) {
            // Only a SoapObject has indexed child elements. For any other container the loop is
            // skipped and all fields keep their defaults.
            SoapObject soapObjectBody = (SoapObject) soapObject;
            int propertyCount = soapObjectBody.getPropertyCount();
            // Elements are visited in document order, so if an element name repeats, the last one
            // wins. The boolean from loadProperty is ignored, which means unknown element names
            // are passed over silently.
            for(int propertyNr=0;propertyNr<propertyCount;++propertyNr) {
                PropertyInfo propertyInfo = soapObjectBody.getPropertyInfo(propertyNr);
                loadProperty(propertyInfo, soapObjectBody, xmlExtended);
            }
        }


    }

    /**
     * Dispatches one element to its field by an exact, case-sensitive name match; the namespace is
     * not checked. It returns true whenever the name is known, even if the value was null or of an
     * unexpected type and nothing was assigned. In that case the field keeps its previous value.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope xmlExtended) {
        // The value is either a SoapPrimitive wrapping the element text or an object the envelope
        // has already converted, so each branch below checks for both forms.
        Object loadPropertyValue = propertyInfo.getValue();
        if (propertyInfo.name.equals("reasonCode")) {
            if (loadPropertyValue != null) {
                // This is an exact class comparison. A subclass of SoapPrimitive does not take
                // this branch and falls through to the instanceof check below.
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        // Text is parsed as a base-10 integer, so "100" becomes BigInteger 100.
                        // Text that is not a number, including an empty element, throws
                        // NumberFormatException out of loadFromSoap. Fields copied from earlier
                        // elements stay set.
                        this.reasonCode = new BigInteger(soapPrimitive.toString());
                    }
                } else if (loadPropertyValue instanceof BigInteger) {
                    // A value the envelope already mapped to BigInteger is used as it is. Any
                    // other type, such as Integer, is ignored and leaves reasonCode unchanged.
                    this.reasonCode = ((BigInteger) loadPropertyValue);
                }
            }
            // True is returned even when nothing was assigned, so the caller cannot tell a known
            // but empty element from a loaded one.
            return true;
        }
        // Each string field from here on uses the same pattern: take the SoapPrimitive text or a
        // String value, and ignore any other type.
        if (propertyInfo.name.equals("processorResponse")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.processorResponse = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.processorResponse = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("authorizationCode")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.authorizationCode = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.authorizationCode = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("reconciliationID")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.reconciliationID = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.reconciliationID = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("networkCode")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.networkCode = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.networkCode = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("transactionID")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.transactionID = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.transactionID = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("requestAmount")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.requestAmount = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.requestAmount = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("requestCurrency")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.requestCurrency = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.requestCurrency = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("amount")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.amount = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.amount = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("dateTime")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.dateTime = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.dateTime = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("accountType")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.accountType = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.accountType = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("amountType")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.amountType = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.amountType = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("accountBalance")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.accountBalance = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.accountBalance = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("accountBalanceCurrency")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.accountBalanceCurrency = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.accountBalanceCurrency = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("accountBalanceSign")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.accountBalanceSign = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.accountBalanceSign = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        // A false result marks an element name this class does not map; loadFromSoap takes no
        // action on it.
        return false;
    }

    /**
     * Get the source object that was used to create this entity
     *
     */
    public Object getOriginalXmlSource() {
        // This returns null until loadFromSoap has been called with a non-null source. It is the
        // same instance that was passed in, so changes to it are visible here.
        return this.__source;
    }

    /**
     * Get the property that is stored for the given index. Unset values are
     * returned as SoapPrimitive.NullSkip so they are left out of the request.
     */
    public Object getProperty(int propertyIndex) {
        // The case numbers define the outgoing element order and must match the indices in
        // getPropertyInfo. If the two drift apart, values go out under the wrong element names.
        switch (propertyIndex) {
            // reasonCode is converted to decimal text because getPropertyInfo declares it as a
            // string type. The default ZERO goes out as "0".
            case 0: return (reasonCode != null ? reasonCode.toString() : SoapPrimitive.NullSkip);
            case 1: return (this.processorResponse == null ? SoapPrimitive.NullSkip : this.processorResponse);
            case 2: return (this.authorizationCode == null ? SoapPrimitive.NullSkip : this.authorizationCode);
            case 3: return (this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID);
            case 4: return (this.networkCode == null ? SoapPrimitive.NullSkip : this.networkCode);
            case 5: return (this.transactionID == null ? SoapPrimitive.NullSkip : this.transactionID);
            case 6: return (this.requestAmount == null ? SoapPrimitive.NullSkip : this.requestAmount);
            case 7: return (this.requestCurrency == null ? SoapPrimitive.NullSkip : this.requestCurrency);
            case 8: return (this.amount == null ? SoapPrimitive.NullSkip : this.amount);
            case 9: return (this.dateTime == null ? SoapPrimitive.NullSkip : this.dateTime);
            case 10: return (this.accountType == null ? SoapPrimitive.NullSkip : this.accountType);
            case 11: return (this.amountType == null ? SoapPrimitive.NullSkip : this.amountType);
            case 12: return (this.accountBalance == null ? SoapPrimitive.NullSkip : this.accountBalance);
            case 13: return (this.accountBalanceCurrency == null ? SoapPrimitive.NullSkip : this.accountBalanceCurrency);
            case 14: return (this.accountBalanceSign == null ? SoapPrimitive.NullSkip : this.accountBalanceSign);
        }
        // Any index outside 0 to 14 yields null, not NullSkip.
        return null;
    }

    /**
     * Describe the type, name and namespace of the property at the given index.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1,PropertyInfo propertyInfo) {
        // Each index sets type, name and namespace on the caller's PropertyInfo. An index outside
        // 0 to 14 matches no branch and leaves the object unchanged. reasonCode is declared as a
        // string as well, which agrees with the text that getProperty returns for it.
        if (propertyIndex == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;propertyInfo.name = "reasonCode";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "processorResponse";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "authorizationCode";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reconciliationID";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "networkCode";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "transactionID";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "requestAmount";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "requestCurrency";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "amount";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 9) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "dateTime";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 10) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "accountType";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 11) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "amountType";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 12) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "accountBalance";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 13) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "accountBalanceCurrency";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 14) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "accountBalanceSign";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Get the number of properties for this entity
     *
     */
    public int getPropertyCount() {
        // This count must equal the number of cases in getProperty and getPropertyInfo. The
        // serializer only asks for indices below it, so a larger value would yield null entries
        // and a smaller one would drop the last fields.
        return 15;
    }

    public void setProperty(int arg0, Object arg1) {
    }

}
