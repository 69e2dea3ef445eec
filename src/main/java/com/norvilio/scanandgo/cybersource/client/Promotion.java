/*
 * Maps one promotion element of a SOAP reply to and from six string fields for the ksoap2
 * serializer. Reading goes through loadFromSoap, which keeps the raw node and hands each child
 * property to loadProperty, where a match on the element name fills the field of that name.
 * Writing goes the other way: the serializer asks getPropertyCount for six slots, then calls
 * getPropertyInfo and getProperty with the same index, so the index order in those two methods
 * must stay in step. All six values stay as text, so callers must parse any amount or flag
 * themselves.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Promotion extends AttributeContainer implements KvmSerializable
{
    public String discountedAmount;

    public String type;

    public String code;

    public String receiptData;

    public String discountApplied;

    public String description;


    /**
     * Raw node from the last loadFromSoap call with a non-null root, handed back by
     * getOriginalXmlSource. It stays null until such a load, and being transient it is left out of
     * Java serialization.
     */
    private transient Object __source;

    /**
     * A null root leaves every field as it was. Any other root must be an AttributeContainer or
     * the cast throws ClassCastException, and a container that is not a SoapObject is only kept as
     * the source, with no fields read.
     */
    public void loadFromSoap(Object root, ExtendedSoapSerializationEnvelope __envelope) 
    { 
        if (root == null){ 
          return; 
        } 

        AttributeContainer inst = (AttributeContainer) root;        
        __source = inst;

        if(inst instanceof SoapObject) 
        { 
          SoapObject __soapObject = (SoapObject)inst; 

          int __length = __soapObject.getPropertyCount();
          // Children are visited in document order, so if the same element name appears twice, the
          // later value overwrites the earlier one.
          for(int __i=0;__i<__length;__i++) 
          { 
              // The boolean from loadProperty is dropped, so unknown elements are skipped without
              // notice.
              loadProperty(__soapObject.getPropertyInfo(__i), __soapObject, __envelope);

          } 
        }        

    }

    @SuppressWarnings("unused")
    protected boolean loadProperty(PropertyInfo pi,SoapObject __soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {

      // A null value, as for an empty or nil element, still matches its branch and returns true
      // but leaves the field unchanged, so true means only that the name was recognized.
      Object anyObject = pi.getValue();

      if(pi.name.equals("discountedAmount")) 
      {              
          if (anyObject != null){                
              // The test is on the exact class, so a subclass of SoapPrimitive does not match
              // here, and not being a String it is ignored by the else branch as well.
              if(anyObject.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) anyObject;
                 if(j.toString() != null){
                      this.discountedAmount = j.toString();
                  }                        
              }
              else if (anyObject instanceof String){
                  this.discountedAmount = (String)anyObject;
              }
          }
          return true;

      }
      else if(pi.name.equals("type")) 
     {              
         if (anyObject != null){                
             if(anyObject.getClass().equals(SoapPrimitive.class)){
                 SoapPrimitive j =(SoapPrimitive) anyObject;
                if(j.toString() != null){
                     this.type = j.toString();
                 }                        
             }
             else if (anyObject instanceof String){
                 this.type = (String)anyObject;
             }
         }
         return true;

     }
      else if(pi.name.equals("code")) 
      {              
          if (anyObject != null){                
              if(anyObject.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) anyObject;
                 if(j.toString() != null){
                      this.code = j.toString();
                  }                        
              }
              else if (anyObject instanceof String){
                  this.code = (String)anyObject;
              }
          }
          return true;

      }
      else if(pi.name.equals("receiptData")) 
      {              
          if (anyObject != null){                
              if(anyObject.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) anyObject;
                 if(j.toString() != null){
                      this.receiptData = j.toString();
                  }                        
              }
              else if (anyObject instanceof String){
                  this.receiptData = (String)anyObject;
              }
          }
          return true;

      }
      else if(pi.name.equals("discountApplied")) 
      {              
          if (anyObject != null){                
              if(anyObject.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) anyObject;
                 if(j.toString() != null){
                      this.discountApplied = j.toString();
                  }                        
              }
              else if (anyObject instanceof String){
                  this.discountApplied = (String)anyObject;
              }
          }
          return true;

      }

      else if(pi.name.equals("description")) 
      {              
          if (anyObject != null){                
              if(anyObject.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) anyObject;
                 if(j.toString() != null){
                      this.description = j.toString();
                  }                        
              }
              else if (anyObject instanceof String){
                  this.description = (String)anyObject;
              }
          }
          return true;
      }
      // False tells the caller the element name is not one of the six handled above.
      return false;

    } 

    public Object getOriginalXmlSource(){
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0){
        	return this.discountedAmount != null ? this.discountedAmount : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==1){
        	return this.type != null ? this.type : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==2){
        	return this.code != null ? this.code : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==3){
        	return this.receiptData != null ? this.receiptData : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==4){
        	return this.discountApplied != null ? this.discountApplied : SoapPrimitive.NullSkip;
        }
        if(propertyIndex==5){
        	return this.description != null ? this.description : SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indexes handled in getProperty and getPropertyInfo. Raising it
        // without adding both branches would leave slots with null values and an unfilled
        // PropertyInfo.
        return 6;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {

        if(propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "discountedAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }

        if(propertyIndex==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "type";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }

        if(propertyIndex==2){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "code";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }

        if(propertyIndex==3){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "receiptData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }

        if(propertyIndex==4){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "discountApplied";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }

        if(propertyIndex==5){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "description";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
    }

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}

}
