/*
 * Holds the fields of a request element and converts them between a ksoap2 SOAP tree and Java
 * fields. Seven fields are child elements. loadFromSoap passes each child of an incoming
 * SoapObject to loadProperty, which copies its text by element name. For writing,
 * getPropertyCount, getPropertyInfo and getProperty expose the same seven by index, from
 * networkOrder at 0 through transactionType at 6. The run field is an XML attribute instead:
 * loadFromSoap reads it after the children, and getAttributeCount and getAttributeInfo write it.
 * All values are kept and sent as strings.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PinDebitCreditService extends AttributeContainer implements KvmSerializable {
    public String commerceIndicator;
    public String ebtCategory;
    /**
     * Holds the element last passed to loadFromSoap, returned by getOriginalXmlSource; transient
     * keeps it out of Java serialization.
     */
    private transient Object __source;
    public String networkOrder;
    public String overridePaymentMethod;
    public String paymentType;
    public String reconciliationID;
    /**
     * Carried as an attribute, not as a child element, so it has no property index and only the
     * attribute methods handle it.
     */
    public String run;
    public String transactionType;
    /**
     * Returns at once on null and leaves all fields unchanged. A non-null argument that is not an
     * AttributeContainer fails the cast with ClassCastException.
     */
    public void loadFromSoap(Object env, ExtendedSoapSerializationEnvelope __envelope) {
        if (env == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) env;
        __source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int cnt = soapObject.getPropertyCount();
            for (int i = 0; i < cnt; i++) {
                // The boolean result is ignored, so children with unknown names are skipped
                // without notice. When a name repeats, the later child overwrites the earlier
                // value.
                loadProperty(soapObject.getPropertyInfo(i), soapObject, __envelope);
            }
        }
        // Checked on inObj even when it is not a SoapObject, so run is read from any
        // AttributeContainer. The value goes through toString, so a non-string attribute value is
        // stored as its text form.
        if (inObj.hasAttribute("run")) {
            Object obj = inObj.getAttribute("run");
            if (obj != null) {
                this.run = obj.toString();
            }
        }
    }

    /**
     * Returns true for the seven element names, even when the value was null or of another type
     * and nothing was assigned. Returns false otherwise, including for a child named run, which is
     * read only as an attribute.
     */
    protected boolean loadProperty(PropertyInfo curProp, SoapObject soapObject, ExtendedSoapSerializationEnvelope __envelope) {
        Object curObj = curProp.getValue();
        if (curProp.name.equals("networkOrder")) {
            if (curObj != null) {
                // Exact class match: an instance of a SoapPrimitive subclass fails both this test
                // and the String check, so the field keeps its earlier value.
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.networkOrder = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.networkOrder = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("commerceIndicator")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.commerceIndicator = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.commerceIndicator = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("reconciliationID")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.reconciliationID = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("overridePaymentMethod")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.overridePaymentMethod = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.overridePaymentMethod = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("paymentType")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.paymentType = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.paymentType = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("ebtCategory")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.ebtCategory = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.ebtCategory = (String) curObj;
                }
            }
            return true;
        } else if (curProp.name.equals("transactionType")) {
            if (curObj != null) {
                if (curObj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) curObj;
                    if (primitive.toString() != null) {
                        this.transactionType = primitive.toString();
                    }
                } else if (curObj instanceof String) {
                    this.transactionType = (String) curObj;
                }
            }
            return true;
        } else {
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Indices must match getPropertyInfo. A null field yields SoapPrimitive.NullSkip, which the
     * ksoap2 writer treats as an element to omit, so unset fields do not appear in the request.
     * Indices outside 0 to 6 return null.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            String value = this.networkOrder;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 1) {
            String value = this.commerceIndicator;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 2) {
            String value = this.reconciliationID;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 3) {
            String value = this.overridePaymentMethod;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 4) {
            String value = this.paymentType;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex == 5) {
            String value = this.ebtCategory;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (propertyIndex != 6) {
            return null;
        } else {
            String value = this.transactionType;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
    }

    /**
     * Must equal the number of indices that getProperty and getPropertyInfo handle. run is not
     * counted here because it is an attribute.
     */
    public int getPropertyCount() {
        return 7;
    }

    /**
     * Fills info with the element name, the string type and the shared namespace for one index.
     * The properties table is unused, and an index outside 0 to 6 leaves info unchanged.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "networkOrder";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "commerceIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reconciliationID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "overridePaymentMethod";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ebtCategory";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Describes attribute 0 as run with an empty namespace, so it is written without a namespace
     * qualifier. When run is null, no value is set on attributeInfo. Any other index leaves
     * attributeInfo unchanged.
     */
    public void getAttributeInfo(int index, AttributeInfo attributeInfo) {
        int i = index;
        if (i == 0) {
            attributeInfo.name = "run";
            attributeInfo.namespace = "";
            String value = this.run;
            if (value != null) {
                attributeInfo.setValue(value);
            }
        }
    }

    public void getAttribute(int index, AttributeInfo attributeInfo) {
    }

    /**
     * Must match the single index that getAttributeInfo handles. Adding an attribute needs both a
     * higher count and a new branch there.
     */
    public int getAttributeCount() {
        return 1;
    }

    public void setAttribute(AttributeInfo attributeInfo) {
    }
}
