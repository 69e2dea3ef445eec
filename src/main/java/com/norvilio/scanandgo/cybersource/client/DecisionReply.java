/*
 * Carries the decision part of a reply: two scalar fields and four nested objects. loadFromSoap
 * reads each child element by name through loadProperty, which converts scalars from SoapPrimitive
 * text and passes nested types to the envelope's get method. getProperty and getPropertyInfo
 * expose the six fields to the ksoap2 serializer by index. The output index order differs from the
 * order in which loadProperty checks names, so the index mapping exists only in getProperty and
 * getPropertyInfo and must match between them.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DecisionReply extends AttributeContainer implements KvmSerializable {

     /**
      * Set by loadFromSoap to the object it was given and returned unchanged by
      * getOriginalXmlSource.
      */
     private transient Object __source;
     
      public String velocityInfoCode;
      
     public BigInteger casePriority;

     public ProfileReply activeProfileReply;

     public AdditionalFields additionalFields;

     public ProviderFields providerFields;

     public MorphingElement morphingElement;
    
    public DecisionReply(){
    }

    public Object getOriginalXmlSource(){
        return __source;
    }


    /**
     * Each branch returns true once the name matches, whether or not a value was stored; false
     * means the element is not one of these six names. loadFromSoap ignores that result, so
     * unknown elements are dropped without notice.
     */
    protected boolean loadProperty(PropertyInfo prop, SoapObject root, ExtendedSoapSerializationEnvelope context){
        Object value = prop.getValue();
        if (prop.name.equals("velocityInfoCode")){
            if (value != null){
                if (value.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString() != null){
                        this.velocityInfoCode = primitive.toString();
                    }
                }else if (value instanceof String){
                    this.velocityInfoCode = (String)value;
                }
            }
            return true;
        }
        if (prop.name.equals("casePriority")){
            if (value != null){
                if (value.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString() != null){
                        // Parses the element text as a base-10 integer, so text 3 gives 3, and
                        // non-numeric text throws NumberFormatException.
                        this.casePriority = new BigInteger(primitive.toString());
                    }
                }else if (value instanceof BigInteger){
                    this.casePriority = (BigInteger)value;
                }
            }
            return true;
        }
        if (prop.name.equals("activeProfileReply")){
            if (value != null){
                // Nested elements are not parsed here. The raw value goes to the envelope together
                // with the expected class, and the result is cast, so the envelope must produce
                // that class or the cast fails.
                this.activeProfileReply = (ProfileReply)context.get(value, ProfileReply.class, false);
            }
            return true;
        }
        if (prop.name.equals("additionalFields")){
            if (value != null){
                this.additionalFields = (AdditionalFields)context.get(value, AdditionalFields.class, false);
            }
            return true;
        }
        if (prop.name.equals("providerFields")){
            if (value != null){
                this.providerFields = (ProviderFields)context.get(value, ProviderFields.class, false);
            }
            return true;
        }
        if (prop.name.equals("morphingElement")){
            if (value != null){
                this.morphingElement = (MorphingElement)context.get(value, MorphingElement.class, false);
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
            // Properties are visited in document order, so when a name repeats, a later non-null
            // value overwrites the earlier one.
            for (int i0=0;i0< size;i0++){
                loadProperty(soap.getPropertyInfo(i0), soap, context);
            }
         }
     }
    
    @Override
    public Object getProperty(int index) {
        switch(index){
            case 0:
                // casePriority is sent as its decimal string, matching the STRING_CLASS type
                // declared for index 0 in getPropertyInfo.
                return this.casePriority != null ? this.casePriority.toString() : SoapPrimitive.NullSkip;
            case 1:
                return this.activeProfileReply != null ? this.activeProfileReply : SoapPrimitive.NullSkip;
            case 2:
                return this.velocityInfoCode != null ? this.velocityInfoCode : SoapPrimitive.NullSkip;
            case 3:
                return this.additionalFields != null ? this.additionalFields : SoapPrimitive.NullSkip;
            case 4:
                return this.providerFields != null ? this.providerFields : SoapPrimitive.NullSkip;
            case 5:
                return this.morphingElement != null ? this.morphingElement : SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 6;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
            // Indexes outside 0 to 5 leave info unchanged, in line with getProperty, which returns
            // null for them.
            if (index == 0){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "casePriority";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
            if (index == 1){
                info.type = ProfileReply.class;
                info.name = "activeProfileReply";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
            if (index == 2){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "velocityInfoCode";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
            if (index == 3){
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "additionalFields";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
            if (index == 4){
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "providerFields";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
            if (index == 5){
                info.type = PropertyInfo.VECTOR_CLASS;
                info.name = "morphingElement";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }
    
}
