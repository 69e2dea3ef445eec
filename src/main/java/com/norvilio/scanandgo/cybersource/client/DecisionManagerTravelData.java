/*
 * Holds travel details, a list of repeated leg objects plus three text fields, and maps them to
 * and from ksoap2 trees. loadFromSoap hands each child to loadProperty, which appends every leg
 * element to the list and assigns the text fields by name. On output the index range changes with
 * the list length. getPropertyCount, getPropertyInfo and getProperty all compute positions from
 * leg.size(), so they must see the same list while ksoap2 walks them. Changing the list between
 * those calls shifts every later index.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DecisionManagerTravelData extends AttributeContainer implements KvmSerializable
{

    /**
     * Starts empty and is never cleared by loading, so one instance loaded twice holds the legs of
     * both inputs. It must be non-null when the index methods run, because they call leg.size()
     * directly.
     */
    public ArrayList<DecisionManagerTravelLeg> leg = new ArrayList<DecisionManagerTravelLeg>();
    public String departureDateTime;
    public String completeRoute;
    public String journeyType;
    
    private transient Object __source;
    
    public DecisionManagerTravelData () {
    }
    
    public void loadFromSoap(Object paramSoap, ExtendedSoapSerializationEnvelope __envelope) {
        if (paramSoap == null)
            return;
        AttributeContainer inObj=(AttributeContainer)paramSoap;
        // Kept even when the input is not a SoapObject and therefore loads no fields.
        __source = inObj;
        
        if (inObj instanceof SoapObject)
        {
            SoapObject soapObject=(SoapObject)inObj;
            int size = soapObject.getPropertyCount();
            for (int i0=0;i0< size;i0++)
            {
                PropertyInfo info=soapObject.getPropertyInfo(i0);
                // Each child is passed once in document order, so the order of leg elements in the
                // input decides the order of the list.
                loadProperty(info,soapObject, __envelope);
            }
            
        }
        
    }
    
    /**
     * Returns true for leg and the three text names, and false for anything else. The caller
     * ignores the result.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        
        Object obj = info.getValue();
        if(info.name.equals("leg"))
        {
            if (obj!= null)
            {
                // Recreates the list if it was set to null, so appending below cannot hit a null
                // list.
                if(this.leg == null)
                {
                    this.leg = new ArrayList<DecisionManagerTravelLeg>();
                }
                // Each leg child is converted by the envelope and appended, so repeated legs are
                // all kept rather than overwritten. A null result from get is appended as a null
                // entry.
                DecisionManagerTravelLeg j0 = (DecisionManagerTravelLeg)__envelope.get(obj,DecisionManagerTravelLeg.class, false);
                this.leg.add(j0);
            }
            return true;
            
        }
        else
        if(info.name.equals("departureDateTime"))
        {
            if (obj!= null)
            {
                // The text fields keep the single-value rule: the last matching child wins, and
                // only an exact SoapPrimitive or a String is accepted.
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.departureDateTime = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.departureDateTime = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("completeRoute"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.completeRoute = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.completeRoute = (String)obj;
                }
            }
            return true;
            
        }
        else
        if(info.name.equals("journeyType"))
        {
            if (obj!= null)
            {
                if (obj.getClass().equals(SoapPrimitive.class))
                {
                    SoapPrimitive j2 =(SoapPrimitive) obj;
                    if(j2.toString() != null)
                    {
                        this.journeyType = j2.toString();
                    }
                    
                }else if (obj instanceof  String)
                {
                    this.journeyType = (String)obj;
                }
            }
            return true;
            
        }
        else
        
        return false;
    }
    
    public Object getOriginalXmlSource() {
        return __source;
    }
    
    // The repeated leg elements come first, followed by the scalar fields.
    public Object getProperty(int propertyIndex) {
        
        // For example, with two legs, indices 0 and 1 return the legs, 2 returns
        // departureDateTime, 3 completeRoute and 4 journeyType, and 5 or above returns null.
        if (propertyIndex>= 0 && propertyIndex<leg.size() + 0)
        {
            Object j = leg.get(propertyIndex + 0);
            if(j==null) {
                // A null list entry becomes NullNilElement rather than NullSkip, so that entry
                // still occupies its place in the output instead of being dropped.
                return SoapPrimitive.NullNilElement;
            }
            else
            {
                
                return j;
            }
            
            
        }
        if (propertyIndex == leg.size()+0)
        {
            Object j = this.departureDateTime;
            if(j == null)
            {
                // An unset text field returns NullSkip and is omitted, even though its index is
                // still counted by getPropertyCount.
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        if (propertyIndex == leg.size()+1)
        {
            Object j = this.completeRoute;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        if (propertyIndex == leg.size()+2)
        {
            Object j = this.journeyType;
            if(j == null)
            {
                return SoapPrimitive.NullSkip;
            }
            else
            {
                return j;
            }
            
            
        }
        
        return null;
    }
    
    public int getPropertyCount() {
        // Three fixed text slots plus one slot per leg. With no legs this returns 3, and index 0
        // is then departureDateTime.
        return leg.size() + 3;
    }
    
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        // Every list position reports the same name, class and namespace, so each entry is
        // described as one more repeated leg element in list order.
        if (propertyIndex >= 0 && propertyIndex<leg.size() + 0)
        {
            info.type = DecisionManagerTravelLeg.class;
            info.name = "leg";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == leg.size()+0)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "departureDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        if (propertyIndex == leg.size()+1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "completeRoute";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        // The last slot sits two past the list end, which matches the +3 in getPropertyCount.
        if (propertyIndex == leg.size()+2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "journeyType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
            
        }
        
    }
    
    public void setProperty(int index, Object value) {
        
        
    }
    
}
