/*
 * Models an element with four single string children and any number of service children, converted
 * to and from ksoap2's SOAP model. loadFromSoap stores the node and hands each child to
 * loadProperty, which fills the strings by name and appends every service child to the service
 * list. When written, indices 0 to 3 are the strings and each index from 4 on maps to one Service.
 * So getPropertyCount, getProperty and getPropertyInfo all depend on the current size of service.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class AncillaryData extends AttributeContainer implements KvmSerializable {

  public String ticketNumber;

  public String passengerName;

  /**
   * Starts empty rather than null because getPropertyCount, getProperty and getPropertyInfo read
   * its size directly.
   */
  public ArrayList<Service> service = new ArrayList<Service>();

  private transient Object __source;

  public String connectedTicketNumber;

  public String creditReasonIndicator;

  public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null) {
            return;
        }
        // The cast requires an AttributeContainer; a node that is not a SoapObject is kept as the
        // source, but nothing is loaded from it.
        AttributeContainer obj = (AttributeContainer) soapObject;
        this.__source = obj;
        if (obj instanceof SoapObject) {
            SoapObject soap = (SoapObject) obj;
            int size = soap.getPropertyCount();
            int i = 0;
            while (i < size) {
                // The returned boolean is ignored, so unknown child names are skipped.
                loadProperty(soap.getPropertyInfo(i), soap, envelope);
                i++;
            }
        }
    }

    /**
     * For the four string names, a null value returns true and leaves the field unchanged. Only an
     * exact SoapPrimitive (its toString() text) or a String is copied.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
        Object value = pi.getValue();
        if (pi.name.equals("ticketNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.ticketNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.ticketNumber = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("passengerName")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.passengerName = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.passengerName = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("connectedTicketNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.connectedTicketNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.connectedTicketNumber = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("creditReasonIndicator")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.creditReasonIndicator = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.creditReasonIndicator = (String) value;
                }
            }
            return true;
        } else if (!pi.name.equals("service")) {
            return false;
        } else {
            if (value != null) {
                // Each service child adds one entry, and the list is not cleared, so loading into
                // an object that already holds services appends after them. A null list is
                // recreated first. The cast relies on envelope.get returning a Service when asked
                // for Service.class.
                if (this.service == null) {
                    this.service = new ArrayList<Service>();
                }
                this.service.add((Service) envelope.get(value, Service.class, false));
            }
            return true;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

  public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            Object value = this.ticketNumber;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 1) {
            Object value = this.passengerName;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 2) {
            Object value = this.connectedTicketNumber;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 3) {
            Object value = this.creditReasonIndicator;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex >= 4 && propertyIndex < this.service.size() + 4) {
            Object value = this.service.get(propertyIndex - 4);
            return value == null ? SoapPrimitive.NullNilElement : value;
        } else {
            return null;
        }
    }

  public int getPropertyCount() {
    return (4 + this.service.size());
  }

  public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
    if (propertyIndex == 0) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "ticketNumber";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 1) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "passengerName";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 2) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "connectedTicketNumber";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 3) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "creditReasonIndicator";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    // Each service index gets the same name and type, so every list entry is written as its own
    // service element.
    if (propertyIndex >= 4 && propertyIndex < this.service.size() + 4) {
      info.type = Service.class;
      info.name = "service";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  public void setProperty(int arg0, Object arg1) {
  }

}
