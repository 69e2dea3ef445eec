/*
 * Binds a SOAP request element carrying only a "run" attribute and no child elements to a Java
 * object via ksoap2. loadFromSoap saves the node it was given, passes any child properties to
 * loadProperty and then reads the attribute into run. When the object is serialized,
 * getAttributeCount and getAttributeInfo present that one attribute and getPropertyCount reports
 * no children.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;

public class GetMasterpassDataService extends AttributeContainer implements KvmSerializable
{
    /**
     * Reference to the node most recently loaded, exposed by getOriginalXmlSource and excluded
     * from Java serialization.
     */
    private transient Object __source;
    public String  run;

    public GetMasterpassDataService ()
    {
    }

    @SuppressWarnings("unchecked")
    public void loadFromSoap(Object object, ExtendedSoapSerializationEnvelope envelope)
    {
        if (object == null)
            return;

        // Non-null input has to be an AttributeContainer, otherwise this cast fails with
        // ClassCastException.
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

        // Read after the children and independently of them; the value is kept as its toString
        // text, and a missing or null attribute leaves run as it was.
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
        // Only index 0 is handled, matching getAttributeCount; the name and empty namespace are
        // set every time, the value only when run is not null.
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
