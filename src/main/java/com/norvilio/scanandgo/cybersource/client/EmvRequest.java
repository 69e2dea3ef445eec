/*
 * Holds a five-field request section of a SOAP message, all values plain strings, and converts it
 * both ways. loadFromSoap takes a received node, keeps it, and passes each child element to
 * loadProperty, which copies the value into the field of the same name. For sending,
 * getPropertyCount, getPropertyInfo and getProperty expose the fields under indexes 0 to 4, which
 * must stay in the same order across all three. Unset fields are handed out as the
 * SoapPrimitive.NullSkip marker instead of null.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class EmvRequest extends AttributeContainer implements KvmSerializable
{
    
    public String combinedTags;
    
    public String cardSequenceNumber;
    
    public String aidAndDFname;
    
    public String fallback;
    
    public String fallbackCondition;
    
    /**
     * Transient, so Java serialization leaves it out; it is only set by loadFromSoap.
     */
    private transient Object __source;
    
    public EmvRequest()
    {
    }
    
    /**
     * A null argument returns at once with nothing changed; child elements with names not known to
     * loadProperty are passed over, since its result is not checked.
     */
    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramObj == null)
         return;
        // Throws ClassCastException for an argument that is not an AttributeContainer; the node is
        // stored even when it is not a SoapObject and so has no children read.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        __source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
        }

    }

    /**
     * Matches info.name against the five field names and returns true on a match, false otherwise.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope _envelope)
    {
        java.lang.Object obj = info.getValue();
        if (info.name.equals("combinedTags"))
        {
        
             // The field keeps its current value when the element value is null or neither a
             // SoapPrimitive nor a String; a SoapPrimitive is taken through its text.
             String j = this.combinedTags;
            if (obj!= null){
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        if (j_j.toString() != null)
                        j = (j_j).toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    // A value already decoded to a String is used as is.
                    j = (java.lang.String)obj;
                }
            }
            this.combinedTags = j;
            return true;
        }
        else if (info.name.equals("cardSequenceNumber"))
        {
        
             String j = this.cardSequenceNumber;
            if (obj!= null){
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        if (j_j.toString() != null)
                        j = (j_j).toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    j = (java.lang.String)obj;
                }
            }
            this.cardSequenceNumber = j;
            return true;
        }
        else if (info.name.equals("aidAndDFname"))
        {
        
             String j = this.aidAndDFname;
            if (obj!= null){
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        if (j_j.toString() != null)
                        j = (j_j).toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    j = (java.lang.String)obj;
                }
            }
            this.aidAndDFname = j;
            return true;
        }
        else if (info.name.equals("fallback"))
        {
        
             String j = this.fallback;
            if (obj!= null){
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        if (j_j.toString() != null)
                        j = (j_j).toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    j = (java.lang.String)obj;
                }
            }
            this.fallback = j;
            return true;
        }
        else if (info.name.equals("fallbackCondition"))
        {
        
             String j = this.fallbackCondition;
            if (obj!= null){
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        if (j_j.toString() != null)
                        j = (j_j).toString();
                    }
                }
                else if (obj instanceof java.lang.String){
                    j = (java.lang.String)obj;
                }
            }
            this.fallbackCondition = j;
            return true;
        }
        // No field matched, so nothing was changed.
        return false;
    }
    
    public java.lang.Object getProperty(int propertyIndex)
    {
        // A null field gives SoapPrimitive.NullSkip; any set value, even an empty string, is
        // returned unchanged.
        if(propertyIndex==0)
        {
            return this.combinedTags==null?SoapPrimitive.NullSkip:this.combinedTags;
        }
        if(propertyIndex==1)
        {
            return this.cardSequenceNumber==null?SoapPrimitive.NullSkip:this.cardSequenceNumber;
        }
        if(propertyIndex==2)
        {
            return this.aidAndDFname==null?SoapPrimitive.NullSkip:this.aidAndDFname;
        }
        if(propertyIndex==3)
        {
            return this.fallback==null?SoapPrimitive.NullSkip:this.fallback;
        }
        if(propertyIndex==4)
        {
            return this.fallbackCondition==null?SoapPrimitive.NullSkip:this.fallbackCondition;
        }
        // Indexes outside 0 to 4 return null.
        return null;
    }
    
    public int getPropertyCount()
    {
        // Five properties, matching indexes 0 to 4 in getProperty and getPropertyInfo.
        return 5;
    }
    
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info)
    {
        // All five properties are strings in one shared namespace; an index outside 0 to 4 leaves
        // info unchanged.
        if(propertyIndex==0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "combinedTags";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardSequenceNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "aidAndDFname";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fallback";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fallbackCondition";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    /**
     * Does nothing; fields are filled through loadFromSoap or set directly.
     */
    public void setProperty(int arg0, java.lang.Object arg1)
    {
    }
    
    public java.lang.Object getOriginalXmlSource()
    {
        // Returns the node last given to loadFromSoap, or null if none was.
        return __source;
    }
}
