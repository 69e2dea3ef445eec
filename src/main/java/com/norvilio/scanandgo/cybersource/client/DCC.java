/*
 * Holds two optional values, a BigInteger dccIndicator and a string referenceNumber, which ksoap2
 * writes as child elements or fills from a parsed response. getPropertyCount, getPropertyInfo and
 * getProperty share index order 0 and 1. loadFromSoap passes each child of a SoapObject to
 * loadProperty, which matches it by element name. The class carries no attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DCC extends AttributeContainer implements KvmSerializable
{
    
    
    /**
     * Null by default, so it is left out of the output until it is set.
     */
    public BigInteger dccIndicator;
    public String referenceNumber;

    
    public DCC ()
    {
    }
    
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            // Written as decimal text, so 1 becomes "1"; null fields give NullSkip, so no element
            // is written for them.
            return this.dccIndicator!=null?this.dccIndicator.toString():SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return this.referenceNumber!=null?this.referenceNumber:SoapPrimitive.NullSkip;
        }
        return null;
    }
    
    public int getPropertyCount() {
        // Must match the number of index branches in getProperty and getPropertyInfo.
        return 2;
    }
    
    /**
     * Both elements are declared as strings, since dccIndicator is sent as text; the Hashtable is
     * not read.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dccIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "referenceNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Leaves the object unchanged; values arrive through loadFromSoap.
     */
    public void setProperty(int arg0, Object arg1) {
    }
    
    /**
     * The last non-null node passed to loadFromSoap; it is transient.
     */
    private transient Object __source;
    public Object getOriginalXmlSource() { return __source; }
    
    /**
     * Null input changes nothing, and input that is not an AttributeContainer throws
     * ClassCastException. Missing elements keep their current values, and repeated elements
     * overwrite earlier ones.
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
                
                loadProperty(info, soap, envelope);
                
            }
        }
    }
    /**
     * Returns true for the two known names even when nothing is stored, and false otherwise;
     * loadFromSoap ignores the result.
     */
    protected boolean loadProperty(final PropertyInfo info, final org.ksoap2.serialization.SoapObject soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        Object propObj = info.getValue();
        
        if (info.name.equals("dccIndicator"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        // Text that is not a decimal integer throws NumberFormatException out of
                        // loadFromSoap, so the remaining children are not read.
                        this.dccIndicator = new BigInteger(j.toString());
                    }
                }
                else if (propObj instanceof BigInteger )
                {
                    this.dccIndicator = (BigInteger )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("referenceNumber"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.referenceNumber = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.referenceNumber = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        
        
        // Unknown element name.
        return false;
    }
    

}
