/*
 * Maps a SOAP request element that has no child elements and one "run" attribute to and from a
 * Java object through ksoap2. Reading starts at loadFromSoap, which keeps the incoming node, walks
 * any child properties through loadProperty and then copies the "run" attribute as text. Writing
 * uses getAttributeCount and getAttributeInfo to expose that single attribute, while
 * getPropertyCount reports zero child elements.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GETVisaCheckoutDataService extends AttributeContainer implements KvmSerializable
{
    /**
     * Node most recently passed to loadFromSoap, handed back by getOriginalXmlSource; transient,
     * so Java serialization skips it.
     */
    private transient Object __source;
    public String  run;

    public GETVisaCheckoutDataService ()
    {
    }

    @SuppressWarnings("unchecked")
    public void loadFromSoap(Object object, ExtendedSoapSerializationEnvelope envelope)
    {
        if (object == null)
            return;

        // A non-null argument must be an AttributeContainer or the cast throws ClassCastException;
        // a null argument has already returned with every field unchanged.
        AttributeContainer inst = (AttributeContainer)object;

        this.__source = inst;

        if( inst instanceof SoapObject )
        {
            SoapObject soapObject=(SoapObject)inst;
            int size = soapObject.getPropertyCount();
            for (int i=0;i<size;i++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i);
                loadProperty(info,soapObject,envelope);
            }
        }

        // The attribute is stored through toString, so a SoapPrimitive or String value ends up as
        // its text; when the attribute is absent or null, run keeps its earlier value.
        if ( inst.hasAttribute("run") )
        {
            Object obj = inst.getAttribute("run");
            if ( obj!=null )
            {
                this.run = obj.toString();
            }
        }

    }      // end  loadFromSoap


    protected boolean loadProperty(PropertyInfo info,SoapObject soapObject,ExtendedSoapSerializationEnvelope envelope)
    {
        Object obj = info.getValue();

        return false;
    }

    // Externally usefull attributes and properties

    public Object  getOriginalXmlSource()
    {
        return  this.__source;
    }

    public void  getAttribute(int index, AttributeInfo info)
    {
    }

    public Object getProperty(int index)
    {
        return null;
    }

    public int getAttributeCount() {
        return( 1 );
    }

    public int getPropertyCount() { return( 0 ); }

    public void getAttributeInfo(int index, AttributeInfo info)
    {
        // Index 0 is the only case, matching the count of 1; when run is null the name and empty
        // namespace are still filled in but no value is set.
        switch (index)
        {
            case 0 :
                info.name = "run";
                info.namespace = "";
                if ( this.run != null ) info.setValue( this.run);
                break;
            //end case
        }
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
    }

    public void  setAttribute(AttributeInfo info)
    {
    }

    public void  setProperty(int index, Object value)
    {
    }
}
