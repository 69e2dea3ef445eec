package com.norvilio.scanandgo.cybersource.client;

import java.util.ArrayList;
import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;

/**
 * getPropertyInfo keeps the raw Hashtable parameter of the ksoap2 interface signature. These
 * suppressions cover that raw use.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class RequestMessage extends AttributeContainer implements KvmSerializable {

    // Must stay non-null: every call to getPropertyInfo evaluates item.size(), at the
    // purchaseTotals test if not before, so a null list throws NullPointerException even for index
    // 0. Each element takes one index starting at 24. An empty list takes none, and purchaseTotals
    // moves down to 24.
    public ArrayList<Item> item = new ArrayList<Item>();

    // Must stay non-null: the paySubscriptionCreateService test reads its size on every call.
    // Elements start at item.size()+80, after the 56 fixed properties that follow the items. When
    // the list is empty, paySubscriptionCreateService takes that start index.
    public ArrayList<DeviceFingerprintData> deviceFingerprintData = new ArrayList<DeviceFingerprintData>();

    // Must stay non-null: the deviceFingerprintID test reads its size on every call. Elements
    // start at item.size()+102+deviceFingerprintData.size(), right after
    // caseManagementActionService.
    public ArrayList<RequestReserved> reserved = new ArrayList<RequestReserved>();

    // Must stay non-null: the wallet test reads its size on every call. Elements start right after
    // taxManagementIndicator, at 172 plus the sizes of the three earlier lists, and wallet follows
    // them.
    public ArrayList<PromotionGroup> promotionGroup = new ArrayList<PromotionGroup>();

    // A single value, not a list. Its index is 183 plus all four list sizes, so it moves whenever
    // any list grows or shrinks.
    public issuer issuer;

    // Indices after each repeated list are shifted by that list's current size.
    @Override
    public void getPropertyInfo(int propertyIndex, Hashtable properties, PropertyInfo info) {
        // Every test below runs on each call, since none is an else branch, so the blocks must
        // cover disjoint indices. With list sizes never negative, each valid index matches exactly
        // one block. An index past the last entry (212 plus all four list sizes) matches nothing
        // and leaves info exactly as it was passed in. Adding a fixed property means shifting
        // every later offset by one. Adding another repeated field means adding its size to every
        // later test.
        if(propertyIndex==0) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantID";
            // Every block in this method writes this same namespace string. Changing it in one
            // block alone would put that element in a different namespace from its siblings.
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==1) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantReferenceCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "debtIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientLibrary";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==4) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientLibraryVersion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==5) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientEnvironment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==6) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientSecurityLibraryVersion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==7) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientApplication";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==8) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientApplicationVersion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==9) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "clientApplicationUser";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==10) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "routingCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==11) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "comments";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==12) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "returnURL";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==13) {
            // First complex-typed property. From here on, blocks mix string-typed entries with
            // nested serializable types, and each type must match the class whose instance sits at
            // the same index.
            info.type = InvoiceHeader.class;
            info.name = "invoiceHeader";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==14) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentScheme";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==15) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mandateID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==16) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "aggregatorMerchantIdentifier";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==17) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==18) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerFirstName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==19) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerLastName";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==20) {
            info.type = BillTo.class;
            info.name = "billTo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==21) {
            info.type = ShipTo.class;
            info.name = "shipTo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==22) {
            info.type = PersonalID.class;
            info.name = "personalID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==23) {
            info.type = ShipFrom.class;
            info.name = "shipFrom";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Half-open range from 24 up to, but not including, 24+item.size(). With 2 items, indices
        // 24 and 25 both answer "item" with the same type, and index 26 is purchaseTotals. With no
        // items the range is empty and no index is reported as item.
        if(propertyIndex>=24 && propertyIndex<item.size()+24) {
            info.type = Item.class;
            info.name = "item";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // First fixed entry after the items: offset 24 plus the item count, e.g. index 24 with no
        // items or 27 with three.
        if(propertyIndex==item.size()+24) {
            info.type = PurchaseTotals.class;
            info.name = "purchaseTotals";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+25) {
            info.type = FundingTotals.class;
            info.name = "fundingTotals";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+26) {
            info.type = DCC.class;
            info.name = "dcc";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+27) {
            info.type = Pos.class;
            info.name = "pos";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+28) {
            info.type = Pin.class;
            info.name = "pin";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+29) {
            info.type = EncryptedPayment.class;
            info.name = "encryptedPayment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+30) {
            info.type = Installment.class;
            info.name = "installment";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+31) {
            info.type = Card.class;
            info.name = "card";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+32) {
            info.type = Check.class;
            info.name = "check";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+33) {
            info.type = BML.class;
            info.name = "bml";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+34) {
            info.type = GECC.class;
            info.name = "gecc";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+35) {
            info.type = UCAF.class;
            info.name = "ucaf";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+36) {
            info.type = FundTransfer.class;
            info.name = "fundTransfer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+37) {
            info.type = BankInfo.class;
            info.name = "bankInfo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+38) {
            info.type = Subscription.class;
            info.name = "subscription";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+39) {
            info.type = RecurringSubscriptionInfo.class;
            info.name = "recurringSubscriptionInfo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+40) {
            info.type = DecisionManager.class;
            info.name = "decisionManager";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+41) {
            info.type = OtherTax.class;
            info.name = "otherTax";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+42) {
            info.type = PayPal.class;
            info.name = "paypal";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+43) {
            info.type = MerchantDefinedData.class;
            info.name = "merchantDefinedData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+44) {
            info.type = MerchantSecureData.class;
            info.name = "merchantSecureData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+45) {
            info.type = JPO.class;
            info.name = "jpo";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+46) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "orderRequestToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+47) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "linkToRequest";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+48) {
            info.type = ServiceFee.class;
            info.name = "serviceFee";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+49) {
            info.type = CCAuthService.class;
            info.name = "ccAuthService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+50) {
            info.type = OCTService.class;
            info.name = "octService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+51) {
            info.type = VerificationService.class;
            info.name = "verificationService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+52) {
            info.type = CCSaleService.class;
            info.name = "ccSaleService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+53) {
            info.type = CCSaleCreditService.class;
            info.name = "ccSaleCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+54) {
            info.type = CCSaleReversalService.class;
            info.name = "ccSaleReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+55) {
            info.type = CCIncrementalAuthService.class;
            info.name = "ccIncrementalAuthService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+56) {
            info.type = CCCaptureService.class;
            info.name = "ccCaptureService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+57) {
            info.type = CCCreditService.class;
            info.name = "ccCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+58) {
            info.type = CCAuthReversalService.class;
            info.name = "ccAuthReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+59) {
            info.type = CCAutoAuthReversalService.class;
            info.name = "ccAutoAuthReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+60) {
            info.type = CCDCCService.class;
            info.name = "ccDCCService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+61) {
            info.type = ServiceFeeCalculateService.class;
            info.name = "serviceFeeCalculateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+62) {
            info.type = ECDebitService.class;
            info.name = "ecDebitService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+63) {
            info.type = ECCreditService.class;
            info.name = "ecCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+64) {
            info.type = ECAuthenticateService.class;
            info.name = "ecAuthenticateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+65) {
            info.type = PayerAuthEnrollService.class;
            info.name = "payerAuthEnrollService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+66) {
            info.type = PayerAuthValidateService.class;
            info.name = "payerAuthValidateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+67) {
            info.type = TaxService.class;
            info.name = "taxService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+68) {
            info.type = DMEService.class;
            info.name = "dmeService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+69) {
            info.type = AFSService.class;
            info.name = "afsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+70) {
            info.type = DAVService.class;
            info.name = "davService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+71) {
            info.type = ExportService.class;
            info.name = "exportService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+72) {
            info.type = FXRatesService.class;
            info.name = "fxRatesService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+73) {
            info.type = BankTransferService.class;
            info.name = "bankTransferService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+74) {
            info.type = BankTransferRefundService.class;
            info.name = "bankTransferRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+75) {
            info.type = BankTransferRealTimeService.class;
            info.name = "bankTransferRealTimeService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+76) {
            info.type = DirectDebitMandateService.class;
            info.name = "directDebitMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+77) {
            info.type = DirectDebitService.class;
            info.name = "directDebitService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+78) {
            info.type = DirectDebitRefundService.class;
            info.name = "directDebitRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+79) {
            info.type = DirectDebitValidateService.class;
            info.name = "directDebitValidateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // One index per fingerprint entry, starting at item.size()+80. With 3 items and 1 entry,
        // only index 83 falls here. With an empty list the range is empty.
        if(propertyIndex>=item.size()+80 && propertyIndex<item.size()+80+deviceFingerprintData.size()) {
            info.type = DeviceFingerprintData.class;
            info.name = "deviceFingerprintData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // From here on, offsets also add deviceFingerprintData.size(). With 3 items and 1
        // fingerprint entry this block is index 84.
        if(propertyIndex==item.size()+80+deviceFingerprintData.size()) {
            info.type = PaySubscriptionCreateService.class;
            info.name = "paySubscriptionCreateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+81+deviceFingerprintData.size()) {
            info.type = PaySubscriptionUpdateService.class;
            info.name = "paySubscriptionUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+82+deviceFingerprintData.size()) {
            info.type = PaySubscriptionEventUpdateService.class;
            info.name = "paySubscriptionEventUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+83+deviceFingerprintData.size()) {
            info.type = PaySubscriptionRetrieveService.class;
            info.name = "paySubscriptionRetrieveService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+84+deviceFingerprintData.size()) {
            info.type = PaySubscriptionDeleteService.class;
            info.name = "paySubscriptionDeleteService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+85+deviceFingerprintData.size()) {
            info.type = PayPalPaymentService.class;
            info.name = "payPalPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+86+deviceFingerprintData.size()) {
            info.type = PayPalCreditService.class;
            info.name = "payPalCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+87+deviceFingerprintData.size()) {
            info.type = VoidService.class;
            info.name = "voidService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+88+deviceFingerprintData.size()) {
            info.type = BusinessRules.class;
            info.name = "businessRules";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+89+deviceFingerprintData.size()) {
            info.type = PinlessDebitService.class;
            info.name = "pinlessDebitService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+90+deviceFingerprintData.size()) {
            info.type = PinlessDebitValidateService.class;
            info.name = "pinlessDebitValidateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+91+deviceFingerprintData.size()) {
            info.type = PinlessDebitReversalService.class;
            info.name = "pinlessDebitReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+92+deviceFingerprintData.size()) {
            info.type = Batch.class;
            info.name = "batch";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+93+deviceFingerprintData.size()) {
            info.type = AirlineData.class;
            info.name = "airlineData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+94+deviceFingerprintData.size()) {
            info.type = AncillaryData.class;
            info.name = "ancillaryData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+95+deviceFingerprintData.size()) {
            info.type = LodgingData.class;
            info.name = "lodgingData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+96+deviceFingerprintData.size()) {
            info.type = PayPalButtonCreateService.class;
            info.name = "payPalButtonCreateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+97+deviceFingerprintData.size()) {
            info.type = PayPalPreapprovedPaymentService.class;
            info.name = "payPalPreapprovedPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+98+deviceFingerprintData.size()) {
            info.type = PayPalPreapprovedUpdateService.class;
            info.name = "payPalPreapprovedUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+99+deviceFingerprintData.size()) {
            info.type = RiskUpdateService.class;
            info.name = "riskUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+100+deviceFingerprintData.size()) {
            info.type = FraudUpdateService.class;
            info.name = "fraudUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+101+deviceFingerprintData.size()) {
            info.type = CaseManagementActionService.class;
            info.name = "caseManagementActionService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // One index per reserved entry, starting after caseManagementActionService. With 3 items,
        // 1 fingerprint entry and 2 reserved entries, indices 106 and 107 fall here.
        if(propertyIndex>=item.size()+102+deviceFingerprintData.size() && propertyIndex<item.size()+102+deviceFingerprintData.size()+reserved.size()) {
            info.type = RequestReserved.class;
            info.name = "reserved";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // From here on, offsets also add reserved.size(). With 3 items, 1 fingerprint entry and 2
        // reserved entries, deviceFingerprintID is index 108.
        if(propertyIndex==item.size()+102+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "deviceFingerprintID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+103+deviceFingerprintData.size()+reserved.size()) {
            // The only property declared as a boolean type. Every other simple-valued property in
            // this method is declared as a string.
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "deviceFingerprintRaw";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+104+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "deviceFingerprintHash";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+105+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalRefundService.class;
            info.name = "payPalRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+106+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalAuthReversalService.class;
            info.name = "payPalAuthReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+107+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalDoCaptureService.class;
            info.name = "payPalDoCaptureService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+108+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalEcDoPaymentService.class;
            info.name = "payPalEcDoPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+109+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalEcGetDetailsService.class;
            info.name = "payPalEcGetDetailsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+110+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalEcSetService.class;
            info.name = "payPalEcSetService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+111+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalEcOrderSetupService.class;
            info.name = "payPalEcOrderSetupService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+112+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalAuthorizationService.class;
            info.name = "payPalAuthorizationService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+113+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalUpdateAgreementService.class;
            info.name = "payPalUpdateAgreementService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+114+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalCreateAgreementService.class;
            info.name = "payPalCreateAgreementService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+115+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalDoRefTransactionService.class;
            info.name = "payPalDoRefTransactionService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+116+deviceFingerprintData.size()+reserved.size()) {
            info.type = ChinaPaymentService.class;
            info.name = "chinaPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+117+deviceFingerprintData.size()+reserved.size()) {
            info.type = ChinaRefundService.class;
            info.name = "chinaRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+118+deviceFingerprintData.size()+reserved.size()) {
            info.type = BoletoPaymentService.class;
            info.name = "boletoPaymentService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+119+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "apPaymentType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+120+deviceFingerprintData.size()+reserved.size()) {
            info.type = APInitiateService.class;
            info.name = "apInitiateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+121+deviceFingerprintData.size()+reserved.size()) {
            info.type = APCheckStatusService.class;
            info.name = "apCheckStatusService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+122+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ignoreCardExpiration";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+123+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "reportGroup";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+124+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "processorID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+125+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "thirdPartyCertificationNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+126+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "transactionLocalDateTime";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+127+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "solutionProviderTransactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Declared as a string type, not a number, so the value is written as whatever text it
        // holds, with no numeric formatting applied here. The same holds for cashbackAmount and
        // subsequentAuthOriginalAmount.
        if(propertyIndex==item.size()+128+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "surchargeAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+129+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "surchargeSign";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+130+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pinDataEncryptedPIN";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+131+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pinDataKeySerialNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+132+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "pinDataPinBlockEncodingFormat";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+133+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cashbackAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+134+deviceFingerprintData.size()+reserved.size()) {
            info.type = PinDebitPurchaseService.class;
            info.name = "pinDebitPurchaseService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+135+deviceFingerprintData.size()+reserved.size()) {
            info.type = PinDebitCreditService.class;
            info.name = "pinDebitCreditService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+136+deviceFingerprintData.size()+reserved.size()) {
            info.type = PinDebitReversalService.class;
            info.name = "pinDebitReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+137+deviceFingerprintData.size()+reserved.size()) {
            info.type = AP.class;
            info.name = "ap";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+138+deviceFingerprintData.size()+reserved.size()) {
            info.type = APAuthService.class;
            info.name = "apAuthService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+139+deviceFingerprintData.size()+reserved.size()) {
            info.type = APAuthReversalService.class;
            info.name = "apAuthReversalService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+140+deviceFingerprintData.size()+reserved.size()) {
            info.type = APCaptureService.class;
            info.name = "apCaptureService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+141+deviceFingerprintData.size()+reserved.size()) {
            info.type = APOptionsService.class;
            info.name = "apOptionsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+142+deviceFingerprintData.size()+reserved.size()) {
            info.type = APRefundService.class;
            info.name = "apRefundService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+143+deviceFingerprintData.size()+reserved.size()) {
            info.type = APSaleService.class;
            info.name = "apSaleService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+144+deviceFingerprintData.size()+reserved.size()) {
            // The element name comes from info.name, not from the class. The element written is
            // apCheckoutDetailsService, while the type is APCheckOutDetailsService.
            info.type = APCheckOutDetailsService.class;
            info.name = "apCheckoutDetailsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+145+deviceFingerprintData.size()+reserved.size()) {
            info.type = APSessionsService.class;
            info.name = "apSessionsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+146+deviceFingerprintData.size()+reserved.size()) {
            info.type = APUI.class;
            info.name = "apUI";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+147+deviceFingerprintData.size()+reserved.size()) {
            info.type = APTransactionDetailsService.class;
            info.name = "apTransactionDetailsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+148+deviceFingerprintData.size()+reserved.size()) {
            info.type = APConfirmPurchaseService.class;
            info.name = "apConfirmPurchaseService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+149+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalGetTxnDetailsService.class;
            info.name = "payPalGetTxnDetailsService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+150+deviceFingerprintData.size()+reserved.size()) {
            info.type = PayPalTransactionSearchService.class;
            info.name = "payPalTransactionSearchService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+151+deviceFingerprintData.size()+reserved.size()) {
            info.type = CCDCCUpdateService.class;
            info.name = "ccDCCUpdateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+152+deviceFingerprintData.size()+reserved.size()) {
            info.type = EmvRequest.class;
            info.name = "emvRequest";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+153+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantTransactionIdentifier";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+154+deviceFingerprintData.size()+reserved.size()) {
            info.type = HostedDataCreateService.class;
            info.name = "hostedDataCreateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+155+deviceFingerprintData.size()+reserved.size()) {
            info.type = HostedDataRetrieveService.class;
            info.name = "hostedDataRetrieveService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+156+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantCategoryCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+157+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchantCategoryCodeDomestic";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+158+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "salesSlipNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+159+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchandiseCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+160+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "merchandiseDescription";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+161+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentInitiationChannel";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+162+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "extendedCreditTotalCount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+163+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "authIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+164+deviceFingerprintData.size()+reserved.size()) {
            info.type = PaymentNetworkToken.class;
            info.name = "paymentNetworkToken";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+165+deviceFingerprintData.size()+reserved.size()) {
            info.type = Recipient.class;
            info.name = "recipient";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+166+deviceFingerprintData.size()+reserved.size()) {
            info.type = Sender.class;
            info.name = "sender";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+167+deviceFingerprintData.size()+reserved.size()) {
            info.type = AutoRentalData.class;
            info.name = "autoRentalData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+168+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "paymentSolution";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+169+deviceFingerprintData.size()+reserved.size()) {
            info.type = VC.class;
            info.name = "vc";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+170+deviceFingerprintData.size()+reserved.size()) {
            info.type = DecryptVisaCheckoutDataService.class;
            info.name = "decryptVisaCheckoutDataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+171+deviceFingerprintData.size()+reserved.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "taxManagementIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // One index per promotion group, starting after taxManagementIndicator. In the running
        // example (3, 1, 2, 0) the range starts at 178 and is empty, so index 178 goes to wallet.
        if(propertyIndex>=item.size()+172+deviceFingerprintData.size()+reserved.size() && propertyIndex<item.size()+172+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PromotionGroup.class;
            info.name = "promotionGroup";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // From here on, offsets add all four list sizes. With 3 items, 1 fingerprint entry, 2
        // reserved entries and no promotion groups, wallet is index 178.
        if(propertyIndex==item.size()+172+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = Wallet.class;
            info.name = "wallet";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+173+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = Aft.class;
            info.name = "aft";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+174+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "balanceInquiry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+175+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "prenoteTransaction";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+176+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = EncryptPaymentDataService.class;
            info.name = "encryptPaymentDataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+177+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "nationalNetDomesticData";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+178+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuth";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+179+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthOriginalAmount";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+180+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = BinLookupService.class;
            info.name = "binLookupService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+181+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "verificationCode";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+182+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "mobileNumber";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+183+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            // The type is taken as the issuer class of the same name as the field, and the element
            // name is that same lowercase word.
            info.type = issuer.class;
            info.name = "issuer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+184+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partnerSolutionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+185+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "developerID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+186+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = GETVisaCheckoutDataService.class;
            info.name = "getVisaCheckoutDataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+187+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "customerSignatureImage";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+188+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = TransactionMetadataService.class;
            info.name = "transactionMetadataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+189+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthFirst";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+190+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthReason";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+191+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthTransactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+192+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "subsequentAuthStoredCredential";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+193+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = Loan.class;
            info.name = "loan";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+194+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "eligibilityInquiry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+195+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "redemptionInquiry";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+196+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "feeProgramIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+197+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APOrderService.class;
            info.name = "apOrderService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+198+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APCancelService.class;
            info.name = "apCancelService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+199+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APBillingAgreementService.class;
            info.name = "apBillingAgreementService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+200+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            // The underscore is part of the element name as written. It is not converted to any
            // other form.
            info.name = "note_toPayee";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+201+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "note_toPayer";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+202+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partnerSDKversion";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+203+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "partnerOriginalTransactionID";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+204+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "cardTypeSelectionIndicator";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+205+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APCreateMandateService.class;
            info.name = "apCreateMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+206+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APMandateStatusService.class;
            info.name = "apMandateStatusService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+207+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APUpdateMandateService.class;
            info.name = "apUpdateMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+208+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APImportMandateService.class;
            info.name = "apImportMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+209+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = APRevokeMandateService.class;
            info.name = "apRevokeMandateService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+210+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "billPaymentType";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        if(propertyIndex==item.size()+211+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = PostdatedTransaction.class;
            info.name = "postdatedTransaction";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
        // Last property. Its index is 212 plus all four list sizes, so the number of properties is
        // one more than that: 219 in the running example, or 213 when all four lists are empty.
        if(propertyIndex==item.size()+212+deviceFingerprintData.size()+reserved.size()+promotionGroup.size()) {
            info.type = GetMasterpassDataService.class;
            info.name = "getMasterpassDataService";
            info.namespace= "urn:schemas-cybersource-com:transaction-data-1.146";
        }
    }

    @Override
    public void setProperty(int index, Object value) {
    }

}
