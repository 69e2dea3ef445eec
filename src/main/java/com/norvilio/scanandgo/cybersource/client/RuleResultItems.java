/*
 * A Vector of RuleResultItem that fills itself from the child elements of a SoapObject. Through
 * the KvmSerializable methods, it writes each element back out as a ruleResultItem entry.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;
import java.util.Vector;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RuleResultItems extends Vector<RuleResultItem> implements KvmSerializable  {
    private transient Object __source;

    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObject == null)
            return;
        __source = paramObject;
        // Casts straight to SoapObject, so any other type throws ClassCastException. Children that
        // are not AttributeContainer, such as plain text values, are skipped. New items are
        // appended after any items already held.
        SoapObject inObj=(SoapObject)paramObject;
        int size=inObj.getPropertyCount();

        for(int i0=0;i0<size;i0++)
        {
            if(inObj.getProperty(i0)!=null && inObj.getProperty(i0) instanceof AttributeContainer)
                add(((RuleResultItem)__envelope.get((AttributeContainer)inObj.getProperty(i0), RuleResultItem.class, false)));

        }

    }


    public Object getSourceObject() { return __source; }
    /**
     * Vector.get throws ArrayIndexOutOfBoundsException for an index outside 0 to size()-1. A null
     * element is written as SoapPrimitive.NullNilElement.
     */
    public Object getProperty(int indx) { Object r=get(indx); return (r!=null)?r:SoapPrimitive.NullNilElement; }

    public int getPropertyCount() {
        return size();
    }


    public void setProperty(int index, Object arg1) {}

    /**
     * Every index gets the same element name, item type and namespace, so the index only selects
     * which element getProperty returns.
     */
    public void getPropertyInfo(int indx, Hashtable arg1, PropertyInfo info) {
        info.name="ruleResultItem";
        info.type =RuleResultItem.class ;
        info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
    }

}
