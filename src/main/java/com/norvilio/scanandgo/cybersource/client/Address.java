/*
 * Carries a postal address as six optional string elements and converts it to and from ksoap2's
 * SOAP model. loadFromSoap keeps the source node and passes each child's PropertyInfo to
 * loadProperty, which copies matching text into the field of the same name. For sending,
 * getPropertyCount, getPropertyInfo and getProperty share one index order: street1, street2, city,
 * state, postalCode, country for 0 to 5. That order sets the element order, so a change to one of
 * these methods has to be made in all three.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Address extends AttributeContainer implements KvmSerializable {

  public String street1;

  public String country;

  public String street2;

  public String postalCode;

  public String state;

  public String city;

  /**
   * Node from the last loadFromSoap call with non-null input, returned by getOriginalXmlSource;
   * transient, so Java serialization leaves it out.
   */
  private transient Object __source;

  public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null) {
            return;
        }
        // The cast requires an AttributeContainer. A node that is not a SoapObject is stored as
        // the source but leaves every field unchanged.
        AttributeContainer obj = (AttributeContainer) soapObject;
        this.__source = obj;
        if (obj instanceof SoapObject) {
            SoapObject soap = (SoapObject) obj;
            int size = soap.getPropertyCount();
            int i = 0;
            while (i < size) {
                // The result of loadProperty is ignored, so unknown child names are skipped and
                // fields with no matching child keep their earlier values.
                loadProperty(soap.getPropertyInfo(i), soap, envelope);
                i++;
            }
        }
    }

    /**
     * Known names return true even when the value is null, and the field is then left as it was.
     * Only a value whose class is exactly SoapPrimitive (its toString() text) or a String is
     * copied; other types are ignored. Example: a city child holding a SoapPrimitive sets city to
     * that primitive's text.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
        Object value = pi.getValue();
        if (pi.name.equals("street1")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.street1 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.street1 = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("street2")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.street2 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.street2 = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("city")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.city = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.city = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("state")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.state = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.state = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("postalCode")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.postalCode = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.postalCode = (String) value;
                }
            }
            return true;
        } else if (!pi.name.equals("country")) {
            return false;
        } else {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.country = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.country = (String) value;
                }
            }
            return true;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

  /**
   * Example: index 4 returns postalCode, or NullSkip when it is null, so no empty element is
   * written. An index below 0 or above 5 returns null.
   */
  public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            Object value = this.street1;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 1) {
            Object value = this.street2;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 2) {
            Object value = this.city;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 3) {
            Object value = this.state;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 4) {
            Object value = this.postalCode;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex != 5) {
            return null;
        } else {
            Object value = this.country;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
    }

  public int getPropertyCount() {
    return 6;
  }

  /**
   * Every field is typed as a string in the same namespace; an index outside 0 to 5 leaves info
   * untouched.
   */
  public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
    if (propertyIndex == 0) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "street1";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 1) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "street2";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 2) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "city";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 3) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "state";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 4) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "postalCode";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 5) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "country";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  public void setProperty(int arg0, Object arg1) {
  }

}
