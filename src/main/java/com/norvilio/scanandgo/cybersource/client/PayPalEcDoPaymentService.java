/*
 * Maps a SOAP request element with eight string children and one run attribute onto public fields,
 * in both directions. Reading goes through loadFromSoap. It keeps the incoming node, passes each
 * child to loadProperty to match it by name, then reads the run attribute. Writing goes through
 * the ksoap2 KvmSerializable and attribute callbacks: getPropertyCount, getPropertyInfo and
 * getProperty describe the eight children by a shared index from 0 to 7, and getAttributeCount
 * with getAttributeInfo describe run. The index order in getProperty and getPropertyInfo must stay
 * the same, or names and values get paired wrongly.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalEcDoPaymentService extends AttributeContainer implements KvmSerializable {
    /**
     * Holds the node last passed to loadFromSoap and is returned by getOriginalXmlSource;
     * transient keeps it out of Java serialization of this object.
     */
    private transient Object __source;
    /**
     * Written as an XML attribute, not a child element, so it is not among the eight indexed
     * properties.
     */
    public String run;
    public String paypalToken;
    public String paypalPayerId;
    public String paypalCustomerEmail;
    public String paypalDesc;
    public String paypalEcSetRequestID;
    public String paypalEcSetRequestToken;
    public String promoCode0;
    public String invoiceNumber;

    public PayPalEcDoPaymentService() {
    }

    /**
     * Fills the fields from a parsed node; a null source changes nothing, including the kept
     * source. Any other source must be an AttributeContainer or the cast throws. Child elements
     * are read only when the node is a SoapObject, while the run attribute is read for any
     * container. Fields with no matching child keep their earlier values, so reusing an instance
     * can mix old and new data.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        if (source != null) {
            AttributeContainer container = (AttributeContainer)source;
            this.__source = container;
            SoapObject soapObject;
            int propertyCount;
            int index;
            if (container instanceof SoapObject) {
                soapObject = (SoapObject)container;
                propertyCount = soapObject.getPropertyCount();

                // Each child is offered to loadProperty and its boolean result is ignored, so
                // children with unknown names are skipped without error.
                for(index = 0; index < propertyCount; ++index) {
                    this.loadProperty(soapObject.getPropertyInfo(index), soapObject, envelope);
                }
            }

            // An attribute that is present but null leaves run unchanged.
            if (container.hasAttribute("run")) {
                Object attribute = container.getAttribute("run");
                if (attribute != null) {
                    this.run = attribute.toString();
                }
            }

        }
    }

    /**
     * Matches a child by its element name and copies its text into the field of that name. The
     * value is taken when its class is exactly SoapPrimitive (a subclass falls through to the
     * String check) or when it is a plain String; a null or other value leaves the field as it
     * was. Returns true for any of the eight known names, even when nothing was copied, and false
     * otherwise. The soapObject and envelope arguments are not read here.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        SoapPrimitive primitive;
        if (info.name.equals("paypalToken")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalToken = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalToken = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("paypalPayerId")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalPayerId = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalPayerId = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("paypalCustomerEmail")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalCustomerEmail = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalCustomerEmail = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("paypalDesc")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalDesc = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalDesc = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("paypalEcSetRequestID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalEcSetRequestID = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalEcSetRequestID = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("paypalEcSetRequestToken")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.paypalEcSetRequestToken = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalEcSetRequestToken = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("promoCode0")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.promoCode0 = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.promoCode0 = (String)value;
                }
            }

            return true;
        } else if (info.name.equals("invoiceNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    primitive = (SoapPrimitive)value;
                    if (primitive.toString() != null) {
                        this.invoiceNumber = primitive.toString();
                    }
                } else if (value instanceof String) {
                    this.invoiceNumber = (String)value;
                }
            }

            return true;
        } else {
            // Returning false tells the caller the name is not one of this type's children.
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    public void setAttribute(AttributeInfo info) {
    }

    /**
     * Describes the single attribute for the serializer: index 0 is run with an empty namespace,
     * so it is written unqualified. When run is null no value is set on info, and other indexes
     * leave info untouched.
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

    public void getAttribute(int index, AttributeInfo info) {
    }

    /**
     * Fixed at 1, so the serializer always asks for run, even when it is null.
     */
    public int getAttributeCount() {
        return 1;
    }

    /**
     * Returns the value for a child index, in the same order getPropertyInfo names them. A null
     * field yields SoapPrimitive.NullSkip, the ksoap2 marker for an element to leave out, so unset
     * fields are omitted rather than sent empty. For example, index 3 with paypalDesc null gives
     * NullSkip, and index 8 or -1 gives null.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            return this.paypalToken == null ? SoapPrimitive.NullSkip : this.paypalToken;
        } else if (index == 1) {
            return this.paypalPayerId == null ? SoapPrimitive.NullSkip : this.paypalPayerId;
        } else if (index == 2) {
            return this.paypalCustomerEmail == null ? SoapPrimitive.NullSkip : this.paypalCustomerEmail;
        } else if (index == 3) {
            return this.paypalDesc == null ? SoapPrimitive.NullSkip : this.paypalDesc;
        } else if (index == 4) {
            return this.paypalEcSetRequestID == null ? SoapPrimitive.NullSkip : this.paypalEcSetRequestID;
        } else if (index == 5) {
            return this.paypalEcSetRequestToken == null ? SoapPrimitive.NullSkip : this.paypalEcSetRequestToken;
        } else if (index == 6) {
            return this.promoCode0 == null ? SoapPrimitive.NullSkip : this.promoCode0;
        } else {
            return index == 7 ? (this.invoiceNumber == null ? SoapPrimitive.NullSkip : this.invoiceNumber) : null;
        }
    }

    /**
     * Must match the indexes handled in getProperty and getPropertyInfo (0 to 7), so adding a
     * child means changing all three together.
     */
    public int getPropertyCount() {
        return 8;
    }

    /**
     * Names each child for the serializer, and every index is a string element in the
     * transaction-data namespace. The checks are separate ifs, but at most one matches; an index
     * outside 0 to 7 leaves info as the caller passed it.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalPayerId";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalCustomerEmail";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalDesc";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcSetRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalEcSetRequestToken";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "promoCode0";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "invoiceNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

    }

    /**
     * Values enter only through loadFromSoap or direct field writes, and this callback changes
     * nothing.
     */
    public void setProperty(int index, Object value) {
    }
}
