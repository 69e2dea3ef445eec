/*
 * Converts an installment-plan element of a SOAP message to and from twenty-four text fields
 * through the ksoap2 serialization interfaces. On the reading side, loadFromSoap keeps the
 * received node and, when that node is a SoapObject, passes each child property to loadProperty,
 * which matches the child by name and copies its text into the field of the same name. On the
 * writing side, the ksoap2 serializer asks getPropertyCount for the number of children, then for
 * each index from 0 to 23 calls getPropertyInfo for the element name, type and namespace, and
 * getProperty for the value. The index order in getProperty and getPropertyInfo must stay the
 * same, because the serializer pairs the name from one with the value from the other by index.
 * Null fields are returned as NullSkip, so those elements are left out of the outgoing message.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extends AttributeContainer so the element can also carry XML attributes next to the child
 * properties that are listed through KvmSerializable.
 */
public class Installment extends AttributeContainer implements KvmSerializable {

    /**
     * Every field holds the element text exactly as received or as assigned, with no parsing or
     * checks, so amounts, percentages, rates and dates stay strings. A field left null is skipped
     * on output.
     */
    public String sequence;
    public String totalCount;
    public String totalAmount;
    public String frequency;
    public String amount;
    public String planType;
    public String firstInstallmentDate;
    public String amountFunded;
    public String amountRequestedPercentage;
    public String expenses;
    public String expensesPercentage;
    public String fees;
    public String feesPercentage;
    public String taxes;
    public String taxesPercentage;
    public  String insurance;
    public String insurancePercentage;
    public String additionalCosts;
    public String additionalCostsPercentage;
    public String monthlyInterestRate;
    public String annualInterestRate;
    public String annualFinancingCost;
    public String paymentType;
    public String invoiceData;


    /**
     * Keeps the node last passed to loadFromSoap so callers can read attributes or children that
     * loadProperty does not map. Because it is transient, Java serialization leaves it out, and it
     * comes back null after deserialization.
     */
    private transient Object __source;


    /**
     * All fields start null, so a freshly built instance serializes with every child element
     * skipped until values are assigned or loaded.
     */
    public Installment() {}

    /**
     * Fills this object from a parsed node. Fields whose names do not appear in the node keep
     * their current values, so loading into a reused instance can mix old and new data.
     */
    public void loadFromSoap(Object soap, ExtendedSoapSerializationEnvelope __envelope)
    {
        // With a null node the method returns at once, before __source is touched, so both the
        // fields and any earlier source are left as they were.
        if (soap == null)
            return;

        // The cast throws ClassCastException for any node that is not an AttributeContainer.
        // SoapObject and SoapPrimitive both pass.
        AttributeContainer __container = (AttributeContainer) soap;

        // The node is stored before the SoapObject check, so a SoapPrimitive is still kept as the
        // source even though it gives no fields.
        this.__source = __container;

        // Only complex elements carry child properties to load
        if (__container instanceof SoapObject)
        {
            // A cast is needed here because property access is defined on SoapObject, not on
            // AttributeContainer.
            SoapObject __soapObject = (SoapObject) __container;

            // The child count is read once, before the loop, and loadProperty does not change the
            // node, so the bound stays valid.
            int i, cnt = __soapObject.getPropertyCount();
            // Children are handled in document order, and the boolean from loadProperty is
            // dropped, so unknown names are ignored without notice. When a name appears twice, the
            // later child overwrites the earlier one. For example, two sequence children "1" and
            // "2" leave sequence as "2".
            for (i = 0; i < cnt; i++)
                loadProperty(__soapObject.getPropertyInfo(i), __soapObject, __envelope);
        }

    }

    /**
     * Sets at most one field per call and reports whether the property name was one of the
     * twenty-four known names. It returns true for a known name even when the value is null or of
     * an unhandled type and no field changed. It returns false only for an unknown name.
     */
    protected boolean loadProperty(PropertyInfo __info, SoapObject __soapObject, ExtendedSoapSerializationEnvelope __envelope)
    {
        // The value may be a SoapPrimitive for a simple element, a plain String, null, or another
        // type such as a nested SoapObject. Each branch below handles only the first three.
        Object __obj=__info.getValue();

        // Names are compared exactly and case-sensitively, and the namespace in __info is not
        // checked, so a child named sequence from any namespace fills this field.
        if (__info.name.equals("sequence"))
        {

            // A null value, as the parser can produce for an empty or nil element, leaves the
            // field with its previous value rather than clearing it.
            if (__obj!=null)
            {
                // The test uses exact class equality, not instanceof, so a subclass of
                // SoapPrimitive fails here. It is not a String either, so it is skipped, and the
                // method still returns true.
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    // A primitive with no text gives a null toString, and the guard keeps such a
                    // value from overwriting the field.
                    if (j.toString() != null)
                        this.sequence=j.toString();
                }
                else if (__obj instanceof String){
                    // A plain String value is stored as the same reference, without trimming or
                    // conversion.
                    this.sequence=(String)__obj;
                }
            }
            // The early return ends the name checks once a match is found, so the order of the
            // checks matters only for speed.
            return true;
        }

        // Uses the same null, SoapPrimitive and String handling as sequence. A value such as "12"
        // stays text and is not checked to be a whole number.
        if (__info.name.equals("totalCount"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.totalCount=j.toString();
                }
                else if (__obj instanceof String){
                    this.totalCount=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("totalAmount"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.totalAmount=j.toString();
                }
                else if (__obj instanceof String){
                    this.totalAmount=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("frequency"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.frequency=j.toString();
                }
                else if (__obj instanceof String){
                    this.frequency=(String)__obj;
                }
            }
            return true;
        }

        // The amount is kept as text, so a value like "12.50" keeps both decimal places and no
        // floating-point rounding occurs.
        if (__info.name.equals("amount"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.amount=j.toString();
                }
                else if (__obj instanceof String){
                    this.amount=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("planType"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.planType=j.toString();
                }
                else if (__obj instanceof String){
                    this.planType=(String)__obj;
                }
            }
            return true;
        }

        // The date stays in whatever text form the message carried, and no date parsing or
        // time-zone handling takes place here.
        if (__info.name.equals("firstInstallmentDate"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.firstInstallmentDate=j.toString();
                }
                else if (__obj instanceof String){
                    this.firstInstallmentDate=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("amountFunded"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.amountFunded=j.toString();
                }
                else if (__obj instanceof String){
                    this.amountFunded=(String)__obj;
                }
            }
            return true;
        }

        // Percentage fields hold the raw string. A value of "15" or "15.00" is stored exactly as
        // written, with no scaling to a fraction.
        if (__info.name.equals("amountRequestedPercentage"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.amountRequestedPercentage=j.toString();
                }
                else if (__obj instanceof String){
                    this.amountRequestedPercentage=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("expenses"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.expenses=j.toString();
                }
                else if (__obj instanceof String){
                    this.expenses=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("expensesPercentage"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.expensesPercentage=j.toString();
                }
                else if (__obj instanceof String){
                    this.expensesPercentage=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("fees"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.fees=j.toString();
                }
                else if (__obj instanceof String){
                    this.fees=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("feesPercentage"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.feesPercentage=j.toString();
                }
                else if (__obj instanceof String){
                    this.feesPercentage=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("taxes"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.taxes=j.toString();
                }
                else if (__obj instanceof String){
                    this.taxes=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("taxesPercentage"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.taxesPercentage=j.toString();
                }
                else if (__obj instanceof String){
                    this.taxesPercentage=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("insurance"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.insurance=j.toString();
                }
                else if (__obj instanceof String){
                    this.insurance=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("insurancePercentage"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.insurancePercentage=j.toString();
                }
                else if (__obj instanceof String){
                    this.insurancePercentage=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("additionalCosts"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.additionalCosts=j.toString();
                }
                else if (__obj instanceof String){
                    this.additionalCosts=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("additionalCostsPercentage"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.additionalCostsPercentage=j.toString();
                }
                else if (__obj instanceof String){
                    this.additionalCostsPercentage=(String)__obj;
                }
            }
            return true;
        }

        // Monthly and annual rates are kept as separate received strings. Nothing here derives one
        // from the other, so each must be loaded or set on its own.
        if (__info.name.equals("monthlyInterestRate"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.monthlyInterestRate=j.toString();
                }
                else if (__obj instanceof String){
                    this.monthlyInterestRate=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("annualInterestRate"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.annualInterestRate=j.toString();
                }
                else if (__obj instanceof String){
                    this.annualInterestRate=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("annualFinancingCost"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.annualFinancingCost=j.toString();
                }
                else if (__obj instanceof String){
                    this.annualFinancingCost=(String)__obj;
                }
            }
            return true;
        }

        if (__info.name.equals("paymentType"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.paymentType=j.toString();
                }
                else if (__obj instanceof String){
                    this.paymentType=(String)__obj;
                }
            }
            return true;
        }

        // This is the last of the twenty-four names. A new field needs a branch here, plus
        // matching entries in getProperty, getPropertyInfo and getPropertyCount.
        if (__info.name.equals("invoiceData"))
        {

            if (__obj!=null)
            {
                if (__obj.getClass().equals(SoapPrimitive.class)){
                    SoapPrimitive j =(SoapPrimitive) __obj;
                    if (j.toString() != null)
                        this.invoiceData=j.toString();
                }
                else if (__obj instanceof String){
                    this.invoiceData=(String)__obj;
                }
            }
            return true;
        }

        // Reached only for names outside the twenty-four known ones. No field changes, and
        // loadFromSoap ignores the result.
        return false;
    }

    /**
     * Returns the node from the most recent non-null loadFromSoap call. It is null for an instance
     * that was never loaded, and after Java deserialization.
     */
    public Object getOriginalXmlSource() {
        return __source;
    }

    /**
     * The serializer calls this once per index from 0 up to getPropertyCount minus one. Each index
     * must match the name that getPropertyInfo gives for the same index.
     */
    @Override
    public Object getProperty(int index) {
        if (index == 0)
            return this.sequence == null ? SoapPrimitive.NullSkip:this.sequence;

        if (index == 1)
            return this.totalCount == null ? SoapPrimitive.NullSkip:this.totalCount;

        if (index == 2)
            return this.totalAmount == null ? SoapPrimitive.NullSkip:this.totalAmount;

        if (index == 3)
            return this.frequency == null ? SoapPrimitive.NullSkip:this.frequency;

        if (index == 4)
            return this.amount == null ? SoapPrimitive.NullSkip:this.amount;

        if (index == 5)
            return this.planType == null ? SoapPrimitive.NullSkip:this.planType;

        if (index == 6)
            return this.firstInstallmentDate == null ? SoapPrimitive.NullSkip:this.firstInstallmentDate;

        if (index == 7)
            return this.amountFunded == null ? SoapPrimitive.NullSkip:this.amountFunded;

        if (index == 8)
            return this.amountRequestedPercentage == null ? SoapPrimitive.NullSkip:this.amountRequestedPercentage;

        if (index == 9)
            return this.expenses == null ? SoapPrimitive.NullSkip:this.expenses;

        if (index == 10)
            return this.expensesPercentage == null ? SoapPrimitive.NullSkip:this.expensesPercentage;

        if (index == 11)
            return this.fees == null ? SoapPrimitive.NullSkip:this.fees;

        if (index == 12)
            return this.feesPercentage == null ? SoapPrimitive.NullSkip:this.feesPercentage;

        if (index == 13)
            return this.taxes == null ? SoapPrimitive.NullSkip:this.taxes;

        if (index == 14)
            return this.taxesPercentage == null ? SoapPrimitive.NullSkip:this.taxesPercentage;

        if (index == 15)
            return this.insurance == null ? SoapPrimitive.NullSkip:this.insurance;

        if (index == 16)
            return this.insurancePercentage == null ? SoapPrimitive.NullSkip:this.insurancePercentage;

        if (index == 17)
            return this.additionalCosts == null ? SoapPrimitive.NullSkip:this.additionalCosts;

        if (index == 18)
            return this.additionalCostsPercentage == null ? SoapPrimitive.NullSkip:this.additionalCostsPercentage;

        if (index == 19)
            return this.monthlyInterestRate == null ? SoapPrimitive.NullSkip:this.monthlyInterestRate;

        if (index == 20)
            return this.annualInterestRate == null ? SoapPrimitive.NullSkip:this.annualInterestRate;

        if (index == 21)
            return this.annualFinancingCost == null ? SoapPrimitive.NullSkip:this.annualFinancingCost;

        if (index == 22)
            return this.paymentType == null ? SoapPrimitive.NullSkip:this.paymentType;

        // Index 23 is the highest valid index, which matches the count of 24 from
        // getPropertyCount.
        if (index == 23)
            return this.invoiceData == null ? SoapPrimitive.NullSkip:this.invoiceData;

        // Any index outside 0 to 23, including a negative one, yields null rather than an
        // exception.
        return null;
    }

    @Override
    public int getPropertyCount() {
        // The serializer uses this count to bound its index loop. It must equal the number of
        // branches in getProperty and getPropertyInfo, or elements will be dropped or queried past
        // the end.
        return 24;
    }

    /**
     * Fills the caller's PropertyInfo in place for one index. The properties table is never read,
     * and an index outside 0 to 23 leaves info unchanged.
     */
    @Override
    public void getPropertyInfo(int index, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        if(index == 0)
        {
            // The string type makes each value be written as plain element text, the same form in
            // which loadProperty reads it back.
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "sequence";
            // The element is qualified with the transaction-data namespace so the outgoing child
            // carries the same namespace for every index.
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalCount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 2)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "totalAmount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 3)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "frequency";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 4)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amount";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 5)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "planType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // The name written for index 6 must match the string that loadProperty compares, so a
            // round trip sends the value back into firstInstallmentDate.
            info.name = "firstInstallmentDate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 7)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amountFunded";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 8)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "amountRequestedPercentage";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 9)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "expenses";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 10)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "expensesPercentage";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "fees";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "feesPercentage";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 13)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "taxes";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "taxesPercentage";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "insurance";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 16)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "insurancePercentage";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 17)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalCosts";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 18)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "additionalCostsPercentage";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 19)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "monthlyInterestRate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 20)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "annualInterestRate";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 21)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "annualFinancingCost";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 22)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentType";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
        if(index == 23)
        {
            info.type = PropertyInfo.STRING_CLASS;
            // The name for index 23 pairs with the invoiceData value returned by getProperty at
            // the same index.
            info.name = "invoiceData";
            info.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";

        }
    }

    @Override
    public void setProperty(int index, Object value) {

    }
}
