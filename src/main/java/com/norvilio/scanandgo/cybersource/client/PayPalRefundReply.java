package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalRefundReply
extends AttributeContainer
implements KvmSerializable
{

    /**
     * Defaults to zero, so getProperty(0) yields "0" when the reply carried no reasonCode.
     */
    public BigInteger reasonCode;
    public String transactionId;
    public String paypalNetRefundAmount;
    public String paypalFeeRefundAmount;
    public String paypalGrossRefundAmount;
    public String correlationID;
    public String errorCode;
    /**
     * The last node given to loadFromSoap; transient keeps it out of Java serialization.
     */
    private transient Object __source;

    public PayPalRefundReply() {
        reasonCode = BigInteger.ZERO;
    }

    /**
     * A null source is ignored; a value that is not an AttributeContainer throws
     * ClassCastException at the cast, and a container that is not a SoapObject is stored without
     * loading any field.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope root) {
        if (source == null)
            return;

        // The node is recorded before any field is read, so it stays available even if parsing
        // reasonCode fails.
        AttributeContainer obj = (AttributeContainer) source;
        __source = obj;

        if (obj instanceof SoapObject){
            SoapObject master = (SoapObject) obj;
            int n = master.getPropertyCount();

            // Later duplicates of an element overwrite earlier ones, and children with unknown
            // names are dropped because the returned flag is not checked.
            for (int i = 0; i < n; i++) {
                loadProperty(master.getPropertyInfo(i), master, root);
            }
        }
    }

    /**
     * Matches prop.name exactly and case-sensitively; returns true for the seven known names even
     * when the value was null or of an unexpected type.
     */
    protected boolean loadProperty(PropertyInfo prop, SoapObject master, ExtendedSoapSerializationEnvelope root) {
        Object propertyValue = prop.getValue();
        if (prop.name.equals("reasonCode")) {
            if (propertyValue != null) {
                // Exact class comparison: subclasses of SoapPrimitive fall through and are
                // ignored.
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        // Text "100" becomes 100; non-integer text such as "4.5" throws
                        // NumberFormatException out of loadFromSoap, leaving later children
                        // unread.
                        this.reasonCode = new BigInteger(sp.toString());
                    }
                }
                else if( propertyValue instanceof BigInteger) {
                    this.reasonCode = (BigInteger)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("transactionId")) {
            // String fields here and below store SoapPrimitive text or a String as is, and leave
            // the field unchanged for null or other types.
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.transactionId = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.transactionId = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("paypalNetRefundAmount")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.paypalNetRefundAmount = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.paypalNetRefundAmount = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("paypalFeeRefundAmount")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.paypalFeeRefundAmount = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.paypalFeeRefundAmount = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("paypalGrossRefundAmount")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.paypalGrossRefundAmount = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.paypalGrossRefundAmount = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("correlationID")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.correlationID = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.correlationID = (String)propertyValue;
                }
            }
            return true;
        }
        else if (prop.name.equals("errorCode")) {
            if (propertyValue != null) {
                if (propertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp = (SoapPrimitive) propertyValue;
                    if (sp.toString() != null) {
                        this.errorCode = sp.toString();
                    }
                }
                else if( propertyValue instanceof String) {
                    this.errorCode = (String)propertyValue;
                }
            }
            return true;
        }
        // Any name outside the seven leaves the object unchanged.
        return false;
    }

    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * Index 0 converts reasonCode to decimal text; indices 1 to 6 return the string, or
     * SoapPrimitive.NullSkip when it is null so the serializer can omit the element; other indices
     * return null.
     */
    @Override
    public Object getProperty(int index) {
        if (index==0) {
            return (this.reasonCode!= null ? this.reasonCode.toString() : SoapPrimitive.NullSkip);
        }
        if (index==1) {
            return (this.transactionId == null ? SoapPrimitive.NullSkip : this.transactionId );
        }
        if (index==2) {
            return (this.paypalNetRefundAmount == null ? SoapPrimitive.NullSkip : this.paypalNetRefundAmount );
        }
        if (index==3) {
            return (this.paypalFeeRefundAmount == null ? SoapPrimitive.NullSkip : this.paypalFeeRefundAmount );
        }
        if (index==4) {
            return (this.paypalGrossRefundAmount == null ? SoapPrimitive.NullSkip : this.paypalGrossRefundAmount );
        }
        if (index==5) {
            return (this.correlationID == null ? SoapPrimitive.NullSkip : this.correlationID );
        }
        if (index==6) {
            return (this.errorCode == null ? SoapPrimitive.NullSkip : this.errorCode );
        }
        return null;
    }

    /**
     * Matches the seven indices 0 to 6 handled by getProperty and getPropertyInfo; adding a field
     * means changing all three together.
     */
    @Override
    public int getPropertyCount() {
        return 7;
    }

    /**
     * Sets the name, string type and transaction-data namespace for each index, in the same order
     * as getProperty; indices outside 0 to 6 leave info unchanged.
     */
    @Override
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info) {
        if (index==0) {
            // reasonCode is typed as a string here because getProperty already hands it over as
            // text.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalNetRefundAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalFeeRefundAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalGrossRefundAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "correlationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index==6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "errorCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
        return;
    }

}
