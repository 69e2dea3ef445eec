/*
 * Converts a SOAP reply element into one flat Java object for the ksoap2 library, and turns that
 * object back into ordered SOAP properties. Reading runs loadFromSoap → loadProperty. Each child
 * element of the incoming SoapObject is matched by its exact name. Text values are taken from
 * SoapPrimitive or String values. Nested elements are handed to the envelope's get call with a
 * target class. Repeated elements are appended to the five lists. Writing runs through
 * getPropertyCount, getProperty and getPropertyInfo, which must agree on one positional layout:
 * 138 fixed slots, with the elements of the five lists spliced in at fixed points, so every list
 * size shifts all later indices.
 */
package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Every field is public and mutable. The five lists feed the index arithmetic directly, so adding
 * or removing list elements between a getPropertyCount call and the getProperty or getPropertyInfo
 * calls that follow changes which field each index reaches.
 */
public class ReplyMessage extends AttributeContainer implements KvmSerializable {
    /**
     * Holds the container passed to the last non-null loadFromSoap call and is returned by
     * getOriginalXmlSource. Because it is transient, Java serialization of this object leaves it
     * out, and a deserialized copy has it null.
     */
    private transient Object __source;
    public String acquirerMerchantNumber;
    public String additionalData;
    public String additionalProcessorResponse;
    public AFSReply afsReply;
    public APAuthReply apAuthReply;
    public APAuthReversalReply apAuthReversalReply;
    public APBillingAgreementReply apBillingAgreementReply;
    public APCancelReply apCancelReply;
    public APCaptureReply apCaptureReply;
    public APCheckStatusReply apCheckStatusReply;
    /**
     * Read from and written under the element name apCheckoutDetailsReply, with a lowercase o,
     * although its type is APCheckOutDetailsReply; loadProperty and getPropertyInfo both use that
     * spelling.
     */
    public APCheckOutDetailsReply apCheckoutDetailsReply;
    public APConfirmPurchaseReply apConfirmPurchaseReply;
    public APCreateMandateReply apCreateMandateReply;
    public APImportMandateReply apImportMandateReply;
    public APInitiateReply apInitiateReply;
    public APMandateStatusReply apMandateStatusReply;
    public APOptionsReply apOptionsReply;
    public APOrderReply apOrderReply;
    public APRefundReply apRefundReply;
    public APReply apReply;
    public APRevokeMandateReply apRevokeMandateReply;
    public APSaleReply apSaleReply;
    public APSessionsReply apSessionsReply;
    public APTransactionDetailsReply apTransactionDetailsReply;
    public APUpdateMandateReply apUpdateMandateReply;
    public String authIndicator;
    public BankTransferRealTimeReply bankTransferRealTimeReply;
    public BankTransferRefundReply bankTransferRefundReply;
    public BankTransferReply bankTransferReply;
    public BillTo billTo;
    public BinLookupReply binLookupReply;
    public BoletoPaymentReply boletoPaymentReply;
    public Card card;
    public CaseManagementActionReply caseManagementActionReply;
    public CCAuthReply ccAuthReply;
    public CCAuthReversalReply ccAuthReversalReply;
    public CCAutoAuthReversalReply ccAutoAuthReversalReply;
    public CCCaptureReply ccCaptureReply;
    public CCCreditReply ccCreditReply;
    public CCDCCReply ccDCCReply;
    public CCDCCUpdateReply ccDCCUpdateReply;
    public CCIncrementalAuthReply ccIncrementalAuthReply;
    public CCSaleCreditReply ccSaleCreditReply;
    public CCSaleReply ccSaleReply;
    public CCSaleReversalReply ccSaleReversalReply;
    public ChinaPaymentReply chinaPaymentReply;
    public ChinaRefundReply chinaRefundReply;
    public String customerVerificationStatus;
    public DAVReply davReply;
    public String decision;
    public DecisionReply decisionReply;
    public DecryptVisaCheckoutDataReply decryptVisaCheckoutDataReply;
    public DirectDebitMandateReply directDebitMandateReply;
    public DirectDebitRefundReply directDebitRefundReply;
    public DirectDebitReply directDebitReply;
    public DirectDebitValidateReply directDebitValidateReply;
    public DMEReply dmeReply;
    public ECAuthenticateReply ecAuthenticateReply;
    public ECCreditReply ecCreditReply;
    public ECDebitReply ecDebitReply;
    public EmvReply emvReply;
    public EncryptPaymentDataReply encryptPaymentDataReply;
    public EncryptedPayment encryptedPayment;
    public ExportReply exportReply;
    public String feeProgramIndicator;
    public FraudUpdateReply fraudUpdateReply;
    public FXRatesReply fxRatesReply;
    public GetMasterpassDataReply getMasterpassDataReply;
    public GetVisaCheckoutDataReply getVisaCheckoutDataReply;
    public HostedDataCreateReply hostedDataCreateReply;
    public HostedDataRetrieveReply hostedDataRetrieveReply;
    public Installment installment;
    public InvoiceHeader invoiceHeader;
    /**
     * The field and its type share the lowercase name issuer; the cast in loadProperty and the
     * issuer.class in getPropertyInfo both refer to the type.
     */
    public issuer issuer;
    public String issuerMessage;
    public String issuerMessageAction;
    public JPO jpo;
    public String merchantReferenceCode;
    public OCTReply octReply;
    public OriginalTransaction originalTransaction;
    public PayPalAuthReversalReply payPalAuthReversalReply;
    public PayPalAuthorizationReply payPalAuthorizationReply;
    public PayPalButtonCreateReply payPalButtonCreateReply;
    public PayPalCreateAgreementReply payPalCreateAgreementReply;
    public PayPalCreditReply payPalCreditReply;
    public PayPalDoCaptureReply payPalDoCaptureReply;
    public PayPalDoRefTransactionReply payPalDoRefTransactionReply;
    public PayPalEcDoPaymentReply payPalEcDoPaymentReply;
    public PayPalEcGetDetailsReply payPalEcGetDetailsReply;
    public PayPalEcOrderSetupReply payPalEcOrderSetupReply;
    public PayPalEcSetReply payPalEcSetReply;
    public PayPalGetTxnDetailsReply payPalGetTxnDetailsReply;
    public PayPalPaymentReply payPalPaymentReply;
    public PayPalPreapprovedPaymentReply payPalPreapprovedPaymentReply;
    public PayPalPreapprovedUpdateReply payPalPreapprovedUpdateReply;
    public PayPalRefundReply payPalRefundReply;
    public PayPalTransactionSearchReply payPalTransactionSearchReply;
    public PayPalUpdateAgreementReply payPalUpdateAgreementReply;
    public PaySubscriptionCreateReply paySubscriptionCreateReply;
    public PaySubscriptionDeleteReply paySubscriptionDeleteReply;
    public PaySubscriptionEventUpdateReply paySubscriptionEventUpdateReply;
    public PaySubscriptionRetrieveReply paySubscriptionRetrieveReply;
    public PaySubscriptionUpdateReply paySubscriptionUpdateReply;
    public PayerAuthEnrollReply payerAuthEnrollReply;
    public PayerAuthValidateReply payerAuthValidateReply;
    public String paymentAccountReference;
    public String paymentNetworkMerchantID;
    public PaymentNetworkToken paymentNetworkToken;
    public PersonalID personalID;
    public PinDebitCreditReply pinDebitCreditReply;
    public PinDebitPurchaseReply pinDebitPurchaseReply;
    public PinDebitReversalReply pinDebitReversalReply;
    public PinlessDebitReply pinlessDebitReply;
    public PinlessDebitReversalReply pinlessDebitReversalReply;
    public PinlessDebitValidateReply pinlessDebitValidateReply;
    public Pos pos;
    public Promotion promotion;
    public PurchaseTotals purchaseTotals;
    public String receiptNumber;
    public Recipient recipient;
    public String requestID;
    public String requestToken;
    /**
     * Mapped to the element name reserved. It is the last fixed slot, so getProperty returns it at
     * index getPropertyCount() - 1 whatever the list sizes.
     */
    public ReplyReserved reserved;
    public RiskUpdateReply riskUpdateReply;
    public Routing routing;
    public String salesSlipNumber;
    public ServiceFeeCalculateReply serviceFeeCalculateReply;
    public ShipTo shipTo;
    public String solutionProviderTransactionID;
    public TaxReply taxReply;
    public Token token;
    public String transactionLocalDateTime;
    public UCAF ucaf;
    public VCReply vcReply;
    public VerificationReply verificationReply;
    public VoidReply voidReply;
    public Wallet wallet;
    /**
     * Starts at zero rather than null, so an instance that never received a reasonCode element
     * still writes "0" at slot 3 instead of omitting that element.
     */
    public BigInteger reasonCode = BigInteger.ZERO;
    /**
     * The five lists start empty, not null. getPropertyCount, getProperty and getPropertyInfo call
     * size() on each list without a null check, while loadProperty recreates a list it finds null.
     * Each list element takes its own serialization slot.
     */
    public ArrayList<String> missingField = new ArrayList();
    public ArrayList<String> invalidField = new ArrayList();
    /**
     * Holds the matches in arrival order; their slots sit between purchaseTotals and ccAuthReply,
     * so d moves every one of the 88 fixed slots that follow.
     */
    public ArrayList<DeniedPartiesMatch> deniedPartiesMatch = new ArrayList();
    /**
     * Its slots sit between promotion and the slot at 94 + m + v + d + p, so its size moves the
     * last 44 fixed slots.
     */
    public ArrayList<PromotionGroupReply> promotionGroup = new ArrayList();
    /**
     * Its slots sit between ucaf and invoiceHeader, so its size moves only the last twenty fixed
     * slots.
     */
    public ArrayList<Network> network = new ArrayList();

    /**
     * Returns the value for serialization slot i, using one layout shared with getPropertyInfo and
     * getPropertyCount. Writing m, v, d, p and n for the sizes of missingField, invalidField,
     * deniedPartiesMatch, promotionGroup and network, the slots run: four fixed, m, v, two fixed,
     * d, 88 fixed, p, 24 fixed, n, 20 fixed. Each test rebuilds its bound from the current list
     * sizes. The order of the branches, not the order of the field declarations, sets the element
     * order in the written message.
     */
    public Object getProperty(int i) {
        // Slot 0 is merchantReferenceCode. A null field becomes SoapPrimitive.NullSkip, which
        // ksoap2 treats as "write nothing", so the element is left out rather than written empty.
        if (i == 0) {
            Object obj = this.merchantReferenceCode;
            return obj == null ? SoapPrimitive.NullSkip : obj;
        } else if (i == 1) {
            // Slot 1 hands requestID back exactly as it is stored.
            return this.requestID;
        } else {
            if (i == 2) {
                // Slot 2 is the decision text, returned as stored, in the same way as slot 1.
                return this.decision;
            }
            if (i == 3) {
                // Slot 3 sends reasonCode as decimal text, so a code of 100 goes out as "100";
                // getPropertyInfo declares this slot a string to match. Only an explicit null
                // gives NullSkip here.
                BigInteger bigInteger = this.reasonCode;
                return bigInteger != null ? bigInteger.toString() : SoapPrimitive.NullSkip;
            } else if (i >= 4 && i < this.missingField.size() + 4) {
                Object obj2 = this.missingField.get(i - 4);
                // A null list element becomes NullNilElement, which ksoap2 writes as an element
                // marked nil. The slot is still counted, so every later index stays where
                // getPropertyCount and getPropertyInfo expect it.
                return obj2 == null ? SoapPrimitive.NullNilElement : obj2;
            } else if (i >= this.missingField.size() + 4 && i < this.missingField.size() + 4 + this.invalidField.size()) {
                Object obj3 = this.invalidField.get(i - (this.missingField.size() + 4));
                return obj3 == null ? SoapPrimitive.NullNilElement : obj3;
            } else if (i == this.missingField.size() + 4 + this.invalidField.size()) {
                // requestToken sits at m + v + 4, which is 8 when m = 2 and v = 2.
                return this.requestToken;
            } else {
                if (i == this.missingField.size() + 5 + this.invalidField.size()) {
                    // purchaseTotals takes the slot right after requestToken, m + v + 5; with both
                    // lists empty that is 5.
                    Object obj4 = this.purchaseTotals;
                    return obj4 == null ? SoapPrimitive.NullSkip : obj4;
                } else if (i < this.missingField.size() + 6 + this.invalidField.size() || i >= this.missingField.size() + 6 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                    // From here each scalar slot is one higher than the one before, on a base of m
                    // + v + d. ccAuthReply comes first at 6 + m + v + d: 6 with all lists empty, 9
                    // when only d = 3.
                    if (i == this.missingField.size() + 6 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        Object obj5 = this.ccAuthReply;
                        return obj5 == null ? SoapPrimitive.NullSkip : obj5;
                    } else if (i == this.missingField.size() + 7 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 7 + m + v + d; with m = 1, v = 1 and d = 1 this is 10.
                        Object obj6 = this.octReply;
                        return obj6 == null ? SoapPrimitive.NullSkip : obj6;
                    } else if (i == this.missingField.size() + 8 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 8 + m + v + d; with every list empty this is plain 8.
                        Object obj7 = this.verificationReply;
                        return obj7 == null ? SoapPrimitive.NullSkip : obj7;
                    } else if (i == this.missingField.size() + 9 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 9 + m + v + d; two invalidField entries and nothing else move it to
                        // 11.
                        Object obj8 = this.ccSaleReply;
                        return obj8 == null ? SoapPrimitive.NullSkip : obj8;
                    } else if (i == this.missingField.size() + 10 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 10 + m + v + d; with m = 4 alone it is 14.
                        Object obj9 = this.ccSaleCreditReply;
                        return obj9 == null ? SoapPrimitive.NullSkip : obj9;
                    } else if (i == this.missingField.size() + 11 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 11 + m + v + d; a single denied-party match makes it 12.
                        Object obj10 = this.ccSaleReversalReply;
                        return obj10 == null ? SoapPrimitive.NullSkip : obj10;
                    } else if (i == this.missingField.size() + 12 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 12 + m + v + d; with m = 2 and v = 3 it is 17.
                        Object obj11 = this.ccIncrementalAuthReply;
                        return obj11 == null ? SoapPrimitive.NullSkip : obj11;
                    } else if (i == this.missingField.size() + 13 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 13 + m + v + d; with d = 5 alone it is 18.
                        Object obj12 = this.serviceFeeCalculateReply;
                        return obj12 == null ? SoapPrimitive.NullSkip : obj12;
                    } else if (i == this.missingField.size() + 14 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 14 + m + v + d; with m = 1 and v = 1 it is 16.
                        Object obj13 = this.ccCaptureReply;
                        return obj13 == null ? SoapPrimitive.NullSkip : obj13;
                    } else if (i == this.missingField.size() + 15 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 15 + m + v + d, which is 15 when all three lists are empty.
                        Object obj14 = this.ccCreditReply;
                        return obj14 == null ? SoapPrimitive.NullSkip : obj14;
                    } else if (i == this.missingField.size() + 16 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 16 + m + v + d; four invalidField entries make it 20.
                        Object obj15 = this.ccAuthReversalReply;
                        return obj15 == null ? SoapPrimitive.NullSkip : obj15;
                    } else if (i == this.missingField.size() + 17 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 17 + m + v + d; with m = 3 and d = 1 it is 21.
                        Object obj16 = this.ccAutoAuthReversalReply;
                        return obj16 == null ? SoapPrimitive.NullSkip : obj16;
                    } else if (i == this.missingField.size() + 18 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 18 + m + v + d; with only d = 2 it is 20.
                        Object obj17 = this.ccDCCReply;
                        return obj17 == null ? SoapPrimitive.NullSkip : obj17;
                    } else if (i == this.missingField.size() + 19 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 19 + m + v + d; with m = 5 alone it is 24.
                        Object obj18 = this.ccDCCUpdateReply;
                        return obj18 == null ? SoapPrimitive.NullSkip : obj18;
                    } else if (i == this.missingField.size() + 20 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 20 + m + v + d; with v = 1 and d = 1 it is 22.
                        Object obj19 = this.ecDebitReply;
                        return obj19 == null ? SoapPrimitive.NullSkip : obj19;
                    } else if (i == this.missingField.size() + 21 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 21 + m + v + d, 21 with empty lists.
                        Object obj20 = this.ecCreditReply;
                        return obj20 == null ? SoapPrimitive.NullSkip : obj20;
                    } else if (i == this.missingField.size() + 22 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 22 + m + v + d; with two entries in each of the first three lists
                        // it is 28.
                        Object obj21 = this.ecAuthenticateReply;
                        return obj21 == null ? SoapPrimitive.NullSkip : obj21;
                    } else if (i == this.missingField.size() + 23 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 23 + m + v + d; with d = 1 alone it is 24.
                        Object obj22 = this.payerAuthEnrollReply;
                        return obj22 == null ? SoapPrimitive.NullSkip : obj22;
                    } else if (i == this.missingField.size() + 24 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 24 + m + v + d; six missingField entries make it 30.
                        Object obj23 = this.payerAuthValidateReply;
                        return obj23 == null ? SoapPrimitive.NullSkip : obj23;
                    } else if (i == this.missingField.size() + 25 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 25 + m + v + d; with v = 3 alone it is 28.
                        Object obj24 = this.taxReply;
                        return obj24 == null ? SoapPrimitive.NullSkip : obj24;
                    } else if (i == this.missingField.size() + 26 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 26 + m + v + d; with m = 1 and d = 4 it is 31.
                        Object obj25 = this.encryptedPayment;
                        return obj25 == null ? SoapPrimitive.NullSkip : obj25;
                    } else if (i == this.missingField.size() + 27 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 27 + m + v + d, 27 when nothing is listed.
                        Object obj26 = this.encryptPaymentDataReply;
                        return obj26 == null ? SoapPrimitive.NullSkip : obj26;
                    } else if (i == this.missingField.size() + 28 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 28 + m + v + d; with m = 2 alone it is 30.
                        Object obj27 = this.dmeReply;
                        return obj27 == null ? SoapPrimitive.NullSkip : obj27;
                    } else if (i == this.missingField.size() + 29 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 29 + m + v + d; with v = 1 and d = 2 it is 32.
                        Object obj28 = this.afsReply;
                        return obj28 == null ? SoapPrimitive.NullSkip : obj28;
                    } else if (i == this.missingField.size() + 30 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 30 + m + v + d; ten missingField entries push it to 40.
                        Object obj29 = this.davReply;
                        return obj29 == null ? SoapPrimitive.NullSkip : obj29;
                    } else if (i == this.missingField.size() + 31 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 31 + m + v + d; with d = 3 alone it is 34.
                        Object obj30 = this.exportReply;
                        return obj30 == null ? SoapPrimitive.NullSkip : obj30;
                    } else if (i == this.missingField.size() + 32 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 32 + m + v + d, 32 with empty lists.
                        Object obj31 = this.fxRatesReply;
                        return obj31 == null ? SoapPrimitive.NullSkip : obj31;
                    } else if (i == this.missingField.size() + 33 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 33 + m + v + d; with m = 1 and v = 1 it is 35.
                        Object obj32 = this.bankTransferReply;
                        return obj32 == null ? SoapPrimitive.NullSkip : obj32;
                    } else if (i == this.missingField.size() + 34 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 34 + m + v + d; with v = 5 alone it is 39.
                        Object obj33 = this.bankTransferRefundReply;
                        return obj33 == null ? SoapPrimitive.NullSkip : obj33;
                    } else if (i == this.missingField.size() + 35 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 35 + m + v + d; with m = 2 and d = 1 it is 38.
                        Object obj34 = this.bankTransferRealTimeReply;
                        return obj34 == null ? SoapPrimitive.NullSkip : obj34;
                    } else if (i == this.missingField.size() + 36 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 36 + m + v + d, 36 with empty lists.
                        Object obj35 = this.directDebitMandateReply;
                        return obj35 == null ? SoapPrimitive.NullSkip : obj35;
                    } else if (i == this.missingField.size() + 37 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 37 + m + v + d; six denied-party matches make it 43.
                        Object obj36 = this.directDebitReply;
                        return obj36 == null ? SoapPrimitive.NullSkip : obj36;
                    } else if (i == this.missingField.size() + 38 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 38 + m + v + d; with m = 3 and v = 3 it is 44.
                        Object obj37 = this.directDebitValidateReply;
                        return obj37 == null ? SoapPrimitive.NullSkip : obj37;
                    } else if (i == this.missingField.size() + 39 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 39 + m + v + d; with m = 1 alone it is 40.
                        Object obj38 = this.directDebitRefundReply;
                        return obj38 == null ? SoapPrimitive.NullSkip : obj38;
                    } else if (i == this.missingField.size() + 40 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 40 + m + v + d; with v = 2 and d = 2 it is 44.
                        Object obj39 = this.paySubscriptionCreateReply;
                        return obj39 == null ? SoapPrimitive.NullSkip : obj39;
                    } else if (i == this.missingField.size() + 41 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 41 + m + v + d, 41 with empty lists.
                        Object obj40 = this.paySubscriptionUpdateReply;
                        return obj40 == null ? SoapPrimitive.NullSkip : obj40;
                    } else if (i == this.missingField.size() + 42 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 42 + m + v + d; with m = 7 alone it is 49.
                        Object obj41 = this.paySubscriptionEventUpdateReply;
                        return obj41 == null ? SoapPrimitive.NullSkip : obj41;
                    } else if (i == this.missingField.size() + 43 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 43 + m + v + d; with d = 2 alone it is 45.
                        Object obj42 = this.paySubscriptionRetrieveReply;
                        return obj42 == null ? SoapPrimitive.NullSkip : obj42;
                    } else if (i == this.missingField.size() + 44 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 44 + m + v + d; with one entry in each of the first three lists it
                        // is 47.
                        Object obj43 = this.paySubscriptionDeleteReply;
                        return obj43 == null ? SoapPrimitive.NullSkip : obj43;
                    } else if (i == this.missingField.size() + 45 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 45 + m + v + d, 45 with empty lists.
                        Object obj44 = this.payPalPaymentReply;
                        return obj44 == null ? SoapPrimitive.NullSkip : obj44;
                    } else if (i == this.missingField.size() + 46 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 46 + m + v + d; with v = 4 alone it is 50.
                        Object obj45 = this.payPalCreditReply;
                        return obj45 == null ? SoapPrimitive.NullSkip : obj45;
                    } else if (i == this.missingField.size() + 47 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 47 + m + v + d; with m = 2 and d = 3 it is 52.
                        Object obj46 = this.voidReply;
                        return obj46 == null ? SoapPrimitive.NullSkip : obj46;
                    } else if (i == this.missingField.size() + 48 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 48 + m + v + d, 48 with empty lists.
                        Object obj47 = this.pinlessDebitReply;
                        return obj47 == null ? SoapPrimitive.NullSkip : obj47;
                    } else if (i == this.missingField.size() + 49 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 49 + m + v + d; one missingField entry makes it 50.
                        Object obj48 = this.pinlessDebitValidateReply;
                        return obj48 == null ? SoapPrimitive.NullSkip : obj48;
                    } else if (i == this.missingField.size() + 50 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 50 + m + v + d; with v = 2 alone it is 52.
                        Object obj49 = this.pinlessDebitReversalReply;
                        return obj49 == null ? SoapPrimitive.NullSkip : obj49;
                    } else if (i == this.missingField.size() + 51 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 51 + m + v + d; with d = 1 alone it is 52.
                        Object obj50 = this.payPalButtonCreateReply;
                        return obj50 == null ? SoapPrimitive.NullSkip : obj50;
                    } else if (i == this.missingField.size() + 52 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 52 + m + v + d; with m = 3 and v = 1 it is 56.
                        Object obj51 = this.payPalPreapprovedPaymentReply;
                        return obj51 == null ? SoapPrimitive.NullSkip : obj51;
                    } else if (i == this.missingField.size() + 53 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 53 + m + v + d, 53 with empty lists.
                        Object obj52 = this.payPalPreapprovedUpdateReply;
                        return obj52 == null ? SoapPrimitive.NullSkip : obj52;
                    } else if (i == this.missingField.size() + 54 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 54 + m + v + d; with two entries in each of the first three lists
                        // it is 60.
                        Object obj53 = this.riskUpdateReply;
                        return obj53 == null ? SoapPrimitive.NullSkip : obj53;
                    } else if (i == this.missingField.size() + 55 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 55 + m + v + d; with d = 4 alone it is 59.
                        Object obj54 = this.fraudUpdateReply;
                        return obj54 == null ? SoapPrimitive.NullSkip : obj54;
                    } else if (i == this.missingField.size() + 56 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 56 + m + v + d; with m = 5 and v = 5 it is 66.
                        Object obj55 = this.caseManagementActionReply;
                        return obj55 == null ? SoapPrimitive.NullSkip : obj55;
                    } else if (i == this.missingField.size() + 57 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 57 + m + v + d, 57 with empty lists. This object is separate from
                        // the decision string at slot 2, and each is written on its own.
                        Object obj56 = this.decisionReply;
                        return obj56 == null ? SoapPrimitive.NullSkip : obj56;
                    } else if (i == this.missingField.size() + 58 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 58 + m + v + d; with v = 1 alone it is 59.
                        Object obj57 = this.payPalRefundReply;
                        return obj57 == null ? SoapPrimitive.NullSkip : obj57;
                    } else if (i == this.missingField.size() + 59 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 59 + m + v + d; with m = 1 alone it is 60.
                        Object obj58 = this.payPalAuthReversalReply;
                        return obj58 == null ? SoapPrimitive.NullSkip : obj58;
                    } else if (i == this.missingField.size() + 60 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 60 + m + v + d; with d = 2 alone it is 62.
                        Object obj59 = this.payPalDoCaptureReply;
                        return obj59 == null ? SoapPrimitive.NullSkip : obj59;
                    } else if (i == this.missingField.size() + 61 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 61 + m + v + d, 61 with empty lists.
                        Object obj60 = this.payPalEcDoPaymentReply;
                        return obj60 == null ? SoapPrimitive.NullSkip : obj60;
                    } else if (i == this.missingField.size() + 62 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 62 + m + v + d; with m = 4 and d = 1 it is 67.
                        Object obj61 = this.payPalEcGetDetailsReply;
                        return obj61 == null ? SoapPrimitive.NullSkip : obj61;
                    } else if (i == this.missingField.size() + 63 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 63 + m + v + d; with v = 3 alone it is 66.
                        Object obj62 = this.payPalEcSetReply;
                        return obj62 == null ? SoapPrimitive.NullSkip : obj62;
                    } else if (i == this.missingField.size() + 64 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 64 + m + v + d; with m = 1 and v = 1 it is 66.
                        Object obj63 = this.payPalAuthorizationReply;
                        return obj63 == null ? SoapPrimitive.NullSkip : obj63;
                    } else if (i == this.missingField.size() + 65 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 65 + m + v + d, 65 with empty lists.
                        Object obj64 = this.payPalEcOrderSetupReply;
                        return obj64 == null ? SoapPrimitive.NullSkip : obj64;
                    } else if (i == this.missingField.size() + 66 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 66 + m + v + d; seven denied-party matches make it 73.
                        Object obj65 = this.payPalUpdateAgreementReply;
                        return obj65 == null ? SoapPrimitive.NullSkip : obj65;
                    } else if (i == this.missingField.size() + 67 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 67 + m + v + d; with m = 2 alone it is 69.
                        Object obj66 = this.payPalCreateAgreementReply;
                        return obj66 == null ? SoapPrimitive.NullSkip : obj66;
                    } else if (i == this.missingField.size() + 68 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 68 + m + v + d; with v = 2 and d = 1 it is 71.
                        Object obj67 = this.payPalDoRefTransactionReply;
                        return obj67 == null ? SoapPrimitive.NullSkip : obj67;
                    } else if (i == this.missingField.size() + 69 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 69 + m + v + d, 69 with empty lists.
                        Object obj68 = this.chinaPaymentReply;
                        return obj68 == null ? SoapPrimitive.NullSkip : obj68;
                    } else if (i == this.missingField.size() + 70 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 70 + m + v + d; with m = 3 alone it is 73.
                        Object obj69 = this.chinaRefundReply;
                        return obj69 == null ? SoapPrimitive.NullSkip : obj69;
                    } else if (i == this.missingField.size() + 71 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 71 + m + v + d; with d = 1 alone it is 72.
                        Object obj70 = this.boletoPaymentReply;
                        return obj70 == null ? SoapPrimitive.NullSkip : obj70;
                    } else if (i == this.missingField.size() + 72 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 72 + m + v + d; with m = 1, v = 2 and d = 3 it is 78.
                        Object obj71 = this.pinDebitPurchaseReply;
                        return obj71 == null ? SoapPrimitive.NullSkip : obj71;
                    } else if (i == this.missingField.size() + 73 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 73 + m + v + d, 73 with empty lists.
                        Object obj72 = this.pinDebitCreditReply;
                        return obj72 == null ? SoapPrimitive.NullSkip : obj72;
                    } else if (i == this.missingField.size() + 74 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 74 + m + v + d; with v = 6 alone it is 80.
                        Object obj73 = this.pinDebitReversalReply;
                        return obj73 == null ? SoapPrimitive.NullSkip : obj73;
                    } else if (i == this.missingField.size() + 75 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 75 + m + v + d; with m = 2 and d = 2 it is 79.
                        Object obj74 = this.apInitiateReply;
                        return obj74 == null ? SoapPrimitive.NullSkip : obj74;
                    } else if (i == this.missingField.size() + 76 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 76 + m + v + d, 76 with empty lists.
                        Object obj75 = this.apCheckStatusReply;
                        return obj75 == null ? SoapPrimitive.NullSkip : obj75;
                    } else if (i == this.missingField.size() + 77 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 77 + m + v + d holds a plain string among the nested objects; with
                        // m = 1 alone it is 78. getPropertyInfo types this slot as a string.
                        Object obj76 = this.receiptNumber;
                        return obj76 == null ? SoapPrimitive.NullSkip : obj76;
                    } else if (i == this.missingField.size() + 78 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 78 + m + v + d, another string slot, 78 with empty lists.
                        Object obj77 = this.additionalData;
                        return obj77 == null ? SoapPrimitive.NullSkip : obj77;
                    } else if (i == this.missingField.size() + 79 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 79 + m + v + d; with v = 1 and d = 1 it is 81.
                        Object obj78 = this.solutionProviderTransactionID;
                        return obj78 == null ? SoapPrimitive.NullSkip : obj78;
                    } else if (i == this.missingField.size() + 80 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 80 + m + v + d; with m = 3 alone it is 83.
                        Object obj79 = this.apReply;
                        return obj79 == null ? SoapPrimitive.NullSkip : obj79;
                    } else if (i == this.missingField.size() + 81 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 81 + m + v + d; with d = 2 alone it is 83.
                        Object obj80 = this.shipTo;
                        return obj80 == null ? SoapPrimitive.NullSkip : obj80;
                    } else if (i == this.missingField.size() + 82 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 82 + m + v + d, 82 with empty lists.
                        Object obj81 = this.billTo;
                        return obj81 == null ? SoapPrimitive.NullSkip : obj81;
                    } else if (i == this.missingField.size() + 83 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 83 + m + v + d; with one entry in each of the first three lists it
                        // is 86.
                        Object obj82 = this.apAuthReply;
                        return obj82 == null ? SoapPrimitive.NullSkip : obj82;
                    } else if (i == this.missingField.size() + 84 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 84 + m + v + d; with v = 2 alone it is 86.
                        Object obj83 = this.apSessionsReply;
                        return obj83 == null ? SoapPrimitive.NullSkip : obj83;
                    } else if (i == this.missingField.size() + 85 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 85 + m + v + d, 85 with empty lists.
                        Object obj84 = this.apAuthReversalReply;
                        return obj84 == null ? SoapPrimitive.NullSkip : obj84;
                    } else if (i == this.missingField.size() + 86 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 86 + m + v + d; with m = 4 alone it is 90.
                        Object obj85 = this.apCaptureReply;
                        return obj85 == null ? SoapPrimitive.NullSkip : obj85;
                    } else if (i == this.missingField.size() + 87 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 87 + m + v + d; with d = 3 alone it is 90.
                        Object obj86 = this.apOptionsReply;
                        return obj86 == null ? SoapPrimitive.NullSkip : obj86;
                    } else if (i == this.missingField.size() + 88 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 88 + m + v + d, 88 with empty lists.
                        Object obj87 = this.apRefundReply;
                        return obj87 == null ? SoapPrimitive.NullSkip : obj87;
                    } else if (i == this.missingField.size() + 89 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 89 + m + v + d; with m = 2 and v = 1 it is 92.
                        Object obj88 = this.apSaleReply;
                        return obj88 == null ? SoapPrimitive.NullSkip : obj88;
                    } else if (i == this.missingField.size() + 90 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 90 + m + v + d, 90 with empty lists; the element name here is
                        // spelled apCheckoutDetailsReply.
                        Object obj89 = this.apCheckoutDetailsReply;
                        return obj89 == null ? SoapPrimitive.NullSkip : obj89;
                    } else if (i == this.missingField.size() + 91 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 91 + m + v + d; with d = 1 alone it is 92.
                        Object obj90 = this.apTransactionDetailsReply;
                        return obj90 == null ? SoapPrimitive.NullSkip : obj90;
                    } else if (i == this.missingField.size() + 92 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 92 + m + v + d; with m = 1 alone it is 93.
                        Object obj91 = this.apConfirmPurchaseReply;
                        return obj91 == null ? SoapPrimitive.NullSkip : obj91;
                    } else if (i == this.missingField.size() + 93 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
                        // Slot 93 + m + v + d is the last fixed slot before the promotionGroup
                        // range, so p does not affect it; it is 93 with the first three lists
                        // empty.
                        Object obj92 = this.promotion;
                        return obj92 == null ? SoapPrimitive.NullSkip : obj92;
                    } else if (i >= this.missingField.size() + 94 + this.invalidField.size() + this.deniedPartiesMatch.size() && i < this.missingField.size() + 94 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // The element index is the slot minus the range start; in the example
                        // above, slot 95 returns promotionGroup element 1.
                        Object obj93 = this.promotionGroup.get(i - (this.missingField.size() + 94 + this.invalidField.size() + this.deniedPartiesMatch.size()));
                        return obj93 == null ? SoapPrimitive.NullNilElement : obj93;
                    } else if (i == this.missingField.size() + 94 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // From here the base also includes p, so this slot is 94 + m + v + d + p;
                        // with p = 2 and nothing else listed it is 96, right after the two
                        // promotionGroup slots.
                        Object obj94 = this.payPalGetTxnDetailsReply;
                        return obj94 == null ? SoapPrimitive.NullSkip : obj94;
                    } else if (i == this.missingField.size() + 95 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 95 plus all four list sizes; one promotionGroup entry alone makes
                        // it 96.
                        Object obj95 = this.payPalTransactionSearchReply;
                        return obj95 == null ? SoapPrimitive.NullSkip : obj95;
                    } else if (i == this.missingField.size() + 96 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 96 plus the four sizes, 96 when all are zero.
                        Object obj96 = this.emvReply;
                        return obj96 == null ? SoapPrimitive.NullSkip : obj96;
                    } else if (i == this.missingField.size() + 97 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 97 plus the four sizes; with m = 1 and p = 1 it is 99.
                        Object obj97 = this.originalTransaction;
                        return obj97 == null ? SoapPrimitive.NullSkip : obj97;
                    } else if (i == this.missingField.size() + 98 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 98 plus the four sizes; with p = 3 alone it is 101.
                        Object obj98 = this.hostedDataCreateReply;
                        return obj98 == null ? SoapPrimitive.NullSkip : obj98;
                    } else if (i == this.missingField.size() + 99 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 99 plus the four sizes, 99 when all are zero.
                        Object obj99 = this.hostedDataRetrieveReply;
                        return obj99 == null ? SoapPrimitive.NullSkip : obj99;
                    } else if (i == this.missingField.size() + 100 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // String slot at 100 plus the four sizes; with v = 1 and p = 2 it is 103.
                        Object obj100 = this.salesSlipNumber;
                        return obj100 == null ? SoapPrimitive.NullSkip : obj100;
                    } else if (i == this.missingField.size() + 101 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // String slot at 101 plus the four sizes, 101 when all are zero.
                        Object obj101 = this.additionalProcessorResponse;
                        return obj101 == null ? SoapPrimitive.NullSkip : obj101;
                    } else if (i == this.missingField.size() + 102 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 102 plus the four sizes; with d = 1 and p = 1 it is 104.
                        Object obj102 = this.jpo;
                        return obj102 == null ? SoapPrimitive.NullSkip : obj102;
                    } else if (i == this.missingField.size() + 103 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 103 plus the four sizes; with m = 2 alone it is 105.
                        Object obj103 = this.card;
                        return obj103 == null ? SoapPrimitive.NullSkip : obj103;
                    } else if (i == this.missingField.size() + 104 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 104 plus the four sizes, 104 when all are zero.
                        Object obj104 = this.paymentNetworkToken;
                        return obj104 == null ? SoapPrimitive.NullSkip : obj104;
                    } else if (i == this.missingField.size() + 105 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 105 plus the four sizes; with p = 4 alone it is 109.
                        Object obj105 = this.vcReply;
                        return obj105 == null ? SoapPrimitive.NullSkip : obj105;
                    } else if (i == this.missingField.size() + 106 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 106 plus the four sizes; with one entry in each of those four lists
                        // it is 110.
                        Object obj106 = this.decryptVisaCheckoutDataReply;
                        return obj106 == null ? SoapPrimitive.NullSkip : obj106;
                    } else if (i == this.missingField.size() + 107 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 107 plus the four sizes, 107 when all are zero.
                        Object obj107 = this.getVisaCheckoutDataReply;
                        return obj107 == null ? SoapPrimitive.NullSkip : obj107;
                    } else if (i == this.missingField.size() + 108 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 108 plus the four sizes; with v = 2 alone it is 110.
                        Object obj108 = this.binLookupReply;
                        return obj108 == null ? SoapPrimitive.NullSkip : obj108;
                    } else if (i == this.missingField.size() + 109 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // String slot at 109 plus the four sizes; with p = 1 alone it is 110.
                        Object obj109 = this.issuerMessage;
                        return obj109 == null ? SoapPrimitive.NullSkip : obj109;
                    } else if (i == this.missingField.size() + 110 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 110 plus the four sizes, 110 when all are zero.
                        Object obj110 = this.token;
                        return obj110 == null ? SoapPrimitive.NullSkip : obj110;
                    } else if (i == this.missingField.size() + 111 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 111 plus the four sizes, holding the field of type issuer; with m =
                        // 3 and p = 2 it is 116.
                        Object obj111 = this.issuer;
                        return obj111 == null ? SoapPrimitive.NullSkip : obj111;
                    } else if (i == this.missingField.size() + 112 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 112 plus the four sizes; with d = 2 alone it is 114.
                        Object obj112 = this.recipient;
                        return obj112 == null ? SoapPrimitive.NullSkip : obj112;
                    } else if (i == this.missingField.size() + 113 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // String slot at 113 plus the four sizes, 113 when all are zero.
                        Object obj113 = this.feeProgramIndicator;
                        return obj113 == null ? SoapPrimitive.NullSkip : obj113;
                    } else if (i == this.missingField.size() + 114 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 114 plus the four sizes; with p = 5 alone it is 119.
                        Object obj114 = this.installment;
                        return obj114 == null ? SoapPrimitive.NullSkip : obj114;
                    } else if (i == this.missingField.size() + 115 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // String slot at 115 plus the four sizes; with m = 1 alone it is 116.
                        Object obj115 = this.paymentAccountReference;
                        return obj115 == null ? SoapPrimitive.NullSkip : obj115;
                    } else if (i == this.missingField.size() + 116 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // String slot at 116 plus the four sizes, 116 when all are zero.
                        Object obj116 = this.authIndicator;
                        return obj116 == null ? SoapPrimitive.NullSkip : obj116;
                    } else if (i == this.missingField.size() + 117 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
                        // Slot 117 plus the four sizes is the last fixed slot before the network
                        // range, so n does not affect it; with v = 1 and p = 1 it is 119.
                        Object obj117 = this.ucaf;
                        return obj117 == null ? SoapPrimitive.NullSkip : obj117;
                    } else if (i >= this.missingField.size() + 118 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() && i < this.missingField.size() + 118 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // The element index is the slot minus the range start; in the example
                        // above, slot 121 returns network element 1.
                        Object obj118 = this.network.get(i - (this.missingField.size() + 118 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()));
                        return obj118 == null ? SoapPrimitive.NullNilElement : obj118;
                    } else if (i == this.missingField.size() + 118 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // From here the base includes all five list sizes. invoiceHeader sits at
                        // 118 plus that base, so with n = 3 and every other list empty it is 121.
                        Object obj119 = this.invoiceHeader;
                        return obj119 == null ? SoapPrimitive.NullSkip : obj119;
                    } else if (i == this.missingField.size() + 119 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 119 plus all five sizes, 119 when every list is empty.
                        Object obj120 = this.apOrderReply;
                        return obj120 == null ? SoapPrimitive.NullSkip : obj120;
                    } else if (i == this.missingField.size() + 120 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 120 plus all five sizes; with n = 2 alone it is 122.
                        Object obj121 = this.apCancelReply;
                        return obj121 == null ? SoapPrimitive.NullSkip : obj121;
                    } else if (i == this.missingField.size() + 121 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 121 plus all five sizes; with m = 1 and n = 1 it is 123.
                        Object obj122 = this.apBillingAgreementReply;
                        return obj122 == null ? SoapPrimitive.NullSkip : obj122;
                    } else if (i == this.missingField.size() + 122 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // String slot at 122 plus all five sizes, 122 with every list empty.
                        Object obj123 = this.customerVerificationStatus;
                        return obj123 == null ? SoapPrimitive.NullSkip : obj123;
                    } else if (i == this.missingField.size() + 123 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 123 plus all five sizes; with p = 2 and n = 2 it is 127.
                        Object obj124 = this.personalID;
                        return obj124 == null ? SoapPrimitive.NullSkip : obj124;
                    } else if (i == this.missingField.size() + 124 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // String slot at 124 plus all five sizes; with d = 1 alone it is 125.
                        Object obj125 = this.acquirerMerchantNumber;
                        return obj125 == null ? SoapPrimitive.NullSkip : obj125;
                    } else if (i == this.missingField.size() + 125 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 125 plus all five sizes, 125 with every list empty.
                        Object obj126 = this.pos;
                        return obj126 == null ? SoapPrimitive.NullSkip : obj126;
                    } else if (i == this.missingField.size() + 126 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // String slot at 126 plus all five sizes; with n = 4 alone it is 130.
                        Object obj127 = this.issuerMessageAction;
                        return obj127 == null ? SoapPrimitive.NullSkip : obj127;
                    } else if (i == this.missingField.size() + 127 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 127 plus all five sizes; with one entry in each of the five lists
                        // it is 132.
                        Object obj128 = this.routing;
                        return obj128 == null ? SoapPrimitive.NullSkip : obj128;
                    } else if (i == this.missingField.size() + 128 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // String slot at 128 plus all five sizes, 128 with every list empty.
                        Object obj129 = this.transactionLocalDateTime;
                        return obj129 == null ? SoapPrimitive.NullSkip : obj129;
                    } else if (i == this.missingField.size() + 129 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 129 plus all five sizes; with v = 3 alone it is 132.
                        Object obj130 = this.apCreateMandateReply;
                        return obj130 == null ? SoapPrimitive.NullSkip : obj130;
                    } else if (i == this.missingField.size() + 130 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 130 plus all five sizes; with n = 1 alone it is 131.
                        Object obj131 = this.apMandateStatusReply;
                        return obj131 == null ? SoapPrimitive.NullSkip : obj131;
                    } else if (i == this.missingField.size() + 131 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 131 plus all five sizes, 131 with every list empty.
                        Object obj132 = this.apUpdateMandateReply;
                        return obj132 == null ? SoapPrimitive.NullSkip : obj132;
                    } else if (i == this.missingField.size() + 132 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 132 plus all five sizes; with p = 2 alone it is 134.
                        Object obj133 = this.apImportMandateReply;
                        return obj133 == null ? SoapPrimitive.NullSkip : obj133;
                    } else if (i == this.missingField.size() + 133 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 133 plus all five sizes; with m = 2 and n = 2 it is 137.
                        Object obj134 = this.apRevokeMandateReply;
                        return obj134 == null ? SoapPrimitive.NullSkip : obj134;
                    } else if (i == this.missingField.size() + 134 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 134 plus all five sizes, 134 with every list empty.
                        Object obj135 = this.getMasterpassDataReply;
                        return obj135 == null ? SoapPrimitive.NullSkip : obj135;
                    } else if (i == this.missingField.size() + 135 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // String slot at 135 plus all five sizes; with d = 5 alone it is 140.
                        Object obj136 = this.paymentNetworkMerchantID;
                        return obj136 == null ? SoapPrimitive.NullSkip : obj136;
                    } else if (i == this.missingField.size() + 136 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 136 plus all five sizes; with n = 1 alone it is 137.
                        Object obj137 = this.wallet;
                        return obj137 == null ? SoapPrimitive.NullSkip : obj137;
                    } else if (i == this.missingField.size() + 137 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
                        // Slot 137 plus all five sizes is the final slot, exactly
                        // getPropertyCount() - 1. With every list empty that is 137 out of 138;
                        // with m = 2 and n = 1 it is 140 out of 141.
                        Object obj138 = this.reserved;
                        return obj138 == null ? SoapPrimitive.NullSkip : obj138;
                    } else {
                        // Reached when no slot matches, that is for i equal to or above
                        // getPropertyCount() or for a negative i, so callers get null for any
                        // out-of-range index instead of an exception.
                        return null;
                    }
                } else {
                    // Slots inside the deniedPartiesMatch range land here, indexed by i - (m + 6 +
                    // v). With m = 1, v = 0 and d = 2, slots 7 and 8 return elements 0 and 1.
                    Object obj139 = this.deniedPartiesMatch.get(i - (this.missingField.size() + 6 + this.invalidField.size()));
                    return obj139 == null ? SoapPrimitive.NullNilElement : obj139;
                }
            }
        }
    }

    /**
     * 138 fixed slots plus one slot per list element. For example, m = 2, v = 1, d = 0, p = 3 and
     * n = 1 give 145 slots, and getProperty returns reserved at 144.
     */
    public int getPropertyCount() {
        return this.missingField.size() + 138 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size();
    }

    /**
     * Fills in the name, type and namespace for slot i, using the same layout as getProperty, so
     * that slot k's value and slot k's description refer to the same field. The tests are
     * independent ifs rather than an else chain; since the ranges do not overlap, at most one of
     * them fires. An index outside 0 to getPropertyCount() - 1 leaves propertyInfo exactly as the
     * caller passed it. Every branch sets the same namespace string.
     */
    public void getPropertyInfo(int i, Hashtable hashtable, PropertyInfo propertyInfo) {
        // The name set here is the element name written out, and it is also the name loadProperty
        // matches when reading, which keeps the two directions consistent.
        if (i == 0) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "merchantReferenceCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == 1) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "requestID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == 2) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "decision";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Declared a string even though the field is a BigInteger, because getProperty returns
        // reasonCode.toString() for this slot.
        if (i == 3) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "reasonCode";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Every slot in the missingField range gets the same name, so m entries come out as m
        // sibling elements all named missingField; with m = 2, slots 4 and 5 both describe
        // missingField.
        if (i >= 4 && i < this.missingField.size() + 4) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "missingField";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The invalidField range has the same bounds as in getProperty; with m = 1 and v = 2,
        // slots 5 and 6 are described here.
        if (i >= this.missingField.size() + 4 && i < this.missingField.size() + 4 + this.invalidField.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "invalidField";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Sits at m + v + 4, matching getProperty; with m = 1 and v = 2 that is slot 7.
        if (i == this.missingField.size() + 4 + this.invalidField.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "requestToken";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // A class as the type, rather than STRING_CLASS, marks this slot as a nested object;
        // getProperty returns the PurchaseTotals instance itself for it.
        if (i == this.missingField.size() + 5 + this.invalidField.size()) {
            propertyInfo.type = PurchaseTotals.class;
            propertyInfo.name = "purchaseTotals";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Each slot in the deniedPartiesMatch range is described as one DeniedPartiesMatch element
        // under the shared name deniedPartiesMatch.
        if (i >= this.missingField.size() + 6 + this.invalidField.size() && i < this.missingField.size() + 6 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = DeniedPartiesMatch.class;
            propertyInfo.name = "deniedPartiesMatch";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // First of the 88 fixed slots after deniedPartiesMatch. Inserting or removing a branch
        // here without making the same change in getProperty shifts every later name against its
        // value.
        if (i == this.missingField.size() + 6 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCAuthReply.class;
            propertyInfo.name = "ccAuthReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 7 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = OCTReply.class;
            propertyInfo.name = "octReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 8 + m + v + d, paired with getProperty's verificationReply; with d = 4 alone it is
        // slot 12.
        if (i == this.missingField.size() + 8 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = VerificationReply.class;
            propertyInfo.name = "verificationReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 9 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCSaleReply.class;
            propertyInfo.name = "ccSaleReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 10 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCSaleCreditReply.class;
            propertyInfo.name = "ccSaleCreditReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 11 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCSaleReversalReply.class;
            propertyInfo.name = "ccSaleReversalReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 12 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCIncrementalAuthReply.class;
            propertyInfo.name = "ccIncrementalAuthReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 13 + m + v + d; with m = 1 and v = 1 this description covers slot 15.
        if (i == this.missingField.size() + 13 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = ServiceFeeCalculateReply.class;
            propertyInfo.name = "serviceFeeCalculateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 14 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCCaptureReply.class;
            propertyInfo.name = "ccCaptureReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 15 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCCreditReply.class;
            propertyInfo.name = "ccCreditReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 16 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCAuthReversalReply.class;
            propertyInfo.name = "ccAuthReversalReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 17 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCAutoAuthReversalReply.class;
            propertyInfo.name = "ccAutoAuthReversalReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 18 + m + v + d; with all lists empty this branch answers for index 18.
        if (i == this.missingField.size() + 18 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCDCCReply.class;
            propertyInfo.name = "ccDCCReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 19 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CCDCCUpdateReply.class;
            propertyInfo.name = "ccDCCUpdateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 20 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = ECDebitReply.class;
            propertyInfo.name = "ecDebitReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 21 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = ECCreditReply.class;
            propertyInfo.name = "ecCreditReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 22 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = ECAuthenticateReply.class;
            propertyInfo.name = "ecAuthenticateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 23 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayerAuthEnrollReply.class;
            propertyInfo.name = "payerAuthEnrollReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 24 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayerAuthValidateReply.class;
            propertyInfo.name = "payerAuthValidateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 25 + m + v + d; with v = 2 and d = 2 this is index 29.
        if (i == this.missingField.size() + 25 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = TaxReply.class;
            propertyInfo.name = "taxReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The element name encryptedPayment is described with type EncryptedPayment at 26 + m + v
        // + d; with m = 3 alone, slot 29.
        if (i == this.missingField.size() + 26 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = EncryptedPayment.class;
            propertyInfo.name = "encryptedPayment";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 27 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = EncryptPaymentDataReply.class;
            propertyInfo.name = "encryptPaymentDataReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 28 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = DMEReply.class;
            propertyInfo.name = "dmeReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 29 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = AFSReply.class;
            propertyInfo.name = "afsReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 30 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = DAVReply.class;
            propertyInfo.name = "davReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 31 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = ExportReply.class;
            propertyInfo.name = "exportReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 32 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = FXRatesReply.class;
            propertyInfo.name = "fxRatesReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 33 + m + v + d; with d = 1 alone the description is for index 34.
        if (i == this.missingField.size() + 33 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = BankTransferReply.class;
            propertyInfo.name = "bankTransferReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 34 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = BankTransferRefundReply.class;
            propertyInfo.name = "bankTransferRefundReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 35 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = BankTransferRealTimeReply.class;
            propertyInfo.name = "bankTransferRealTimeReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 36 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = DirectDebitMandateReply.class;
            propertyInfo.name = "directDebitMandateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 37 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = DirectDebitReply.class;
            propertyInfo.name = "directDebitReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 38 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = DirectDebitValidateReply.class;
            propertyInfo.name = "directDebitValidateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 39 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = DirectDebitRefundReply.class;
            propertyInfo.name = "directDebitRefundReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 40 + m + v + d; with m = 2 and d = 2 this covers index 44.
        if (i == this.missingField.size() + 40 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PaySubscriptionCreateReply.class;
            propertyInfo.name = "paySubscriptionCreateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 41 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PaySubscriptionUpdateReply.class;
            propertyInfo.name = "paySubscriptionUpdateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 42 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PaySubscriptionEventUpdateReply.class;
            propertyInfo.name = "paySubscriptionEventUpdateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 43 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PaySubscriptionRetrieveReply.class;
            propertyInfo.name = "paySubscriptionRetrieveReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 44 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PaySubscriptionDeleteReply.class;
            propertyInfo.name = "paySubscriptionDeleteReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 45 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalPaymentReply.class;
            propertyInfo.name = "payPalPaymentReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 46 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalCreditReply.class;
            propertyInfo.name = "payPalCreditReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 47 + m + v + d; with all lists empty it is index 47.
        if (i == this.missingField.size() + 47 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = VoidReply.class;
            propertyInfo.name = "voidReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 48 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PinlessDebitReply.class;
            propertyInfo.name = "pinlessDebitReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 49 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PinlessDebitValidateReply.class;
            propertyInfo.name = "pinlessDebitValidateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 50 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PinlessDebitReversalReply.class;
            propertyInfo.name = "pinlessDebitReversalReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 51 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalButtonCreateReply.class;
            propertyInfo.name = "payPalButtonCreateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 52 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalPreapprovedPaymentReply.class;
            propertyInfo.name = "payPalPreapprovedPaymentReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 53 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalPreapprovedUpdateReply.class;
            propertyInfo.name = "payPalPreapprovedUpdateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 54 + m + v + d; with v = 3 alone, index 57.
        if (i == this.missingField.size() + 54 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = RiskUpdateReply.class;
            propertyInfo.name = "riskUpdateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 55 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = FraudUpdateReply.class;
            propertyInfo.name = "fraudUpdateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 56 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = CaseManagementActionReply.class;
            propertyInfo.name = "caseManagementActionReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 57 + m + v + d, which describes the nested decision object, not the decision string
        // at slot 2.
        if (i == this.missingField.size() + 57 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = DecisionReply.class;
            propertyInfo.name = "decisionReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 58 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalRefundReply.class;
            propertyInfo.name = "payPalRefundReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 59 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalAuthReversalReply.class;
            propertyInfo.name = "payPalAuthReversalReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 60 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalDoCaptureReply.class;
            propertyInfo.name = "payPalDoCaptureReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 61 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalEcDoPaymentReply.class;
            propertyInfo.name = "payPalEcDoPaymentReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 62 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalEcGetDetailsReply.class;
            propertyInfo.name = "payPalEcGetDetailsReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 63 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalEcSetReply.class;
            propertyInfo.name = "payPalEcSetReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 64 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalAuthorizationReply.class;
            propertyInfo.name = "payPalAuthorizationReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 65 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalEcOrderSetupReply.class;
            propertyInfo.name = "payPalEcOrderSetupReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 66 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalUpdateAgreementReply.class;
            propertyInfo.name = "payPalUpdateAgreementReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 67 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalCreateAgreementReply.class;
            propertyInfo.name = "payPalCreateAgreementReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 68 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PayPalDoRefTransactionReply.class;
            propertyInfo.name = "payPalDoRefTransactionReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 69 + m + v + d; with m = 1 and d = 1 this is index 71.
        if (i == this.missingField.size() + 69 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = ChinaPaymentReply.class;
            propertyInfo.name = "chinaPaymentReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 70 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = ChinaRefundReply.class;
            propertyInfo.name = "chinaRefundReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 71 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = BoletoPaymentReply.class;
            propertyInfo.name = "boletoPaymentReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 72 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PinDebitPurchaseReply.class;
            propertyInfo.name = "pinDebitPurchaseReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 73 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PinDebitCreditReply.class;
            propertyInfo.name = "pinDebitCreditReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 74 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PinDebitReversalReply.class;
            propertyInfo.name = "pinDebitReversalReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 75 + m + v + d; with all lists empty, index 75.
        if (i == this.missingField.size() + 75 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APInitiateReply.class;
            propertyInfo.name = "apInitiateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 76 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APCheckStatusReply.class;
            propertyInfo.name = "apCheckStatusReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // One of the string slots in the middle of the nested objects, at 77 + m + v + d;
        // STRING_CLASS matches the String that getProperty returns here.
        if (i == this.missingField.size() + 77 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "receiptNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 78 + m + v + d; with v = 1 alone, index 79.
        if (i == this.missingField.size() + 78 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "additionalData";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 79 + m + v + d; with all lists empty, index 79.
        if (i == this.missingField.size() + 79 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "solutionProviderTransactionID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 80 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APReply.class;
            propertyInfo.name = "apReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 81 + m + v + d; with m = 2 alone, index 83.
        if (i == this.missingField.size() + 81 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = ShipTo.class;
            propertyInfo.name = "shipTo";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 82 + m + v + d, directly after shipTo; with d = 2 alone it is index 84.
        if (i == this.missingField.size() + 82 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = BillTo.class;
            propertyInfo.name = "billTo";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 83 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APAuthReply.class;
            propertyInfo.name = "apAuthReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 84 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APSessionsReply.class;
            propertyInfo.name = "apSessionsReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 85 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APAuthReversalReply.class;
            propertyInfo.name = "apAuthReversalReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 86 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APCaptureReply.class;
            propertyInfo.name = "apCaptureReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 87 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APOptionsReply.class;
            propertyInfo.name = "apOptionsReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 88 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APRefundReply.class;
            propertyInfo.name = "apRefundReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 89 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APSaleReply.class;
            propertyInfo.name = "apSaleReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The name is written with a lowercase o, apCheckoutDetailsReply, while the type is
        // APCheckOutDetailsReply; loadProperty matches the same lowercase spelling.
        if (i == this.missingField.size() + 90 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APCheckOutDetailsReply.class;
            propertyInfo.name = "apCheckoutDetailsReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 91 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APTransactionDetailsReply.class;
            propertyInfo.name = "apTransactionDetailsReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 92 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = APConfirmPurchaseReply.class;
            propertyInfo.name = "apConfirmPurchaseReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 93 + m + v + d, the last one before promotionGroup, so p does not change it.
        if (i == this.missingField.size() + 93 + this.invalidField.size() + this.deniedPartiesMatch.size()) {
            propertyInfo.type = Promotion.class;
            propertyInfo.name = "promotion";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Each slot from 94 + m + v + d up to but not including that plus p is described as a
        // PromotionGroupReply named promotionGroup; with p = 3 and nothing else listed, slots 94,
        // 95 and 96.
        if (i >= this.missingField.size() + 94 + this.invalidField.size() + this.deniedPartiesMatch.size() && i < this.missingField.size() + 94 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PromotionGroupReply.class;
            propertyInfo.name = "promotionGroup";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Bounds now include p. With p = 3 alone, this slot is 97, one past the last
        // promotionGroup slot.
        if (i == this.missingField.size() + 94 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PayPalGetTxnDetailsReply.class;
            propertyInfo.name = "payPalGetTxnDetailsReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 95 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PayPalTransactionSearchReply.class;
            propertyInfo.name = "payPalTransactionSearchReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 96 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = EmvReply.class;
            propertyInfo.name = "emvReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 97 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = OriginalTransaction.class;
            propertyInfo.name = "originalTransaction";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 98 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = HostedDataCreateReply.class;
            propertyInfo.name = "hostedDataCreateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 99 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = HostedDataRetrieveReply.class;
            propertyInfo.name = "hostedDataRetrieveReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 100 plus the four sizes; with p = 2 alone it is index 102.
        if (i == this.missingField.size() + 100 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "salesSlipNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 101 plus the four sizes; with all lists empty it is index 101.
        if (i == this.missingField.size() + 101 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "additionalProcessorResponse";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 102 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = JPO.class;
            propertyInfo.name = "jpo";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 103 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = Card.class;
            propertyInfo.name = "card";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 104 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PaymentNetworkToken.class;
            propertyInfo.name = "paymentNetworkToken";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 105 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = VCReply.class;
            propertyInfo.name = "vcReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 106 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = DecryptVisaCheckoutDataReply.class;
            propertyInfo.name = "decryptVisaCheckoutDataReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 107 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = GetVisaCheckoutDataReply.class;
            propertyInfo.name = "getVisaCheckoutDataReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 108 plus the four sizes; with m = 1 and p = 1, index 110.
        if (i == this.missingField.size() + 108 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = BinLookupReply.class;
            propertyInfo.name = "binLookupReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 109 plus the four sizes; with d = 2 alone, index 111.
        if (i == this.missingField.size() + 109 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "issuerMessage";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 110 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = Token.class;
            propertyInfo.name = "token";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // The type is the lowercase class issuer, under the element name issuer, at 111 plus the
        // four sizes.
        if (i == this.missingField.size() + 111 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = issuer.class;
            propertyInfo.name = "issuer";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 112 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = Recipient.class;
            propertyInfo.name = "recipient";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 113 plus the four sizes; with v = 2 alone, index 115.
        if (i == this.missingField.size() + 113 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "feeProgramIndicator";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 114 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = Installment.class;
            propertyInfo.name = "installment";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 115 plus the four sizes; with all lists empty, index 115.
        if (i == this.missingField.size() + 115 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "paymentAccountReference";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 116 plus the four sizes; with p = 1 alone, index 117.
        if (i == this.missingField.size() + 116 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "authIndicator";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 117 plus the four sizes, the last one before the network range, so n does not
        // change it.
        if (i == this.missingField.size() + 117 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size()) {
            propertyInfo.type = UCAF.class;
            propertyInfo.name = "ucaf";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Each slot in the network range is described as a Network element named network; with n =
        // 2 and nothing else listed, slots 118 and 119.
        if (i >= this.missingField.size() + 118 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() && i < this.missingField.size() + 118 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = Network.class;
            propertyInfo.name = "network";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Bounds now include all five sizes. With n = 2 alone this slot is 120, directly after the
        // network slots.
        if (i == this.missingField.size() + 118 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = InvoiceHeader.class;
            propertyInfo.name = "invoiceHeader";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 119 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = APOrderReply.class;
            propertyInfo.name = "apOrderReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 120 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = APCancelReply.class;
            propertyInfo.name = "apCancelReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 121 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = APBillingAgreementReply.class;
            propertyInfo.name = "apBillingAgreementReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 122 plus all five sizes; with n = 1 alone, index 123.
        if (i == this.missingField.size() + 122 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "customerVerificationStatus";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 123 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = PersonalID.class;
            propertyInfo.name = "personalID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 124 plus all five sizes; with m = 1 and n = 1, index 126.
        if (i == this.missingField.size() + 124 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "acquirerMerchantNumber";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 125 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = Pos.class;
            propertyInfo.name = "pos";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 126 plus all five sizes; with all lists empty, index 126.
        if (i == this.missingField.size() + 126 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "issuerMessageAction";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 127 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = Routing.class;
            propertyInfo.name = "routing";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 128 plus all five sizes; with p = 2 alone, index 130.
        if (i == this.missingField.size() + 128 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "transactionLocalDateTime";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 129 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = APCreateMandateReply.class;
            propertyInfo.name = "apCreateMandateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 130 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = APMandateStatusReply.class;
            propertyInfo.name = "apMandateStatusReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 131 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = APUpdateMandateReply.class;
            propertyInfo.name = "apUpdateMandateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 132 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = APImportMandateReply.class;
            propertyInfo.name = "apImportMandateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 133 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = APRevokeMandateReply.class;
            propertyInfo.name = "apRevokeMandateReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Slot 134 plus all five sizes; with d = 1 and n = 1, index 136.
        if (i == this.missingField.size() + 134 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = GetMasterpassDataReply.class;
            propertyInfo.name = "getMasterpassDataReply";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // String slot at 135 plus all five sizes; with all lists empty, index 135.
        if (i == this.missingField.size() + 135 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = PropertyInfo.STRING_CLASS;
            propertyInfo.name = "paymentNetworkMerchantID";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if (i == this.missingField.size() + 136 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = Wallet.class;
            propertyInfo.name = "wallet";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Final slot, 137 plus all five sizes, which equals getPropertyCount() - 1; the type
        // ReplyReserved goes with the element name reserved.
        if (i == this.missingField.size() + 137 + this.invalidField.size() + this.deniedPartiesMatch.size() + this.promotionGroup.size() + this.network.size()) {
            propertyInfo.type = ReplyReserved.class;
            propertyInfo.name = "reserved";
            propertyInfo.namespace = "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    public void setProperty(int i, Object obj) {
    }

    /**
     * Fills this object from a parsed reply by handing each child of the incoming SoapObject to
     * loadProperty, one at a time in order. A null argument leaves the object and the stored
     * source untouched.
     */
    public void loadFromSoap(Object obj, ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        if (obj != null) {
            // A non-null argument that is not an AttributeContainer makes this cast throw a
            // ClassCastException before __source is set.
            AttributeContainer attributeContainer = (AttributeContainer) obj;
            // The container is recorded before any child is parsed, so getOriginalXmlSource
            // returns it even if parsing of a later child throws.
            this.__source = attributeContainer;
            // Only a SoapObject has child properties to walk; any other container is kept as the
            // source but sets no fields.
            if (attributeContainer instanceof SoapObject) {
                SoapObject soapObject = (SoapObject) attributeContainer;
                // The count is read once and the children are visited in document order, which is
                // also the order in which repeated elements are appended to the lists. Nothing is
                // cleared first, so loading a second reply into the same instance appends to lists
                // that are already filled and leaves single fields absent from the new reply at
                // their old values.
                int propertyCount = soapObject.getPropertyCount();
                for (int i = 0; i < propertyCount; i++) {
                    // The boolean result of loadProperty is ignored, so a child whose name matches
                    // no branch is passed over without an error.
                    loadProperty(soapObject.getPropertyInfo(i), soapObject, extendedSoapSerializationEnvelope);
                }
            }
        }
    }

    /**
     * Routes one child element to its field by an exact, case-sensitive comparison of names. It
     * returns true when the name is one of those handled below, even if the value is null and
     * nothing changes, and false for any other name. The names are the same strings
     * getPropertyInfo writes, which lets an object read here be written back under the same
     * element names.
     */
    protected boolean loadProperty(PropertyInfo propertyInfo, SoapObject soapObject, ExtendedSoapSerializationEnvelope extendedSoapSerializationEnvelope) {
        // The value may be null, for example for an element with no content. Every branch checks
        // for null before use, so a null value never overwrites a field.
        Object property = propertyInfo.getValue();
        if (propertyInfo.name.equals("merchantReferenceCode")) {
            if (property != null) {
                // This is an exact class test, not instanceof. A value whose class is a subclass
                // of SoapPrimitive fails it, and since it is not a String either, it leaves the
                // field unchanged.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive = (SoapPrimitive) property;
                    // Guards against a null text value, so a SoapPrimitive with no text leaves any
                    // previous merchantReferenceCode in place.
                    if (soapPrimitive.toString() != null) {
                        this.merchantReferenceCode = soapPrimitive.toString();
                    }
                } else if (property instanceof String) {
                    // A plain String value is stored as it is; a value of any other type is
                    // ignored.
                    this.merchantReferenceCode = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("requestID")) {
            // Same text handling as merchantReferenceCode. If the element appears twice, the later
            // value replaces the earlier one.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive2 = (SoapPrimitive) property;
                    if (soapPrimitive2.toString() != null) {
                        this.requestID = soapPrimitive2.toString();
                    }
                } else if (property instanceof String) {
                    this.requestID = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("decision")) {
            // Same text handling. The decision string read here is written back at slot 2.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive3 = (SoapPrimitive) property;
                    if (soapPrimitive3.toString() != null) {
                        this.decision = soapPrimitive3.toString();
                    }
                } else if (property instanceof String) {
                    this.decision = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("reasonCode")) {
            if (property != null) {
                // Unlike the text fields, reasonCode is parsed into a number, so only integer text
                // is accepted.
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive4 = (SoapPrimitive) property;
                    if (soapPrimitive4.toString() != null) {
                        // Text such as "100" becomes 100. Text that is not an integer, such as
                        // "1.5" or "", makes the BigInteger constructor throw a
                        // NumberFormatException, which propagates out of loadFromSoap and leaves
                        // the fields parsed so far in place.
                        this.reasonCode = new BigInteger(soapPrimitive4.toString());
                    }
                } else if (property instanceof BigInteger) {
                    this.reasonCode = (BigInteger) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("missingField")) {
            // Each missingField element adds one entry, duplicates included. Two such elements
            // make m = 2, which moves every getProperty slot from requestToken onward up by two.
            if (property != null) {
                // Recreates the list if a caller has set it to null, so reading still works after
                // that; getPropertyCount does not do the same.
                if (this.missingField == null) {
                    this.missingField = new ArrayList<>();
                }
                // toString() is applied to whatever the value is, so a SoapPrimitive is stored as
                // its text and any other object as its string form.
                this.missingField.add(property.toString());
            }
            return true;
        } else if (propertyInfo.name.equals("invalidField")) {
            // Same appending rule as missingField; each entry raises v by one and shifts all later
            // write slots by one.
            if (property != null) {
                if (this.invalidField == null) {
                    this.invalidField = new ArrayList<>();
                }
                this.invalidField.add(property.toString());
            }
            return true;
        } else if (propertyInfo.name.equals("requestToken")) {
            // Text handling as for the other strings; the value is written back at slot m + v + 4.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive5 = (SoapPrimitive) property;
                    if (soapPrimitive5.toString() != null) {
                        this.requestToken = soapPrimitive5.toString();
                    }
                } else if (property instanceof String) {
                    this.requestToken = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("purchaseTotals")) {
            // Nested elements are converted by the envelope's get call with the target class, and
            // the result is cast. A result of another type would make the cast throw a
            // ClassCastException.
            if (property != null) {
                this.purchaseTotals = (PurchaseTotals) extendedSoapSerializationEnvelope.get(property, PurchaseTotals.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("deniedPartiesMatch")) {
            // Each occurrence adds one object to the list in document order; with two matches,
            // getProperty serves them from slots m + v + 6 and m + v + 7.
            if (property != null) {
                if (this.deniedPartiesMatch == null) {
                    this.deniedPartiesMatch = new ArrayList<>();
                }
                // The converted object is appended as returned. If the returned value is null it
                // still takes a slot, and getProperty writes it as a nil element.
                this.deniedPartiesMatch.add((DeniedPartiesMatch) extendedSoapSerializationEnvelope.get(property, DeniedPartiesMatch.class, false));
            }
            return true;
        } else if (propertyInfo.name.equals("ccAuthReply")) {
            // A single nested field: a second ccAuthReply element would replace the first, because
            // each one is assigned rather than appended.
            if (property != null) {
                this.ccAuthReply = (CCAuthReply) extendedSoapSerializationEnvelope.get(property, CCAuthReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("octReply")) {
            // Written back at 7 + m + v + d; an absent element leaves the field at its previous
            // value, null on a fresh instance, which getProperty turns into NullSkip.
            if (property != null) {
                this.octReply = (OCTReply) extendedSoapSerializationEnvelope.get(property, OCTReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("verificationReply")) {
            // Written back at 8 + m + v + d; with d = 1 alone that is slot 9.
            if (property != null) {
                this.verificationReply = (VerificationReply) extendedSoapSerializationEnvelope.get(property, VerificationReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccSaleReply")) {
            // Written back at 9 + m + v + d; with m = 2 alone that is slot 11.
            if (property != null) {
                this.ccSaleReply = (CCSaleReply) extendedSoapSerializationEnvelope.get(property, CCSaleReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccSaleCreditReply")) {
            if (property != null) {
                this.ccSaleCreditReply = (CCSaleCreditReply) extendedSoapSerializationEnvelope.get(property, CCSaleCreditReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccSaleReversalReply")) {
            if (property != null) {
                this.ccSaleReversalReply = (CCSaleReversalReply) extendedSoapSerializationEnvelope.get(property, CCSaleReversalReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccIncrementalAuthReply")) {
            if (property != null) {
                this.ccIncrementalAuthReply = (CCIncrementalAuthReply) extendedSoapSerializationEnvelope.get(property, CCIncrementalAuthReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("serviceFeeCalculateReply")) {
            // Written back at 13 + m + v + d; with v = 1 alone that is slot 14.
            if (property != null) {
                this.serviceFeeCalculateReply = (ServiceFeeCalculateReply) extendedSoapSerializationEnvelope.get(property, ServiceFeeCalculateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccCaptureReply")) {
            if (property != null) {
                this.ccCaptureReply = (CCCaptureReply) extendedSoapSerializationEnvelope.get(property, CCCaptureReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccCreditReply")) {
            if (property != null) {
                this.ccCreditReply = (CCCreditReply) extendedSoapSerializationEnvelope.get(property, CCCreditReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccAuthReversalReply")) {
            if (property != null) {
                this.ccAuthReversalReply = (CCAuthReversalReply) extendedSoapSerializationEnvelope.get(property, CCAuthReversalReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccAutoAuthReversalReply")) {
            if (property != null) {
                this.ccAutoAuthReversalReply = (CCAutoAuthReversalReply) extendedSoapSerializationEnvelope.get(property, CCAutoAuthReversalReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccDCCReply")) {
            // Written back at 18 + m + v + d; with all lists empty that is slot 18.
            if (property != null) {
                this.ccDCCReply = (CCDCCReply) extendedSoapSerializationEnvelope.get(property, CCDCCReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ccDCCUpdateReply")) {
            if (property != null) {
                this.ccDCCUpdateReply = (CCDCCUpdateReply) extendedSoapSerializationEnvelope.get(property, CCDCCUpdateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ecDebitReply")) {
            if (property != null) {
                this.ecDebitReply = (ECDebitReply) extendedSoapSerializationEnvelope.get(property, ECDebitReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ecCreditReply")) {
            if (property != null) {
                this.ecCreditReply = (ECCreditReply) extendedSoapSerializationEnvelope.get(property, ECCreditReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("ecAuthenticateReply")) {
            if (property != null) {
                this.ecAuthenticateReply = (ECAuthenticateReply) extendedSoapSerializationEnvelope.get(property, ECAuthenticateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payerAuthEnrollReply")) {
            if (property != null) {
                this.payerAuthEnrollReply = (PayerAuthEnrollReply) extendedSoapSerializationEnvelope.get(property, PayerAuthEnrollReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payerAuthValidateReply")) {
            if (property != null) {
                this.payerAuthValidateReply = (PayerAuthValidateReply) extendedSoapSerializationEnvelope.get(property, PayerAuthValidateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("taxReply")) {
            // Written back at 25 + m + v + d; with d = 3 alone that is slot 28.
            if (property != null) {
                this.taxReply = (TaxReply) extendedSoapSerializationEnvelope.get(property, TaxReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("encryptedPayment")) {
            // The element name encryptedPayment maps to a field of type EncryptedPayment, written
            // back at 26 + m + v + d.
            if (property != null) {
                this.encryptedPayment = (EncryptedPayment) extendedSoapSerializationEnvelope.get(property, EncryptedPayment.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("encryptPaymentDataReply")) {
            if (property != null) {
                this.encryptPaymentDataReply = (EncryptPaymentDataReply) extendedSoapSerializationEnvelope.get(property, EncryptPaymentDataReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("dmeReply")) {
            if (property != null) {
                this.dmeReply = (DMEReply) extendedSoapSerializationEnvelope.get(property, DMEReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("afsReply")) {
            if (property != null) {
                this.afsReply = (AFSReply) extendedSoapSerializationEnvelope.get(property, AFSReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("davReply")) {
            if (property != null) {
                this.davReply = (DAVReply) extendedSoapSerializationEnvelope.get(property, DAVReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("exportReply")) {
            if (property != null) {
                this.exportReply = (ExportReply) extendedSoapSerializationEnvelope.get(property, ExportReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("fxRatesReply")) {
            if (property != null) {
                this.fxRatesReply = (FXRatesReply) extendedSoapSerializationEnvelope.get(property, FXRatesReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("bankTransferReply")) {
            // Written back at 33 + m + v + d; with m = 1 and v = 1 that is slot 35.
            if (property != null) {
                this.bankTransferReply = (BankTransferReply) extendedSoapSerializationEnvelope.get(property, BankTransferReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("bankTransferRefundReply")) {
            if (property != null) {
                this.bankTransferRefundReply = (BankTransferRefundReply) extendedSoapSerializationEnvelope.get(property, BankTransferRefundReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("bankTransferRealTimeReply")) {
            if (property != null) {
                this.bankTransferRealTimeReply = (BankTransferRealTimeReply) extendedSoapSerializationEnvelope.get(property, BankTransferRealTimeReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("directDebitMandateReply")) {
            if (property != null) {
                this.directDebitMandateReply = (DirectDebitMandateReply) extendedSoapSerializationEnvelope.get(property, DirectDebitMandateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("directDebitReply")) {
            if (property != null) {
                this.directDebitReply = (DirectDebitReply) extendedSoapSerializationEnvelope.get(property, DirectDebitReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("directDebitValidateReply")) {
            if (property != null) {
                this.directDebitValidateReply = (DirectDebitValidateReply) extendedSoapSerializationEnvelope.get(property, DirectDebitValidateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("directDebitRefundReply")) {
            if (property != null) {
                this.directDebitRefundReply = (DirectDebitRefundReply) extendedSoapSerializationEnvelope.get(property, DirectDebitRefundReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("paySubscriptionCreateReply")) {
            // Written back at 40 + m + v + d; with all lists empty that is slot 40.
            if (property != null) {
                this.paySubscriptionCreateReply = (PaySubscriptionCreateReply) extendedSoapSerializationEnvelope.get(property, PaySubscriptionCreateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("paySubscriptionUpdateReply")) {
            if (property != null) {
                this.paySubscriptionUpdateReply = (PaySubscriptionUpdateReply) extendedSoapSerializationEnvelope.get(property, PaySubscriptionUpdateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("paySubscriptionEventUpdateReply")) {
            if (property != null) {
                this.paySubscriptionEventUpdateReply = (PaySubscriptionEventUpdateReply) extendedSoapSerializationEnvelope.get(property, PaySubscriptionEventUpdateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("paySubscriptionRetrieveReply")) {
            if (property != null) {
                this.paySubscriptionRetrieveReply = (PaySubscriptionRetrieveReply) extendedSoapSerializationEnvelope.get(property, PaySubscriptionRetrieveReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("paySubscriptionDeleteReply")) {
            if (property != null) {
                this.paySubscriptionDeleteReply = (PaySubscriptionDeleteReply) extendedSoapSerializationEnvelope.get(property, PaySubscriptionDeleteReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalPaymentReply")) {
            if (property != null) {
                this.payPalPaymentReply = (PayPalPaymentReply) extendedSoapSerializationEnvelope.get(property, PayPalPaymentReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalCreditReply")) {
            if (property != null) {
                this.payPalCreditReply = (PayPalCreditReply) extendedSoapSerializationEnvelope.get(property, PayPalCreditReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("voidReply")) {
            // Written back at 47 + m + v + d; with d = 2 alone that is slot 49.
            if (property != null) {
                this.voidReply = (VoidReply) extendedSoapSerializationEnvelope.get(property, VoidReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("pinlessDebitReply")) {
            if (property != null) {
                this.pinlessDebitReply = (PinlessDebitReply) extendedSoapSerializationEnvelope.get(property, PinlessDebitReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("pinlessDebitValidateReply")) {
            if (property != null) {
                this.pinlessDebitValidateReply = (PinlessDebitValidateReply) extendedSoapSerializationEnvelope.get(property, PinlessDebitValidateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("pinlessDebitReversalReply")) {
            if (property != null) {
                this.pinlessDebitReversalReply = (PinlessDebitReversalReply) extendedSoapSerializationEnvelope.get(property, PinlessDebitReversalReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalButtonCreateReply")) {
            if (property != null) {
                this.payPalButtonCreateReply = (PayPalButtonCreateReply) extendedSoapSerializationEnvelope.get(property, PayPalButtonCreateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalPreapprovedPaymentReply")) {
            if (property != null) {
                this.payPalPreapprovedPaymentReply = (PayPalPreapprovedPaymentReply) extendedSoapSerializationEnvelope.get(property, PayPalPreapprovedPaymentReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalPreapprovedUpdateReply")) {
            if (property != null) {
                this.payPalPreapprovedUpdateReply = (PayPalPreapprovedUpdateReply) extendedSoapSerializationEnvelope.get(property, PayPalPreapprovedUpdateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("riskUpdateReply")) {
            // Written back at 54 + m + v + d; with v = 4 alone that is slot 58.
            if (property != null) {
                this.riskUpdateReply = (RiskUpdateReply) extendedSoapSerializationEnvelope.get(property, RiskUpdateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("fraudUpdateReply")) {
            if (property != null) {
                this.fraudUpdateReply = (FraudUpdateReply) extendedSoapSerializationEnvelope.get(property, FraudUpdateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("caseManagementActionReply")) {
            if (property != null) {
                this.caseManagementActionReply = (CaseManagementActionReply) extendedSoapSerializationEnvelope.get(property, CaseManagementActionReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("decisionReply")) {
            // The nested decision object, kept apart from the decision string read above; both can
            // be present, and each keeps its own value.
            if (property != null) {
                this.decisionReply = (DecisionReply) extendedSoapSerializationEnvelope.get(property, DecisionReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalRefundReply")) {
            if (property != null) {
                this.payPalRefundReply = (PayPalRefundReply) extendedSoapSerializationEnvelope.get(property, PayPalRefundReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalAuthReversalReply")) {
            if (property != null) {
                this.payPalAuthReversalReply = (PayPalAuthReversalReply) extendedSoapSerializationEnvelope.get(property, PayPalAuthReversalReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalDoCaptureReply")) {
            if (property != null) {
                this.payPalDoCaptureReply = (PayPalDoCaptureReply) extendedSoapSerializationEnvelope.get(property, PayPalDoCaptureReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalEcDoPaymentReply")) {
            if (property != null) {
                this.payPalEcDoPaymentReply = (PayPalEcDoPaymentReply) extendedSoapSerializationEnvelope.get(property, PayPalEcDoPaymentReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalEcGetDetailsReply")) {
            if (property != null) {
                this.payPalEcGetDetailsReply = (PayPalEcGetDetailsReply) extendedSoapSerializationEnvelope.get(property, PayPalEcGetDetailsReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalEcSetReply")) {
            if (property != null) {
                this.payPalEcSetReply = (PayPalEcSetReply) extendedSoapSerializationEnvelope.get(property, PayPalEcSetReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalAuthorizationReply")) {
            if (property != null) {
                this.payPalAuthorizationReply = (PayPalAuthorizationReply) extendedSoapSerializationEnvelope.get(property, PayPalAuthorizationReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalEcOrderSetupReply")) {
            if (property != null) {
                this.payPalEcOrderSetupReply = (PayPalEcOrderSetupReply) extendedSoapSerializationEnvelope.get(property, PayPalEcOrderSetupReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalUpdateAgreementReply")) {
            if (property != null) {
                this.payPalUpdateAgreementReply = (PayPalUpdateAgreementReply) extendedSoapSerializationEnvelope.get(property, PayPalUpdateAgreementReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalCreateAgreementReply")) {
            if (property != null) {
                this.payPalCreateAgreementReply = (PayPalCreateAgreementReply) extendedSoapSerializationEnvelope.get(property, PayPalCreateAgreementReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalDoRefTransactionReply")) {
            if (property != null) {
                this.payPalDoRefTransactionReply = (PayPalDoRefTransactionReply) extendedSoapSerializationEnvelope.get(property, PayPalDoRefTransactionReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("chinaPaymentReply")) {
            if (property != null) {
                this.chinaPaymentReply = (ChinaPaymentReply) extendedSoapSerializationEnvelope.get(property, ChinaPaymentReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("chinaRefundReply")) {
            if (property != null) {
                this.chinaRefundReply = (ChinaRefundReply) extendedSoapSerializationEnvelope.get(property, ChinaRefundReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("boletoPaymentReply")) {
            if (property != null) {
                this.boletoPaymentReply = (BoletoPaymentReply) extendedSoapSerializationEnvelope.get(property, BoletoPaymentReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("pinDebitPurchaseReply")) {
            if (property != null) {
                this.pinDebitPurchaseReply = (PinDebitPurchaseReply) extendedSoapSerializationEnvelope.get(property, PinDebitPurchaseReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("pinDebitCreditReply")) {
            if (property != null) {
                this.pinDebitCreditReply = (PinDebitCreditReply) extendedSoapSerializationEnvelope.get(property, PinDebitCreditReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("pinDebitReversalReply")) {
            if (property != null) {
                this.pinDebitReversalReply = (PinDebitReversalReply) extendedSoapSerializationEnvelope.get(property, PinDebitReversalReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apInitiateReply")) {
            // Written back at 75 + m + v + d; with m = 1 alone that is slot 76.
            if (property != null) {
                this.apInitiateReply = (APInitiateReply) extendedSoapSerializationEnvelope.get(property, APInitiateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apCheckStatusReply")) {
            if (property != null) {
                this.apCheckStatusReply = (APCheckStatusReply) extendedSoapSerializationEnvelope.get(property, APCheckStatusReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("receiptNumber")) {
            // Text field placed among the nested ones; the same SoapPrimitive-or-String rule
            // applies, and it is written back at 77 + m + v + d.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive6 = (SoapPrimitive) property;
                    if (soapPrimitive6.toString() != null) {
                        this.receiptNumber = soapPrimitive6.toString();
                    }
                } else if (property instanceof String) {
                    this.receiptNumber = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("additionalData")) {
            // Text field, written back at 78 + m + v + d; with all lists empty that is slot 78.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive7 = (SoapPrimitive) property;
                    if (soapPrimitive7.toString() != null) {
                        this.additionalData = soapPrimitive7.toString();
                    }
                } else if (property instanceof String) {
                    this.additionalData = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("solutionProviderTransactionID")) {
            // Text field, written back at 79 + m + v + d; with d = 1 alone that is slot 80.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive8 = (SoapPrimitive) property;
                    if (soapPrimitive8.toString() != null) {
                        this.solutionProviderTransactionID = soapPrimitive8.toString();
                    }
                } else if (property instanceof String) {
                    this.solutionProviderTransactionID = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("apReply")) {
            if (property != null) {
                this.apReply = (APReply) extendedSoapSerializationEnvelope.get(property, APReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("shipTo")) {
            // Written back at 81 + m + v + d, directly before billTo.
            if (property != null) {
                this.shipTo = (ShipTo) extendedSoapSerializationEnvelope.get(property, ShipTo.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("billTo")) {
            // Written back at 82 + m + v + d; with m = 3 alone that is slot 85.
            if (property != null) {
                this.billTo = (BillTo) extendedSoapSerializationEnvelope.get(property, BillTo.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apAuthReply")) {
            if (property != null) {
                this.apAuthReply = (APAuthReply) extendedSoapSerializationEnvelope.get(property, APAuthReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apSessionsReply")) {
            if (property != null) {
                this.apSessionsReply = (APSessionsReply) extendedSoapSerializationEnvelope.get(property, APSessionsReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apAuthReversalReply")) {
            if (property != null) {
                this.apAuthReversalReply = (APAuthReversalReply) extendedSoapSerializationEnvelope.get(property, APAuthReversalReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apCaptureReply")) {
            if (property != null) {
                this.apCaptureReply = (APCaptureReply) extendedSoapSerializationEnvelope.get(property, APCaptureReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apOptionsReply")) {
            if (property != null) {
                this.apOptionsReply = (APOptionsReply) extendedSoapSerializationEnvelope.get(property, APOptionsReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apRefundReply")) {
            if (property != null) {
                this.apRefundReply = (APRefundReply) extendedSoapSerializationEnvelope.get(property, APRefundReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apSaleReply")) {
            if (property != null) {
                this.apSaleReply = (APSaleReply) extendedSoapSerializationEnvelope.get(property, APSaleReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apCheckoutDetailsReply")) {
            // Matches only the lowercase-o spelling apCheckoutDetailsReply; an element spelled
            // with a capital O falls through to the final false.
            if (property != null) {
                this.apCheckoutDetailsReply = (APCheckOutDetailsReply) extendedSoapSerializationEnvelope.get(property, APCheckOutDetailsReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apTransactionDetailsReply")) {
            if (property != null) {
                this.apTransactionDetailsReply = (APTransactionDetailsReply) extendedSoapSerializationEnvelope.get(property, APTransactionDetailsReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apConfirmPurchaseReply")) {
            if (property != null) {
                this.apConfirmPurchaseReply = (APConfirmPurchaseReply) extendedSoapSerializationEnvelope.get(property, APConfirmPurchaseReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("promotion")) {
            // Written back at 93 + m + v + d, the slot just before the promotionGroup range.
            if (property != null) {
                this.promotion = (Promotion) extendedSoapSerializationEnvelope.get(property, Promotion.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("promotionGroup")) {
            // Each occurrence is appended, raising p by one. With p = 2, write slots from 94 + m +
            // v + d onward move by two.
            if (property != null) {
                // As with the other lists, a list found null is recreated before appending.
                if (this.promotionGroup == null) {
                    this.promotionGroup = new ArrayList<>();
                }
                this.promotionGroup.add((PromotionGroupReply) extendedSoapSerializationEnvelope.get(property, PromotionGroupReply.class, false));
            }
            return true;
        } else if (propertyInfo.name.equals("payPalGetTxnDetailsReply")) {
            // Written back at 94 + m + v + d + p; with p = 1 alone that is slot 95.
            if (property != null) {
                this.payPalGetTxnDetailsReply = (PayPalGetTxnDetailsReply) extendedSoapSerializationEnvelope.get(property, PayPalGetTxnDetailsReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("payPalTransactionSearchReply")) {
            if (property != null) {
                this.payPalTransactionSearchReply = (PayPalTransactionSearchReply) extendedSoapSerializationEnvelope.get(property, PayPalTransactionSearchReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("emvReply")) {
            if (property != null) {
                this.emvReply = (EmvReply) extendedSoapSerializationEnvelope.get(property, EmvReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("originalTransaction")) {
            if (property != null) {
                this.originalTransaction = (OriginalTransaction) extendedSoapSerializationEnvelope.get(property, OriginalTransaction.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("hostedDataCreateReply")) {
            if (property != null) {
                this.hostedDataCreateReply = (HostedDataCreateReply) extendedSoapSerializationEnvelope.get(property, HostedDataCreateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("hostedDataRetrieveReply")) {
            if (property != null) {
                this.hostedDataRetrieveReply = (HostedDataRetrieveReply) extendedSoapSerializationEnvelope.get(property, HostedDataRetrieveReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("salesSlipNumber")) {
            // Text field, written back at 100 plus the four sizes; with all lists empty that is
            // slot 100.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive9 = (SoapPrimitive) property;
                    if (soapPrimitive9.toString() != null) {
                        this.salesSlipNumber = soapPrimitive9.toString();
                    }
                } else if (property instanceof String) {
                    this.salesSlipNumber = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("additionalProcessorResponse")) {
            // Text field, written back at 101 plus the four sizes; with p = 2 alone that is slot
            // 103.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive10 = (SoapPrimitive) property;
                    if (soapPrimitive10.toString() != null) {
                        this.additionalProcessorResponse = soapPrimitive10.toString();
                    }
                } else if (property instanceof String) {
                    this.additionalProcessorResponse = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("jpo")) {
            if (property != null) {
                this.jpo = (JPO) extendedSoapSerializationEnvelope.get(property, JPO.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("card")) {
            if (property != null) {
                this.card = (Card) extendedSoapSerializationEnvelope.get(property, Card.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("paymentNetworkToken")) {
            if (property != null) {
                this.paymentNetworkToken = (PaymentNetworkToken) extendedSoapSerializationEnvelope.get(property, PaymentNetworkToken.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("vcReply")) {
            if (property != null) {
                this.vcReply = (VCReply) extendedSoapSerializationEnvelope.get(property, VCReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("decryptVisaCheckoutDataReply")) {
            if (property != null) {
                this.decryptVisaCheckoutDataReply = (DecryptVisaCheckoutDataReply) extendedSoapSerializationEnvelope.get(property, DecryptVisaCheckoutDataReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("getVisaCheckoutDataReply")) {
            if (property != null) {
                this.getVisaCheckoutDataReply = (GetVisaCheckoutDataReply) extendedSoapSerializationEnvelope.get(property, GetVisaCheckoutDataReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("binLookupReply")) {
            if (property != null) {
                this.binLookupReply = (BinLookupReply) extendedSoapSerializationEnvelope.get(property, BinLookupReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("issuerMessage")) {
            // Text field, written back at 109 plus the four sizes; with m = 1 alone that is slot
            // 110.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive11 = (SoapPrimitive) property;
                    if (soapPrimitive11.toString() != null) {
                        this.issuerMessage = soapPrimitive11.toString();
                    }
                } else if (property instanceof String) {
                    this.issuerMessage = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("token")) {
            if (property != null) {
                this.token = (Token) extendedSoapSerializationEnvelope.get(property, Token.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("issuer")) {
            // The element name issuer maps to the field issuer, and its value is converted with
            // issuer.class, the lowercase type of that field.
            if (property != null) {
                this.issuer = (issuer) extendedSoapSerializationEnvelope.get(property, issuer.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("recipient")) {
            if (property != null) {
                this.recipient = (Recipient) extendedSoapSerializationEnvelope.get(property, Recipient.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("feeProgramIndicator")) {
            // Text field, written back at 113 plus the four sizes; with v = 2 alone that is slot
            // 115.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive12 = (SoapPrimitive) property;
                    if (soapPrimitive12.toString() != null) {
                        this.feeProgramIndicator = soapPrimitive12.toString();
                    }
                } else if (property instanceof String) {
                    this.feeProgramIndicator = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("installment")) {
            if (property != null) {
                this.installment = (Installment) extendedSoapSerializationEnvelope.get(property, Installment.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("paymentAccountReference")) {
            // Text field, written back at 115 plus the four sizes; with all lists empty that is
            // slot 115.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive13 = (SoapPrimitive) property;
                    if (soapPrimitive13.toString() != null) {
                        this.paymentAccountReference = soapPrimitive13.toString();
                    }
                } else if (property instanceof String) {
                    this.paymentAccountReference = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("authIndicator")) {
            // Text field, written back at 116 plus the four sizes; with d = 1 alone that is slot
            // 117.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive14 = (SoapPrimitive) property;
                    if (soapPrimitive14.toString() != null) {
                        this.authIndicator = soapPrimitive14.toString();
                    }
                } else if (property instanceof String) {
                    this.authIndicator = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("ucaf")) {
            // Written back at 117 plus the four sizes, the slot just before the network range.
            if (property != null) {
                this.ucaf = (UCAF) extendedSoapSerializationEnvelope.get(property, UCAF.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("network")) {
            // Each occurrence is appended, raising n by one; only the twenty write slots from
            // invoiceHeader to reserved move.
            if (property != null) {
                if (this.network == null) {
                    this.network = new ArrayList<>();
                }
                // The converted Network is appended in document order; with n = 2 and nothing else
                // listed, it is served from slot 118 or 119.
                this.network.add((Network) extendedSoapSerializationEnvelope.get(property, Network.class, false));
            }
            return true;
        } else if (propertyInfo.name.equals("invoiceHeader")) {
            // Written back at 118 plus all five sizes; with n = 2 alone that is slot 120.
            if (property != null) {
                this.invoiceHeader = (InvoiceHeader) extendedSoapSerializationEnvelope.get(property, InvoiceHeader.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apOrderReply")) {
            if (property != null) {
                this.apOrderReply = (APOrderReply) extendedSoapSerializationEnvelope.get(property, APOrderReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apCancelReply")) {
            if (property != null) {
                this.apCancelReply = (APCancelReply) extendedSoapSerializationEnvelope.get(property, APCancelReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apBillingAgreementReply")) {
            if (property != null) {
                this.apBillingAgreementReply = (APBillingAgreementReply) extendedSoapSerializationEnvelope.get(property, APBillingAgreementReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("customerVerificationStatus")) {
            // Text field, written back at 122 plus all five sizes; with all lists empty that is
            // slot 122.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive15 = (SoapPrimitive) property;
                    if (soapPrimitive15.toString() != null) {
                        this.customerVerificationStatus = soapPrimitive15.toString();
                    }
                } else if (property instanceof String) {
                    this.customerVerificationStatus = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("personalID")) {
            if (property != null) {
                this.personalID = (PersonalID) extendedSoapSerializationEnvelope.get(property, PersonalID.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("acquirerMerchantNumber")) {
            // Text field, written back at 124 plus all five sizes; with m = 1 and n = 1 that is
            // slot 126.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive16 = (SoapPrimitive) property;
                    if (soapPrimitive16.toString() != null) {
                        this.acquirerMerchantNumber = soapPrimitive16.toString();
                    }
                } else if (property instanceof String) {
                    this.acquirerMerchantNumber = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("pos")) {
            if (property != null) {
                this.pos = (Pos) extendedSoapSerializationEnvelope.get(property, Pos.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("issuerMessageAction")) {
            // Text field, written back at 126 plus all five sizes; with p = 1 alone that is slot
            // 127.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive17 = (SoapPrimitive) property;
                    if (soapPrimitive17.toString() != null) {
                        this.issuerMessageAction = soapPrimitive17.toString();
                    }
                } else if (property instanceof String) {
                    this.issuerMessageAction = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("routing")) {
            if (property != null) {
                this.routing = (Routing) extendedSoapSerializationEnvelope.get(property, Routing.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("transactionLocalDateTime")) {
            // Text field stored as the raw text with no date parsing, written back at 128 plus all
            // five sizes.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive18 = (SoapPrimitive) property;
                    if (soapPrimitive18.toString() != null) {
                        this.transactionLocalDateTime = soapPrimitive18.toString();
                    }
                } else if (property instanceof String) {
                    this.transactionLocalDateTime = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("apCreateMandateReply")) {
            if (property != null) {
                this.apCreateMandateReply = (APCreateMandateReply) extendedSoapSerializationEnvelope.get(property, APCreateMandateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apMandateStatusReply")) {
            if (property != null) {
                this.apMandateStatusReply = (APMandateStatusReply) extendedSoapSerializationEnvelope.get(property, APMandateStatusReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apUpdateMandateReply")) {
            if (property != null) {
                this.apUpdateMandateReply = (APUpdateMandateReply) extendedSoapSerializationEnvelope.get(property, APUpdateMandateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apImportMandateReply")) {
            if (property != null) {
                this.apImportMandateReply = (APImportMandateReply) extendedSoapSerializationEnvelope.get(property, APImportMandateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("apRevokeMandateReply")) {
            if (property != null) {
                this.apRevokeMandateReply = (APRevokeMandateReply) extendedSoapSerializationEnvelope.get(property, APRevokeMandateReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("getMasterpassDataReply")) {
            if (property != null) {
                this.getMasterpassDataReply = (GetMasterpassDataReply) extendedSoapSerializationEnvelope.get(property, GetMasterpassDataReply.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("paymentNetworkMerchantID")) {
            // Text field, written back at 135 plus all five sizes; with d = 2 alone that is slot
            // 137.
            if (property != null) {
                if (property.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive soapPrimitive19 = (SoapPrimitive) property;
                    if (soapPrimitive19.toString() != null) {
                        this.paymentNetworkMerchantID = soapPrimitive19.toString();
                    }
                } else if (property instanceof String) {
                    this.paymentNetworkMerchantID = (String) property;
                }
            }
            return true;
        } else if (propertyInfo.name.equals("wallet")) {
            if (property != null) {
                this.wallet = (Wallet) extendedSoapSerializationEnvelope.get(property, Wallet.class, false);
            }
            return true;
        } else if (propertyInfo.name.equals("reserved")) {
            // The element name reserved maps to a ReplyReserved object, written back in the final
            // slot, getPropertyCount() - 1.
            if (property != null) {
                this.reserved = (ReplyReserved) extendedSoapSerializationEnvelope.get(property, ReplyReserved.class, false);
            }
            return true;
        } else {
            // Any other name leaves every field unchanged and reports false; loadFromSoap ignores
            // this result.
            return false;
        }
    }

    /**
     * Returns the container stored by the most recent non-null loadFromSoap call, or null if none
     * has been made on this instance.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }
}
