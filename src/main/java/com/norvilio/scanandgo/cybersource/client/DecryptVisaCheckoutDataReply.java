/*
 * Holds the reason code of a decrypt reply, read from a reasonCode child element and written back
 * to the ksoap2 serializer as a single string property.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DecryptVisaCheckoutDataReply extends AttributeContainer implements KvmSerializable {

     private transient Object __source;
     
     /**
      * Starts at zero, so a reply with no reasonCode element still reports 0, and getProperty
      * writes "0" rather than skipping the element.
      */
     public BigInteger reasonCode = BigInteger.ZERO;
    
    public DecryptVisaCheckoutDataReply(){
    }

    public Object getOriginalXmlSource(){
        return __source;
    }


    protected boolean loadProperty(PropertyInfo prop, SoapObject root, ExtendedSoapSerializationEnvelope context){
        Object value = prop.getValue();
        if (prop.name.equals("reasonCode")){
            if (value != null){
                if (value.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive primitive =(SoapPrimitive) value;
                    if(primitive.toString() != null){
                        // Element text such as 100 becomes BigInteger 100; text that is not an
                        // integer throws NumberFormatException out of loadFromSoap.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                }else if (value instanceof BigInteger){
                    this.reasonCode = (BigInteger)value;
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
        // Only a SoapObject has child properties to read; any other AttributeContainer is recorded
        // as the source but leaves reasonCode at its current value.
        if(inst instanceof SoapObject){
            SoapObject soap = (SoapObject)inst;
            int size = soap.getPropertyCount();
            for (int i0=0;i0< size;i0++){
                loadProperty(soap.getPropertyInfo(i0), soap, context);
            }
         }
     }
    
    @Override
    public Object getProperty(int index) {
        switch(index){
            case 0:
                // Loading never stores null, so the NullSkip branch is reached only if reasonCode
                // is set to null from outside.
                return this.reasonCode != null ? this.reasonCode.toString() : SoapPrimitive.NullSkip;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 1;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
            if (index == 0){
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "reasonCode";
                info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            }
    }

    @Override
    public void setProperty(int arg0, Object arg1) {
    }
    
}
