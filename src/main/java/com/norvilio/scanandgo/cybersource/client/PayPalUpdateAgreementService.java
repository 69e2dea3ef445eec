/*
 * Builds a request element with four billing-agreement text fields, and can also be filled from a
 * parsed node. The four fields are written as child elements through the KvmSerializable methods,
 * indexed 0 to 3 in the order that getPropertyInfo and getProperty share. The run field travels
 * separately as an XML attribute, reported by getAttributeCount and getAttributeInfo. loadFromSoap
 * reads the child elements through loadProperty first, then the run attribute, and keeps the node
 * for getOriginalXmlSource.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Child elements come only from the four string fields. Their order differs from the reply class:
 * status is at index 1, before the description and custom fields.
 */
public class PayPalUpdateAgreementService extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
    
    public java.lang.String paypalBillingAgreementId;
    public java.lang.String paypalBillingAgreementStatus;
    public java.lang.String paypalBillingAgreementDesc;
    public java.lang.String paypalBillingAgreementCustom;

    /**
     * Written as an unprefixed attribute rather than a child element, and left out when null.
     * Loading accepts any attribute object and stores its toString text.
     */
    public java.lang.String run;
    
    private transient Object __source;
    
    /**
     * Unlike the reply class, this also reads the run attribute after the child elements. A null
     * argument returns before either step, and a node without run keeps the current value.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramObject == null)
            return;
        org.ksoap2.serialization.AttributeContainer inObj=(org.ksoap2.serialization.AttributeContainer)paramObject;
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for (int i=0;i< size;i++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i);
                loadProperty(info,soapObject,__envelope);
            }
            
        }
        
        // The attribute is looked up by name on the node; its value is stored via toString, so a
        // SoapPrimitive attribute contributes its text.
        if(inObj.hasAttribute("run"))
        {
            Object obj = inObj.getAttribute("run");
            if(obj!=null)
                this.run = obj.toString();
        }
        
    }
    
    /**
     * Uses the same matching rules as the reply: a value of exactly class SoapPrimitive, or a
     * String, sets the field, and anything else leaves it unchanged. It returns false only for
     * names other than the four below.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    
    {
        Object obj = info.getValue();
        if (info.name.equals("paypalBillingAgreementId"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.paypalBillingAgreementId = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.paypalBillingAgreementId = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("paypalBillingAgreementStatus"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.paypalBillingAgreementStatus = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.paypalBillingAgreementStatus = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("paypalBillingAgreementDesc"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.paypalBillingAgreementDesc = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.paypalBillingAgreementDesc = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("paypalBillingAgreementCustom"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.paypalBillingAgreementCustom = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.paypalBillingAgreementCustom = (String)obj;
                }
                
            }
            return true;
        }
        
        
        
        return false;
        
    }
    
    public Object getOriginalXmlSource()
    {
        return __source;
    }
    
    
    
    /**
     * NullSkip keeps an unset field out of the written element, and indexes past 3 return null.
     */
    public java.lang.Object getProperty(int index)
    {
        
        if(index==0)
        {
            return this.paypalBillingAgreementId==null?SoapPrimitive.NullSkip:this.paypalBillingAgreementId;
        }
        if(index==1)
        {
            return this.paypalBillingAgreementStatus==null?SoapPrimitive.NullSkip:this.paypalBillingAgreementStatus;
        }
        if(index==2)
        {
            return this.paypalBillingAgreementDesc==null?SoapPrimitive.NullSkip:this.paypalBillingAgreementDesc;
        }
        if(index==3)
        {
            return this.paypalBillingAgreementCustom==null?SoapPrimitive.NullSkip:this.paypalBillingAgreementCustom;
        }
        
        return null;
    }
    
    /**
     * Counts child elements only; the run attribute is counted by getAttributeCount instead.
     */
    public int getPropertyCount()
    {
        return 4;
    }
    
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info)
    {
        
        if(index==0)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="paypalBillingAgreementId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==1)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="paypalBillingAgreementStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==2)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="paypalBillingAgreementDesc";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==3)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="paypalBillingAgreementCustom";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        
    }
    
    public void setProperty(int index, java.lang.Object value)
    {
        
    }
    
    
    
    /**
     * Fixed at one because run is the only attribute this class writes, at index 0 in
     * getAttributeInfo.
     */
    public int getAttributeCount()
    {
        return 1;
    }
    
    /**
     * Describes attribute 0 with an empty namespace, so run is written without a prefix. The value
     * is set only when run is non-null, otherwise info keeps whatever value it already held. Any
     * other index leaves info untouched.
     */
    public void getAttributeInfo(int index, AttributeInfo info)
    {
        
        if(index==0)
        {
            info.name="run";
            info.namespace="";
            if(this.run!=null)
            {
                info.setValue(this.run);
            }
            
            
        }
        
        
    }
    
    
    
    public void setAttribute(AttributeInfo info)
    {
        
    }
    
    public void getAttribute(int index,AttributeInfo info)
    {
        
    }
    
    
}
