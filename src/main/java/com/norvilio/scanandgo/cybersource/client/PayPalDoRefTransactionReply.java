/*
 * Holds the fields of one SOAP reply element: a numeric reasonCode and fourteen text fields, with
 * no XML attributes read. loadFromSoap keeps the raw node and passes each child element to
 * loadProperty, which matches it by name and stores the value. For writing, getPropertyCount,
 * getProperty and getPropertyInfo share one index order, from 0 reasonCode to 14 correlationID.
 * That order is not the order in which the fields are declared.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalDoRefTransactionReply extends AttributeContainer implements KvmSerializable
{

    /**
     * Raw node given to the last loadFromSoap call, returned by getOriginalXmlSource; transient,
     * so it is not kept by Java serialization.
     */
    private transient Object __source;
    public String correlationID;
    public String currency;
    public String errorCode;
    public String paypalAmount;
    public String paypalBillingAgreementId;
    public String paypalExchangeRate;
    public String paypalOrderTime;
    public String paypalPaymentStatus;
    public String paypalPaymentType;
    public String paypalPendingReason;
    public String paypalReasonCode;
    public String paypalTaxAmount;
    public String paypalTransactionType;
    public String transactionId;
    /**
     * The only non-String field: parsed from text on load and turned back into decimal text on
     * output, though getPropertyInfo declares it a string.
     */
    public BigInteger reasonCode;

    /**
     * Starting at zero rather than null means a reply with no reasonCode element still reports 0,
     * and getProperty(0) gives "0" instead of NullSkip until the field is set to null by hand.
     */
    public PayPalDoRefTransactionReply()
    {
        reasonCode = BigInteger.ZERO;
    }

    /**
     * Same flow as in the request types, but no attributes are read here, so only child elements
     * affect the fields.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope ese)
    {
        // A null node changes nothing; reasonCode stays 0 on a new instance.
        if(obj == null)
        {
            return;
        }
        // A node that is not an AttributeContainer throws ClassCastException here, before __source
        // is updated.
        AttributeContainer root = (AttributeContainer)obj;
        __source = root;
        if(root instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)root;
            int propertyCount = soapObject.getPropertyCount();
            for(int i = 0; i < propertyCount; i++)
            {
                PropertyInfo property = soapObject.getPropertyInfo(i);
                // Unknown element names make loadProperty return false, and that result is
                // dropped; a repeated name overwrites the earlier value.
                loadProperty(property, soapObject, ese);
            }

        }
    }

    /**
     * Compares the element name with each known field in turn, stores the value in the first match
     * and returns true for any known name. A null or unhandled value is still reported as true
     * with nothing stored. Only unknown names return false.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope ese)
    {
        Object propertyValue = property.getValue();
        // Handled apart from the text fields because its text must become a number.
        if(property.name.equals("reasonCode"))
        {
            if(propertyValue != null)
            {
                // Exact class test: a SoapPrimitive subclass fails it and falls through to the
                // BigInteger test.
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        // Parsed as base-10, so the text "100" becomes BigInteger 100. Non-numeric
                        // text throws NumberFormatException out of loadFromSoap, leaving earlier
                        // elements stored and later ones unread.
                        this.reasonCode = new BigInteger(soapPrimitive.toString());
                    }
                } else
                if(propertyValue instanceof BigInteger)
                {
                    this.reasonCode = (BigInteger)propertyValue;
                }
            }
            return true;
        }
        // Each branch from here on has the same shape: SoapPrimitive or String values are stored
        // as text, and other types are ignored.
        if(property.name.equals("paypalBillingAgreementId"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalBillingAgreementId = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalBillingAgreementId = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("transactionId"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.transactionId = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.transactionId = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalTransactionType"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalTransactionType = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalTransactionType = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalPaymentType"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalPaymentType = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalPaymentType = (String)propertyValue;
                }
            }
            return true;
        }
        // Stored exactly as received; no date or time parsing happens here.
        if(property.name.equals("paypalOrderTime"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalOrderTime = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalOrderTime = (String)propertyValue;
                }
            }
            return true;
        }
        // Kept as text, not parsed into a number, so the value's formatting reaches callers
        // unchanged; the same holds for paypalTaxAmount and paypalExchangeRate.
        if(property.name.equals("paypalAmount"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalAmount = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalAmount = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("currency"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.currency = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.currency = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalTaxAmount"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalTaxAmount = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalTaxAmount = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalExchangeRate"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalExchangeRate = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalExchangeRate = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalPaymentStatus"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalPaymentStatus = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalPaymentStatus = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalPendingReason"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalPendingReason = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalPendingReason = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalReasonCode"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalReasonCode = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalReasonCode = (String)propertyValue;
                }
            }
            return true;
        }
        // Text, unlike reasonCode, so any value is accepted without parsing.
        if(property.name.equals("errorCode"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.errorCode = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.errorCode = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("correlationID"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.correlationID = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.correlationID = (String)propertyValue;
                }
            }
            // Returning true ends the chain, since correlationID is the last known name.
            return true;
        } else
        {
            // Reached only when no known name matched; loadFromSoap ignores this result.
            return false;
        }
    }

    /**
     * Returns the node stored by the last loadFromSoap, or null if none was loaded or after Java
     * deserialization.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Index order sets the output element order and must line up with getPropertyInfo. Null fields
     * yield SoapPrimitive.NullSkip so the element is left out of the output.
     */
    public Object getProperty(int index)
    {
        if(index == 0)
        {
            // Turned into decimal text, so a BigInteger of 100 is written as "100" and the default
            // gives "0".
            return this.reasonCode == null ? SoapPrimitive.NullSkip : this.reasonCode.toString();
        }
        if(index == 1)
        {
            return this.paypalBillingAgreementId == null ? SoapPrimitive.NullSkip : this.paypalBillingAgreementId;
        }
        if(index == 2)
        {
            return this.transactionId == null ? SoapPrimitive.NullSkip : this.transactionId;
        }
        if(index == 3)
        {
            return this.paypalTransactionType == null ? SoapPrimitive.NullSkip : this.paypalTransactionType;
        }
        if(index == 4)
        {
            return this.paypalPaymentType == null ? SoapPrimitive.NullSkip : this.paypalPaymentType;
        }
        if(index == 5)
        {
            return this.paypalOrderTime == null ? SoapPrimitive.NullSkip : this.paypalOrderTime;
        }
        if(index == 6)
        {
            // Written back exactly as stored, with no number formatting.
            return this.paypalAmount == null ? SoapPrimitive.NullSkip : this.paypalAmount;
        }
        if(index == 7)
        {
            return this.currency == null ? SoapPrimitive.NullSkip : this.currency;
        }
        if(index == 8)
        {
            return this.paypalTaxAmount == null ? SoapPrimitive.NullSkip : this.paypalTaxAmount;
        }
        if(index == 9)
        {
            return this.paypalExchangeRate == null ? SoapPrimitive.NullSkip : this.paypalExchangeRate;
        }
        if(index == 10)
        {
            return this.paypalPaymentStatus == null ? SoapPrimitive.NullSkip : this.paypalPaymentStatus;
        }
        if(index == 11)
        {
            return this.paypalPendingReason == null ? SoapPrimitive.NullSkip : this.paypalPendingReason;
        }
        if(index == 12)
        {
            return this.paypalReasonCode == null ? SoapPrimitive.NullSkip : this.paypalReasonCode;
        }
        if(index == 13)
        {
            return this.errorCode == null ? SoapPrimitive.NullSkip : this.errorCode;
        }
        if(index == 14)
        {
            return this.correlationID == null ? SoapPrimitive.NullSkip : this.correlationID;
        } else
        {
            // Indices outside 0..14 return null, not NullSkip.
            return null;
        }
    }

    /**
     * Must match the fifteen indexed branches in getProperty and getPropertyInfo; adding a field
     * means updating both of them and loadProperty too.
     */
    public int getPropertyCount()
    {
        return 15;
    }

    /**
     * Fills the caller's info object for one index in getProperty's order. The properties table is
     * not read, and an index outside 0..14 leaves info untouched.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if(index == 0)
        {
            // Declared as a string to match the text that getProperty(0) returns from
            // reasonCode.toString().
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            // All fifteen elements use this one namespace.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalBillingAgreementId";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionId";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTransactionType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalOrderTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalTaxAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalExchangeRate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPaymentStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPendingReason";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalReasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "correlationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Has no body, so values set through this interface are dropped; fields change only via
     * loadProperty or direct assignment.
     */
    public void setProperty(int index, Object value)
    {
    }
}
