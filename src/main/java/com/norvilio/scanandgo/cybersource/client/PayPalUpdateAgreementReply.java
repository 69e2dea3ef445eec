/*
 * Maps one SOAP reply element onto a flat set of public fields and back again through ksoap2's
 * KvmSerializable contract. Reading starts at loadFromSoap, which keeps the incoming node and
 * hands each child property to loadProperty, where a chain of name checks copies the value into
 * the matching field. Writing goes the other way: a serializer asks getPropertyCount for the
 * number of slots, then getPropertyInfo for each slot's name, type and namespace, and getProperty
 * for its value. All three must agree on one index order, 0 for reasonCode through 17 for
 * correlationID, and every slot is written as text, including the numeric reason code.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets an instance carry XML attributes, but this class declares none
 * of its own. It has 18 serializable slots, so adding a field means extending loadProperty,
 * getProperty, getPropertyInfo and the count together.
 */
public class PayPalUpdateAgreementReply extends org.ksoap2.serialization.AttributeContainer implements KvmSerializable
{
    
    /**
     * Starts at zero rather than null. An object that was never loaded, or was loaded from a reply
     * without this element, still reports 0, and getProperty writes "0" instead of skipping the
     * slot. A present element replaces it with the parsed value.
     */
    public java.math.BigInteger reasonCode = BigInteger.ZERO;
    /**
     * Each text field stays null until a matching child element with a usable value is read. Null
     * fields are left out when the object is written back out.
     */
    public java.lang.String paypalBillingAgreementId;
    public java.lang.String paypalBillingAgreementDesc;
    public java.lang.String paypalBillingAgreementCustom;
    public java.lang.String paypalBillingAgreementStatus;
    public java.lang.String payer;
    public java.lang.String payerId;
    public java.lang.String payerStatus;
    public java.lang.String payerCountry;
    public java.lang.String payerBusiness;
    public java.lang.String payerSalutation;
    public java.lang.String payerFirstname;
    public java.lang.String payerMiddlename;
    public java.lang.String payerLastname;
    public java.lang.String payerSuffix;
    public java.lang.String addressStatus;
    public java.lang.String errorCode;
    public java.lang.String correlationID;
    
    /**
     * Holds the node from the last non-null loadFromSoap call and is returned by
     * getOriginalXmlSource. Being transient keeps it out of Java serialization.
     */
    private transient Object __source;
    
    /**
     * A null argument is a no-op that leaves every field and the stored source as they were.
     * Fields are overwritten in place and not reset first, so loading twice merges the two
     * replies: the second wins only where it carries the element. The envelope is only passed
     * through to loadProperty.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        if (paramObject == null)
            return;
        // An argument that is not an AttributeContainer fails this cast with a ClassCastException
        // before anything is stored.
        org.ksoap2.serialization.AttributeContainer inObj=(org.ksoap2.serialization.AttributeContainer)paramObject;
        __source = inObj;
        // Only a SoapObject has child properties to walk. Any other AttributeContainer is kept as
        // the source but sets no fields.
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Children are visited in document order, so if an element name appears twice the
            // later value overwrites the earlier one. The boolean from loadProperty is ignored, so
            // unknown elements are dropped without notice.
            for (int i=0;i< size;i++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i);
                loadProperty(info,soapObject,__envelope);
            }
            
        }
        
    }
    
    /**
     * Matches one child by its exact, case-sensitive name and copies its value into the
     * corresponding field. Returns true whenever the name is recognised, even when the value was
     * null or of an unexpected type and nothing changed, and false for any other name. Because it
     * is protected, a subclass can override it to handle further names and defer to this one.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    
    {
        // The value is read once and shared by every branch. The branches accept either a
        // SoapPrimitive holding the element text or an object the envelope has already converted.
        Object obj = info.getValue();
        if (info.name.equals("reasonCode"))
        {
            if (obj!= null)
            {
                // The test is on the exact class, so a subclass of SoapPrimitive does not take
                // this branch. It then falls to the instanceof check below and, not being a
                // BigInteger, is ignored.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        // Parses the element text as a base-10 integer; for example, text "100"
                        // gives 100. Text that is not a whole number, such as "" or "1.5", makes
                        // the BigInteger constructor throw NumberFormatException. That exception
                        // propagates out of loadFromSoap and leaves later children unread.
                        this.reasonCode = new BigInteger(primitive.toString());
                        
                    }
                }
                else if (obj instanceof BigInteger){
                    // Covers a value that has already been converted to BigInteger rather than
                    // left as raw text.
                    this.reasonCode = (BigInteger)obj;
                }
                
            }
            // Returning here ends the matching, so each child sets at most one field.
            return true;
        }
        
        
        // Every string field below follows the same pattern: text from a SoapPrimitive or a plain
        // String is stored as given. A null or other-typed value leaves the field unchanged but
        // still counts as recognised.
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
        
        
        if (info.name.equals("payer"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payer = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payer = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerId"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerId = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerId = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerStatus"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerStatus = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerStatus = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerCountry"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerCountry = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerCountry = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerBusiness"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerBusiness = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerBusiness = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerSalutation"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerSalutation = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerSalutation = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerFirstname"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerFirstname = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerFirstname = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerMiddlename"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerMiddlename = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerMiddlename = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerLastname"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerLastname = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerLastname = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("payerSuffix"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.payerSuffix = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.payerSuffix = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("addressStatus"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.addressStatus = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.addressStatus = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("errorCode"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.errorCode = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.errorCode = (String)obj;
                }
                
            }
            return true;
        }
        
        
        if (info.name.equals("correlationID"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive =(SoapPrimitive) obj;
                    if(primitive.toString()!=null)
                    {
                        this.correlationID = primitive.toString();
                        
                    }
                }
                else if (obj instanceof String){
                    this.correlationID = (String)obj;
                }
                
            }
            return true;
        }
        
        
        // Reached only for names that match none of the 18 branches above; no field is touched.
        return false;
        
    }
    
    /**
     * Returns the node from the most recent non-null loadFromSoap call, or null if none has
     * happened.
     */
    public Object getOriginalXmlSource()
    {
        return __source;
    }
    
    
    
    /**
     * Supplies the value for one slot during serialization, in the same index order as
     * getPropertyInfo. A null field yields SoapPrimitive.NullSkip, which ksoap2 uses to leave that
     * element out of the output rather than writing an empty one.
     */
    public java.lang.Object getProperty(int index)
    {
        if(index==0)
        {
            // reasonCode is turned into its decimal string so it fits the string type declared for
            // slot 0; for example, BigInteger 481 is sent as "481".
            return this.reasonCode!=null?this.reasonCode.toString():SoapPrimitive.NullSkip;
        }
        if(index==1)
        {
            return this.paypalBillingAgreementId==null?SoapPrimitive.NullSkip:this.paypalBillingAgreementId;
        }
        if(index==2)
        {
            return this.paypalBillingAgreementDesc==null?SoapPrimitive.NullSkip:this.paypalBillingAgreementDesc;
        }
        if(index==3)
        {
            return this.paypalBillingAgreementCustom==null?SoapPrimitive.NullSkip:this.paypalBillingAgreementCustom;
        }
        if(index==4)
        {
            return this.paypalBillingAgreementStatus==null?SoapPrimitive.NullSkip:this.paypalBillingAgreementStatus;
        }
        if(index==5)
        {
            return this.payer==null?SoapPrimitive.NullSkip:this.payer;
        }
        if(index==6)
        {
            return this.payerId==null?SoapPrimitive.NullSkip:this.payerId;
        }
        if(index==7)
        {
            return this.payerStatus==null?SoapPrimitive.NullSkip:this.payerStatus;
        }
        if(index==8)
        {
            return this.payerCountry==null?SoapPrimitive.NullSkip:this.payerCountry;
        }
        if(index==9)
        {
            return this.payerBusiness==null?SoapPrimitive.NullSkip:this.payerBusiness;
        }
        if(index==10)
        {
            return this.payerSalutation==null?SoapPrimitive.NullSkip:this.payerSalutation;
        }
        if(index==11)
        {
            return this.payerFirstname==null?SoapPrimitive.NullSkip:this.payerFirstname;
        }
        if(index==12)
        {
            return this.payerMiddlename==null?SoapPrimitive.NullSkip:this.payerMiddlename;
        }
        if(index==13)
        {
            return this.payerLastname==null?SoapPrimitive.NullSkip:this.payerLastname;
        }
        if(index==14)
        {
            return this.payerSuffix==null?SoapPrimitive.NullSkip:this.payerSuffix;
        }
        if(index==15)
        {
            return this.addressStatus==null?SoapPrimitive.NullSkip:this.addressStatus;
        }
        if(index==16)
        {
            return this.errorCode==null?SoapPrimitive.NullSkip:this.errorCode;
        }
        if(index==17)
        {
            return this.correlationID==null?SoapPrimitive.NullSkip:this.correlationID;
        }
        
        // Any index outside 0 to 17 returns plain null, not NullSkip.
        return null;
    }
    
    /**
     * Must equal the number of slots handled in getProperty and getPropertyInfo, since a
     * serializer loops over indexes 0 up to this value minus one.
     */
    public int getPropertyCount()
    {
        return 18;
    }
    
    /**
     * Fills the caller's PropertyInfo with the name, type and namespace for one slot; the
     * hashtable is not used. Each branch is an independent if, so an index outside 0 to 17 leaves
     * info unchanged.
     */
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo info)
    {
        
        if(index==0)
        {
            // Declared as a string even though the field is a BigInteger, which matches
            // getProperty's conversion to text.
            info.type= PropertyInfo.STRING_CLASS;
            info.name="reasonCode";
            // Every slot in this method sets the same namespace string, so changing it means
            // changing all 18 branches.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==1)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="paypalBillingAgreementId";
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
        
        if(index==4)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="paypalBillingAgreementStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==5)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==6)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerId";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==7)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==8)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==9)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerBusiness";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==10)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerSalutation";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==11)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerFirstname";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==12)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerMiddlename";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==13)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerLastname";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==14)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="payerSuffix";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==15)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="addressStatus";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        if(index==16)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="errorCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
        // This is the last slot. Its index 17 is getPropertyCount minus one, so a new field would
        // become index 18 in all three methods and raise the count.
        if(index==17)
        {
            info.type= PropertyInfo.STRING_CLASS;
            info.name="correlationID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
    }
    
    public void setProperty(int index, java.lang.Object value)
    {
        
    }
    
    
}
