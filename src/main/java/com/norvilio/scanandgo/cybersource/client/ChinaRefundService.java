/*
 * Carries the three optional strings of a refund-service request plus a run attribute, which
 * ksoap2 writes as child elements and one attribute. For output, getPropertyCount, getPropertyInfo
 * and getProperty share index order 0 to 2, and null fields are skipped through NullSkip;
 * getAttributeCount and getAttributeInfo expose run. loadFromSoap reverses this: it feeds each
 * child of a parsed SoapObject to loadProperty, which matches by element name, and then reads the
 * run attribute.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ChinaRefundService extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Travels as an XML attribute, not as an element, so it has no property index.
     */
    public String run;
    public String chinaPaymentRequestID;
    public String chinaPaymentRequestToken;
    public String refundReason;
    
    public ChinaRefundService ()
    {
    }
    
    /**
     * Each index from 0 to 2 must name the same field as in getPropertyInfo. A null field returns
     * SoapPrimitive.NullSkip so the element is left out of the output, and other indexes return
     * null.
     */
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            return this.chinaPaymentRequestID!=null?this.chinaPaymentRequestID:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return this.chinaPaymentRequestToken!=null?this.chinaPaymentRequestToken:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2)
        {
            return this.refundReason!=null?this.refundReason:SoapPrimitive.NullSkip;
        }
        return null;
    }
    
    /**
     * Must stay equal to the number of index branches in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 3;
    }
    
    /**
     * Sets the string type, the element name and the shared transaction-data namespace. The
     * Hashtable is not read, and indexes beyond 2 leave info untouched.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "chinaPaymentRequestID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "chinaPaymentRequestToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "refundReason";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Leaves the object unchanged; input reaches the fields through loadFromSoap.
     */
    public void setProperty(int arg0, Object arg1) {
    }
    
    /**
     * Holds the last non-null node passed to loadFromSoap; because it is transient, Java
     * serialization excludes it.
     */
    private transient Object __source;
    public Object getOriginalXmlSource() { return __source; }
    
    /**
     * Fields whose elements are missing keep their current values, and repeated elements overwrite
     * earlier ones in document order.
     */
    public void loadFromSoap(final Object soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null) {
            return;
        }
        // A non-null argument that is not an AttributeContainer throws ClassCastException before
        // the source is stored.
        final org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)soapObject;
        __source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inObj;
            int sz = soap.getPropertyCount();
            
            for (int i=0;i<sz;i++)
            {
                
                PropertyInfo info = soap.getPropertyInfo(i);
                
                // Unknown element names make loadProperty return false, and that result is
                // ignored.
                loadProperty(info, soap, envelope);
                
            }
        }
        // Read after the children; a missing attribute or a null value leaves run unchanged.
        if (inObj.hasAttribute("run"))
        {
            Object attr = inObj.getAttribute("run");
            if (attr != null)
                this.run = attr.toString();
            
        }
    }
    /**
     * Returns true for the three known names even when the value is null and nothing is stored,
     * and false for any other name.
     */
    protected boolean loadProperty(final PropertyInfo info, final org.ksoap2.serialization.SoapObject soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        Object propObj = info.getValue();

        if (info.name.equals("chinaPaymentRequestID"))
        {
            if (propObj!= null)
            {
                // Exact class match; a SoapPrimitive whose text is null leaves the field
                // unchanged, and a plain String is taken as it is.
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.chinaPaymentRequestID = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.chinaPaymentRequestID = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("chinaPaymentRequestToken"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.chinaPaymentRequestToken = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.chinaPaymentRequestToken = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("refundReason"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.refundReason = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.refundReason = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        
        
        return false;
    }
    
    /**
     * Index 0 is the only attribute: run, with no namespace, and its value is set only when run is
     * non-null.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        if (index == 0)
        {
            attributeInfo.name = "run";
            attributeInfo.namespace="";
            if (this.run != null)
                attributeInfo.setValue(this.run);
        }
    }
    
    public void getAttribute(int index, AttributeInfo attributeInfo) {
        
    }
    
    
    /**
     * One attribute, matching the single index in getAttributeInfo.
     */
    public int getAttributeCount() {
        
        return 1;
    }
    
    public void setAttribute (AttributeInfo attributeInfo) {
        
    }
    
    
    
}
