/*
 * Maps device fingerprint data between a SOAP element and Java. data and provider are child string
 * elements at indexes 0 and 1, and id is an XML attribute. loadFromSoap fills the strings through
 * loadProperty and then parses the id attribute, and the getter methods hand the same values back
 * to the ksoap2 serializer.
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

public class DeviceFingerprintData extends AttributeContainer implements KvmSerializable {

     private transient Object __source;
     
     public String data;
    
     public String provider;
    
     /**
      * Defaults to zero, so an object built without loading, or loaded from an element with no id
      * attribute, reports id 0 in getAttributeInfo instead of leaving the value unset.
      */
     public BigInteger id = BigInteger.ZERO;
    
    public DeviceFingerprintData(){
    }

    public Object getOriginalXmlSource(){
        return __source;
    }


    /**
     * Names are matched case-sensitively; a matching element with a null value returns true but
     * keeps the field's previous content.
     */
    protected boolean loadProperty(PropertyInfo prop, SoapObject root, ExtendedSoapSerializationEnvelope context){
        Object value = prop.getValue();
        if (prop.name.equals("data")){
            if (value != null){
                // A value whose class is exactly SoapPrimitive is converted with toString, a plain
                // String is taken as is, and any other value type is ignored.
                if (value.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString() != null){
                        this.data = primitive.toString();
                    }
                }else if (value instanceof String){
                    this.data = (String)value;
                }
            }
            return true;
        }
        if (prop.name.equals("provider")){
            if (value != null){
                if (value.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString() != null){
                        this.provider = primitive.toString();
                    }
                }else if (value instanceof String){
                    this.provider = (String)value;
                }
            }
            return true;
        }
          return false;
    }

    public  void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope context){
        if(paramObject == null){
            return;
        }
        AttributeContainer inst = (AttributeContainer)paramObject;
        this.__source = inst;
        if(inst instanceof SoapObject){
            SoapObject soap = (SoapObject)inst;
            int size = soap.getPropertyCount();
            for (int i0=0;i0< size;i0++){
                loadProperty(soap.getPropertyInfo(i0), soap, context);
            }
         }
        if (inst.hasAttribute("id")){
            Object obj = inst.getAttribute("id");
            if (obj != null) {
                // The attribute text must be a decimal integer, so 12 gives 12; otherwise
                // NumberFormatException escapes after __source, data and provider have already
                // been set, and id stays unchanged.
                this.id = new BigInteger(obj.toString());
            }
        }
     }
    
    @Override
    public Object getProperty(int index) {
        switch(index){
            case 0:
                // A missing string yields NullSkip, so the element is left out rather than written
                // empty.
                return this.data != null ? this.data : SoapPrimitive.NullSkip;
            case 1:
                return this.provider != null ? this.provider : SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 2;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
            if (index == 0){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "data";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
            if (index == 1){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "provider";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }

    @Override
    public int getAttributeCount() {
        return 1;
    }
    
    @Override
    public void getAttributeInfo(int index, AttributeInfo info) {
        switch(index){
            case 0:
                info.name = "id";
                info.namespace ="";
                // Loading never stores null here, so this check matters only for an id set to null
                // from outside.
                if (this.id != null) info.setValue(id);
                break;
          default:
              break; 
        }
    }
    
    @Override
    public void setAttribute(AttributeInfo arg0) {
    }
    
    @Override
    public void getAttribute(int index, AttributeInfo info) {		
    }
}
