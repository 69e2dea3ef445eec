/*
 * Maps a batch element with two text children, batchID and recordID, between a parsed SOAP node
 * and ksoap2's index-based writer. loadFromSoap keeps the node and feeds each child to
 * loadProperty, which matches the child's name to a field. When the object is written,
 * getPropertyCount, getPropertyInfo and getProperty describe the same two slots: 0 for batchID and
 * 1 for recordID.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class Batch extends AttributeContainer implements KvmSerializable {
    private transient Object __source;
    public String batchID;
    public String recordID;

    public Batch() {
    }

    /**
     * A null source changes nothing, and a source that is not an AttributeContainer throws
     * ClassCastException. A container that is not a SoapObject is stored without setting either
     * field.
     */
    public void loadFromSoap(Object source, ExtendedSoapSerializationEnvelope context) {
        if (source != null) {
            AttributeContainer soap = (AttributeContainer)source;
            this.__source = soap;
            if (soap instanceof SoapObject) {
                SoapObject soapObject = (SoapObject)soap;
                int n = soapObject.getPropertyCount();

                for(int i = 0; i < n; ++i) {
                    this.loadProperty(soapObject.getPropertyInfo(i), soapObject, context);
                }
            }

        }
    }

    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * Accepts the value as an exact SoapPrimitive or as a String. A recognised name returns true
     * even when the value is null and the field is left unchanged; any other name returns false.
     * Children with the same name overwrite each other in document order.
     */
    protected boolean loadProperty(PropertyInfo xf, SoapObject soapObject, ExtendedSoapSerializationEnvelope context) {
        Object x = xf.getValue();
        String localName = xf.getName();
        if (localName.equals("batchID")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.batchID = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.batchID = (String)x;
                }
            }

            return true;
        } else if (localName.equals("recordID")) {
            if (x != null) {
                if (x.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive)x;
                    String text = primitive.toString();
                    if (text != null) {
                        this.recordID = primitive.toString();
                    }
                } else if (x instanceof String) {
                    this.recordID = (String)x;
                }
            }

            return true;
        } else {

            return false;
        }
    }

    /**
     * A null field becomes SoapPrimitive.NullSkip so the element is omitted; indexes other than 0
     * and 1 give null.
     */
    public Object getProperty(int index) {
        if (index == 0) {
            return this.batchID == null?SoapPrimitive.NullSkip:this.batchID;
        } else if (index == 1) {
            return this.recordID == null?SoapPrimitive.NullSkip:this.recordID;
        } else {
            return null;
        }
    }

    public int getPropertyCount() {
        return 2;
    }

    /**
     * Both slots are typed as strings in the transaction-data namespace; any other index leaves
     * info unchanged, and the properties table is not read.
     */
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index == 0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "batchID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }

        if (index == 1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "recordID";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }



    }

    public void setProperty(int index, Object value) {
    }
}
