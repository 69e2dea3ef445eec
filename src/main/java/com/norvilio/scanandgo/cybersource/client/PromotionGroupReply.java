/*
 * Maps a promotion group reply element with one string child, discountApplied, and a numeric id
 * read from the XML attribute of that name. loadFromSoap keeps the raw node, passes each child to
 * loadProperty, and parses the attribute after the children. A bad id therefore throws only once
 * discountApplied is already set. For output, index 0 is the sole property and also the sole
 * attribute.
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

public class PromotionGroupReply extends AttributeContainer implements KvmSerializable
{
    public BigInteger id;

    public String discountApplied;

    private transient Object __source;

    /**
     * A null root returns with nothing changed, and a root that is not an AttributeContainer fails
     * the cast.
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
              loadProperty(__soapObject.getPropertyInfo(__i), __soapObject, __envelope);

          } 
        }        

        // The id is carried as an XML attribute, not as a child element
        if (inst.hasAttribute("id")) {
          Object attrObject = inst.getAttribute("id");
          if (attrObject != null) {
            // Text such as 7 becomes BigInteger 7. Non-numeric text throws NumberFormatException
            // out of this method.
            this.id = new BigInteger(attrObject.toString());
          }
        }

    }

    @SuppressWarnings("unused")
    protected boolean loadProperty(PropertyInfo pi,SoapObject __soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {

      Object anyObject = pi.getValue();

      // Any other element name returns false and is skipped by the caller. A null value keeps the
      // previous discountApplied.
      if(pi.name.equals("discountApplied")) 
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
      return false;

    } 

    public Object getOriginalXmlSource(){
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        if(propertyIndex==0){
        	// When unset it returns NullSkip so no element is written. Any index other than 0
        	// gives null.
        	return this.discountApplied != null ? this.discountApplied : SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {

        if(propertyIndex==0){
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "discountApplied";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
    }

    @Override
    public void getAttribute(int index, AttributeInfo info) {

    }

    @Override
    public int getAttributeCount() {
        return 1;
    }

    @Override
    public void setAttribute(AttributeInfo info) {

    }

    @Override
    public void getAttributeInfo(int i, AttributeInfo info) {
        // Only index 0 is described, and its value is set only when id is non-null.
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
