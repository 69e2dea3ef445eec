/*
 * Converts a direct-debit reply element of a SOAP response into public fields and describes those
 * fields for ksoap2 serialization. loadFromSoap walks the child properties of an incoming
 * SoapObject in order and passes each one to loadProperty, which matches the element name and
 * copies its text into the field of the same name. For output, getPropertyCount, getPropertyInfo
 * and getProperty share one fixed index order from 0 to 9, so the name and namespace reported for
 * an index always describe the value returned for that index. The received object is kept so
 * callers can reach the raw reply after loading.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class DirectDebitReply extends AttributeContainer implements KvmSerializable {
    public String amount;
    public String iban;
    public String mandateAuthenticationDate;
    public String mandateID;
    public String processorResponse;
    public String processorTransactionID;
    /**
     * Starts at zero, so a reply with no reasonCode element reads as 0 rather than null; it is the
     * only field that is not kept as text.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    public String reconciliationID;
    public String reconciliationReferenceNumber;
    public String requestDateTime;
    /**
     * Holds whatever object was passed to loadFromSoap, and getOriginalXmlSource returns it; being
     * transient, it is left out of Java serialization.
     */
    private transient Object __source;

    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
        if (obj != null) {
            // A null argument leaves every field unchanged, while a non-null object that is not an
            // AttributeContainer makes this cast throw ClassCastException.
            this.__source = (AttributeContainer) obj;
            // Only a SoapObject has child properties; any other container is stored as the source,
            // but no fields are set from it.
            if (this.__source instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) this.__source;
                int propertyCount = soapObject.getPropertyCount();
                for (int i = 0; i < propertyCount; i++) {
                    // Children are read in document order, so if an element name appears twice the
                    // later value overwrites the earlier one.
                    loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
                }
            }
        }
    }

    /**
     * Returns true when the element name is one this class knows, even if no value was taken from
     * it, and false otherwise; loadFromSoap ignores the result, but a subclass overriding this
     * method can use it to tell which names are still unhandled.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object property = propertyInfo.getValue();
        if (propertyInfo.name.equals("reasonCode")) {
            if (property != null) {
                // The class check is exact, so a subclass of SoapPrimitive skips this branch and,
                // not being a String or BigInteger, is ignored.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    // A primitive whose text is null, as with an empty or nil element, leaves the
                    // field at its previous value.
                    if (primitive.toString() != null) {
                        // The text is parsed as a decimal integer, so "481" becomes 481; text such
                        // as "abc" or " 481" throws NumberFormatException, which propagates out of
                        // loadFromSoap and leaves the fields loaded so far set.
                        this.reasonCode = new BigInteger(primitive.toString());
                    }
                } else if ((property instanceof BigInteger)) {
                    // Covers a value that was already converted to a BigInteger before it reached
                    // this method.
                    this.reasonCode = (BigInteger) property;
                }
            }
            // Returning true even when the value was null keeps a nil reasonCode counted as a
            // recognised element.
            return true;
        } else if (propertyInfo.name.equals("amount")) {
            if (property != null) {
                // Every text field below follows the reasonCode pattern, but the text is stored as
                // received, with no parsing or validation, so an amount such as "12.50" stays a
                // string.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.amount = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.amount = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("requestDateTime")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.requestDateTime = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.requestDateTime = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("reconciliationID")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.reconciliationID = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.reconciliationID = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("processorResponse")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.processorResponse = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.processorResponse = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("processorTransactionID")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.processorTransactionID = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.processorTransactionID = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("mandateAuthenticationDate")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.mandateAuthenticationDate = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.mandateAuthenticationDate = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("mandateID")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.mandateID = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.mandateID = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("iban")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.iban = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.iban = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("reconciliationReferenceNumber")) {
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) property;
                    if (primitive.toString() != null) {
                        this.reconciliationReferenceNumber = primitive.toString();
                    }
                } else if ((property instanceof String)) {
                    this.reconciliationReferenceNumber = (String) property;
                }
            }
            return true;
        } else {
            // Unknown element names are skipped without error, so extra elements in a reply do not
            // stop the load.
            return false;
        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Index order must match getPropertyInfo: 0 reasonCode, 1 amount, 2 requestDateTime, 3
     * reconciliationID, 4 processorResponse, 5 processorTransactionID, 6
     * mandateAuthenticationDate, 7 mandateID, 8 iban, 9 reconciliationReferenceNumber.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            BigInteger bigInteger = this.reasonCode;
            // The number is sent as its decimal text, so 481 becomes "481", which matches the
            // STRING_CLASS type declared for index 0; a null reasonCode yields the NullSkip
            // marker, which ksoap2 uses to leave the element out.
            return bigInteger != null ? bigInteger.toString() : SoapPrimitive.NullSkip;
        } else if (index == 1) {
            Object value = this.amount;
            // Null text fields also return NullSkip, so unset fields are omitted from the output
            // rather than written as empty or nil elements.
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 2) {
            Object value = this.requestDateTime;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 3) {
            Object value = this.reconciliationID;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 4) {
            Object value = this.processorResponse;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 5) {
            Object value = this.processorTransactionID;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 6) {
            Object value = this.mandateAuthenticationDate;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 7) {
            Object value = this.mandateID;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index == 8) {
            Object value = this.iban;
            return value == null ? SoapPrimitive.NullSkip : value;
        } else if (index != 9) {
            // Any index outside 0 to 9, including a negative one, returns null.
            return null;
        } else {
            Object value = this.reconciliationReferenceNumber;
            return value == null ? SoapPrimitive.NullSkip : value;
        }
    }

    public int getPropertyCount() {
        // Must equal the number of indices handled by getProperty and getPropertyInfo; raising it
        // without adding cases would make the extra indices return null and leave their
        // PropertyInfo unfilled.
        return 10;
    }

    /**
     * Fills type, name and namespace for a single index; the hashtable is not used, and an index
     * outside 0 to 9 leaves propertyInfo exactly as it was passed in.
     */
    public void getPropertyInfo(int index, Hashtable hashtable, PropertyInfo propertyInfo) {
        if (index == 0) {
            // reasonCode is declared as a string even though the field is a BigInteger, because
            // getProperty hands it over as text.
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reasonCode";
            // All ten elements share this namespace, so the serializer writes them in the same
            // namespace.
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "amount";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "requestDateTime";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reconciliationID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "processorResponse";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "processorTransactionID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "mandateAuthenticationDate";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "mandateID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "iban";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 9) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reconciliationReferenceNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int index, Object obj) {
    }
}
