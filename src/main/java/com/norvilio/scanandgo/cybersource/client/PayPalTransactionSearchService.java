/*
 * Carries the criteria for a transaction search as fourteen text properties plus one "run"
 * attribute, and maps them to and from SOAP with ksoap2. loadFromSoap passes each child element of
 * an incoming SoapObject to loadProperty, which picks the target field by element name, and then
 * reads the attribute. For output, getPropertyCount, getProperty and getPropertyInfo share one
 * fixed index table from 0 (startDate) to 13 (payerSuffix), and getAttributeInfo adds the
 * attribute. Any field that is still null is left out of the output. Only the fields the caller
 * sets are sent.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class PayPalTransactionSearchService extends AttributeContainer implements KvmSerializable {
    /**
     * Raw object given to the last loadFromSoap call. It is null before any load and is transient,
     * so Java serialization leaves it out.
     */
    private transient Object source;
    /**
     * Every criterion is plain text: the dates, the amount and the currency are not parsed or
     * checked here, so their format is whatever the caller or the parsed XML supplies.
     */
    public String startDate;
    public String endDate;
    public String paypalCustomerEmail;
    public String paypalReceiptId;
    public String transactionID;
    public String invoiceNumber;
    public String grandTotalAmount;
    public String currency;
    public String paymentStatus;
    public String payerSalutation;
    public String payerFirstname;
    public String payerMiddlename;
    public String payerLastname;
    public String payerSuffix;
    /**
     * Sent as an XML attribute of the element rather than a child element, so it is outside the
     * fourteen-entry property table.
     */
    public String run;

    /**
     * A null input returns at once and changes nothing. A non-null input must be an
     * AttributeContainer or the cast throws. If it is not a SoapObject, only the "run" attribute
     * is read.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope envelope) {
        if (obj == null) {
            return;
        }
        AttributeContainer inObj = (AttributeContainer) obj;
        this.source = inObj;
        if (inObj instanceof SoapObject) {
            SoapObject soapObject = (SoapObject) inObj;
            int cnt = soapObject.getPropertyCount();
            for (int i = 0; i < cnt; i++) {
                // The result of loadProperty is ignored, so an element with an unknown name is
                // skipped and the loop goes on with the next one.
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
            }
        }
        Object attributeValue;
        // Runs after the child elements, whether or not the input was a SoapObject. A missing or
        // null attribute keeps the earlier run value.
        if (inObj.hasAttribute("run")) {
            attributeValue = inObj.getAttribute("run");
            if (attributeValue != null) {
                this.run = attributeValue.toString();
            }
        }
    }

    /**
     * Compares the element name with each of the fourteen field names in turn. It returns true for
     * a match even when the value is null, and false when no name matches. Every branch follows
     * the same conversion rule.
     */
    protected boolean loadProperty(PropertyInfo property, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = property.getValue();
        if (property.name.equals("startDate")) {
            if (value != null) {
                // The class must be exactly SoapPrimitive. A subclass does not take this branch
                // and, not being a String, leaves the field unchanged.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.startDate = j.toString();
                    }
                } else if (value instanceof String) {
                    // A value that is already a String is taken directly. A value of any other
                    // type is ignored, and the field keeps its earlier content.
                    this.startDate = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("endDate")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.endDate = j.toString();
                    }
                } else if (value instanceof String) {
                    this.endDate = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("paypalCustomerEmail")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.paypalCustomerEmail = j.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalCustomerEmail = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("paypalReceiptId")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.paypalReceiptId = j.toString();
                    }
                } else if (value instanceof String) {
                    this.paypalReceiptId = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("transactionID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.transactionID = j.toString();
                    }
                } else if (value instanceof String) {
                    this.transactionID = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("invoiceNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.invoiceNumber = j.toString();
                    }
                } else if (value instanceof String) {
                    this.invoiceNumber = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("grandTotalAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.grandTotalAmount = j.toString();
                    }
                } else if (value instanceof String) {
                    this.grandTotalAmount = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("currency")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.currency = j.toString();
                    }
                } else if (value instanceof String) {
                    this.currency = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("paymentStatus")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.paymentStatus = j.toString();
                    }
                } else if (value instanceof String) {
                    this.paymentStatus = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("payerSalutation")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.payerSalutation = j.toString();
                    }
                } else if (value instanceof String) {
                    this.payerSalutation = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("payerFirstname")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.payerFirstname = j.toString();
                    }
                } else if (value instanceof String) {
                    this.payerFirstname = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("payerMiddlename")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.payerMiddlename = j.toString();
                    }
                } else if (value instanceof String) {
                    this.payerMiddlename = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("payerLastname")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.payerLastname = j.toString();
                    }
                } else if (value instanceof String) {
                    this.payerLastname = (String) value;
                }
            }
            return true;
        } else if (property.name.equals("payerSuffix")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive j = (SoapPrimitive) value;
                    if (j.toString() != null) {
                        this.payerSuffix = j.toString();
                    }
                } else if (value instanceof String) {
                    this.payerSuffix = (String) value;
                }
            }
            return true;
        }
        // Reached only when the name matches none of the fourteen fields. The caller drops this
        // false.
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.source;
    }

    /**
     * Index order fixes the element order on output. For example, if only startDate and endDate
     * are set, indexes 0 and 1 return their text. Indexes 2 to 13 return NullSkip, so just two
     * elements are written.
     */
    public Object getProperty(int propertyIndex) {
        if (propertyIndex == 0) {
            return this.startDate == null ? SoapPrimitive.NullSkip : this.startDate;
        }
        if (propertyIndex == 1) {
            return this.endDate == null ? SoapPrimitive.NullSkip : this.endDate;
        }
        if (propertyIndex == 2) {
            return this.paypalCustomerEmail == null ? SoapPrimitive.NullSkip : this.paypalCustomerEmail;
        }
        if (propertyIndex == 3) {
            return this.paypalReceiptId == null ? SoapPrimitive.NullSkip : this.paypalReceiptId;
        }
        if (propertyIndex == 4) {
            return this.transactionID == null ? SoapPrimitive.NullSkip : this.transactionID;
        }
        if (propertyIndex == 5) {
            return this.invoiceNumber == null ? SoapPrimitive.NullSkip : this.invoiceNumber;
        }
        if (propertyIndex == 6) {
            return this.grandTotalAmount == null ? SoapPrimitive.NullSkip : this.grandTotalAmount;
        }
        if (propertyIndex == 7) {
            return this.currency == null ? SoapPrimitive.NullSkip : this.currency;
        }
        if (propertyIndex == 8) {
            return this.paymentStatus == null ? SoapPrimitive.NullSkip : this.paymentStatus;
        }
        if (propertyIndex == 9) {
            return this.payerSalutation == null ? SoapPrimitive.NullSkip : this.payerSalutation;
        }
        if (propertyIndex == 10) {
            return this.payerFirstname == null ? SoapPrimitive.NullSkip : this.payerFirstname;
        }
        if (propertyIndex == 11) {
            return this.payerMiddlename == null ? SoapPrimitive.NullSkip : this.payerMiddlename;
        }
        if (propertyIndex == 12) {
            return this.payerLastname == null ? SoapPrimitive.NullSkip : this.payerLastname;
        }
        if (propertyIndex == 13) {
            // Any index below 0 or above 13 falls through to the else branch and returns null.
            return this.payerSuffix == null ? SoapPrimitive.NullSkip : this.payerSuffix;
        } else {


            return null;
        }
    }

    /**
     * Fixed at 14 to match the index range of getProperty and getPropertyInfo. Adding a field
     * means changing these three methods and loadProperty together.
     */
    public int getPropertyCount() {
        return 14;
    }

    public void setProperty(int index, Object value) {
    }

    /**
     * Fills info with the name, type and namespace for one index, using the same order as
     * getProperty. Every entry is a string in one shared namespace, and an index outside 0 to 13
     * leaves info as it was.
     */
    public void getPropertyInfo(int index, Hashtable arg1, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "startDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "endDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalCustomerEmail";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paypalReceiptId";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "invoiceNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "grandTotalAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "currency";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentStatus";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerSalutation";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerFirstname";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerMiddlename";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerLastname";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 13) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "payerSuffix";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }


    }

    /**
     * Always reports one attribute, even when run is null. In that case getAttributeInfo supplies
     * only the name.
     */
    public int getAttributeCount() {
        return 1;
    }

    public void setAttribute(org.ksoap2.serialization.AttributeInfo arg0) {

    }

    public void getAttribute(int index, org.ksoap2.serialization.AttributeInfo info) {

    }

    /**
     * Index 0 gets the name "run" with an empty namespace. A value is set only when run is
     * non-null, and any other index leaves info untouched.
     */
    public void getAttributeInfo(int index, org.ksoap2.serialization.AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null) {
                info.setValue(this.run);
            }
        }
    }
}
