/*
 * Maps one SOAP element with nine string child elements and a "run" attribute onto public fields
 * and back, for use with the ksoap2 serializer. On the reading side, loadFromSoap walks the child
 * properties of a parsed SoapObject and hands each one to loadProperty, which matches it by
 * element name and copies its text into the matching field; the "run" attribute is read
 * afterwards. On the writing side, getPropertyCount, getPropertyInfo and getProperty describe the
 * same nine fields by a fixed index from 0 to 8, and getAttributeCount with getAttributeInfo
 * describe the attribute. The parsed source object is kept so callers can reach the raw tree after
 * loading.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.AttributeInfo;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class FraudUpdateService extends AttributeContainer implements KvmSerializable {

    /**
     * Each field holds the raw element text as a string, including markingAmount and
     * markingTransactionDate, so no number or date parsing happens in this class.
     */
    public String actionCode;
    public String markedData;
    public String markingReason;
    public String markingNotes;
    public String markingRequestID;
    public String markingTransactionDate;
    public String markingAmount;
    public String markingCurrency;
    public String markingIndicator;
    /**
     * An XML attribute rather than a child element, so it is not among the nine indexed properties
     * and travels through the attribute methods instead.
     */
    public String run;
    /**
     * Holds the object last passed to loadFromSoap; it stays null until loadFromSoap is called
     * with a non-null source, and transient keeps it out of Java serialization.
     */
    private transient Object __source;

    public FraudUpdateService() {
    }

    /**
     * A null source returns at once and leaves every field as it was. Any other source must be an
     * AttributeContainer or the cast below throws ClassCastException. Fields are not cleared
     * first, so an element absent from the source keeps its earlier value.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        AttributeContainer container;
        if (source == null) return;
        this.__source = (container = (AttributeContainer) source);
        // Only a SoapObject carries child properties; any other AttributeContainer, such as a
        // SoapPrimitive, goes straight to the attribute step.
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            // The boolean from loadProperty is ignored, so child elements with unknown names are
            // silently dropped.
            for (int i = 0; i < count; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
        // The attribute is read after the child elements, and only a non-null attribute value
        // overwrites run.
        if (container.hasAttribute("run")) {
            Object attribute = container.getAttribute("run");
            if (attribute != null)
                this.run = attribute.toString();
        }
    }

    /**
     * Compares the element name case-sensitively against each field name in turn. It returns true
     * whenever the name matches, even if the value is null or of an unexpected type, and false
     * only for an unknown name.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        if (info.name.equals("actionCode")) {
            if (value != null) {
                // The check is for the exact class, so a subclass of SoapPrimitive fails here. It
                // then reaches the String test, fails that too, and the field is left unchanged.
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    // A primitive whose text is null does not overwrite the field with null; the
                    // earlier value stays.
                    if (primitive.toString() != null)
                        this.actionCode = primitive.toString();
                } else if ((value instanceof String)) {
                    this.actionCode = ((String) value);
                }
            }
            // An empty element with a null value still counts as handled but changes nothing.
            return true;
        }
        if (info.name.equals("markedData")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.markedData = primitive.toString();
                } else if ((value instanceof String)) {
                    this.markedData = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("markingReason")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.markingReason = primitive.toString();
                } else if ((value instanceof String)) {
                    this.markingReason = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("markingNotes")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.markingNotes = primitive.toString();
                } else if ((value instanceof String)) {
                    this.markingNotes = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("markingRequestID")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.markingRequestID = primitive.toString();
                } else if ((value instanceof String)) {
                    this.markingRequestID = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("markingTransactionDate")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.markingTransactionDate = primitive.toString();
                } else if ((value instanceof String)) {
                    this.markingTransactionDate = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("markingAmount")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.markingAmount = primitive.toString();
                } else if ((value instanceof String)) {
                    this.markingAmount = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("markingCurrency")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.markingCurrency = primitive.toString();
                } else if ((value instanceof String)) {
                    this.markingCurrency = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("markingIndicator")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.markingIndicator = primitive.toString();
                } else if ((value instanceof String)) {
                    this.markingIndicator = ((String) value);
                }
            }
            return true;
        }
        // No field name matched. The same null, SoapPrimitive and String handling as above applies
        // to each of the branches before this point.
        return false;

    }

    /**
     * Returns the object stored by loadFromSoap, or null if nothing has been loaded.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Each index must name the same field as in getPropertyInfo, because the serializer pairs the
     * two calls by index. A null field yields NullSkip, which ksoap2 treats as an element to leave
     * out. For example, index 2 with markingReason null returns NullSkip. Indexes outside 0 to 8
     * return null.
     */
    public Object getProperty(int index) {
        if (index == 0)
            return this.actionCode == null ? SoapPrimitive.NullSkip : this.actionCode;
        if (index == 1)
            return this.markedData == null ? SoapPrimitive.NullSkip : this.markedData;
        if (index == 2)
            return this.markingReason == null ? SoapPrimitive.NullSkip : this.markingReason;
        if (index == 3)
            return this.markingNotes == null ? SoapPrimitive.NullSkip : this.markingNotes;
        if (index == 4)
            return this.markingRequestID == null ? SoapPrimitive.NullSkip : this.markingRequestID;
        if (index == 5)
            return this.markingTransactionDate == null ? SoapPrimitive.NullSkip : this.markingTransactionDate;
        if (index == 6)
            return this.markingAmount == null ? SoapPrimitive.NullSkip : this.markingAmount;
        if (index == 7)
            return this.markingCurrency == null ? SoapPrimitive.NullSkip : this.markingCurrency;
        if (index == 8)
            return this.markingIndicator == null ? SoapPrimitive.NullSkip : this.markingIndicator;

        return null;
    }

    /**
     * This count is fixed at 9 and must agree with the index branches in getProperty and
     * getPropertyInfo. Adding a field means updating all three.
     */
    public int getPropertyCount() {

        return 9;
    }

    /**
     * Fills the name, type and namespace for one index; an index outside 0 to 8 leaves info
     * untouched, and table is not read.
     */
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "actionCode";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "markedData";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "markingReason";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "markingNotes";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "markingRequestID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "markingTransactionDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "markingAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "markingCurrency";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "markingIndicator";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Ignores both arguments; values are set through loadFromSoap or by writing the public fields
     * directly.
     */
    public void setProperty(int index, Object value) {
    }

    /**
     * Only index 0 is described. The empty namespace writes "run" as an unqualified attribute, and
     * a value is set only when run is non-null, otherwise info keeps whatever value it already
     * had.
     */
    public void getAttributeInfo(int index, AttributeInfo info) {
        if (index == 0) {
            info.name = "run";
            info.namespace = "";
            if (this.run != null)
                info.setValue(this.run);

        }
    }

    /**
     * Matches the single index handled by getAttributeInfo.
     */
    public int getAttributeCount() {
        return 1;
    }

    public void getAttribute(int index, AttributeInfo info) {
    }

    public void setAttribute(AttributeInfo info) {
    }
}
