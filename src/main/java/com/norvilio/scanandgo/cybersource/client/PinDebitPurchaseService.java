/*
 * Holds the settings of a PIN debit purchase request and maps them to and from ksoap2 SOAP
 * objects. Ten string fields travel as child elements: loadFromSoap copies them in through
 * loadProperty, and getPropertyCount, getPropertyInfo and getProperty describe them to the
 * serializer using one shared index order, 0 to 9. A separate run value travels as an XML
 * attribute. It is read in loadFromSoap after the elements, and getAttributeCount and
 * getAttributeInfo describe it at attribute index 0.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PinDebitPurchaseService extends AttributeContainer implements KvmSerializable {
    /**
     * All values are kept as raw text. Only the ten element fields have property indices; run is
     * carried as an attribute instead.
     */
    public String authorizationCode;
    public String commerceIndicator;
    public String ebtCategory;
    public String ebtVoucherSerialNumber;
    public String networkOrder;
    public String overridePaymentMethod;
    public String partialAuthIndicator;
    public String paymentType;
    public String reconciliationID;
    /**
     * run is filled only from the attribute of that name. loadProperty has no branch for it, so a
     * child element called run would not set it.
     */
    public String run;
    public String transactionType;

    /**
     * Keeps the loaded source object for getOriginalXmlSource. Because it is transient, it is
     * excluded from Java serialization.
     */
    private transient Object __source;

    /**
     * Load the entity from a given SoapObject instance.
     */
    public void loadFromSoap(
            Object source,
            ExtendedSoapSerializationEnvelope xmlExtended) {
        // With a null source, nothing is read, and both the fields and __source keep their earlier
        // values.
        if (source == null) {
            return;
        }
        // A source that is not an AttributeContainer throws ClassCastException here, before any
        // state changes.
        AttributeContainer soapObject = (AttributeContainer) source;
        // The source is stored before copying begins, so it is recorded even if a later element or
        // attribute step fails.
        this.__source = soapObject;

        // Copy elements
        if (soapObject instanceof SoapObject) {
            // Only a SoapObject has child elements to copy. Any other container skips straight to
            // the attribute step, which every AttributeContainer supports.
            SoapObject soapObjectBody = (SoapObject) soapObject;
            int propertyCount = soapObjectBody.getPropertyCount();
            // Elements are processed in document order, and a repeated name overwrites the earlier
            // value. Names that loadProperty does not know are skipped, because its return value
            // is ignored.
            for(int propertyNr=0;propertyNr<propertyCount;++propertyNr) {
                PropertyInfo propertyInfo = soapObjectBody.getPropertyInfo(propertyNr);
                loadProperty(propertyInfo, soapObjectBody, xmlExtended);
            }
        }

        // Copy attributes
        if(soapObject.hasAttribute("run")) {
            // The attribute value is taken through toString, whatever its runtime type.
            Object value = soapObject.getAttribute("run");
            // If the attribute is present but its value is null, run keeps its previous value.
            if (value != null) {
                this.run = value.toString();
            }
        }
    }

    /**
     * Matches one element to a field by exact, case-sensitive name, ignoring the namespace. It
     * returns true for any known name, even when a null or unexpected value type left the field
     * unchanged.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope xmlExtended) {
        Object loadPropertyValue = propertyInfo.getValue();
        if (propertyInfo.name.equals("networkOrder")) {
            if (loadPropertyValue != null) {
                // This is an exact class test, so a SoapPrimitive subclass is not matched here and
                // falls to the String check. Each branch below takes the SoapPrimitive text or a
                // String value, and ignores anything else.
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.networkOrder = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.networkOrder = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("commerceIndicator")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.commerceIndicator = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.commerceIndicator = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("reconciliationID")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.reconciliationID = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.reconciliationID = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("partialAuthIndicator")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.partialAuthIndicator = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.partialAuthIndicator = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("overridePaymentMethod")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.overridePaymentMethod = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.overridePaymentMethod = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("paymentType")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.paymentType = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.paymentType = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("ebtCategory")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.ebtCategory = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.ebtCategory = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("transactionType")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.transactionType = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.transactionType = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("ebtVoucherSerialNumber")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.ebtVoucherSerialNumber = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.ebtVoucherSerialNumber = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        if (propertyInfo.name.equals("authorizationCode")) {
            if (loadPropertyValue != null) {
                if (loadPropertyValue.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = ((SoapPrimitive) loadPropertyValue);
                    if (soapPrimitive.toString() != null) {
                        this.authorizationCode = soapPrimitive.toString();
                    }
                } else if (loadPropertyValue instanceof String) {
                    this.authorizationCode = ((String) loadPropertyValue);
                }
            }
            return true;
        }
        // False marks an element name with no field here; loadFromSoap treats it the same as a
        // known one.
        return false;
    }

    /**
     * Get the source object that was used to create this entity
     *
     */
    public Object getOriginalXmlSource() {
        // This is null until loadFromSoap receives a non-null source, and null again after Java
        // deserialization because the field is transient.
        return this.__source;
    }

    /**
     * Get the property that is stored for the given index. Unset values are
     * returned as SoapPrimitive.NullSkip so they are left out of the request.
     */
    public Object getProperty(int propertyIndex) {
        // These case numbers set the outgoing element order and must line up with getPropertyInfo.
        // A mismatch would send a value under another field's element name.
        switch (propertyIndex) {
            case 0: return (this.networkOrder == null ? SoapPrimitive.NullSkip : this.networkOrder);
            case 1: return (this.commerceIndicator == null ? SoapPrimitive.NullSkip : this.commerceIndicator);
            case 2: return (this.reconciliationID == null ? SoapPrimitive.NullSkip : this.reconciliationID);
            case 3: return (this.partialAuthIndicator == null ? SoapPrimitive.NullSkip : this.partialAuthIndicator);
            case 4: return (this.overridePaymentMethod == null ? SoapPrimitive.NullSkip : this.overridePaymentMethod);
            case 5: return (this.paymentType == null ? SoapPrimitive.NullSkip : this.paymentType);
            case 6: return (this.ebtCategory == null ? SoapPrimitive.NullSkip : this.ebtCategory);
            case 7: return (this.transactionType == null ? SoapPrimitive.NullSkip : this.transactionType);
            case 8: return (this.ebtVoucherSerialNumber == null ? SoapPrimitive.NullSkip : this.ebtVoucherSerialNumber);
            case 9: return (this.authorizationCode == null ? SoapPrimitive.NullSkip : this.authorizationCode);
        }
        // Indices outside 0 to 9 return null rather than NullSkip.
        return null;
    }

    /**
     * Describe the type, name and namespace of the property at the given index.
     */
    public void getPropertyInfo(int propertyIndex, Hashtable arg1,PropertyInfo propertyInfo) {
        // These are independent checks on the caller's PropertyInfo. Every index from 0 to 9 gets
        // the same string type and namespace, and any other index leaves the object as it was.
        if (propertyIndex == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;propertyInfo.name = "networkOrder";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "commerceIndicator";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reconciliationID";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "partialAuthIndicator";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "overridePaymentMethod";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 5) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "paymentType";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 6) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ebtCategory";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 7) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "transactionType";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "ebtVoucherSerialNumber";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (propertyIndex == 9) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "authorizationCode";
            propertyInfo.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Get all the attribute information.
     * This will be used by the serialization/deserialization process.
     */
    public void getAttributeInfo(int attributePropertyIndex, AttributeInfo attributeInfo) {
        // Only attribute index 0 exists, and it describes run. When run is null, setValue is not
        // called, so the attribute value stays whatever the caller's AttributeInfo already held.
        if (attributePropertyIndex == 0) {
            attributeInfo.name = "run";
            attributeInfo.namespace = "";
            if (this.run != null) {
                attributeInfo.setValue(this.run);
            }
        }
    }

    public void getAttribute(int arg0, AttributeInfo arg1) {
    }

    public void setAttribute(AttributeInfo attributeInfo) {
    }

    public void setProperty(int propertyIndex, Object value) {
    }

    /**
     * Get the number of attributes for this entity
     *
     */
    public int getAttributeCount() {
        // This count must match the single index handled in getAttributeInfo. Raising it without
        // adding a branch would hand back unfilled AttributeInfo objects.
        return 1;
    }

    /**
     * Get the number of properties for this entity
     *
     */
    public int getPropertyCount() {
        // This counts only the ten elements. run is excluded because it is described through the
        // attribute methods, so this value must still equal the number of cases in getProperty.
        return 10;
    }
}
