/*
 * Maps a SOAP element that has four string children and one "run" attribute to and from public
 * fields through ksoap2. Reading starts at loadFromSoap. It keeps the source node, passes each
 * child's PropertyInfo to loadProperty to match it by name, and then reads run from the node's
 * attributes. Writing goes the other way: the serializer asks getPropertyCount, then
 * getPropertyInfo and getProperty for each index 0 to 3, and getAttributeCount and
 * getAttributeInfo for run. The index-to-name order in those methods sets the element order, so it
 * must stay the same in all of them.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class APUpdateMandateService extends AttributeContainer implements KvmSerializable {
  public String esign;

  public String run;

  /**
   * Node from the last loadFromSoap call with non-null input, returned by getOriginalXmlSource;
   * transient, so Java serialization leaves it out.
   */
  private transient Object __source;

  public String cancelURL;

  public String successURL;

  public String failureURL;

  public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope envelope) {
        if (soapObject == null) {
            return;
        }
        // The cast requires an AttributeContainer. A node that is not also a SoapObject gives no
        // child values, but its run attribute is still read below.
        AttributeContainer obj = (AttributeContainer) soapObject;
        this.__source = obj;
        if (obj instanceof SoapObject) {
            SoapObject soap = (SoapObject) obj;
            int size = soap.getPropertyCount();
            int i = 0;
            while (i < size) {
                // The boolean from loadProperty is ignored, so unknown child names are skipped and
                // absent fields keep their previous values.
                loadProperty(soap.getPropertyInfo(i), soap, envelope);
                i++;
            }
        }
        // run is an XML attribute, not a child element, so it comes from the attribute set; a
        // missing or null attribute leaves run unchanged.
        if (obj.hasAttribute("run")) {
            Object attribute = obj.getAttribute("run");
            if (attribute != null) {
                this.run = attribute.toString();
            }
        }
    }

    /**
     * Returns true for the four known names even when the value is null, and false for any other
     * name. A value is used only if its class is exactly SoapPrimitive (its toString() text) or it
     * is a String; any other type leaves the field as it was. Example: a successURL child holding
     * a SoapPrimitive sets successURL to that primitive's text.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject soap, ExtendedSoapSerializationEnvelope envelope) {
        Object value = pi.getValue();
        if (pi.name.equals("esign")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.esign = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.esign = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("cancelURL")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.cancelURL = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.cancelURL = (String) value;
                }
            }
            return true;
        } else if (pi.name.equals("successURL")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.successURL = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.successURL = (String) value;
                }
            }
            return true;
        } else if (!pi.name.equals("failureURL")) {
            return false;
        } else {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null) {
                        this.failureURL = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.failureURL = (String) value;
                }
            }
            return true;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }
    /**
     * Index 0 is esign, 1 cancelURL, 2 successURL, 3 failureURL, matching getPropertyInfo. An
     * unset field yields NullSkip, so no empty element is written; any other index gives null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            Object value = this.esign;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 1) {
            Object value = this.cancelURL;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 2) {
            Object value = this.successURL;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex != 3) {
            return null;
        } else {
            Object value = this.failureURL;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
    }

  public int getPropertyCount() {
    return 4;
  }

  /**
   * Any index outside 0 to 3 leaves info untouched.
   */
  public void getPropertyInfo(int propertyIndex, Hashtable arg1, PropertyInfo info) {
    if (propertyIndex == 0) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "esign";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 1) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "cancelURL";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 2) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "successURL";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
    if (propertyIndex == 3) {
      info.type = PropertyInfo.STRING_CLASS;
      info.name = "failureURL";
      info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
    }
  }

  public void setProperty(int arg0, Object arg1) {
  }

/**
 * One attribute, matching the single index that getAttributeInfo handles.
 */
public int getAttributeCount() {
    return 1;
}

public void setAttribute(AttributeInfo attributeInfo) {
}

    public void getAttribute(int index, AttributeInfo info) {
    }

    /**
     * run has an empty namespace, and its value is set only when run is non-null.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }
    }
}
