/*
 * Maps a recurring subscription record to and from the ksoap2 SOAP object model: nine text fields,
 * two counts held as BigInteger, and one nested PaySubscriptionEvent. loadFromSoap walks each
 * child of an incoming SoapObject and passes it to loadProperty. loadProperty matches the element
 * name to a field and converts the value: it parses counts from text and hands the event element
 * to the envelope for conversion. For writing, getPropertyCount reports 12, and getPropertyInfo
 * and getProperty describe and supply indexes 0 to 11 in one shared order. The event is held in
 * the field _event but is read and written under the element name event.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class RecurringSubscriptionInfo extends AttributeContainer implements KvmSerializable
{
    
    public String  subscriptionID   ;
    public String  status           ;    
    public String  amount           ;
    /**
     * Counts arrive as text and are parsed into BigInteger, so no fixed-width overflow limit
     * applies. They are written back as decimal text.
     */
    public java.math.BigInteger numberOfPayments ;
    public java.math.BigInteger numberOfPaymentsToAdd;
    public String automaticRenew    ;
    public String frequency         ;
    public String startDate         ;
    public String endDate           ;
    public String approvalRequired  ;
    /**
     * This nested object is built through the envelope during loading and written under the
     * element name event, not _event.
     */
    public PaySubscriptionEvent _event;
    public String  billPayment      ;

    /**
     * Holds the last non-null object passed to loadFromSoap. It is null until then and is left out
     * of Java serialization.
     */
    private transient Object __source;
    /**
     * Null input returns without change, and input that is not an AttributeContainer throws
     * ClassCastException. Only a SoapObject has its children read, and fields absent from the
     * input keep their earlier values. Children are processed in order, so a repeated element
     * overwrites the earlier one, and the result of loadProperty is discarded.
     */
    public void loadFromSoap(Object paramObject, ExtendedSoapSerializationEnvelope xenv)
    {
        if (paramObject==null) return;
        AttributeContainer soapObject = (AttributeContainer)paramObject;
        __source = paramObject;
      if (paramObject instanceof SoapObject) {
        SoapObject soapObject0 = (SoapObject)soapObject;
        int propertyCount = soapObject0.getPropertyCount();
        for(int i = 0; i < propertyCount; i++) {
            PropertyInfo _info = soapObject0.getPropertyInfo(i);
            loadProperty(_info, soapObject0, xenv);
        } 
    } 

    }

    /**
     * Returns true for any of the twelve recognised element names, even when the value was null or
     * of an unexpected type and nothing was assigned, and false otherwise. Text fields take a
     * SoapPrimitive's toString or a String directly; only the two counts and the event are
     * converted.
     */
    protected boolean loadProperty(PropertyInfo _info, SoapObject soapObject, ExtendedSoapSerializationEnvelope xenv) {
        Object __subscriptionID = _info.getValue();
        if (_info.name.equals("subscriptionID")) {
            if(__subscriptionID!=null) {
                if (__subscriptionID.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__subscriptionID;
                    if(primitive.toString() != null) {
                        subscriptionID = primitive.toString();
                    }
                } else if (__subscriptionID instanceof String){
                    subscriptionID = (String)__subscriptionID;
                }
            }
            return true;
        }

        Object __status = _info.getValue();
        if (_info.name.equals("status")) {
            if(__status!=null) {
                if (__status.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__status;
                    if(primitive.toString() != null) {
                        status = primitive.toString();
                    }
                } else if (__status instanceof String){
                    status = (String)__status;
                }
            }
            return true;
        }

        Object __amount = _info.getValue();
        if (_info.name.equals("amount")) {
            if(__amount!=null) {
                if (__amount.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__amount;
                    if(primitive.toString() != null) {
                        amount = primitive.toString();
                    }
                } else if (__amount instanceof String){
                    amount = (String)__amount;
                }
            }
            return true;
        }

        Object __numberOfPayments = _info.getValue();
        if (_info.name.equals("numberOfPayments")) {
            if(__numberOfPayments!=null) {
                if (__numberOfPayments.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__numberOfPayments;
                    if(primitive.toString() != null) {
                        // Parsing text such as 12 gives BigInteger 12. Text that is not a whole
                        // number, such as 1.5, makes the BigInteger constructor throw
                        // NumberFormatException, which escapes through loadProperty and
                        // loadFromSoap and leaves the remaining children unloaded.
                        numberOfPayments = new java.math.BigInteger(primitive.toString());
                    }
                } else if (__numberOfPayments instanceof java.math.BigInteger){
                    numberOfPayments = (java.math.BigInteger)__numberOfPayments;
                }
            }
            return true;
        }

        Object __numberOfPaymentsToAdd = _info.getValue();
        if (_info.name.equals("numberOfPaymentsToAdd")) {
            if(__numberOfPaymentsToAdd!=null) {
                if (__numberOfPaymentsToAdd.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__numberOfPaymentsToAdd;
                    if(primitive.toString() != null) {
                        numberOfPaymentsToAdd = new java.math.BigInteger(primitive.toString());
                    }
                } else if (__numberOfPaymentsToAdd instanceof java.math.BigInteger){
                    numberOfPaymentsToAdd = (java.math.BigInteger)__numberOfPaymentsToAdd;
                }
            }
            return true;
        }

        Object __automaticRenew = _info.getValue();
        if (_info.name.equals("automaticRenew")) {
            if(__automaticRenew!=null) {
                if (__automaticRenew.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__automaticRenew;
                    if(primitive.toString() != null) {
                        automaticRenew = primitive.toString();
                    }
                } else if (__automaticRenew instanceof String){
                    automaticRenew = (String)__automaticRenew;
                }
            }
            return true;
        }

        Object __frequency = _info.getValue();
        if (_info.name.equals("frequency")) {
            if(__frequency!=null) {
                if (__frequency.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__frequency;
                    if(primitive.toString() != null) {
                        frequency = primitive.toString();
                    }
                } else if (__frequency instanceof String){
                    frequency = (String)__frequency;
                }
            }
            return true;
        }

        Object __startDate = _info.getValue();
        if (_info.name.equals("startDate")) {
            if(__startDate!=null) {
                if (__startDate.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__startDate;
                    if(primitive.toString() != null) {
                        startDate = primitive.toString();
                    }
                } else if (__startDate instanceof String){
                    startDate = (String)__startDate;
                }
            }
            return true;
        }

        Object __endDate = _info.getValue();
        if (_info.name.equals("endDate")) {
            if(__endDate!=null) {
                if (__endDate.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__endDate;
                    if(primitive.toString() != null) {
                        endDate = primitive.toString();
                    }
                } else if (__endDate instanceof String){
                    endDate = (String)__endDate;
                }
            }
            return true;
        }

        Object __approvalRequired = _info.getValue();
        if (_info.name.equals("approvalRequired")) {
            if(__approvalRequired!=null) {
                if (__approvalRequired.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__approvalRequired;
                    if(primitive.toString() != null) {
                        approvalRequired = primitive.toString();
                    }
                } else if (__approvalRequired instanceof String){
                    approvalRequired = (String)__approvalRequired;
                }
            }
            return true;
        }

        Object __event = _info.getValue();
        // Any non-null value, primitive or structured, is passed to the envelope's get with
        // PaySubscriptionEvent as the target type, and the result is cast. How the conversion is
        // done is decided by the envelope, not here.
        if (_info.name.equals("event")) {
            if(__event!=null) {
                _event = (PaySubscriptionEvent)xenv.get(__event, PaySubscriptionEvent.class, false);
            }
            return true;
        }

        Object __billPayment = _info.getValue();
        if (_info.name.equals("billPayment")) {
            if(__billPayment!=null) {
                if (__billPayment.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)__billPayment;
                    if(primitive.toString() != null) {
                        billPayment = primitive.toString();
                    }
                } else if (__billPayment instanceof String){
                    billPayment = (String)__billPayment;
                }
            }
            return true;
        }

        // This is reached only for names outside the twelve handled above.
        return false;
    }
    
    
    /**
     * Returns the object from the most recent non-null loadFromSoap call, or null if none has run.
     */
    public Object getOriginalXmlSource() 
    {
        return __source;
    }
    
    /**
     * Counts are returned as decimal text; for example, numberOfPayments 12 gives "12", which
     * matches the string type declared for indexes 3 and 4 in getPropertyInfo. The event at index
     * 10 is returned as the object itself, matching its declared PaySubscriptionEvent type. Null
     * fields give NullSkip, and indexes outside 0 to 11 give null.
     */
    public Object getProperty(int propIndex)
    {
      if (propIndex==0) {
        return subscriptionID!=null?subscriptionID:SoapPrimitive.NullSkip;
      }
      if (propIndex==1) {
        return status!=null?status:SoapPrimitive.NullSkip;
      }
      if (propIndex==2) {
        return amount!=null?amount:SoapPrimitive.NullSkip;
      }
      if (propIndex==3) {
        return numberOfPayments!=null?numberOfPayments.toString():SoapPrimitive.NullSkip;
      }
      if (propIndex==4) {
        return numberOfPaymentsToAdd!=null?numberOfPaymentsToAdd.toString():SoapPrimitive.NullSkip;
      }
      if (propIndex==5) {
        return automaticRenew!=null?automaticRenew:SoapPrimitive.NullSkip;
      }
      if (propIndex==6) {
        return frequency!=null?frequency:SoapPrimitive.NullSkip;
      }
      if (propIndex==7) {
        return startDate!=null?startDate:SoapPrimitive.NullSkip;
      }
      if (propIndex==8) {
        return endDate!=null?endDate:SoapPrimitive.NullSkip;
      }
      if (propIndex==9) {
        return approvalRequired!=null?approvalRequired:SoapPrimitive.NullSkip;
      }
      if (propIndex==10) {
        return _event!=null?_event:SoapPrimitive.NullSkip;
      }
      if (propIndex==11) {
        return billPayment!=null?billPayment:SoapPrimitive.NullSkip;
      }
      return null;
    }
  
    /**
     * This must match the twelve indexes handled in getProperty and getPropertyInfo.
     */
    public int getPropertyCount()
    {
      return 12;
    }
  
    /**
     * Changes nothing for any index; fields are set through loadFromSoap or by direct assignment.
     */
    public void setProperty(int propIndex, Object value)
    {
  }
  
    /**
     * Index 10 is the only one typed as PaySubscriptionEvent. All the others, including the two
     * BigInteger counts, are declared as strings because getProperty hands them over as text.
     * Indexes outside 0 to 11 leave info unchanged, and the properties table is not used.
     */
    public void getPropertyInfo(int propIndex, Hashtable properties, PropertyInfo info)
    {
      if (propIndex==0)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "subscriptionID";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==1)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "status";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==2)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "amount";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==3)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "numberOfPayments";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==4)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "numberOfPaymentsToAdd";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==5)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "automaticRenew";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==6)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "frequency";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==7)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "startDate";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==8)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "endDate";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==9)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "approvalRequired";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==10)
      {
        info.type = PaySubscriptionEvent.class;
        info.name = "event";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
      if (propIndex==11)
      {
        info.type = PropertyInfo.STRING_CLASS;
        info.name = "billPayment";
        info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
      }
    }
  }
