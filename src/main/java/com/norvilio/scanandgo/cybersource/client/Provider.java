/*
 * Maps a provider element that holds one name string and any number of repeated field children,
 * each converted into a ProviderField. loadFromSoap keeps the raw node and feeds the children to
 * loadProperty, which sets name or appends to the field list in document order. On output, index 0
 * is name and indexes 1 to field.size() map to the list. getPropertyCount, getProperty and
 * getPropertyInfo therefore all shift list positions by one.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Provider extends AttributeContainer implements KvmSerializable
{
    /**
     * Starts empty so getPropertyCount works before any load. List order is the order in which
     * fields were read or added.
     */
    public java.util.ArrayList<ProviderField> field = new java.util.ArrayList<ProviderField>();

    public String name;

    private transient Object __source;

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
              loadProperty(__soapObject.getPropertyInfo(__i), __soapObject, __envelope);

          } 
        }        

    }

    protected boolean loadProperty(PropertyInfo pi,SoapObject __soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {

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
      else if(pi.name.equals("field")) 
      {              
          // Null values are not added, so the list holds only converted entries. Each field
          // element adds one entry and none replaces another.
          if (anyObject != null){

                // Recreates the list if a caller set it to null, so the append below never fails
                // on it.
                if(this.field == null){
                    this.field = new java.util.ArrayList<ProviderField>();
                }
                // The envelope turns the raw child into a ProviderField, and the cast throws if it
                // returns any other type.
                ProviderField j =(ProviderField)__envelope.get(anyObject,ProviderField.class,false);
                this.field.add(j);  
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
        if(propertyIndex==0){
            // Unlike the field slots, a null name is returned as plain null and not as a skip
            // marker.
            return this.name;
        }
        // With two fields the count is 3, and index 2 reads field.get(1). A null entry is sent as
        // NullNilElement, which is written as an explicit nil element.
        if((propertyIndex>= 1)&&(propertyIndex< field.size()+1)){
            Object s = field.get(propertyIndex-1);
            return s != null ? s : SoapPrimitive.NullNilElement;
        }

        return null;
    }

    @Override
    public int getPropertyCount() {
        return field.size()+1;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
        if(propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "name";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
        // Every list index is declared as a field element of type ProviderField.
        if((propertyIndex>= 1)&&(propertyIndex< field.size()+1)){
            info.type = ProviderField.class;
            info.name = "field";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
    }

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}
}
