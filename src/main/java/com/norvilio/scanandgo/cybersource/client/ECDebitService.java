/*
 * Holds a nine-field debit service section of a SOAP message and converts it both ways. Incoming
 * data enters through loadFromSoap, which passes each child element to loadProperty by name and
 * then reads the optional "run" attribute. Outgoing data is pulled by the serializer through the
 * KvmSerializable methods getPropertyCount, getPropertyInfo and getProperty, which share the index
 * order 0 to 8, plus getAttributeCount and getAttributeInfo for "run". The two BigInteger fields
 * are parsed from text on input and written back as decimal strings on output. The node passed in
 * is kept so getOriginalXmlSource can return it later.
 */
package com.norvilio.scanandgo.cybersource.client;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Property indexes 0 to 8 must mean the same field in getProperty and getPropertyInfo, and
 * getPropertyCount must stay at the number of indexes, or names and values get paired wrongly when
 * written out.
 */
public class ECDebitService extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Held as a BigInteger but declared and sent as a string, so for example 2 is written as "2".
     */
    public java.math.BigInteger paymentMode;
    
    public String referenceNumber;
    
    public String settlementMethod;
    
    public String transactionToken;
    
    public java.math.BigInteger verificationLevel;
    
    public String partialPaymentID;
    
    public String commerceIndicator;
    
    public String debitRequestID;
    
    public String effectiveDate;
    
    /**
     * Filled from and written as an XML attribute, not a child element, so it is not among the
     * nine indexed properties.
     */
    public String run;
    
    /**
     * Transient, so Java serialization of this object leaves it out; it stays null until
     * loadFromSoap receives a non-null object.
     */
    private transient Object __source;
    
    public ECDebitService()
    {
    }
    
    /**
     * Returns with every field unchanged when paramObj is null; child elements whose names are not
     * known here are ignored, because the result of loadProperty is discarded.
     */
    public void loadFromSoap(java.lang.Object paramObj, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramObj == null)
         return;
        // The cast throws ClassCastException for anything that is not an AttributeContainer,
        // before any field is touched.
        AttributeContainer inObj = (AttributeContainer) paramObj;
        // Stored before parsing, so the node is kept even when it is not a SoapObject and no
        // children are read.
        __source = inObj;
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Elements are applied in document order, so a repeated element name leaves the last
            // value read.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }
        } //Attributes for complex type
        // Read after the child elements; the attribute value is turned into a String by toString
        // whatever type it holds.
        if (inObj != null && inObj.hasAttribute("run")){
            Object attributeObj = inObj.getAttribute("run");
            if(attributeObj != null){
                this.run = (attributeObj).toString();
            }
        }

    }

    /**
     * Returns true when info.name matches one of the nine fields and false otherwise, so callers
     * can tell whether the element was used.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope _envelope)
    {
        java.lang.Object obj = info.getValue();
        if (info.name.equals("paymentMode"))
        {
             // Starting from the current value means that a null value, or one of an unexpected
             // type, leaves the field as it was instead of clearing it.
             java.math.BigInteger j=this.paymentMode;
            if (obj!= null)
            {
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        // The element text is parsed as a decimal integer: text "2" gives
                        // BigInteger 2, while text such as "2.5" or "" makes the BigInteger
                        // constructor throw NumberFormatException.
                        if (j_j.toString() != null)
                            j = new java.math.BigInteger(j_j.toString());
                    }
                }
                else if (obj instanceof java.math.BigInteger){
                    j = (java.math.BigInteger)obj;
                }
            }
            this.paymentMode = j;
            return true;
        }
        else if (info.name.equals("referenceNumber"))
        {
        
             String j = this.referenceNumber;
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
            this.referenceNumber = j;
            return true;
        }
        else if (info.name.equals("settlementMethod"))
        {
        
             String j = this.settlementMethod;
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
            this.settlementMethod = j;
            return true;
        }
        else if (info.name.equals("transactionToken"))
        {
        
             String j = this.transactionToken;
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
            this.transactionToken = j;
            return true;
        }
        else if (info.name.equals("verificationLevel"))
        {
             java.math.BigInteger j=this.verificationLevel;
            if (obj!= null)
            {
                if (obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class)){
                    SoapPrimitive j_j= (SoapPrimitive) obj;
                    if(j_j!=null){
                        if (j_j.toString() != null)
                            j = new java.math.BigInteger(j_j.toString());
                    }
                }
                else if (obj instanceof java.math.BigInteger){
                    j = (java.math.BigInteger)obj;
                }
            }
            this.verificationLevel = j;
            return true;
        }
        else if (info.name.equals("partialPaymentID"))
        {
        
             String j = this.partialPaymentID;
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
            this.partialPaymentID = j;
            return true;
        }
        else if (info.name.equals("commerceIndicator"))
        {
        
             String j = this.commerceIndicator;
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
            this.commerceIndicator = j;
            return true;
        }
        else if (info.name.equals("debitRequestID"))
        {
        
             String j = this.debitRequestID;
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
            this.debitRequestID = j;
            return true;
        }
        else if (info.name.equals("effectiveDate"))
        {
        
             String j = this.effectiveDate;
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
            this.effectiveDate = j;
            return true;
        }
        // No field matched, so nothing was changed.
        return false;
    }
    
    public java.lang.Object getProperty(int propertyIndex)
    {
        if(propertyIndex==0)
        {
            // A null field returns the SoapPrimitive.NullSkip marker in place of null; a set value
            // is returned as its decimal string to fit the string type given in getPropertyInfo.
            return this.paymentMode!=null?this.paymentMode.toString():SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1)
        {
            return this.referenceNumber==null?SoapPrimitive.NullSkip:this.referenceNumber;
        }
        if(propertyIndex==2)
        {
            return this.settlementMethod==null?SoapPrimitive.NullSkip:this.settlementMethod;
        }
        if(propertyIndex==3)
        {
            return this.transactionToken==null?SoapPrimitive.NullSkip:this.transactionToken;
        }
        if(propertyIndex==4)
        {
            return this.verificationLevel!=null?this.verificationLevel.toString():SoapPrimitive.NullSkip;
        }
        if(propertyIndex==5)
        {
            return this.partialPaymentID==null?SoapPrimitive.NullSkip:this.partialPaymentID;
        }
        if(propertyIndex==6)
        {
            return this.commerceIndicator==null?SoapPrimitive.NullSkip:this.commerceIndicator;
        }
        if(propertyIndex==7)
        {
            return this.debitRequestID==null?SoapPrimitive.NullSkip:this.debitRequestID;
        }
        if(propertyIndex==8)
        {
            return this.effectiveDate==null?SoapPrimitive.NullSkip:this.effectiveDate;
        }
        // Any index outside 0 to 8 returns null.
        return null;
    }
    
    public int getPropertyCount()
    {
        // Nine child properties; the "run" attribute is counted separately by getAttributeCount.
        return 9;
    }
    
    public void getPropertyInfo(int propertyIndex, java.util.Hashtable arg1, PropertyInfo info)
    {
        if(propertyIndex==0)
        {
            // Every property, the BigInteger ones too, is described as a string in the same
            // namespace; an index outside 0 to 8 leaves info unchanged.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentMode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "referenceNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "settlementMethod";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "verificationLevel";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partialPaymentID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "commerceIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "debitRequestID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "effectiveDate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
    
    public int getAttributeCount() {
        // Only one attribute, index 0 for "run".
        return 1;
    }
    
    public void getAttributeInfo(int index, AttributeInfo attributeInfo){
        if(index==0)
        {
            attributeInfo.name = "run";
            // Unlike the child elements, the attribute is given an empty namespace.
            attributeInfo.namespace= "";
            // When run is null no value is set, so attributeInfo keeps whatever value it already
            // held.
            if(this.run!=null){
                attributeInfo.setValue(this.run);
            }
        }
    }
    
    /**
     * Does nothing; attribute values reach the serializer through getAttributeInfo.
     */
    public void getAttribute(int index, AttributeInfo attributeInfo){
    }
    
    /**
     * Does nothing; fields are filled through loadFromSoap or set directly.
     */
    public void setProperty(int arg0, java.lang.Object arg1)
    {
    }
    
    public void setAttribute(AttributeInfo info){
    }
    
    public java.lang.Object getOriginalXmlSource()
    {
        // Returns the node last given to loadFromSoap, or null if none was.
        return __source;
    }

}
