/*
 * Maps a SOAP element with four string children, covering account number, account name, bank check
 * digit and IBAN, onto public fields and back for the ksoap2 serializer. loadFromSoap walks the
 * children of a parsed SoapObject and sends each one to loadProperty, which matches by name and
 * copies the text. getPropertyCount, getPropertyInfo and getProperty expose the same four fields
 * at indexes 0 to 3 for writing. The parsed source is kept for getOriginalXmlSource, and the class
 * carries no attributes of its own.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class FundTransfer extends AttributeContainer
        implements KvmSerializable {
    public String accountNumber;
    public String accountName;
    public String bankCheckDigit;
    public String iban;
    /**
     * Set by loadFromSoap and left null until then; transient keeps it out of Java serialization.
     */
    private transient Object __source;

    public FundTransfer() {
    }

    /**
     * A null source changes nothing. A source that is not an AttributeContainer makes the cast
     * throw, and existing field values are never cleared before loading.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        AttributeContainer container;
        if (source == null) return;
        this.__source = (container = (AttributeContainer) source);
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            // Unknown child names are dropped, since loadProperty's false result is not checked.
            for (int i = 0; i < count; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
    }

    /**
     * Returns true for a matching name whatever the value. An exact SoapPrimitive or a String sets
     * the field, while a null value, a null primitive text or any other type leaves the field
     * unchanged.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        if (info.name.equals("accountNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.accountNumber = primitive.toString();
                } else if ((value instanceof String)) {
                    this.accountNumber = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("accountName")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.accountName = primitive.toString();
                } else if ((value instanceof String)) {
                    this.accountName = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("bankCheckDigit")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.bankCheckDigit = primitive.toString();
                } else if ((value instanceof String)) {
                    this.bankCheckDigit = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("iban")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.iban = primitive.toString();
                } else if ((value instanceof String)) {
                    this.iban = ((String) value);
                }
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * A null field returns NullSkip so the element is left out; for example, iban null at index 3
     * is skipped. Indexes outside 0 to 3 return null.
     */
    public Object getProperty(int index) {
        if (index == 0)
            return this.accountNumber == null ? SoapPrimitive.NullSkip : this.accountNumber;
        if (index == 1)
            return this.accountName == null ? SoapPrimitive.NullSkip : this.accountName;
        if (index == 2)
            return this.bankCheckDigit == null ? SoapPrimitive.NullSkip : this.bankCheckDigit;
        if (index == 3) {
            return this.iban == null ? SoapPrimitive.NullSkip : this.iban;
        }

        return null;
    }

    /**
     * Must equal the number of indexes handled in getProperty and getPropertyInfo.
     */
    public int getPropertyCount() {
        return 4;
    }

    /**
     * Index order sets the order in which elements are written; an index outside 0 to 3 leaves
     * info unchanged.
     */
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accountNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "accountName";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "bankCheckDigit";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "iban";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Ignores its arguments; fields are filled by loadFromSoap or set directly.
     */
    public void setProperty(int index, Object value) {
    }

}
