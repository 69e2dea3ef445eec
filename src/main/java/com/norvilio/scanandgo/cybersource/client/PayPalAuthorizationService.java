/*
 * Maps six string fields and one "run" XML attribute to and from ksoap2 SOAP messages through the
 * KvmSerializable and AttributeContainer contracts. Reading goes through loadFromSoap, which hands
 * each child element of a parsed SoapObject to loadProperty to be matched by name, then copies the
 * "run" attribute. Writing runs the other way: the serializer asks getPropertyCount how many
 * elements there are, then calls getPropertyInfo and getProperty with the same index from 0 to 5,
 * and uses getAttributeCount with getAttributeInfo for "run". The field order must stay the same
 * in all three property methods, or names and values get paired wrongly.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalAuthorizationService extends AttributeContainer implements 
		KvmSerializable
{
    
    /**
     * The six public string fields are written in declaration order, paypalOrderId at index 0
     * through paypalCustomerEmail at index 5; each stays null until assigned or loaded, and a null
     * one is left out of the written message.
     */
    public String paypalOrderId;
    
    public String paypalEcOrderSetupRequestID;
    
    public String paypalEcOrderSetupRequestToken;
    
    public String paypalDoRefTransactionRequestID;
    
    public String paypalDoRefTransactionRequestToken;
    
    public String paypalCustomerEmail;
    
    /**
     * Not a child element: loadFromSoap reads it from the source's attributes and getAttributeInfo
     * writes it as attribute index 0 with an empty namespace.
     */
    public String run;
    
    /**
     * Leaves every field null, so a new instance writes no child elements and a "run" attribute
     * with no value set.
     */
    public PayPalAuthorizationService()
    {
        
    }
    
    /**
     * A null source returns at once, keeping all fields and the previously stored source. Fields
     * whose elements are absent from the message keep their earlier values, so loading twice into
     * one instance merges the two messages.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope)
    {
        if (source == null)
            return;
        // A source that is not an AttributeContainer makes this cast throw ClassCastException.
        AttributeContainer inst = (AttributeContainer)source;
        this.__source = ((Object) inst);
        // Only a SoapObject has child elements to walk; any other AttributeContainer goes straight
        // to the attribute check below.
        if (inst instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inst;
            int size = soap.getPropertyCount();
            for (int i = 0; i < size; i++)
            {
                PropertyInfo info = soap.getPropertyInfo(i);
                // The boolean result is ignored, so elements with unknown names are silently
                // skipped.
                loadProperty(info, soap, envelope);
            } // end of for ()
        }
        
        if(inst.hasAttribute("run")) {
			Object obj = inst.getAttribute("run");
			if(obj != null) {
				this.run = obj.toString();
			}
        }
        
    }
    
    /**
     * Matches the element name case-sensitively against the six field names. It returns true
     * whenever the name matches, even if the value is null or of another type and the field is
     * left unchanged, and false for any other name.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soap, ExtendedSoapSerializationEnvelope envelope)
    {
        Object obj = info.getValue();
        if (info.name.equals("paypalOrderId"))
        {
            if (obj!=null)
            {
            	// The exact-class test means a SoapPrimitive subclass fails here and, not being a
            	// String, is dropped. For a paypalOrderId element holding ABC, the parsed value is
            	// a SoapPrimitive whose text "ABC" becomes the field.
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					paypalOrderId = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					paypalOrderId = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("paypalEcOrderSetupRequestID"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					paypalEcOrderSetupRequestID = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					paypalEcOrderSetupRequestID = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("paypalEcOrderSetupRequestToken"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					paypalEcOrderSetupRequestToken = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					paypalEcOrderSetupRequestToken = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("paypalDoRefTransactionRequestID"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					paypalDoRefTransactionRequestID = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					paypalDoRefTransactionRequestID = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("paypalDoRefTransactionRequestToken"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					paypalDoRefTransactionRequestToken = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					paypalDoRefTransactionRequestToken = ((java.lang.String)obj);
              }
            }
            return true;
        }else
        if (info.name.equals("paypalCustomerEmail"))
        {
            if (obj!=null)
            {
            	if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
					java.lang.Object j = (org.ksoap2.serialization.SoapPrimitive)obj;
					if(j.toString() != null){
					paypalCustomerEmail = ((org.ksoap2.serialization.SoapPrimitive)j).toString();
					}
              }else if (obj instanceof java.lang.String){
					paypalCustomerEmail = ((java.lang.String)obj);
              }
            }
            return true;
        }
        
        return false;
    }
    
    /**
     * Transient, so Java serialization of this object does not carry the parsed source.
     */
    private transient Object __source;
    
    /**
     * Returns the object last passed to loadFromSoap, or null if no non-null source was ever
     * loaded.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }
    
    /**
     * A null field yields SoapPrimitive.NullSkip so the serializer omits that element instead of
     * writing an empty one. Example: with only paypalOrderId set to "A", index 0 returns "A" and
     * indexes 1 to 5 return NullSkip; any other index returns null.
     */
    public Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0){
            return paypalOrderId!=null?paypalOrderId:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==1){
            return paypalEcOrderSetupRequestID!=null?paypalEcOrderSetupRequestID:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==2){
            return paypalEcOrderSetupRequestToken!=null?paypalEcOrderSetupRequestToken:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==3){
            return paypalDoRefTransactionRequestID!=null?paypalDoRefTransactionRequestID:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==4){
            return paypalDoRefTransactionRequestToken!=null?paypalDoRefTransactionRequestToken:SoapPrimitive.NullSkip;
        }else
        if(propertyIndex==5){
            return paypalCustomerEmail!=null?paypalCustomerEmail:SoapPrimitive.NullSkip;
        }
        return null;
        
    }
    
    public int getPropertyCount()
    {
        return 6;
        
    }
    
    public void setProperty(int index, Object obj)
    {
        
    }
    
    /**
     * Fills name, type and namespace for the element at the index; every element is a string in
     * the same namespace, and an index outside 0 to 5 leaves info untouched.
     */
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable hashtable, PropertyInfo info)
    {
        if (propertyIndex == 0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalOrderId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcOrderSetupRequestID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcOrderSetupRequestToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalDoRefTransactionRequestID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalDoRefTransactionRequestToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalCustomerEmail";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        
    }
    
    /**
     * Only index 0 is described; with run null the name is still set but no value is given.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
		if (index == 0){
	     	info.name="run";
			info.namespace="";
		
			if(run != null) {
	    		info.setValue(run);
		 	}
		 }  	
    }

	public void setAttribute(AttributeInfo info) {}

	public void getAttribute(int index, AttributeInfo info) {}

	/**
	 * Tells the serializer there is one attribute, so getAttributeInfo is only asked for index 0.
	 */
	public int getAttributeCount() {
    	return 1;
    }
    
}
