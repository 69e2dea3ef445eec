package com.norvilio.scanandgo.cybersource.client;

import java.math.BigInteger;
import java.util.ArrayList;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

// Request message for the payment service. loadProperty maps incoming SOAP
// properties onto the matching fields by element name.
public class RequestMessage extends AttributeContainer implements KvmSerializable
{

    /**
     * Transient, so Java serialization skips it and a deserialized object holds null here.
     */
    private transient Object __source;


	/**
	 * Every field starts null and stays null unless loadProperty sees a matching element with a
	 * non-null value. Readers must handle null for each of them.
	 */
	public String merchantID;

	public String merchantReferenceCode;

	public String debtIndicator;

	public String clientLibrary;

	public String clientLibraryVersion;

	public String clientEnvironment;

	public String clientSecurityLibraryVersion;

	public String clientApplication;

	public String clientApplicationVersion;

	public String clientApplicationUser;

	public String comments;

	public InvoiceHeader invoiceHeader;

	public String mandateID;

	public String aggregatorMerchantIdentifier;

	public String customerID;

	public String customerFirstName;

	public String customerLastName;

	public BillTo billTo;

	public FundingTotals fundingTotals;

	public DCC dcc;

	public EncryptedPayment encryptedPayment;

	public Installment installment;

	public Card card;

	public Check check;

	public BML bml;

	public GECC gecc;

	public FundTransfer fundTransfer;

	public BankInfo bankInfo;

	public DecisionManager decisionManager;

	public MerchantDefinedData merchantDefinedData;

	public MerchantSecureData merchantSecureData;

	public JPO jpo;

	public String linkToRequest;

	public CCAuthService ccAuthService;

	public CCSaleService ccSaleService;

	public CCSaleCreditService ccSaleCreditService;

	public CCSaleReversalService ccSaleReversalService;

	public CCIncrementalAuthService ccIncrementalAuthService;

	public CCCaptureService ccCaptureService;

	public CCCreditService ccCreditService;

	public CCAuthReversalService ccAuthReversalService;

	public CCAutoAuthReversalService ccAutoAuthReversalService;

	public CCDCCService ccDCCService;

	public ECDebitService ecDebitService;

	public ECCreditService ecCreditService;

	public ECAuthenticateService ecAuthenticateService;

	public DMEService dmeService;

	public AFSService afsService;

	public DAVService davService;

	public ExportService exportService;

	public FXRatesService fxRatesService;

	public BankTransferService bankTransferService;

	public BankTransferRefundService bankTransferRefundService;

	public BankTransferRealTimeService bankTransferRealTimeService;

	public DirectDebitMandateService directDebitMandateService;

	public DirectDebitService directDebitService;

	public DirectDebitRefundService directDebitRefundService;

	public DirectDebitValidateService directDebitValidateService;

	public BusinessRules businessRules;

	public Batch batch;

	public AirlineData airlineData;

	public AncillaryData ancillaryData;

	public LodgingData lodgingData;

	public FraudUpdateService fraudUpdateService;

	public CaseManagementActionService caseManagementActionService;

	public String deviceFingerprintID;

	/**
	 * Declared as Boolean rather than boolean so that null can stand for "no element received", as
	 * distinct from an explicit false.
	 */
	public Boolean deviceFingerprintRaw;

	public String deviceFingerprintHash;

	public ChinaPaymentService chinaPaymentService;

	public ChinaRefundService chinaRefundService;

	public BoletoPaymentService boletoPaymentService;

	public String apPaymentType;

	public APInitiateService apInitiateService;

	public APCheckStatusService apCheckStatusService;

	public String ignoreCardExpiration;

	/**
	 * The amount is kept as the text that was sent, with no rounding or number check, so "5.00"
	 * and "5" stay distinct values.
	 */
	public String cashbackAmount;

	public AP ap;

	public APAuthService apAuthService;

	public APAuthReversalService apAuthReversalService;

	public APCaptureService apCaptureService;

	public APOptionsService apOptionsService;

	public APRefundService apRefundService;

	public APSaleService apSaleService;

	public APCheckOutDetailsService apCheckoutDetailsService;

	public APSessionsService apSessionsService;

	public APUI apUI;

	public APTransactionDetailsService apTransactionDetailsService;

	public APConfirmPurchaseService apConfirmPurchaseService;

	public CCDCCUpdateService ccDCCUpdateService;

	public EmvRequest emvRequest;

	public String merchantTransactionIdentifier;

	public HostedDataCreateService hostedDataCreateService;

	public HostedDataRetrieveService hostedDataRetrieveService;

	public String merchantCategoryCode;

	public String merchantCategoryCodeDomestic;

	public String merchandiseCode;

	public String merchandiseDescription;

	/**
	 * The count is kept as text. Nothing here checks that it is numeric or non-negative.
	 */
	public String extendedCreditTotalCount;

	public String authIndicator;

	public AutoRentalData autoRentalData;

	public DecryptVisaCheckoutDataService decryptVisaCheckoutDataService;

	public Aft aft;

	public String balanceInquiry;

	public EncryptPaymentDataService encryptPaymentDataService;

	public BinLookupService binLookupService;

	public String mobileNumber;

	public issuer issuer;

	public String developerID;

	public GETVisaCheckoutDataService getVisaCheckoutDataService;

	public String customerSignatureImage;

	public Loan loan;

	public String eligibilityInquiry;

	public String feeProgramIndicator;

	public APOrderService apOrderService;

	public APCancelService apCancelService;

	public APBillingAgreementService apBillingAgreementService;

	public String note_toPayee;

	public String cardTypeSelectionIndicator;

	public APCreateMandateService apCreateMandateService;

	public APMandateStatusService apMandateStatusService;

	public APUpdateMandateService apUpdateMandateService;

	public APImportMandateService apImportMandateService;

	public APRevokeMandateService apRevokeMandateService;

	public String billPaymentType;

	public GetMasterpassDataService getMasterpassDataService;

	/**
	 * Copies one incoming SOAP property into the field of the same name. Text fields accept a
	 * SoapPrimitive or a String, structured fields are converted through context_ into their
	 * class, and repeated elements are appended to lists. Returns true when the name belongs to
	 * this class and false otherwise. A field without a branch here is never filled from a
	 * message, so each new field needs its own branch. info_ and info_.name must be non-null, or
	 * the first name comparison throws NullPointerException.
	 */
	protected boolean loadProperty(PropertyInfo info_, SoapObject orginalObject_, ExtendedSoapSerializationEnvelope context_)
    {
        // The value is read once and shared by all branches. The name picks the target field, and
        // the value's runtime type decides whether and how it is stored.
        Object value_ = info_.getValue();
        // Names are compared with equals, so case and spelling must match exactly. An element
        // spelled any other way falls through every branch to the final return false.
        if (info_.name.equals("merchantID"))
        {
            // A null value leaves merchantID untouched, so loading into an object that already
            // holds a value keeps that value. No branch in this method ever clears a field.
            if (value_ != null)
            {
                // The class test is exact. An instance of a subclass of SoapPrimitive fails it
                // and, unless it is also a String, falls through both branches, so the field keeps
                // its old value. Every text branch below uses the same exact test.
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    // The text is stored exactly as received, with no trimming, parsing or length
                    // check.
                    if ( j.toString() != null ) {
                        this.merchantID = j.toString();

                    }
                } else if (value_ instanceof String){
                    // A plain String is taken when the value already arrived as text. Any other
                    // type, such as an Integer, matches neither branch and is ignored.
                    this.merchantID = (String)value_;
                }
            }
            // True is returned whenever the name matched, even when the value was null or of an
            // unexpected type and nothing was assigned. A caller cannot tell a stored value from a
            // skipped one.
            return true;
        }
        else if (info_.name.equals("merchantReferenceCode"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchantReferenceCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchantReferenceCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("debtIndicator"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.debtIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.debtIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientLibrary"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientLibrary = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientLibrary = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientLibraryVersion"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientLibraryVersion = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientLibraryVersion = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientEnvironment"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientEnvironment = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientEnvironment = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientSecurityLibraryVersion"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientSecurityLibraryVersion = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientSecurityLibraryVersion = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientApplication"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientApplication = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientApplication = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientApplicationVersion"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientApplicationVersion = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientApplicationVersion = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("clientApplicationUser"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.clientApplicationUser = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.clientApplicationUser = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("routingCode"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.routingCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.routingCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("comments"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.comments = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.comments = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("returnURL"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.returnURL = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.returnURL = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("invoiceHeader"))
        {
            // Structured values are handed to context_ to build an object of the named class. The
            // cast expects that class or null back; any other type throws ClassCastException. A
            // repeated invoiceHeader element replaces the earlier one, so only the last is kept.
            if (value_ != null)
                this.invoiceHeader= (InvoiceHeader) context_.get(value_, InvoiceHeader.class, false);
            return true;
        }
        else if (info_.name.equals("paymentScheme"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.paymentScheme = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.paymentScheme = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("mandateID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.mandateID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.mandateID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("aggregatorMerchantIdentifier"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.aggregatorMerchantIdentifier = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.aggregatorMerchantIdentifier = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("customerID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.customerID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.customerID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("customerFirstName"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.customerFirstName = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.customerFirstName = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("customerLastName"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.customerLastName = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.customerLastName = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("billTo"))
        {
            if (value_ != null)
                this.billTo= (BillTo) context_.get(value_, BillTo.class, false);
            return true;
        }
        else if (info_.name.equals("shipTo"))
        {
            if (value_ != null)
                this.shipTo= (ShipTo) context_.get(value_, ShipTo.class, false);
            return true;
        }
        else if (info_.name.equals("personalID"))
        {
            if (value_ != null)
                this.personalID= (PersonalID) context_.get(value_, PersonalID.class, false);
            return true;
        }
        else if (info_.name.equals("shipFrom"))
        {
            if (value_ != null)
                this.shipFrom= (ShipFrom) context_.get(value_, ShipFrom.class, false);
            return true;
        }
        else if (info_.name.equals("item"))
        {
            if (value_ != null)
            {
            	// The list is created on the first non-null item and reused afterwards. It stays
            	// null, not empty, when the message carries no item elements.
            	if ( this.item == null)
            		this.item = new ArrayList<Item>();
                // Each occurrence is converted on its own and appended in arrival order,
                // duplicates included.
                Item j = (Item) context_.get(value_, Item.class, false);
                // Loading another message into the same object adds to the existing entries rather
                // than replacing them, because the list is never reset here.
                this.item.add(j);
            }
            return true;
        }
        else if (info_.name.equals("purchaseTotals"))
        {
            if (value_ != null)
                this.purchaseTotals= (PurchaseTotals) context_.get(value_, PurchaseTotals.class, false);
            return true;
        }
        else if (info_.name.equals("fundingTotals"))
        {
            if (value_ != null)
                this.fundingTotals= (FundingTotals) context_.get(value_, FundingTotals.class, false);
            return true;
        }
        else if (info_.name.equals("dcc"))
        {
            if (value_ != null)
                this.dcc= (DCC) context_.get(value_, DCC.class, false);
            return true;
        }
        else if (info_.name.equals("pos"))
        {
            if (value_ != null)
                this.pos= (Pos) context_.get(value_, Pos.class, false);
            return true;
        }
        else if (info_.name.equals("pin"))
        {
            if (value_ != null)
                this.pin= (Pin) context_.get(value_, Pin.class, false);
            return true;
        }
        else if (info_.name.equals("encryptedPayment"))
        {
            if (value_ != null)
                this.encryptedPayment= (EncryptedPayment) context_.get(value_, EncryptedPayment.class, false);
            return true;
        }
        else if (info_.name.equals("installment"))
        {
            if (value_ != null)
                this.installment= (Installment) context_.get(value_, Installment.class, false);
            return true;
        }
        else if (info_.name.equals("card"))
        {
            if (value_ != null)
                this.card= (Card) context_.get(value_, Card.class, false);
            return true;
        }
        else if (info_.name.equals("check"))
        {
            if (value_ != null)
                this.check= (Check) context_.get(value_, Check.class, false);
            return true;
        }
        else if (info_.name.equals("bml"))
        {
            if (value_ != null)
                this.bml= (BML) context_.get(value_, BML.class, false);
            return true;
        }
        else if (info_.name.equals("gecc"))
        {
            if (value_ != null)
                this.gecc= (GECC) context_.get(value_, GECC.class, false);
            return true;
        }
        else if (info_.name.equals("ucaf"))
        {
            if (value_ != null)
                this.ucaf= (UCAF) context_.get(value_, UCAF.class, false);
            return true;
        }
        else if (info_.name.equals("fundTransfer"))
        {
            if (value_ != null)
                this.fundTransfer= (FundTransfer) context_.get(value_, FundTransfer.class, false);
            return true;
        }
        else if (info_.name.equals("bankInfo"))
        {
            if (value_ != null)
                this.bankInfo= (BankInfo) context_.get(value_, BankInfo.class, false);
            return true;
        }
        else if (info_.name.equals("subscription"))
        {
            if (value_ != null)
                this.subscription= (Subscription) context_.get(value_, Subscription.class, false);
            return true;
        }
        else if (info_.name.equals("recurringSubscriptionInfo"))
        {
            if (value_ != null)
                this.recurringSubscriptionInfo= (RecurringSubscriptionInfo) context_.get(value_, RecurringSubscriptionInfo.class, false);
            return true;
        }
        else if (info_.name.equals("decisionManager"))
        {
            if (value_ != null)
                this.decisionManager= (DecisionManager) context_.get(value_, DecisionManager.class, false);
            return true;
        }
        else if (info_.name.equals("otherTax"))
        {
            if (value_ != null)
                this.otherTax= (OtherTax) context_.get(value_, OtherTax.class, false);
            return true;
        }
        else if (info_.name.equals("paypal"))
        {
            if (value_ != null)
                this.paypal= (PayPal) context_.get(value_, PayPal.class, false);
            return true;
        }
        else if (info_.name.equals("merchantDefinedData"))
        {
            if (value_ != null)
                this.merchantDefinedData= (MerchantDefinedData) context_.get(value_, MerchantDefinedData.class, false);
            return true;
        }
        else if (info_.name.equals("merchantSecureData"))
        {
            if (value_ != null)
                this.merchantSecureData= (MerchantSecureData) context_.get(value_, MerchantSecureData.class, false);
            return true;
        }
        else if (info_.name.equals("jpo"))
        {
            if (value_ != null)
                this.jpo= (JPO) context_.get(value_, JPO.class, false);
            return true;
        }
        else if (info_.name.equals("orderRequestToken"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.orderRequestToken = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.orderRequestToken = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("linkToRequest"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.linkToRequest = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.linkToRequest = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("serviceFee"))
        {
            if (value_ != null)
                this.serviceFee= (ServiceFee) context_.get(value_, ServiceFee.class, false);
            return true;
        }
        else if (info_.name.equals("ccAuthService"))
        {
            if (value_ != null)
                this.ccAuthService= (CCAuthService) context_.get(value_, CCAuthService.class, false);
            return true;
        }
        else if (info_.name.equals("octService"))
        {
            if (value_ != null)
                this.octService= (OCTService) context_.get(value_, OCTService.class, false);
            return true;
        }
        else if (info_.name.equals("verificationService"))
        {
            if (value_ != null)
                this.verificationService= (VerificationService) context_.get(value_, VerificationService.class, false);
            return true;
        }
        else if (info_.name.equals("ccSaleService"))
        {
            if (value_ != null)
                this.ccSaleService= (CCSaleService) context_.get(value_, CCSaleService.class, false);
            return true;
        }
        else if (info_.name.equals("ccSaleCreditService"))
        {
            if (value_ != null)
                this.ccSaleCreditService= (CCSaleCreditService) context_.get(value_, CCSaleCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("ccSaleReversalService"))
        {
            if (value_ != null)
                this.ccSaleReversalService= (CCSaleReversalService) context_.get(value_, CCSaleReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("ccIncrementalAuthService"))
        {
            if (value_ != null)
                this.ccIncrementalAuthService= (CCIncrementalAuthService) context_.get(value_, CCIncrementalAuthService.class, false);
            return true;
        }
        else if (info_.name.equals("ccCaptureService"))
        {
            if (value_ != null)
                this.ccCaptureService= (CCCaptureService) context_.get(value_, CCCaptureService.class, false);
            return true;
        }
        else if (info_.name.equals("ccCreditService"))
        {
            if (value_ != null)
                this.ccCreditService= (CCCreditService) context_.get(value_, CCCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("ccAuthReversalService"))
        {
            if (value_ != null)
                this.ccAuthReversalService= (CCAuthReversalService) context_.get(value_, CCAuthReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("ccAutoAuthReversalService"))
        {
            if (value_ != null)
                this.ccAutoAuthReversalService= (CCAutoAuthReversalService) context_.get(value_, CCAutoAuthReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("ccDCCService"))
        {
            if (value_ != null)
                this.ccDCCService= (CCDCCService) context_.get(value_, CCDCCService.class, false);
            return true;
        }
        else if (info_.name.equals("serviceFeeCalculateService"))
        {
            if (value_ != null)
                this.serviceFeeCalculateService= (ServiceFeeCalculateService) context_.get(value_, ServiceFeeCalculateService.class, false);
            return true;
        }
        else if (info_.name.equals("ecDebitService"))
        {
            if (value_ != null)
                this.ecDebitService= (ECDebitService) context_.get(value_, ECDebitService.class, false);
            return true;
        }
        else if (info_.name.equals("ecCreditService"))
        {
            if (value_ != null)
                this.ecCreditService= (ECCreditService) context_.get(value_, ECCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("ecAuthenticateService"))
        {
            if (value_ != null)
                this.ecAuthenticateService= (ECAuthenticateService) context_.get(value_, ECAuthenticateService.class, false);
            return true;
        }
        else if (info_.name.equals("payerAuthEnrollService"))
        {
            if (value_ != null)
                this.payerAuthEnrollService= (PayerAuthEnrollService) context_.get(value_, PayerAuthEnrollService.class, false);
            return true;
        }
        else if (info_.name.equals("payerAuthValidateService"))
        {
            if (value_ != null)
                this.payerAuthValidateService= (PayerAuthValidateService) context_.get(value_, PayerAuthValidateService.class, false);
            return true;
        }
        else if (info_.name.equals("taxService"))
        {
            if (value_ != null)
                this.taxService= (TaxService) context_.get(value_, TaxService.class, false);
            return true;
        }
        else if (info_.name.equals("dmeService"))
        {
            if (value_ != null)
                this.dmeService= (DMEService) context_.get(value_, DMEService.class, false);
            return true;
        }
        else if (info_.name.equals("afsService"))
        {
            if (value_ != null)
                this.afsService= (AFSService) context_.get(value_, AFSService.class, false);
            return true;
        }
        else if (info_.name.equals("davService"))
        {
            if (value_ != null)
                this.davService= (DAVService) context_.get(value_, DAVService.class, false);
            return true;
        }
        else if (info_.name.equals("exportService"))
        {
            if (value_ != null)
                this.exportService= (ExportService) context_.get(value_, ExportService.class, false);
            return true;
        }
        else if (info_.name.equals("fxRatesService"))
        {
            if (value_ != null)
                this.fxRatesService= (FXRatesService) context_.get(value_, FXRatesService.class, false);
            return true;
        }
        else if (info_.name.equals("bankTransferService"))
        {
            if (value_ != null)
                this.bankTransferService= (BankTransferService) context_.get(value_, BankTransferService.class, false);
            return true;
        }
        else if (info_.name.equals("bankTransferRefundService"))
        {
            if (value_ != null)
                this.bankTransferRefundService= (BankTransferRefundService) context_.get(value_, BankTransferRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("bankTransferRealTimeService"))
        {
            if (value_ != null)
                this.bankTransferRealTimeService= (BankTransferRealTimeService) context_.get(value_, BankTransferRealTimeService.class, false);
            return true;
        }
        else if (info_.name.equals("directDebitMandateService"))
        {
            if (value_ != null)
                this.directDebitMandateService= (DirectDebitMandateService) context_.get(value_, DirectDebitMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("directDebitService"))
        {
            if (value_ != null)
                this.directDebitService= (DirectDebitService) context_.get(value_, DirectDebitService.class, false);
            return true;
        }
        else if (info_.name.equals("directDebitRefundService"))
        {
            if (value_ != null)
                this.directDebitRefundService= (DirectDebitRefundService) context_.get(value_, DirectDebitRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("directDebitValidateService"))
        {
            if (value_ != null)
                this.directDebitValidateService= (DirectDebitValidateService) context_.get(value_, DirectDebitValidateService.class, false);
            return true;
        }
        else if (info_.name.equals("deviceFingerprintData"))
        {
            if (value_ != null)
            {
            	// Same lazy creation as item: deviceFingerprintData stays null when no such
            	// element arrives.
            	if ( this.deviceFingerprintData == null)
            		this.deviceFingerprintData = new ArrayList<DeviceFingerprintData>();
                DeviceFingerprintData j = (DeviceFingerprintData) context_.get(value_, DeviceFingerprintData.class, false);
                // Entries accumulate in arrival order, and repeats are all kept.
                this.deviceFingerprintData.add(j);
            }
            return true;
        }
        else if (info_.name.equals("paySubscriptionCreateService"))
        {
            if (value_ != null)
                this.paySubscriptionCreateService= (PaySubscriptionCreateService) context_.get(value_, PaySubscriptionCreateService.class, false);
            return true;
        }
        else if (info_.name.equals("paySubscriptionUpdateService"))
        {
            if (value_ != null)
                this.paySubscriptionUpdateService= (PaySubscriptionUpdateService) context_.get(value_, PaySubscriptionUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("paySubscriptionEventUpdateService"))
        {
            if (value_ != null)
                this.paySubscriptionEventUpdateService= (PaySubscriptionEventUpdateService) context_.get(value_, PaySubscriptionEventUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("paySubscriptionRetrieveService"))
        {
            if (value_ != null)
                this.paySubscriptionRetrieveService= (PaySubscriptionRetrieveService) context_.get(value_, PaySubscriptionRetrieveService.class, false);
            return true;
        }
        else if (info_.name.equals("paySubscriptionDeleteService"))
        {
            if (value_ != null)
                this.paySubscriptionDeleteService= (PaySubscriptionDeleteService) context_.get(value_, PaySubscriptionDeleteService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalPaymentService"))
        {
            if (value_ != null)
                this.payPalPaymentService= (PayPalPaymentService) context_.get(value_, PayPalPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalCreditService"))
        {
            if (value_ != null)
                this.payPalCreditService= (PayPalCreditService) context_.get(value_, PayPalCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("voidService"))
        {
            if (value_ != null)
                this.voidService= (VoidService) context_.get(value_, VoidService.class, false);
            return true;
        }
        else if (info_.name.equals("businessRules"))
        {
            if (value_ != null)
                this.businessRules= (BusinessRules) context_.get(value_, BusinessRules.class, false);
            return true;
        }
        else if (info_.name.equals("pinlessDebitService"))
        {
            if (value_ != null)
                this.pinlessDebitService= (PinlessDebitService) context_.get(value_, PinlessDebitService.class, false);
            return true;
        }
        else if (info_.name.equals("pinlessDebitValidateService"))
        {
            if (value_ != null)
                this.pinlessDebitValidateService= (PinlessDebitValidateService) context_.get(value_, PinlessDebitValidateService.class, false);
            return true;
        }
        else if (info_.name.equals("pinlessDebitReversalService"))
        {
            if (value_ != null)
                this.pinlessDebitReversalService= (PinlessDebitReversalService) context_.get(value_, PinlessDebitReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("batch"))
        {
            if (value_ != null)
                this.batch= (Batch) context_.get(value_, Batch.class, false);
            return true;
        }
        else if (info_.name.equals("airlineData"))
        {
            if (value_ != null)
                this.airlineData= (AirlineData) context_.get(value_, AirlineData.class, false);
            return true;
        }
        else if (info_.name.equals("ancillaryData"))
        {
            if (value_ != null)
                this.ancillaryData= (AncillaryData) context_.get(value_, AncillaryData.class, false);
            return true;
        }
        else if (info_.name.equals("lodgingData"))
        {
            if (value_ != null)
                this.lodgingData= (LodgingData) context_.get(value_, LodgingData.class, false);
            return true;
        }
        else if (info_.name.equals("payPalButtonCreateService"))
        {
            if (value_ != null)
                this.payPalButtonCreateService= (PayPalButtonCreateService) context_.get(value_, PayPalButtonCreateService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalPreapprovedPaymentService"))
        {
            if (value_ != null)
                this.payPalPreapprovedPaymentService= (PayPalPreapprovedPaymentService) context_.get(value_, PayPalPreapprovedPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalPreapprovedUpdateService"))
        {
            if (value_ != null)
                this.payPalPreapprovedUpdateService= (PayPalPreapprovedUpdateService) context_.get(value_, PayPalPreapprovedUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("riskUpdateService"))
        {
            if (value_ != null)
                this.riskUpdateService= (RiskUpdateService) context_.get(value_, RiskUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("fraudUpdateService"))
        {
            if (value_ != null)
                this.fraudUpdateService= (FraudUpdateService) context_.get(value_, FraudUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("caseManagementActionService"))
        {
            if (value_ != null)
                this.caseManagementActionService= (CaseManagementActionService) context_.get(value_, CaseManagementActionService.class, false);
            return true;
        }
        else if (info_.name.equals("reserved"))
        {
            if (value_ != null)
            {
            	// reserved follows the same append rule: created on first use, then every
            	// occurrence is added.
            	if ( this.reserved == null)
            		this.reserved = new ArrayList<RequestReserved>();
                RequestReserved j = (RequestReserved) context_.get(value_, RequestReserved.class, false);
                this.reserved.add(j);
            }
            return true;
        }
        else if (info_.name.equals("deviceFingerprintID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.deviceFingerprintID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.deviceFingerprintID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("deviceFingerprintRaw"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        // Boolean.valueOf gives true only for "true" in any letter case. "1",
                        // "yes" or any other text all give false rather than leaving the field
                        // null, so a false here does not prove the sender sent false.
                        this.deviceFingerprintRaw = Boolean.valueOf(j.toString());

                    }
                } else if (value_ instanceof Boolean){
                    // Only a ready Boolean is taken directly here. A bare String "true" that is
                    // not wrapped in a SoapPrimitive matches neither branch and is ignored.
                    this.deviceFingerprintRaw = (Boolean)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("deviceFingerprintHash"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.deviceFingerprintHash = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.deviceFingerprintHash = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("payPalRefundService"))
        {
            if (value_ != null)
                this.payPalRefundService= (PayPalRefundService) context_.get(value_, PayPalRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalAuthReversalService"))
        {
            if (value_ != null)
                this.payPalAuthReversalService= (PayPalAuthReversalService) context_.get(value_, PayPalAuthReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalDoCaptureService"))
        {
            if (value_ != null)
                this.payPalDoCaptureService= (PayPalDoCaptureService) context_.get(value_, PayPalDoCaptureService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalEcDoPaymentService"))
        {
            if (value_ != null)
                this.payPalEcDoPaymentService= (PayPalEcDoPaymentService) context_.get(value_, PayPalEcDoPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalEcGetDetailsService"))
        {
            if (value_ != null)
                this.payPalEcGetDetailsService= (PayPalEcGetDetailsService) context_.get(value_, PayPalEcGetDetailsService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalEcSetService"))
        {
            if (value_ != null)
                this.payPalEcSetService= (PayPalEcSetService) context_.get(value_, PayPalEcSetService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalEcOrderSetupService"))
        {
            if (value_ != null)
                this.payPalEcOrderSetupService= (PayPalEcOrderSetupService) context_.get(value_, PayPalEcOrderSetupService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalAuthorizationService"))
        {
            if (value_ != null)
                this.payPalAuthorizationService= (PayPalAuthorizationService) context_.get(value_, PayPalAuthorizationService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalUpdateAgreementService"))
        {
            if (value_ != null)
                this.payPalUpdateAgreementService= (PayPalUpdateAgreementService) context_.get(value_, PayPalUpdateAgreementService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalCreateAgreementService"))
        {
            if (value_ != null)
                this.payPalCreateAgreementService= (PayPalCreateAgreementService) context_.get(value_, PayPalCreateAgreementService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalDoRefTransactionService"))
        {
            if (value_ != null)
                this.payPalDoRefTransactionService= (PayPalDoRefTransactionService) context_.get(value_, PayPalDoRefTransactionService.class, false);
            return true;
        }
        else if (info_.name.equals("chinaPaymentService"))
        {
            if (value_ != null)
                this.chinaPaymentService= (ChinaPaymentService) context_.get(value_, ChinaPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("chinaRefundService"))
        {
            if (value_ != null)
                this.chinaRefundService= (ChinaRefundService) context_.get(value_, ChinaRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("boletoPaymentService"))
        {
            if (value_ != null)
                this.boletoPaymentService= (BoletoPaymentService) context_.get(value_, BoletoPaymentService.class, false);
            return true;
        }
        else if (info_.name.equals("apPaymentType"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.apPaymentType = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.apPaymentType = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("apInitiateService"))
        {
            if (value_ != null)
                this.apInitiateService= (APInitiateService) context_.get(value_, APInitiateService.class, false);
            return true;
        }
        else if (info_.name.equals("apCheckStatusService"))
        {
            if (value_ != null)
                this.apCheckStatusService= (APCheckStatusService) context_.get(value_, APCheckStatusService.class, false);
            return true;
        }
        else if (info_.name.equals("ignoreCardExpiration"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.ignoreCardExpiration = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.ignoreCardExpiration = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("reportGroup"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.reportGroup = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.reportGroup = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("processorID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.processorID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.processorID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("thirdPartyCertificationNumber"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.thirdPartyCertificationNumber = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.thirdPartyCertificationNumber = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("transactionLocalDateTime"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.transactionLocalDateTime = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.transactionLocalDateTime = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("solutionProviderTransactionID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.solutionProviderTransactionID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.solutionProviderTransactionID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("surchargeAmount"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        // surchargeAmount is stored verbatim as text. Its sign comes in a separate
                        // element, surchargeSign, and the two are not combined here.
                        this.surchargeAmount = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.surchargeAmount = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("surchargeSign"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.surchargeSign = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.surchargeSign = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("pinDataEncryptedPIN"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        // The PIN data is kept as the received text. Nothing in this method
                        // decodes or checks it.
                        this.pinDataEncryptedPIN = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.pinDataEncryptedPIN = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("pinDataKeySerialNumber"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.pinDataKeySerialNumber = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.pinDataKeySerialNumber = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("pinDataPinBlockEncodingFormat"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        // The text must be a plain base-10 integer. "2" becomes 2, but an empty
                        // element, surrounding spaces or "2.0" make the BigInteger constructor
                        // throw NumberFormatException. That exception leaves loadProperty without
                        // a return value and leaves the field at its previous value.
                        this.pinDataPinBlockEncodingFormat = new BigInteger(j.toString());

                    }
                } else if (value_ instanceof BigInteger){
                    // An already-typed BigInteger is taken as is. A Long or Integer is neither a
                    // SoapPrimitive nor a BigInteger, so it is dropped even though the method
                    // still reports the name as handled.
                    this.pinDataPinBlockEncodingFormat = (BigInteger)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("cashbackAmount"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.cashbackAmount = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.cashbackAmount = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("pinDebitPurchaseService"))
        {
            if (value_ != null)
                this.pinDebitPurchaseService= (PinDebitPurchaseService) context_.get(value_, PinDebitPurchaseService.class, false);
            return true;
        }
        else if (info_.name.equals("pinDebitCreditService"))
        {
            if (value_ != null)
                this.pinDebitCreditService= (PinDebitCreditService) context_.get(value_, PinDebitCreditService.class, false);
            return true;
        }
        else if (info_.name.equals("pinDebitReversalService"))
        {
            if (value_ != null)
                this.pinDebitReversalService= (PinDebitReversalService) context_.get(value_, PinDebitReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("ap"))
        {
            if (value_ != null)
                this.ap= (AP) context_.get(value_, AP.class, false);
            return true;
        }
        else if (info_.name.equals("apAuthService"))
        {
            if (value_ != null)
                this.apAuthService= (APAuthService) context_.get(value_, APAuthService.class, false);
            return true;
        }
        else if (info_.name.equals("apAuthReversalService"))
        {
            if (value_ != null)
                this.apAuthReversalService= (APAuthReversalService) context_.get(value_, APAuthReversalService.class, false);
            return true;
        }
        else if (info_.name.equals("apCaptureService"))
        {
            if (value_ != null)
                this.apCaptureService= (APCaptureService) context_.get(value_, APCaptureService.class, false);
            return true;
        }
        else if (info_.name.equals("apOptionsService"))
        {
            if (value_ != null)
                this.apOptionsService= (APOptionsService) context_.get(value_, APOptionsService.class, false);
            return true;
        }
        else if (info_.name.equals("apRefundService"))
        {
            if (value_ != null)
                this.apRefundService= (APRefundService) context_.get(value_, APRefundService.class, false);
            return true;
        }
        else if (info_.name.equals("apSaleService"))
        {
            if (value_ != null)
                this.apSaleService= (APSaleService) context_.get(value_, APSaleService.class, false);
            return true;
        }
        else if (info_.name.equals("apCheckoutDetailsService"))
        {
            // The element name matched here is apCheckoutDetailsService, the field's name, while
            // the class is spelled APCheckOutDetailsService. Renaming one does not rename the
            // other, and the match depends only on the string.
            if (value_ != null)
                this.apCheckoutDetailsService= (APCheckOutDetailsService) context_.get(value_, APCheckOutDetailsService.class, false);
            return true;
        }
        else if (info_.name.equals("apSessionsService"))
        {
            if (value_ != null)
                this.apSessionsService= (APSessionsService) context_.get(value_, APSessionsService.class, false);
            return true;
        }
        else if (info_.name.equals("apUI"))
        {
            if (value_ != null)
                this.apUI= (APUI) context_.get(value_, APUI.class, false);
            return true;
        }
        else if (info_.name.equals("apTransactionDetailsService"))
        {
            if (value_ != null)
                this.apTransactionDetailsService= (APTransactionDetailsService) context_.get(value_, APTransactionDetailsService.class, false);
            return true;
        }
        else if (info_.name.equals("apConfirmPurchaseService"))
        {
            if (value_ != null)
                this.apConfirmPurchaseService= (APConfirmPurchaseService) context_.get(value_, APConfirmPurchaseService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalGetTxnDetailsService"))
        {
            if (value_ != null)
                this.payPalGetTxnDetailsService= (PayPalGetTxnDetailsService) context_.get(value_, PayPalGetTxnDetailsService.class, false);
            return true;
        }
        else if (info_.name.equals("payPalTransactionSearchService"))
        {
            if (value_ != null)
                this.payPalTransactionSearchService= (PayPalTransactionSearchService) context_.get(value_, PayPalTransactionSearchService.class, false);
            return true;
        }
        else if (info_.name.equals("ccDCCUpdateService"))
        {
            if (value_ != null)
                this.ccDCCUpdateService= (CCDCCUpdateService) context_.get(value_, CCDCCUpdateService.class, false);
            return true;
        }
        else if (info_.name.equals("emvRequest"))
        {
            if (value_ != null)
                this.emvRequest= (EmvRequest) context_.get(value_, EmvRequest.class, false);
            return true;
        }
        else if (info_.name.equals("merchantTransactionIdentifier"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchantTransactionIdentifier = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchantTransactionIdentifier = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("hostedDataCreateService"))
        {
            if (value_ != null)
                this.hostedDataCreateService= (HostedDataCreateService) context_.get(value_, HostedDataCreateService.class, false);
            return true;
        }
        else if (info_.name.equals("hostedDataRetrieveService"))
        {
            if (value_ != null)
                this.hostedDataRetrieveService= (HostedDataRetrieveService) context_.get(value_, HostedDataRetrieveService.class, false);
            return true;
        }
        else if (info_.name.equals("merchantCategoryCode"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchantCategoryCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchantCategoryCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("merchantCategoryCodeDomestic"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchantCategoryCodeDomestic = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchantCategoryCodeDomestic = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("salesSlipNumber"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.salesSlipNumber = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.salesSlipNumber = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("merchandiseCode"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchandiseCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchandiseCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("merchandiseDescription"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.merchandiseDescription = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.merchandiseDescription = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("paymentInitiationChannel"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.paymentInitiationChannel = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.paymentInitiationChannel = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("extendedCreditTotalCount"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.extendedCreditTotalCount = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.extendedCreditTotalCount = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("authIndicator"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.authIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.authIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("paymentNetworkToken"))
        {
            if (value_ != null)
                this.paymentNetworkToken= (PaymentNetworkToken) context_.get(value_, PaymentNetworkToken.class, false);
            return true;
        }
        else if (info_.name.equals("recipient"))
        {
            if (value_ != null)
                this.recipient= (Recipient) context_.get(value_, Recipient.class, false);
            return true;
        }
        else if (info_.name.equals("sender"))
        {
            if (value_ != null)
                this.sender= (Sender) context_.get(value_, Sender.class, false);
            return true;
        }
        else if (info_.name.equals("autoRentalData"))
        {
            if (value_ != null)
                this.autoRentalData= (AutoRentalData) context_.get(value_, AutoRentalData.class, false);
            return true;
        }
        else if (info_.name.equals("paymentSolution"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.paymentSolution = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.paymentSolution = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("vc"))
        {
            if (value_ != null)
                this.vc= (VC) context_.get(value_, VC.class, false);
            return true;
        }
        else if (info_.name.equals("decryptVisaCheckoutDataService"))
        {
            if (value_ != null)
                this.decryptVisaCheckoutDataService= (DecryptVisaCheckoutDataService) context_.get(value_, DecryptVisaCheckoutDataService.class, false);
            return true;
        }
        else if (info_.name.equals("taxManagementIndicator"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.taxManagementIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.taxManagementIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("promotionGroup"))
        {
            if (value_ != null)
            {
            	// promotionGroup follows the same append rule, so readers must handle both a null
            	// list and duplicates.
            	if ( this.promotionGroup == null)
            		this.promotionGroup = new ArrayList<PromotionGroup>();
                PromotionGroup j = (PromotionGroup) context_.get(value_, PromotionGroup.class, false);
                this.promotionGroup.add(j);
            }
            return true;
        }
        else if (info_.name.equals("wallet"))
        {
            if (value_ != null)
                this.wallet= (Wallet) context_.get(value_, Wallet.class, false);
            return true;
        }
        else if (info_.name.equals("aft"))
        {
            if (value_ != null)
                this.aft= (Aft) context_.get(value_, Aft.class, false);
            return true;
        }
        else if (info_.name.equals("balanceInquiry"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.balanceInquiry = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.balanceInquiry = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("prenoteTransaction"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.prenoteTransaction = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.prenoteTransaction = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("encryptPaymentDataService"))
        {
            if (value_ != null)
                this.encryptPaymentDataService= (EncryptPaymentDataService) context_.get(value_, EncryptPaymentDataService.class, false);
            return true;
        }
        else if (info_.name.equals("nationalNetDomesticData"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.nationalNetDomesticData = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.nationalNetDomesticData = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuth"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuth = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuth = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuthOriginalAmount"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthOriginalAmount = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthOriginalAmount = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("binLookupService"))
        {
            if (value_ != null)
                this.binLookupService= (BinLookupService) context_.get(value_, BinLookupService.class, false);
            return true;
        }
        else if (info_.name.equals("verificationCode"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.verificationCode = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.verificationCode = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("mobileNumber"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.mobileNumber = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.mobileNumber = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("issuer"))
        {
            // The type issuer is used exactly as declared, lower case included, for both the cast
            // and the class token passed to context_.
            if (value_ != null)
                this.issuer= (issuer) context_.get(value_, issuer.class, false);
            return true;
        }
        else if (info_.name.equals("partnerSolutionID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.partnerSolutionID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.partnerSolutionID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("developerID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.developerID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.developerID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("getVisaCheckoutDataService"))
        {
            if (value_ != null)
                this.getVisaCheckoutDataService= (GETVisaCheckoutDataService) context_.get(value_, GETVisaCheckoutDataService.class, false);
            return true;
        }
        else if (info_.name.equals("customerSignatureImage"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.customerSignatureImage = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.customerSignatureImage = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("transactionMetadataService"))
        {
            if (value_ != null)
                this.transactionMetadataService= (TransactionMetadataService) context_.get(value_, TransactionMetadataService.class, false);
            return true;
        }
        else if (info_.name.equals("subsequentAuthFirst"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthFirst = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthFirst = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuthReason"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthReason = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthReason = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuthTransactionID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthTransactionID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthTransactionID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("subsequentAuthStoredCredential"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.subsequentAuthStoredCredential = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.subsequentAuthStoredCredential = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("loan"))
        {
            if (value_ != null)
                this.loan= (Loan) context_.get(value_, Loan.class, false);
            return true;
        }
        else if (info_.name.equals("eligibilityInquiry"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.eligibilityInquiry = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.eligibilityInquiry = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("redemptionInquiry"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.redemptionInquiry = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.redemptionInquiry = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("feeProgramIndicator"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.feeProgramIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.feeProgramIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("apOrderService"))
        {
            if (value_ != null)
                this.apOrderService= (APOrderService) context_.get(value_, APOrderService.class, false);
            return true;
        }
        else if (info_.name.equals("apCancelService"))
        {
            if (value_ != null)
                this.apCancelService= (APCancelService) context_.get(value_, APCancelService.class, false);
            return true;
        }
        else if (info_.name.equals("apBillingAgreementService"))
        {
            if (value_ != null)
                this.apBillingAgreementService= (APBillingAgreementService) context_.get(value_, APBillingAgreementService.class, false);
            return true;
        }
        else if (info_.name.equals("note_toPayee"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        // The element name includes the underscore, note_toPayee, and must match
                        // it exactly.
                        this.note_toPayee = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.note_toPayee = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("note_toPayer"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.note_toPayer = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.note_toPayer = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("partnerSDKversion"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.partnerSDKversion = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.partnerSDKversion = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("partnerOriginalTransactionID"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.partnerOriginalTransactionID = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.partnerOriginalTransactionID = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("cardTypeSelectionIndicator"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.cardTypeSelectionIndicator = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.cardTypeSelectionIndicator = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("apCreateMandateService"))
        {
            if (value_ != null)
                this.apCreateMandateService= (APCreateMandateService) context_.get(value_, APCreateMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("apMandateStatusService"))
        {
            if (value_ != null)
                this.apMandateStatusService= (APMandateStatusService) context_.get(value_, APMandateStatusService.class, false);
            return true;
        }
        else if (info_.name.equals("apUpdateMandateService"))
        {
            if (value_ != null)
                this.apUpdateMandateService= (APUpdateMandateService) context_.get(value_, APUpdateMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("apImportMandateService"))
        {
            if (value_ != null)
                this.apImportMandateService= (APImportMandateService) context_.get(value_, APImportMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("apRevokeMandateService"))
        {
            if (value_ != null)
                this.apRevokeMandateService= (APRevokeMandateService) context_.get(value_, APRevokeMandateService.class, false);
            return true;
        }
        else if (info_.name.equals("billPaymentType"))
        {
            if (value_ != null)
            {
                if ( value_.getClass().equals(SoapPrimitive.class) )
                {
                    SoapPrimitive j =(SoapPrimitive) value_;

                    if ( j.toString() != null ) {
                        this.billPaymentType = j.toString();

                    }
                } else if (value_ instanceof String){
                    this.billPaymentType = (String)value_;
                }
            }
            return true;
        }
        else if (info_.name.equals("postdatedTransaction"))
        {
            if (value_ != null)
                this.postdatedTransaction= (PostdatedTransaction) context_.get(value_, PostdatedTransaction.class, false);
            return true;
        }
        else if (info_.name.equals("getMasterpassDataService"))
        {
            // This is the last named branch. Any new element name has to be added before the final
            // return false, or it will be reported as unknown.
            if (value_ != null)
                this.getMasterpassDataService= (GetMasterpassDataService) context_.get(value_, GetMasterpassDataService.class, false);
            return true;
        }
        // Reached only when no branch matched. False tells the caller this class does not know the
        // name, and no field has been changed.
        return false;
    }

    /**
     * Returns the stored object itself, not a copy. It is null after Java deserialization because
     * the field is transient.
     */
    public Object getOriginalXmlSource ()
    {
        return this.__source;
    }

}
