/*
 * Maps a name/value pair element with two string children for the ksoap2 serializer. loadFromSoap
 * keeps the raw node and passes each child to loadProperty, which copies the text into name or
 * value by element name. On output, index 0 is name and index 1 is value in both getProperty and
 * getPropertyInfo, and getPropertyCount is fixed at two.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ProviderField extends AttributeContainer implements KvmSerializable
{
    public String name;

    public String value;


    private transient Object __source;

    /**
     * A null root changes nothing. A root that is not an AttributeContainer throws at the cast,
     * and one that is not a SoapObject is only stored.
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
          for(int __i=0;__i<__length;__i++) 
          { 
              // Repeated name or value elements overwrite each other, so the last one read wins.
              loadProperty(__soapObject.getPropertyInfo(__i), __soapObject, __envelope);

          } 
        }        

    }

    @SuppressWarnings("unused")
    protected boolean loadProperty(PropertyInfo pi,SoapObject __soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {

      // A null value still matches and returns true but leaves the field as it was. Unrecognized
      // names return false.
      Object anyObject = pi.getValue();

      if(pi.name.equals("name")) 
      {              
          if (anyObject != null){                
              if(anyObject.getClass().equals(SoapPrimitive.class)){
                  SoapPrimitive j =(SoapPrimitive) anyObject;
                 if(j.toString() != null){
                      this.name = j.toString();
                  }                        
              }
              else if (anyObject instanceof String){
                  this.name = (String)anyObject;
              }
          }
          return true;

      }
      else if(pi.name.equals("value")) 
     {              
         if (anyObject != null){                
             if(anyObject.getClass().equals(SoapPrimitive.class)){
                 SoapPrimitive j =(SoapPrimitive) anyObject;
                if(j.toString() != null){
                     this.value = j.toString();
                 }                        
             }
             else if (anyObject instanceof String){
                 this.value = (String)anyObject;
             }
         }
         return true;

     }
      return false;

    } 

    public Object getOriginalXmlSource(){
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Null fields come back as plain null, not as SoapPrimitive.NullSkip, and indexes past 1
        // also give null.
        if(propertyIndex==0){
            return this.name;
        }
        if(propertyIndex==1){
            return this.value;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must stay at two to match the branches in getProperty and getPropertyInfo.
        return 2;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {

        if(propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "name";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }

        if(propertyIndex==1){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "value";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
    }

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}
}
