/*
 * Maps one SOAP element of seven optional text fields plus a "run" XML attribute onto public
 * String fields, and describes those fields back to ksoap2 for serialization. Reading goes through
 * loadFromSoap, which keeps the raw node, hands each child element to loadProperty to match it by
 * name, and then reads the attribute. Writing goes through the KvmSerializable and attribute
 * callbacks. getPropertyCount, getProperty and getPropertyInfo share one fixed index order (0
 * paypalAuthorizationId through 6 invoiceNumber), and getAttributeCount and getAttributeInfo share
 * a single index 0 for "run". Unset fields are left out of the output rather than written empty.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalDoCaptureService extends AttributeContainer implements KvmSerializable
{

    /**
     * Raw node given to the last loadFromSoap call, exposed by getOriginalXmlSource; transient, so
     * Java serialization drops it and it reads back as null.
     */
    private transient java.lang.Object __source;
    public String completeType;
    public String invoiceNumber;
    public String paypalAuthorizationId;
    public String paypalAuthorizationRequestID;
    public String paypalAuthorizationRequestToken;
    public String paypalEcDoPaymentRequestID;
    public String paypalEcDoPaymentRequestToken;
    /**
     * Travels as an XML attribute, not a child element: loadFromSoap reads it from the node's
     * attributes and getAttributeInfo writes it, so it has no index in getProperty.
     */
    public String run;
    
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope ese)
    {
        // A null node returns before anything is touched, so every field keeps its current value.
        if(obj == null)
        {
            return;
        }
        // Any node that is not an AttributeContainer fails here with ClassCastException before
        // __source is replaced.
        AttributeContainer root = (AttributeContainer)obj;
        __source = root;
        // Only a SoapObject carries child elements; any other container skips straight to the
        // attribute step.
        if(root instanceof SoapObject)
        {
            SoapObject soapObject = (SoapObject)root;
            int propertyCount = soapObject.getPropertyCount();
            for(int i = 0; i < propertyCount; i++)
            {
                PropertyInfo property = soapObject.getPropertyInfo(i);
                // The boolean from loadProperty is dropped, so unknown child elements are skipped
                // silently; if a name appears twice, the later element overwrites the earlier
                // value.
                loadProperty(property, soapObject, ese);
            }

        }
        // Checked after the elements and independent of them, so a node with only the attribute
        // still sets run; a missing or null attribute leaves run as it was.
        if(root.hasAttribute("run"))
        {
            Object attribute = root.getAttribute("run");
            if(attribute != null)
            {
                this.run = attribute.toString();
            }
        }
    }

    /**
     * Tests the element name against each known field in turn and stores the value in the first
     * match. It returns true whenever the name is known, even when the value is null or of an
     * unhandled type and nothing is stored, and false only for names it does not know.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope ese)
    {
        Object propertyValue = property.getValue();
        if(property.name.equals("paypalAuthorizationId"))
        {
            if(propertyValue != null)
            {
                // An exact class match, not instanceof: a value whose class is a subclass of
                // SoapPrimitive fails this test, then fails the String test below, and the field
                // stays unchanged.
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalAuthorizationId = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalAuthorizationId = (String)propertyValue;
                }
            }
            // Returning here ends the chain, so the later name tests never run once a branch has
            // matched.
            return true;
        }
        if(property.name.equals("completeType"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.completeType = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.completeType = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalEcDoPaymentRequestID"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalEcDoPaymentRequestID = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalEcDoPaymentRequestID = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalEcDoPaymentRequestToken"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalEcDoPaymentRequestToken = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalEcDoPaymentRequestToken = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalAuthorizationRequestID"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalAuthorizationRequestID = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalAuthorizationRequestID = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("paypalAuthorizationRequestToken"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.paypalAuthorizationRequestToken = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.paypalAuthorizationRequestToken = (String)propertyValue;
                }
            }
            return true;
        }
        if(property.name.equals("invoiceNumber"))
        {
            if(propertyValue != null)
            {
                if(propertyValue.getClass().equals(org.ksoap2.serialization.SoapPrimitive.class))
                {
                    SoapPrimitive soapPrimitive = (SoapPrimitive)propertyValue;
                    if(soapPrimitive.toString() != null)
                    {
                        this.invoiceNumber = soapPrimitive.toString();
                    }
                } else
                if(propertyValue instanceof String)
                {
                    this.invoiceNumber = (String)propertyValue;
                }
            }
            return true;
        } else
        {
            // Reached only when none of the seven names matched; the caller ignores this result.
            return false;
        }
    }

    public Object getOriginalXmlSource()
    {
        return __source;
    }

    /**
     * Index order here sets the order of child elements on output and must match getPropertyInfo.
     * A null field yields SoapPrimitive.NullSkip so that element is omitted: with only
     * invoiceNumber set, index 6 returns its text and indices 0 to 5 return NullSkip.
     */
    public Object getProperty(int index)
    {
        if(index == 0)
        {
            return this.paypalAuthorizationId == null ? SoapPrimitive.NullSkip : this.paypalAuthorizationId;
        }
        if(index == 1)
        {
            return this.completeType == null ? SoapPrimitive.NullSkip : this.completeType;
        }
        if(index == 2)
        {
            return this.paypalEcDoPaymentRequestID == null ? SoapPrimitive.NullSkip : this.paypalEcDoPaymentRequestID;
        }
        if(index == 3)
        {
            return this.paypalEcDoPaymentRequestToken == null ? SoapPrimitive.NullSkip : this.paypalEcDoPaymentRequestToken;
        }
        if(index == 4)
        {
            return this.paypalAuthorizationRequestID == null ? SoapPrimitive.NullSkip : this.paypalAuthorizationRequestID;
        }
        if(index == 5)
        {
            return this.paypalAuthorizationRequestToken == null ? SoapPrimitive.NullSkip : this.paypalAuthorizationRequestToken;
        }
        if(index == 6)
        {
            return this.invoiceNumber == null ? SoapPrimitive.NullSkip : this.invoiceNumber;
        } else
        {
            // Indices outside 0..6 give null rather than NullSkip.
            return null;
        }
    }

    /**
     * Must equal the number of indexed branches in getProperty and getPropertyInfo; a new field
     * needs a branch in both, plus a name test in loadProperty, or it will not round-trip.
     */
    public int getPropertyCount()
    {
        return 7;
    }

    /**
     * Fills the caller's info object for one index, in the same order as getProperty. The
     * properties table is not read, and an index outside 0..6 leaves info as it was passed in.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info)
    {
        if(index == 0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalAuthorizationId";
            // All seven elements share this namespace, so a field written by this class is named
            // in it.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "completeType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcDoPaymentRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcDoPaymentRequestToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalAuthorizationRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalAuthorizationRequestToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "invoiceNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Has no body, so values pushed through this interface are dropped; fields change only through
     * loadProperty, loadFromSoap or direct assignment.
     */
    public void setProperty(int index, Object value)
    {
    }

    /**
     * One attribute, matching the single index-0 branch in getAttributeInfo.
     */
    public int getAttributeCount()
    {
        return 1;
    }

    public void getAttribute(int index, AttributeInfo info)
    {
    }

    /**
     * Describes run as an unqualified attribute, with an empty namespace. The value is set only
     * when run is non-null, so for a null run the info keeps whatever value the caller supplied.
     */
    public void getAttributeInfo(int index, AttributeInfo ai)
    {
        if(index == 0)
        {
            ai.name = "run";
            ai.namespace = "";
            if(this.run != null)
            {
                ai.setValue(this.run);
            }
        }
    }

    public void setAttribute(AttributeInfo attributeinfo)
    {
    }
}
