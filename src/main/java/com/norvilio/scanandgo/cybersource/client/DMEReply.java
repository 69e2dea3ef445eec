/*
 * Maps a ksoap2 reply element onto thirteen public fields, ten strings and three nested objects,
 * and hands the same fields back to ksoap2 through the KvmSerializable index methods. Reading
 * starts in loadFromSoap, which walks each child property of the incoming SoapObject and passes it
 * to loadProperty. There, the child's element name picks the field to fill. Writing goes the other
 * way: ksoap2 asks getPropertyCount for the size, then calls getPropertyInfo and getProperty with
 * the same index, so the index-to-field order in those two methods must stay identical. The object
 * last passed in is kept in __source so callers can reach the parsed tree after loading.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends ksoap2's AttributeContainer so the same object can take part in ksoap2's attribute
 * handling as well as its property handling.
 */
public class DMEReply extends AttributeContainer implements KvmSerializable
{

    /**
     * Each string field stays null until loading sees a child of the same name whose value is a
     * String or an exact SoapPrimitive. A null field is written as SoapPrimitive.NullSkip, so it
     * produces no element.
     */
    public String eventType;
    public String eventInfo;
    public String eventHotlistInfo;
    public String eventPolicy;
    public String eventVelocityInfoCode;
    /**
     * The nested values are built through the envelope rather than taken as text. A null here is
     * also left out on write.
     */
    public AdditionalFields additionalFields;
    public MorphingElement morphingElement;
    public String cardBin;
    public String binCountry;
    public String cardAccountType;
    public String cardScheme;
    public String cardIssuer;
    public ProviderFields providerFields;
    
    /**
     * Raw object from the last non-null loadFromSoap call. It is transient, so Java serialization
     * of this bean does not carry the parse tree along.
     */
    private transient Object __source;
    
    public DMEReply () {
    }
    
    /**
     * Precondition: paramSoap must be an AttributeContainer, or the cast throws
     * ClassCastException. Null input returns at once and leaves every field as it was.
     */
    public void loadFromSoap(Object paramSoap, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramSoap == null)
            return;
        AttributeContainer inObj=(AttributeContainer)paramSoap;
        // Stored before the SoapObject check, so an input that is not a SoapObject is still
        // remembered as the source even though no field gets set.
        __source = inObj;
        
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Children are handled in document order. If a name appears twice, the later value
            // overwrites the earlier one, because every field here holds a single value.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                // The boolean result is not checked, so child names that loadProperty does not
                // know are skipped without error.
                loadProperty(info,soapObject, __envelope);
            }
            
        }
        
    }
    
    /**
     * Dispatches on an exact, case-sensitive match of info.name. It returns true for any of the
     * thirteen known names, even when the value was null and nothing was assigned. It returns
     * false only when no name matches.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        
        Object obj = info.getValue();
        if(info.name.equals("eventType"))
        {
            if (obj!= null)
            {
                // Compares the exact class rather than using instanceof. A subclass of
                // SoapPrimitive fails this test and also fails the String test below, so the field
                // keeps its previous value.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    // SoapPrimitive.toString gives the primitive's text. When that text is null,
                    // the field is left untouched instead of being cleared.
                    if(j2.toString() != null)
                    {
                        this.eventType = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    // A plain String value is taken as it is, so both forms of a text child are
                    // accepted.
                    this.eventType = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("eventInfo"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.eventInfo = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.eventInfo = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("eventHotlistInfo"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.eventHotlistInfo = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.eventHotlistInfo = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("eventPolicy"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.eventPolicy = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.eventPolicy = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("eventVelocityInfoCode"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.eventVelocityInfoCode = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.eventVelocityInfoCode = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("additionalFields"))
        {
            if (obj!= null)
            {
                // The raw child and the target class go to the envelope's get, and the result is
                // cast. A result of any other runtime type would throw ClassCastException here.
                this.additionalFields = (AdditionalFields)__envelope.get(obj,AdditionalFields.class, false);
            }
            return true;
            
        }
        else
        if(info.name.equals("morphingElement"))
        {
            if (obj!= null)
            {
                // Follows the same conversion path as additionalFields. A second morphingElement
                // child replaces the first rather than accumulating.
                this.morphingElement = (MorphingElement)__envelope.get(obj,MorphingElement.class, false);
            }
            return true;
            
        }
        else
        if(info.name.equals("cardBin"))
        {
            if (obj!= null)
            {
                // The card fields follow the same text-or-primitive rule as the event fields
                // above. For example, an exact SoapPrimitive whose text is "X" sets cardBin to
                // "X".
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.cardBin = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.cardBin = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("binCountry"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.binCountry = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.binCountry = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("cardAccountType"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.cardAccountType = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.cardAccountType = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("cardScheme"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.cardScheme = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.cardScheme = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("cardIssuer"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.cardIssuer = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.cardIssuer = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("providerFields"))
        {
            if (obj!= null)
            {
                this.providerFields = (ProviderFields)__envelope.get(obj,ProviderFields.class, false);
            }
            // Also reached when the providerFields value is null. The name was recognised, so the
            // method still reports true.
            return true;
            
        }
        else
        
        return false;
    }
    
    /**
     * Returns the same reference that was passed to the last non-null loadFromSoap call, or null
     * if there was none.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    /**
     * The index-to-field map, which must mirror getPropertyInfo: 0 to 4 are the event strings, 5
     * and 6 the first two nested objects, 7 to 11 the card strings, and 12 is providerFields. For
     * example, index 8 returns binCountry, or NullSkip when binCountry is null.
     */
    public Object getProperty(int propertyIndex) {
        
        if (propertyIndex==0)
        {
            Object j = this.eventType;
            if(j == null)
            {
                // Returns the NullSkip marker instead of null, so an unset field is omitted when
                // ksoap2 writes this object.
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==1)
        {
            Object j = this.eventInfo;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==2)
        {
            Object j = this.eventHotlistInfo;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==3)
        {
            Object j = this.eventPolicy;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==4)
        {
            Object j = this.eventVelocityInfoCode;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==5)
        {
            Object j = this.additionalFields;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==6)
        {
            Object j = this.morphingElement;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==7)
        {
            Object j = this.cardBin;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==8)
        {
            Object j = this.binCountry;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==9)
        {
            Object j = this.cardAccountType;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==10)
        {
            Object j = this.cardScheme;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==11)
        {
            Object j = this.cardIssuer;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        if (propertyIndex==12)
        {
            Object j = this.providerFields;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        
        // Indexes outside 0..12 fall through to a plain null. This differs from the NullSkip
        // marker that in-range but unset fields return.
        return null;
    }
    
    /**
     * Fixed at 13 because every field holds one value. The number must equal the highest index
     * handled in getProperty and getPropertyInfo, plus one.
     */
    public int getPropertyCount() {
        return 13;
    }
    
    /**
     * Fills the supplied info in place for the given index and does not read the properties table.
     * Every index gets the same namespace string.
     */
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        
        if (propertyIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eventType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eventInfo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eventHotlistInfo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eventPolicy";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eventVelocityInfoCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 5)
        {
            // Declared as PropertyInfo.VECTOR_CLASS for writing, whereas loadProperty converts
            // this child with AdditionalFields.class. Both places need checking when this field's
            // type changes.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "additionalFields";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 6)
        {
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "morphingElement";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardBin";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "binCountry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardAccountType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardScheme";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardIssuer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == 12)
        {
            // Index 12 is the last slot, which matches getPropertyCount's value of 13.
            info.type = PropertyInfo.VECTOR_CLASS;
            info.name = "providerFields";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
    }
    
    public void setProperty(int index, Object value) {
        
        
    }
    
}
