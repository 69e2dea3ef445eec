/*
 * Binds a request element that has a "run" attribute and two text children, profileID and
 * paymentMethod, to Java fields through ksoap2. Reading starts at loadFromSoap, which saves the
 * node, feeds each child to loadProperty for matching by name and then reads the attribute.
 * Writing uses getAttributeCount and getAttributeInfo for the attribute, and getPropertyCount,
 * getPropertyInfo and getProperty for the children, with index 0 as profileID and index 1 as
 * paymentMethod in both property methods.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class HostedDataCreateService extends AttributeContainer implements KvmSerializable
{
    /**
     * Node most recently loaded, exposed through getOriginalXmlSource and excluded from Java
     * serialization.
     */
    private transient Object __source;
    public String  run;
    public String  profileID;
    public String  paymentMethod;

    public HostedDataCreateService ()
    {
    }

    @SuppressWarnings("unchecked")
    public void loadFromSoap(Object object, ExtendedSoapSerializationEnvelope envelope)
    {
        if (object == null)
            return;

        // Non-null input must be an AttributeContainer or the cast fails with ClassCastException;
        // null input returned above without touching any field.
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

        // The attribute is read after the children and independently of them; its value is kept
        // through toString and left unchanged when the attribute is missing or null.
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

        // A child's value is taken when it is exactly a SoapPrimitive (its text) or a String;
        // other types and null are skipped, though the name match still returns true.
        if ( info.name.equals("profileID") )
        {
            if ( obj!=null )
            {
                if ( obj.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive primitive =(SoapPrimitive)obj;
                    if( primitive.toString()!=null )
                    {
                        this.profileID = primitive.toString();
                    }
                }
                else if ( obj instanceof String ) this.profileID = (String)obj ;
            }
            return true;
        }

        if ( info.name.equals("paymentMethod") )
        {
            if ( obj!=null )
            {
                if ( obj.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive primitive =(SoapPrimitive)obj;
                    if( primitive.toString()!=null )
                    {
                        this.paymentMethod = primitive.toString();
                    }
                }
                else if ( obj instanceof String ) this.paymentMethod = (String)obj ;
            }
            return true;
        }

        // Names other than the two known children return false and change nothing.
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
        switch (index)
        {
            // A missing value returns NullSkip so the serializer drops that element rather than
            // writing it empty; indexes other than 0 and 1 return null.
            case 0:
                return ( this.profileID == null ? SoapPrimitive.NullSkip : this.profileID );
            case 1:
                return ( this.paymentMethod == null ? SoapPrimitive.NullSkip : this.paymentMethod );
        }

        return null;
    }

    /**
     * One attribute, run, matching the single case in getAttributeInfo; the two children are
     * counted separately by getPropertyCount.
     */
    public int getAttributeCount() { return( 1 ); }

    public int getPropertyCount() { return( 2 ); }

    public void getAttributeInfo(int index, AttributeInfo info)
    {
        switch (index)
        {
            case 0 :
                info.name = "run";
                info.namespace = "";
                // For index 0 the name and empty namespace are always set, but the value only when
                // run is not null.
                if ( this.run != null ) info.setValue( this.run);
                break;
            //end case
        }
    }

    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        switch (index)
        {
            case 0:
                // Both children are declared as strings in the same namespace, in the index order
                // getProperty uses.
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "profileID";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
            case 1:
                info.type = PropertyInfo.STRING_CLASS;
                info.name = "paymentMethod";
                info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
                break;
        }
    }

    public void  setAttribute(AttributeInfo info)
    {
    }

    public void  setProperty(int index, Object value)
    {
    }
}
