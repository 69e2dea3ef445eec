/*
 * Holds a list of Provider entries that are read from, or written as, repeated provider elements.
 * loadFromSoap converts each element child of the root through the envelope and appends it in
 * document order. On output, every list position becomes one provider element.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ProviderFields extends java.util.Vector<Provider> implements KvmSerializable
{

    private transient Object __source;

    public void loadFromSoap(Object root, ExtendedSoapSerializationEnvelope __envelope) 
    { 
        if (root == null){ 
          return; 
        } 

        __source = root;

        // Unlike the single-element types, the root is cast straight to SoapObject, so any other
        // root throws ClassCastException.
        SoapObject inst = (SoapObject) root;  
        int length = inst.getPropertyCount();
        for(int i = 0;i<length;i++) {
            Object o = inst.getProperty(i);
             // Children that are not AttributeContainers, such as plain text values, are skipped
             // instead of added.
             if(o  != null && o instanceof AttributeContainer) 
            {
            this.add((Provider)__envelope.get((AttributeContainer)inst.getProperty(i),Provider.class,false));
            }
        }

    }

    public Object getSourceObject(){
        return __source;
    }

    @Override
    public Object getProperty(int propertyIndex) {
        // Vector.get throws for an index outside 0 to size minus 1. A null entry is written as
        // NullNilElement.
        return this.get(propertyIndex) != null ? this.get(propertyIndex) : SoapPrimitive.NullNilElement;
    }

    @Override
    public int getPropertyCount() {
        return this.size();
    }

    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
            // Every index gets the same name, type and namespace.
            info.name = "provider";
            info.type = Provider.class;
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }

	@Override
	public void setProperty(int arg0, Object arg1) {
		
	}
}
