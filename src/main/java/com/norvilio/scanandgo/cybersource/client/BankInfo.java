/*
 * Maps a SOAP element holding nine text values onto public string fields and writes them back out.
 * Reading starts at loadFromSoap, which walks the child elements of a SoapObject and hands each
 * one to loadProperty, where the element name picks the field to fill. Writing follows ksoap2's
 * KvmSerializable contract. The serializer asks getPropertyCount for the count, then calls
 * getPropertyInfo and getProperty with the same index, so all three must agree on the order
 * bankCode, name, address, city, country, branchCode, swiftCode, sortCode, issuerID. The last
 * input loaded is kept in a transient field for callers that want the raw object.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer, which supplies the attribute storage ksoap2 expects alongside the
 * element access that KvmSerializable defines.
 */
public class BankInfo extends AttributeContainer implements KvmSerializable {
    
    /**
     * Raw object last passed to loadFromSoap. It is transient, so Java serialization leaves it
     * out, and it stays null until a non-null input has been loaded.
     */
    private transient Object __source;
    
    /**
     * Each field stays null until an element with the same name is read. An absent element
     * therefore leaves its field null, and getProperty turns that null into an omitted element on
     * output.
     */
    public String  bankCode ;
    public String  name ;
    public String  address ;
    public String  city ;
    public String  country ;
    public String  branchCode ;
    public String  swiftCode ;
    public String  sortCode ;
    public String  issuerID ;
    
    
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope envelope) {
        // A null input is a no-op: the fields and the stored source keep their previous values.
        if (paramObject == null) return;
        
        // Input that is not an AttributeContainer fails here with ClassCastException, before
        // anything is stored.
        AttributeContainer inObj = (AttributeContainer)paramObject;
        __source = inObj;
        
        // Only a SoapObject has child elements to read. Any other AttributeContainer is stored as
        // the source but fills no field.
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject)inObj;
            int j = soapObject.getPropertyCount();
            // Elements are applied in document order, so when a name appears twice the later value
            // overwrites the earlier one. The boolean from loadProperty is not checked, so unknown
            // elements are skipped silently.
            for (int i = 0; i < j; i++)
            {
                PropertyInfo info=(PropertyInfo)soapObject.getPropertyInfo(i);
                loadProperty(info, soapObject, envelope);
            }
        }
    }
    
    /**
     * Matches the element name exactly and case-sensitively against the nine field names, then
     * stores the element's text. It returns true when the name is recognised, even if the value
     * had a type it ignores, and false for any other name, so an overriding method can tell
     * whether the name was handled here.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object propertyObject = info.getValue();
        
        if (info.name.equals("bankCode")) {
            // A null value leaves the field untouched rather than clearing it.
            if (propertyObject != null) {
                // The class test is exact, so a subclass of SoapPrimitive fails it and is then
                // ignored, because it is not a String. For an exact SoapPrimitive the stored text
                // comes from toString.
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.bankCode = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.bankCode = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("name")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                   if (j.toString() != null) {
                     	
                    	 this.name = j.toString();
                   }
                }
                else if (propertyObject instanceof String) {
                	this.name = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("address")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                    if (j.toString() != null) {
                     	
                    	 this.address = j.toString();
                    }
                }
                else if (propertyObject instanceof String) {
                	this.address = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("city")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                    if (j.toString() != null) {
                     	
                    	 this.city = j.toString();
                    }
                }
                else if (propertyObject instanceof String) {
                	this.city = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("country")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                    if (j.toString() != null) {
                     	
                    	 this.country = j.toString();
                    }
                }
                else if (propertyObject instanceof String) {
                	this.country = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("branchCode")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                    if (j.toString() != null) {
                     	
                    	 this.branchCode = j.toString();
                    }
                }
                else if (propertyObject instanceof String) {
                	this.branchCode = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("swiftCode")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                    if (j.toString() != null) {
                     	
                    	 this.swiftCode = j.toString();
                    }
                }
                else if (propertyObject instanceof String) {
                	this.swiftCode = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("sortCode")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                    if (j.toString() != null) {
                     	
                    	 this.sortCode = j.toString();
                    }
                }
                else if (propertyObject instanceof String) {
                	this.sortCode = ((String)propertyObject);
                }
            }
        }
        
        else if (info.name.equals("issuerID")) {
            if (propertyObject != null) {
                if (propertyObject.getClass().equals(SoapPrimitive.class)) {
                	
                	SoapPrimitive j = (SoapPrimitive)propertyObject;
                    if (j.toString() != null) {
                     	
                    	 this.issuerID = j.toString();
                    }
                }
                else if (propertyObject instanceof String) {
                	this.issuerID = ((String)propertyObject);
                }
            }
        }
        
        else {
            // Unrecognised names report false so the caller can tell them apart from handled ones.
            return false;
        }
        return true;
    }
    
    
    
    
    /**
     * Returns the AttributeContainer last stored by loadFromSoap, or null if nothing has been
     * loaded yet.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    
    
    
    
    /**
     * The index order here is the order in which elements are written. A null field returns
     * SoapPrimitive.NullSkip, ksoap2's marker for leaving the element out, so unset fields are
     * omitted rather than written empty. For example, index 6 with swiftCode null yields NullSkip.
     * Any index outside 0..8 returns null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) return this.bankCode != null? this.bankCode: SoapPrimitive.NullSkip;
        if (propertyIndex == 1) return this.name != null? this.name: SoapPrimitive.NullSkip;
        if (propertyIndex == 2) return this.address != null? this.address: SoapPrimitive.NullSkip;
        if (propertyIndex == 3) return this.city != null? this.city: SoapPrimitive.NullSkip;
        if (propertyIndex == 4) return this.country != null? this.country: SoapPrimitive.NullSkip;
        if (propertyIndex == 5) return this.branchCode != null? this.branchCode: SoapPrimitive.NullSkip;
        if (propertyIndex == 6) return this.swiftCode != null? this.swiftCode: SoapPrimitive.NullSkip;
        if (propertyIndex == 7) return this.sortCode != null? this.sortCode: SoapPrimitive.NullSkip;
        if (propertyIndex == 8) return this.issuerID != null? this.issuerID: SoapPrimitive.NullSkip;
        return null;
    }
    
    
    /**
     * Must equal the number of indices that getProperty and getPropertyInfo handle. A larger value
     * would make the serializer request indices that return null.
     */
    public int getPropertyCount() {
        return 9;
    }
    
    
    
    /**
     * Values come in only through loadFromSoap; calls to this interface setter leave every field
     * unchanged.
     */
    public void setProperty(int propertyIndex, Object paramObject) {
    }
    
    
    
    /**
     * Describes the element at each index as a string, with its name and namespace, in the same
     * order as getProperty. The Hashtable is not used, and an index outside 0..8 leaves
     * paramPropertyInfo as it was passed in.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable paramHashtable, PropertyInfo paramPropertyInfo) {
        if (propertyIndex == 0) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "bankCode";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "name";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "address";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "city";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "country";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "branchCode";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "swiftCode";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "sortCode";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8) {
            paramPropertyInfo.type = PropertyInfo.STRING_CLASS;
            paramPropertyInfo.name = "issuerID";
            paramPropertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
