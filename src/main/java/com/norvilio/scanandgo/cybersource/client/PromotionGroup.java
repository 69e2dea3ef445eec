/*
 * Maps a promotion group element to and from three string child elements, plus a numeric id held
 * as an XML attribute, for the ksoap2 serializer. loadFromSoap stores the raw node, fills
 * subtotalAmount, taxRate and prohibitDiscount by element name through loadProperty, and reads the
 * id attribute last. On output, getPropertyCount, getProperty and getPropertyInfo describe the
 * three child elements by a shared index. getAttributeCount and getAttributeInfo describe the id
 * attribute separately.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PromotionGroup extends AttributeContainer implements KvmSerializable
{
    /**
     * Set only from the id attribute, so it stays null if the attribute is missing or its value is
     * null.
     */
    public BigInteger id;

    public String subtotalAmount;

    public String taxRate;

    public String prohibitDiscount;

    private transient Object __source;

    public void loadFromSoap(Object root, ExtendedSoapSerializationEnvelope __envelope) 
    { 
        // A null root leaves all fields unchanged, and a root that is not an AttributeContainer
        // throws ClassCastException at the cast.
        if (root == null){ 
          return; 
        } 

        AttributeContainer inst = (AttributeContainer) root;        
        __source = inst;

        // Only a SoapObject has child elements to read, so other containers go straight to the
        // attribute check.
        if(inst instanceof SoapObject) 
        { 
          SoapObject __soapObject = (SoapObject)inst; 

          int __length = __soapObject.getPropertyCount();
          for(int __i=0;__i<__length;__i++) 
          { 
              loadProperty(__soapObject.getPropertyInfo(__i), __soapObject, __envelope);

          } 
        }        

        // The id is carried as an XML attribute, not as a child element
        if (inst.hasAttribute("id")) {
          // The attribute is parsed through its text form, so 42 gives BigInteger 42. Non-numeric
          // text throws NumberFormatException out of this method after the child fields are
          // already filled, leaving id unset.
          Object attrObject = inst.getAttribute("id");
          if (attrObject != null) {
            this.id = new BigInteger(attrObject.toString());
          }
        }

    }

    @SuppressWarnings("unused")
    protected boolean loadProperty(PropertyInfo pi,SoapObject __soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {

      // A null value matches its branch and returns true without changing the field. Repeated
      // elements overwrite each other, so the last one read wins.
      Object anyObject = pi.getValue();

      if(pi.name.equals("subtotalAmount")) 
      {              
          if (anyObject != null){                
              if(anyObject.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) anyObject;
                 if(j.toString() != null){
                      this.subtotalAmount = j.toString();
                  }                        
              }
              else if (anyObject instanceof String){
                  this.subtotalAmount = (String)anyObject;
              }
          }
          return true;

      }
      else if(pi.name.equals("taxRate")) 
     {              
         if (anyObject != null){                
             if(anyObject.getClass().equals(SoapPrimitive.class)){
                 SoapPrimitive j =(SoapPrimitive) anyObject;
                if(j.toString() != null){
                     this.taxRate = j.toString();
                 }                        
             }
             else if (anyObject instanceof String){
                 this.taxRate = (String)anyObject;
             }
         }
         return true;

     }
      else if(pi.name.equals("prohibitDiscount")) 
      {              
          if (anyObject != null){                
              if(anyObject.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) anyObject;
                 if(j.toString() != null){
                      this.prohibitDiscount = j.toString();
                  }                        
              }
              else if (anyObject instanceof String){
                  this.prohibitDiscount = (String)anyObject;
              }
          }
          return true;

      }

      // Unknown names return false, and loadFromSoap ignores the result.
      return false;

    } 

    public Object getOriginalXmlSource(){
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // The index order is 0 subtotalAmount, 1 taxRate and 2 prohibitDiscount, and it must match
        // getPropertyInfo. Unset fields return NullSkip so the writer omits them, and indexes past
        // 2 give null.
        if(propertyIndex==0){
        	return this.subtotalAmount != null ? this.subtotalAmount : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1){
        	return this.taxRate != null ? this.taxRate : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2){
        	return this.prohibitDiscount != null ? this.prohibitDiscount : SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Counts child elements only. The id attribute is not a property and is reported by
        // getAttributeCount.
        return 3;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {

        if(propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subtotalAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }

        if(propertyIndex==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "taxRate";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }

        if(propertyIndex==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "prohibitDiscount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
    }

    @Override
    public void getAttribute(int index, AttributeInfo info) {

    }

    @Override
    public int getAttributeCount() {
        // One attribute, id, which getAttributeInfo describes at index 0.
        return 1;
    }

    @Override
    public void setAttribute(AttributeInfo info) {

    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        // Any index other than 0 leaves info untouched. A null id leaves the value unset, so only
        // the name is described.
        if(i ==0)
      {
            info.name = "id";
            info.namespace= "";
            if(this.id != null){
                info.setValue(this.id);
            }
      }
    }

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}
}
