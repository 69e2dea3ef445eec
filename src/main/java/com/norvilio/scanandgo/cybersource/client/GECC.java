/*
 * Maps a SOAP element with five single string children plus any number of repeated "line" children
 * onto public fields and back for the ksoap2 serializer. loadFromSoap passes each child of a
 * parsed SoapObject to loadProperty: named single fields are overwritten, while each "line"
 * element is appended to a list. For writing, the five fixed fields take indexes 0 to 4 and the
 * list entries follow, so getPropertyCount, getPropertyInfo and getProperty all depend on the
 * list's current size.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class GECC extends AttributeContainer
        implements KvmSerializable {
    public String saleType;
    public String planNumber;
    public String sequenceNumber;
    /**
     * Starts as an empty list so the property count and index checks work before any load. Entries
     * are only ever appended, so loading onto the same object again adds to the entries already
     * there.
     */
    public ArrayList<String> line = new ArrayList<String>();
    public String promotionEndDate;
    public String promotionPlan;
    /**
     * Holds the object given to loadFromSoap; it stays null until then and is excluded from Java
     * serialization.
     */
    private transient Object __source;

    public GECC() {
    }

    /**
     * A null source changes nothing, and a source that is not an AttributeContainer throws on the
     * cast. Only a SoapObject source has its children walked, in their document order, which is
     * also the order "line" entries are appended.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope envelope) {
        AttributeContainer container;
        if (source == null) return;
        this.__source = (container = (AttributeContainer) source);
        if ((container instanceof SoapObject)) {
            SoapObject soapObject = (SoapObject) container;
            int count = soapObject.getPropertyCount();
            for (int i = 0; i < count; i++)
                loadProperty(soapObject.getPropertyInfo(i), soapObject, envelope);
        }
    }

    /**
     * Single fields accept only an exact SoapPrimitive or a String and keep their old value
     * otherwise. Every matched name returns true, and an unknown name returns false.
     */
    protected boolean loadProperty(PropertyInfo info, SoapObject soapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object value = info.getValue();
        if (info.name.equals("saleType")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.saleType = primitive.toString();
                } else if ((value instanceof String)) {
                    this.saleType = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("planNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.planNumber = primitive.toString();
                } else if ((value instanceof String)) {
                    this.planNumber = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("sequenceNumber")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.sequenceNumber = primitive.toString();
                } else if ((value instanceof String)) {
                    this.sequenceNumber = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("promotionEndDate")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.promotionEndDate = primitive.toString();
                } else if ((value instanceof String)) {
                    this.promotionEndDate = ((String) value);
                }
            }
            return true;
        }
        if (info.name.equals("promotionPlan")) {
            if (value != null) {
                if (value.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) value;
                    if (primitive.toString() != null)
                        this.promotionPlan = primitive.toString();
                } else if ((value instanceof String)) {
                    this.promotionPlan = ((String) value);
                }
            }
            return true;
        }
        // Unlike the single fields, any non-null value is accepted here and stored via toString. A
        // null value adds nothing, so the list holds only elements that carried a value.
        if (info.name.equals("line")) {
            if (value != null) {
                // Recreates the list if it was set to null through the public field, so the append
                // below has a list to use.
                if (this.line == null) {
                    this.line = new ArrayList<String>();
                }
                String str = value.toString();
                this.line.add(str);
            }
            return true;
        }
        return false;
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * The five fixed fields return NullSkip when null, so they are omitted from the output.
     */
    public Object getProperty(int index) {
        if (index == 0)
            return this.saleType == null ? SoapPrimitive.NullSkip : this.saleType;
        if (index == 1)
            return this.planNumber == null ? SoapPrimitive.NullSkip : this.planNumber;
        if (index == 2)
            return this.sequenceNumber == null ? SoapPrimitive.NullSkip : this.sequenceNumber;
        if (index == 3)
            return this.promotionEndDate == null ? SoapPrimitive.NullSkip : this.promotionEndDate;
        if (index == 4)
            return this.promotionPlan == null ? SoapPrimitive.NullSkip : this.promotionPlan;
        // Repeated "line" elements follow the five fixed properties
        if ((index >= 5) && (index < 5 + this.line.size()))
            return this.line.get(index - 5) == null ? SoapPrimitive.NullNilElement : this.line.get(index - 5);
        // A null entry in line gives NullNilElement, written as a nil element rather than skipped,
        // which keeps the entry's position. For example, with two entries, index 6 returns
        // line.get(1), and index 7 falls through to this null.
        return null;
    }

    /**
     * With three line entries this returns 8, covering indexes 0 to 7.
     */
    public int getPropertyCount() {
        return 5 + this.line.size();
    }

    /**
     * The fixed fields take indexes 0 to 4, and every index from 5 up to the count gets the same
     * name "line", which repeats the element once per list entry. Out-of-range indexes leave info
     * unchanged.
     */
    public void getPropertyInfo(int index, Hashtable table, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "saleType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "planNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sequenceNumber";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "promotionEndDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (index == 4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "promotionPlan";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if ((index >= 5) && (index < 5 + this.line.size())) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "line";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    /**
     * Ignores its arguments; data arrives through loadFromSoap or direct field access.
     */
    public void setProperty(int index, Object value) {
    }

}
