/*
 * Holds a mandate reply with a numeric reasonCode and seven string fields, and converts it between
 * this object and ksoap2 SOAP structures. loadFromSoap keeps the source object and routes each
 * child property through loadProperty, which matches it by name and converts reasonCode from text
 * to BigInteger. The outgoing path uses getPropertyCount, getPropertyInfo and getProperty over the
 * shared index order 0 to 7. Outgoing values are all text, with reasonCode written out through
 * toString. Most unset fields become NullSkip, but mandateID and status are passed through as-is.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APImportMandateReply
        extends AttributeContainer
        implements KvmSerializable
{
    public String dateCreated;
    public String dateSigned;
    public String dateTime;
    public String mandateID;
    private transient java.lang.Object __source;
    public String status;
    public String processorTransactionID;
    public String responseCode;
    /**
     * The only non-String field. It is parsed from text on input and rendered back to text on
     * output.
     */
    public java.math.BigInteger reasonCode;

    /**
     * reasonCode starts at zero rather than null, so an object never loaded still sends a
     * reasonCode of "0".
     */
    public APImportMandateReply()
    {
        reasonCode = BigInteger.ZERO;
    }

    public void loadFromSoap(java.lang.Object obj, ExtendedSoapSerializationEnvelope envelope)
    {
        // A null input returns early, leaving every field, including the default reasonCode,
        // unchanged.
        if(obj == null)
            return;
        // Throws ClassCastException unless obj is an AttributeContainer. Only a SoapObject has its
        // children loaded.
        org.ksoap2.serialization.AttributeContainer inObj = (org.ksoap2.serialization.AttributeContainer)obj;
        __source = inObj;
        if(inObj instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for(int i = 0; i < size; i++)
            {
                org.ksoap2.serialization.PropertyInfo info = soapObject.getPropertyInfo(i);
                // The boolean result is ignored, so unknown child names are skipped without error.
                loadProperty(info, soapObject, envelope);
            }

        }
    }

    protected boolean loadProperty(org.ksoap2.serialization.PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope)
    {
        java.lang.Object obj = info.getValue();
        // Names are matched exactly and case-sensitively, and each branch returns, so a child sets
        // at most one field.
        if(info.name.equals("reasonCode"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    // A primitive with text "100" gives BigInteger 100. Text that is not a valid
                    // integer, including empty text, makes the constructor throw
                    // NumberFormatException, which escapes through loadFromSoap with earlier
                    // fields already set.
                    if(primitive.toString() != null)
                        reasonCode = new BigInteger(primitive.toString());
                } else
                if(obj instanceof BigInteger)
                    reasonCode = (BigInteger)obj;
            return true;
        }
        if(info.name.equals("mandateID"))
        {
            // A SoapPrimitive is stored as its text and a String as-is; any other value keeps the
            // prior field.
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        mandateID = primitive.toString();
                } else
                if(obj instanceof String)
                    mandateID = (String)obj;
            return true;
        }
        if(info.name.equals("status"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        status = primitive.toString();
                } else
                if(obj instanceof String)
                    status = (String)obj;
            return true;
        }
        if(info.name.equals("responseCode"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        responseCode = primitive.toString();
                } else
                if(obj instanceof String)
                    responseCode = (String)obj;
            return true;
        }
        if(info.name.equals("processorTransactionID"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        processorTransactionID = primitive.toString();
                } else
                if(obj instanceof String)
                    processorTransactionID = (String)obj;
            return true;
        }
        if(info.name.equals("dateSigned"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        dateSigned = primitive.toString();
                } else
                if(obj instanceof String)
                    dateSigned = (String)obj;
            return true;
        }
        if(info.name.equals("dateCreated"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        dateCreated = primitive.toString();
                } else
                if(obj instanceof String)
                    dateCreated = (String)obj;
            return true;
        }
        if(info.name.equals("dateTime"))
        {
            if(obj != null)
                if(obj.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive primitive = (SoapPrimitive)obj;
                    if(primitive.toString() != null)
                        dateTime = primitive.toString();
                } else
                if(obj instanceof String)
                    dateTime = (String)obj;
            return true;
        } else
        {
            // False means the name matched none of the eight fields.
            return false;
        }
    }

    public java.lang.Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Index order: 0 reasonCode, 1 mandateID, 2 status, 3 responseCode, 4 processorTransactionID,
     * 5 dateSigned, 6 dateCreated, 7 dateTime. It must match getPropertyInfo, and any other index
     * returns null.
     */
    public java.lang.Object getProperty(int propertyIndex)
    {
        // unset optional fields are returned as NullSkip so they are left out of the request
        switch(propertyIndex)
        {
            case 0:
                // reasonCode 100 is returned as the string "100", which fits the STRING_CLASS type
                // declared for index 0.
                return reasonCode == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : reasonCode.toString();

            case 1:
                // mandateID and status are returned as they are, so a null value reaches the
                // serializer as null rather than NullSkip.
                return mandateID;

            case 2:
                return status;

            case 3:
                return responseCode == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : responseCode;

            case 4:
                return processorTransactionID == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : processorTransactionID;

            case 5:
                return dateSigned == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : dateSigned;

            case 6:
                return dateCreated == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : dateCreated;

            case 7:
                return dateTime == null ? org.ksoap2.serialization.SoapPrimitive.NullSkip : dateTime;
        }
        return null;
    }

    public int getPropertyCount()
    {
        // Must equal the number of cases in getProperty and getPropertyInfo.
        return 8;
    }

    /**
     * Fills info in place. Every index, reasonCode included, is typed as a string in one
     * namespace, and an index outside 0 to 7 leaves info untouched.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info)
    {
        if(propertyIndex == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reasonCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mandateID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "status";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "responseCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorTransactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateSigned";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateCreated";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "dateTime";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int propertyIndex, java.lang.Object value)
    {
    }

}
