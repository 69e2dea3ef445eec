/*
 * Holds a refund reply parsed from a SOAP response through ksoap2, and can also be written back
 * out as four child elements. loadFromSoap walks the children of a parsed SoapObject and passes
 * each one to loadProperty, which matches it by element name. For output, getPropertyCount,
 * getPropertyInfo and getProperty describe the same four elements in one shared index order.
 * reasonCode is the only numeric field and is converted between text and BigInteger in both
 * directions; unlike the service classes here, this class has no attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ChinaRefundReply extends AttributeContainer implements KvmSerializable
{
    
    
    /**
     * Starts at zero rather than null, so a reply without a reasonCode element still reads as 0,
     * and getProperty writes "0" instead of leaving the element out.
     */
    public BigInteger reasonCode = BigInteger.valueOf(0);
    public String requestDateTime;
    public String amount;
    public String currency;

    
    public ChinaRefundReply ()
    {
    }
    
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            // The BigInteger is written as its decimal text, so 100 becomes "100". A null field
            // becomes NullSkip, so no element is written for it.
            return this.reasonCode!=null?this.reasonCode.toString():SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return this.requestDateTime!=null?this.requestDateTime:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2)
        {
            return this.amount!=null?this.amount:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==3)
        {
            return this.currency!=null?this.currency:SoapPrimitive.NullSkip;
        }
        return null;
    }
    
    /**
     * Must equal the number of branches in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 4;
    }
    
    /**
     * All four elements are declared as strings, including reasonCode, whose text form getProperty
     * supplies. The Hashtable argument is not read, and other indexes leave info untouched.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "requestDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Leaves the object unchanged; values are set through loadFromSoap.
     */
    public void setProperty(int arg0, Object arg1) {
    }
    
    /**
     * The node most recently passed to loadFromSoap with a non-null argument; because it is
     * transient, Java serialization skips it.
     */
    private transient Object __source;
    public Object getOriginalXmlSource() { return __source; }
    
    /**
     * A null argument returns without change, and an argument that is not an AttributeContainer
     * throws ClassCastException. Absent elements keep their current values, and a repeated element
     * overwrites the earlier one in document order.
     */
    public void loadFromSoap(final Object soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null) {
            return;
        }
        final org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)soapObject;
        __source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inObj;
            int sz = soap.getPropertyCount();
            
            for (int i=0;i<sz;i++)
            {
                
                PropertyInfo info = soap.getPropertyInfo(i);
                
                // Unrecognised element names make loadProperty return false, and those elements
                // are dropped.
                loadProperty(info, soap, envelope);
                
            }
        }
    }
    /**
     * Returns true for each of the four known names whether or not a value was stored; a null
     * value leaves the field unchanged.
     */
    protected boolean loadProperty(final PropertyInfo info, final org.ksoap2.serialization.SoapObject soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        Object propObj = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        // Parses the text as a base-10 integer, so "100" gives 100. Text that is
                        // not a decimal integer makes the constructor throw NumberFormatException,
                        // which propagates out of loadFromSoap and leaves later elements unread.
                        this.reasonCode = new BigInteger(j.toString());
                    }
                }
                else if (propObj instanceof BigInteger )
                {
                    // Used when the value object is already a BigInteger rather than a
                    // SoapPrimitive.
                    this.reasonCode = (BigInteger )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("requestDateTime"))
        {
            if (propObj!= null)
            {
                // This is an exact class check: a SoapPrimitive subclass is not matched here and,
                // not being a String, is not stored.
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.requestDateTime = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.requestDateTime = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("amount"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.amount = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.amount = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("currency"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.currency = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.currency = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        
        
        // Any other element name.
        return false;
    }
    

}
