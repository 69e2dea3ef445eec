/*
 * Carries a service request value that lives only in the run attribute. The element has no child
 * fields, so the property methods report zero properties, and loadFromSoap takes run from the
 * attribute after an empty pass over the children.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class DecryptVisaCheckoutDataService extends AttributeContainer implements KvmSerializable {

     private transient Object __source;
     
     public String run;
    
    public DecryptVisaCheckoutDataService(){
    }

    public Object getOriginalXmlSource(){
        return __source;
    }


    protected boolean loadProperty(PropertyInfo prop, SoapObject root, ExtendedSoapSerializationEnvelope context){
        // Every child element is ignored: the value is fetched and discarded, and false is
        // returned for each name.
        prop.getValue();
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
        // run keeps its previous value when the attribute is missing or null; when present, its
        // text is stored unchanged, so "true" stays the string "true".
        if (inst.hasAttribute("run")){
            Object obj = inst.getAttribute("run");
            if (obj != null) {
                this.run = obj.toString();
            }
        }
     }
    
    @Override
    public Object getProperty(int index) {
        return null;
    }

    @Override
    public int getPropertyCount() {
        return 0;
    }

    @Override
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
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
                info.name = "run";
                info.namespace ="";
                // A null run leaves the value unset while the name and namespace are still filled
                // for index 0; other indexes leave info untouched.
                if (this.run != null) info.setValue(run);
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
