/*
 * Maps a SOAP element with three string children, indicator, serviceFee and foreignExchangeFee,
 * onto public fields through ksoap2. Reading runs through loadFromSoap, which stores the node and
 * sends each child to loadProperty to be matched by name. Writing uses getPropertyCount,
 * getPropertyInfo and getProperty, which must agree on the index order: 0 indicator, 1 serviceFee,
 * 2 foreignExchangeFee.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Aft extends AttributeContainer implements KvmSerializable {

  public String foreignExchangeFee;

  private transient Object __source;

  public String indicator;

  public String serviceFee;

  public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null) {
            return;
        }
        // The cast requires an AttributeContainer. Only a SoapObject has its children read; any
        // other node is just kept as the source.
        AttributeContainer obj = (AttributeContainer) soapObject;
        this.__source = obj;
        if (obj instanceof SoapObject) {
            SoapObject soap = (SoapObject) obj;
            int size = soap.getPropertyCount();
            int i = 0;
            while (i < size) {
                // The returned boolean is ignored, so unmatched child names are skipped and absent
                // fields keep their earlier values.
                loadProperty(soap.getPropertyInfo(i), soap, envelope);
                i++;
            }
        }
    }

    /**
     * Known names return true even for a null value, which leaves the field as it was. The text is
     * taken only from a value whose class is exactly SoapPrimitive, or from a String. Example: a
     * serviceFee child holding a SoapPrimitive sets serviceFee to its toString().
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
        Object value = pi.getValue();
        if (pi.name.equals("indicator")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.indicator = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.indicator = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("serviceFee")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.serviceFee = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.serviceFee = (String) value;
                }
            }
            return true;
        } else if (!pi.name.equals("foreignExchangeFee")) {
            return false;
        } else {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.foreignExchangeFee = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.foreignExchangeFee = (String) value;
                }
            }
            return true;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

  /**
   * An unset field yields NullSkip, so its element is omitted; an index outside 0 to 2 gives null.
   */
  public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            Object value = this.indicator;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 1) {
            Object value = this.serviceFee;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex != 2) {
            return null;
        } else {
            Object value = this.foreignExchangeFee;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
    }

  public int getPropertyCount() {
    return 3;
  }

  /**
   * An index outside 0 to 2 leaves info unchanged.
   */
  public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
    if (propertyIndex == 0) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "indicator";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 1) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "serviceFee";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 2) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "foreignExchangeFee";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  public void setProperty(int arg0, Object arg1) {
  }

}
