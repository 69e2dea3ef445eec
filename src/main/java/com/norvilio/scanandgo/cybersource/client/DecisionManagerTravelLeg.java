/*
 * Maps one travel leg between a SOAP element and Java fields in both directions. loadFromSoap
 * walks the element's child properties through loadProperty and then reads the id attribute.
 * getProperty, getPropertyInfo and the attribute methods describe the same fields back to the
 * ksoap2 serializer by index. Index 0 is origin and index 1 is destination in every per-index
 * method, so those methods must stay aligned.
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

public class DecisionManagerTravelLeg extends AttributeContainer implements KvmSerializable {

     /**
      * Set by loadFromSoap to the object it was given and returned by getOriginalXmlSource; it is
      * null until a load happens, and transient keeps it out of Java serialization.
      */
     private transient Object __source;
    
     public String origin;
    
     public String destination;
    
     /**
      * Read from an XML attribute rather than a child element, and left null when the attribute is
      * absent.
      */
     public BigInteger id;
    
    public DecisionManagerTravelLeg(){
    }

    public Object getOriginalXmlSource(){
        return __source;
    }


    /**
     * Returns true when the child name matches a known field, even if the value was null and
     * nothing was set; unknown names return false and leave the fields untouched. A value counts
     * as a SoapPrimitive only when its class is exactly SoapPrimitive, so subclasses fall through
     * to the String test.
     */
    protected boolean loadProperty(PropertyInfo prop, SoapObject root, ExtendedSoapSerializationEnvelope context){
        Object value = prop.getValue();
        if (prop.name.equals("origin")){
            if (value != null){
                if (value.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString() != null){
                        this.origin = primitive.toString();
                    }
                }else if (value instanceof String){
                    this.origin = (String)value;
                }
            }
            return true;
        }
        if (prop.name.equals("destination")){
            if (value != null){
                if (value.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString() != null){
                        this.destination = primitive.toString();
                    }
                }else if (value instanceof String){
                    this.destination = (String)value;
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
        // The cast throws ClassCastException for any argument that is not an AttributeContainer.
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
                // The attribute text is parsed as a base-10 integer, so text 7 gives id 7, and
                // non-numeric text throws NumberFormatException out of loadFromSoap.
                this.id = new BigInteger(obj.toString());
            }
        }
     }
    
    @Override
    public Object getProperty(int index) {
        switch(index){
            case 0:
                // A null field returns NullSkip, which the ksoap2 serializer uses to leave the
                // element out instead of writing an empty one.
                return this.origin != null ? this.origin : SoapPrimitive.NullSkip;
            case 1:
                return this.destination != null ? this.destination : SoapPrimitive.NullSkip;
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
                info.name = "origin";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
            if (index == 1){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "destination";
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
                // With a null id only the name and namespace are filled, so the attribute carries
                // no value.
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
