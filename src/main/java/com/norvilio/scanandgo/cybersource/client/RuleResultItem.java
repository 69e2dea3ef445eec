/*
 * Holds one rule result entry of four fields and maps it to and from ksoap2 SOAP objects. Reading
 * goes through loadFromSoap, which walks each child property of a SoapObject and passes it to
 * loadProperty, where the child's element name picks the field to fill. Writing goes through the
 * KvmSerializable methods: getPropertyCount reports four slots, getPropertyInfo names slots 0 to 3
 * as name, decision, evaluation and ruleID, and getProperty returns the value for the same slot.
 * All three must keep the same index order, or values get paired with the wrong element names.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RuleResultItem extends AttributeContainer implements KvmSerializable {
    public String name;
    public String decision;
    public String evaluation;
    public BigInteger ruleID;

    /**
     * Holds the object given to loadFromSoap so getOriginalXmlSource can return it; being
     * transient, it is left out of Java serialization.
     */
    private transient Object __source;

    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramObject == null)
            return;
        // An argument that is not an AttributeContainer throws ClassCastException here. One that
        // is an AttributeContainer but not a SoapObject is stored as the source and leaves every
        // field unchanged.
        AttributeContainer inObj=(AttributeContainer)paramObject;
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            // Children are read in document order, so if an element name repeats, the later value
            // overwrites the earlier one. The boolean returned by loadProperty is ignored, so
            // unknown elements are skipped.
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                loadProperty(info, soapObject, __envelope);
            }

        }

    }
    /**
     * Returns true for any of the four known element names, even when the value was null or of an
     * unhandled type and no field changed. Returns false for any other name. Matching is exact and
     * case-sensitive.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject source, ExtendedSoapSerializationEnvelope envelope) {
        Object property = info.getValue();
        if (info.name.equals("name"))
        {
            if (property!=null)
            {
                // The exact-class test means a subclass of SoapPrimitive falls through to the
                // String test instead. A value that matches neither test leaves the field as it
                // was.
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        name=j.toString();

                }else if (property instanceof String){
                    name=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("decision"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        decision=j.toString();

                }else if (property instanceof String){
                    decision=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("evaluation"))
        {
            if (property!=null)
            {
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        evaluation=j.toString();

                }else if (property instanceof String){
                    evaluation=(String)property;
                }

            }
            return true;
        }

        if (info.name.equals("ruleID"))
        {
            if (property!=null)
            {
                // Text such as "42" becomes BigInteger 42. Text that is not a plain decimal
                // integer, including text with surrounding spaces, throws NumberFormatException
                // out of loadFromSoap.
                if(property.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j=(SoapPrimitive)property;
                    if(j.toString()!=null)
                        ruleID=new BigInteger(j.toString());

                }else if (property instanceof BigInteger){
                    ruleID=(BigInteger)property;
                }

            }
            return true;
        }

        return false;
    }

    public Object getOriginalXmlSource(){return __source;}

    public Object getProperty(int propertyIndex) {

        // A null field yields SoapPrimitive.NullSkip instead of null, the marker ksoap2 uses to
        // leave the element out. An index outside 0 to 3 returns null.
        if(propertyIndex==0)
            return (name==null)?SoapPrimitive.NullSkip:name;

        if(propertyIndex==1)
            return (decision==null)?SoapPrimitive.NullSkip:decision;

        if(propertyIndex==2)
            return (evaluation==null)?SoapPrimitive.NullSkip:evaluation;

        // ruleID is written as its decimal string, which matches the STRING_CLASS type that
        // getPropertyInfo gives slot 3.
        if(propertyIndex==3)
            return (ruleID==null)?SoapPrimitive.NullSkip:ruleID.toString();

        return null;
    }

    public int getPropertyCount() {

        return (4);
    }

    public void setProperty(int index, Object value) {

    }

    public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {

        // Fills the type, name and namespace of the caller's PropertyInfo. An index outside 0 to 3
        // leaves info unchanged, and all four slots share one namespace.
        if(propertyIndex==0)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="name";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==1)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="decision";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==2)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="evaluation";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if(propertyIndex==3)
        {
            info.type =PropertyInfo.STRING_CLASS;
            info.name="ruleID";
            info.namespace="urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }
}
