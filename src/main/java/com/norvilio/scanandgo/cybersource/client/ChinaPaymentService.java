/*
 * Carries the fields of a payment-service request for SOAP exchange through ksoap2. Six optional
 * strings travel as child elements, and run travels as an attribute on the element itself. On
 * output, ksoap2 calls getPropertyCount, then getPropertyInfo and getProperty for each index 0 to
 * 5, so those three methods must agree on index order; getAttributeCount and getAttributeInfo
 * supply the attribute. On input, loadFromSoap walks the child elements of a parsed SoapObject,
 * hands each one to loadProperty to match by element name, and then reads the run attribute.
 * Adding an element means changing all four of these methods.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ChinaPaymentService extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Sent and read as an XML attribute rather than a child element, so it has no property index;
     * getAttributeInfo writes it and the end of loadFromSoap reads it.
     */
    public String run;
    public String paymentMode;
    public String returnURL;
    public String pickUpAddress;
    public String pickUpPhoneNumber;
    public String pickUpPostalCode;
    public String pickUpName;
    
    public ChinaPaymentService ()
    {
    }
    
    /**
     * Index order here must match getPropertyInfo: index 2 returns pickUpAddress, and
     * getPropertyInfo names index 2 pickUpAddress. A null field becomes SoapPrimitive.NullSkip,
     * which ksoap2 takes as a signal to write no element, so unset fields are left out rather than
     * sent empty.
     */
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0)
        {
            return this.paymentMode!=null?this.paymentMode:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return this.returnURL!=null?this.returnURL:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2)
        {
            return this.pickUpAddress!=null?this.pickUpAddress:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==3)
        {
            return this.pickUpPhoneNumber!=null?this.pickUpPhoneNumber:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==4)
        {
            return this.pickUpPostalCode!=null?this.pickUpPostalCode:SoapPrimitive.NullSkip;
        }
        if(propertyIndex==5)
        {
            return this.pickUpName!=null?this.pickUpName:SoapPrimitive.NullSkip;
        }
        // Indexes outside 0 to 5 give null; getPropertyCount limits the indexes the serializer
        // asks for.
        return null;
    }
    
    /**
     * Must equal the number of index branches in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 6;
    }
    
    /**
     * Fills the caller's PropertyInfo with the string type, the element name and the shared
     * transaction-data namespace for one index. The Hashtable argument is not read, and an index
     * outside 0 to 5 leaves info untouched.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentMode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnURL";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickUpAddress";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickUpPhoneNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickUpPostalCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pickUpName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Leaves the object unchanged; incoming values reach the fields through loadFromSoap and
     * loadProperty instead.
     */
    public void setProperty(int arg0, Object arg1) {
    }
    
    /**
     * The object most recently passed to a non-null loadFromSoap call; because it is transient,
     * Java serialization skips it.
     */
    private transient Object __source;
    public Object getOriginalXmlSource() { return __source; }
    
    /**
     * Populates this object from a parsed response node. Fields whose elements are absent keep
     * their current values. Children are applied in document order, so a repeated element name
     * overwrites the earlier value.
     */
    public void loadFromSoap(final Object soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        // A null node leaves every field and the stored source as they were.
        if (soapObject == null) {
            return;
        }
        // Any non-null argument must be an AttributeContainer; another type throws
        // ClassCastException here, before anything is stored.
        final org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)soapObject;
        __source = inObj;
        // Only a SoapObject has child elements; a bare attribute container skips straight to the
        // attribute check.
        if (inObj instanceof SoapObject)
        {
            SoapObject soap = (SoapObject)inObj;
            int sz = soap.getPropertyCount();
            
            for (int i=0;i<sz;i++)
            {
                
                PropertyInfo info = soap.getPropertyInfo(i);
                
                // The return value is ignored, so child elements with unknown names are dropped
                // without error.
                loadProperty(info, soap, envelope);
                
            }
        }
        // Read after the child elements; if the attribute is missing or its value is null, run
        // keeps its current value.
        if (inObj.hasAttribute("run"))
        {
            Object attr = inObj.getAttribute("run");
            if (attr != null)
                this.run = attr.toString();
            
        }
    }
    /**
     * Matches one child element by name and stores its value. Returns true when the name is one of
     * the six known elements, even if nothing was stored, and false otherwise.
     */
    protected boolean loadProperty(final PropertyInfo info, final org.ksoap2.serialization.SoapObject soapObject, final ExtendedSoapSerializationEnvelope envelope) {
        Object propObj = info.getValue();
        
        if (info.name.equals("paymentMode"))
        {
            // A null value leaves the field as it was, yet the name still counts as recognised.
            if (propObj!= null)
            {
                // This is an exact class comparison, so a subclass of SoapPrimitive falls through
                // to the String test and, not being a String, is not stored.
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    // SoapPrimitive.toString gives the element's text, which can be null; this
                    // check keeps a null from overwriting the field.
                    if(j.toString() != null)
                    {
                        this.paymentMode = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.paymentMode = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("returnURL"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.returnURL = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.returnURL = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("pickUpAddress"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.pickUpAddress = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.pickUpAddress = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("pickUpPhoneNumber"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.pickUpPhoneNumber = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.pickUpPhoneNumber = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("pickUpPostalCode"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.pickUpPostalCode = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.pickUpPostalCode = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        else if (info.name.equals("pickUpName"))
        {
            if (propObj!= null)
            {
                if (propObj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j =(SoapPrimitive) propObj;
                    if(j.toString() != null)
                    {
                        this.pickUpName = j.toString();
                    }
                }
                else if (propObj instanceof String )
                {
                    this.pickUpName = (String )propObj;
                }
                
            }
            
            return true;
            
        }
        
        
        // Unknown element name; loadFromSoap ignores this result.
        return false;
    }
    
    /**
     * Describes the single attribute: name run, with no namespace. The value is set only when run
     * is non-null; otherwise the AttributeInfo keeps whatever value the caller supplied.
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
    
    /**
     * Leaves attributeInfo unchanged for every index.
     */
    public void getAttribute(int index, AttributeInfo attributeInfo) {
        
    }
    
    
    /**
     * Fixed at one, matching the single index that getAttributeInfo handles.
     */
    public int getAttributeCount() {
        
        return 1;
    }
    
    /**
     * Leaves the object unchanged; run is read from input only in loadFromSoap.
     */
    public void setAttribute (AttributeInfo attributeInfo) {
        
    }
    
    
    
}
