/*
 * Maps a SOAP request element with one run attribute and five optional text children
 * (addressOperator, addressWeight, companyWeight, nameWeight and sanctionsLists) to and from
 * fields for the ksoap2 serializer. loadFromSoap first passes each child of a parsed SoapObject to
 * loadProperty, which stores it by name, and then reads the run attribute. For writing, run is
 * exposed only through getAttributeCount and getAttributeInfo. The five children use
 * getPropertyCount, getProperty and getPropertyInfo with one shared index order, from 0 for
 * addressOperator to 4 for sanctionsLists. Every field is a string, so nothing is parsed.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ExportService extends AttributeContainer implements KvmSerializable
{
    
    /**
     * Carried as an attribute rather than a child, so getPropertyCount does not count it.
     */
    public String run;
    
    public String addressOperator;
    
    public String addressWeight;
    
    public String companyWeight;
    
    public String nameWeight;
    
    public String sanctionsLists;
    
    private transient Object __source;
    
    public ExportService()
    {
    }
    
    /**
     * Left empty, so the run value is supplied only through getAttributeInfo.
     */
    public void getAttribute(int index, AttributeInfo info) {}
    
    public int getAttributeCount()
    {
        return 1;
    }
    
    public void setAttribute(AttributeInfo info) {}
    
    /**
     * Only index 0 is filled, with an empty namespace. When run is null no value is set, and info
     * keeps whatever value it already held.
     */
    public void getAttributeInfo(int index, AttributeInfo info)
    {
        if (index == 0)
        {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }
    }
    
    /**
     * Null input is ignored, and input that is not an AttributeContainer throws
     * ClassCastException. The children are read before the attribute, and a repeated child name
     * keeps only its last value.
     */
    public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope envelope)
    {
        if (soap == null)
        {
            return;
        }
        AttributeContainer container = (AttributeContainer)soap;
        this.__source = container;
        if ((container instanceof SoapObject))
        {
            SoapObject soapObject = (SoapObject)container;
            int count = soapObject.getPropertyCount();
            for (int index = 0; index < count; index++)
            {
                PropertyInfo info = soapObject.getPropertyInfo(index);
                loadProperty(info, soapObject, envelope);
            }
        }
        // Read only when present, so a missing run attribute leaves the field as it was. A value
        // that is not a string is stored through its toString.
        if (container.hasAttribute("run")) {
            Object attribute = container.getAttribute("run");
            if (attribute != null) {
                this.run = attribute.toString();
            }
        }
    }
    
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        // The value is read once for all branches. A matching name returns true even when the
        // value is null, and the field then keeps its current value.
        Object value = info.getValue();
        if (info.name.equals("addressOperator"))
        {
            if (value != null)
            {
                // The exact-class test skips SoapPrimitive subclasses. Any other value that is not
                // a String is also ignored without error.
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.addressOperator = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.addressOperator = ((String)value);
                }
            }
            return true;
        }
        if (info.name.equals("addressWeight"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.addressWeight = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.addressWeight = ((String)value);
                }
            }
            return true;
        }
        if (info.name.equals("companyWeight"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.companyWeight = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.companyWeight = ((String)value);
                }
            }
            return true;
        }
        if (info.name.equals("nameWeight"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.nameWeight = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.nameWeight = ((String)value);
                }
            }
            return true;
        }
        if (info.name.equals("sanctionsLists"))
        {
            if (value != null)
            {
                if (value.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.sanctionsLists = primitive.toString();
                    }
                }
                else if ((value instanceof String))
                {
                    this.sanctionsLists = ((String)value);
                }
            }
            return true;
        }
        // Unmatched names return false, and loadFromSoap ignores the result, so such children are
        // dropped.
        return false;
    }
    
    public Object getOriginalXmlSource()
    {
        return this.__source;
    }
    
    public int getPropertyCount()
    {
        return 5;
    }
    
    /**
     * The index order must stay in step with getPropertyInfo. A null field returns ksoap2's
     * NullSkip marker, and an index above 4 returns null.
     */
    public Object getProperty(int index)
    {
        if (index == 0) {
            return this.addressOperator == null ? SoapPrimitive.NullSkip : this.addressOperator;
        }
        if (index == 1) {
            return this.addressWeight == null ? SoapPrimitive.NullSkip : this.addressWeight;
        }
        if (index == 2) {
            return this.companyWeight == null ? SoapPrimitive.NullSkip : this.companyWeight;
        }
        if (index == 3) {
            return this.nameWeight == null ? SoapPrimitive.NullSkip : this.nameWeight;
        }
        if (index == 4) {
            return this.sanctionsLists == null ? SoapPrimitive.NullSkip : this.sanctionsLists;
        }
        return null;
    }
    
    /**
     * Does nothing, so assignment by index is discarded.
     */
    public void setProperty(int index, Object value) {}
    
    /**
     * Any index outside 0 to 4 leaves info unchanged. All five children share one namespace and
     * are typed as strings.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if (index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "addressOperator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "addressWeight";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "companyWeight";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "nameWeight";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sanctionsLists";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }
}
