/*
 * Maps layout resource ids to data binding classes and back, for the Android data binding library.
 * A layout resource id is first narrowed to a local number from 1 to 67 through a sparse lookup. A
 * switch on that number then checks the root view's tag string and builds the matching binding
 * class. The reverse path turns a tag string back into a layout resource id through a hash map,
 * and a one-entry table turns a binding variable id into its name. All tables are static and
 * filled in static initializers, so every instance shares them, and the class also returns three
 * other mapper instances as its dependencies.
 */
package com.norvilio.scanandgo;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.norvilio.scanandgo.databinding.ActivityCarBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityCheckoutBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityDrawerMenuBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityHelpCenterBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityIncidenceHelpCenterBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityLocalBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityLoginRegisterBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityNpsBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityOnboardingBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityProfileBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityQrBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityRecoverPasswordBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityRegisterTokenBindingImpl;
import com.norvilio.scanandgo.databinding.ActivitySplashBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityTermsAndConditionsBindingImpl;
import com.norvilio.scanandgo.databinding.ActivityWalletBindingImpl;
import com.norvilio.scanandgo.databinding.CarItemBindingImpl;
import com.norvilio.scanandgo.databinding.CardPaymentBackBindingImpl;
import com.norvilio.scanandgo.databinding.CardPaymentMethodsFromBindingImpl;
import com.norvilio.scanandgo.databinding.DialogRutBindingImpl;
import com.norvilio.scanandgo.databinding.DialogTermsConditionsBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentAddCardBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentCardsBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentCheckoutBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentContentBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentEnterEmailBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentEnterTokenBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentHelpCenterBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentIncidenceHelpCenterBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentListBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentLoginBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentMenuBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentOnboardingBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentPaymentMethodsBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentProfileBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentPurchaseDetailsBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentReestablishPasswordBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentRegisterBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentRegisterTokenBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentScannerBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentShoppingHistoryBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentShoppingListBindingImpl;
import com.norvilio.scanandgo.databinding.FragmentTermsAndConditionsBindingImpl;
import com.norvilio.scanandgo.databinding.ItemCardBigBindingImpl;
import com.norvilio.scanandgo.databinding.ItemCardCheckoutBindingImpl;
import com.norvilio.scanandgo.databinding.ItemCheckoutBindingImpl;
import com.norvilio.scanandgo.databinding.ItemDetailsQrBindingImpl;
import com.norvilio.scanandgo.databinding.ItemFragmentOnboardingBindingImpl;
import com.norvilio.scanandgo.databinding.ItemHelpCenterBindingImpl;
import com.norvilio.scanandgo.databinding.ItemIncidenceHelpCenterBindingImpl;
import com.norvilio.scanandgo.databinding.ItemPaymentMethodsBindingImpl;
import com.norvilio.scanandgo.databinding.ItemPromotionBindingImpl;
import com.norvilio.scanandgo.databinding.ItemPurchaseDetailsBindingImpl;
import com.norvilio.scanandgo.databinding.ItemShoppingListBindingImpl;
import com.norvilio.scanandgo.databinding.ItemShoppingListHistoryBindingImpl;
import com.norvilio.scanandgo.databinding.ItemStoreListBindingImpl;
import com.norvilio.scanandgo.databinding.LayoutCardBackBindingImpl;
import com.norvilio.scanandgo.databinding.LayoutCardFrontBindingImpl;
import com.norvilio.scanandgo.databinding.MenuContentBindingImpl;
import com.norvilio.scanandgo.databinding.MenuHeaderBindingImpl;
import com.norvilio.scanandgo.databinding.QrNuevoBindingImpl;
import com.norvilio.scanandgo.databinding.SlidingUpShoppingListBindingImpl;
import com.norvilio.scanandgo.databinding.StoreMaintenanceBindingImpl;
import com.norvilio.scanandgo.databinding.StoreNotScanAndGoBindingImpl;
import com.norvilio.scanandgo.databinding.ViewEmptyStateBindingImpl;
import com.norvilio.scanandgo.databinding.ViewPasswordFormatBindingImpl;
import com.norvilio.scanandgo.databinding.ViewTermsAndConditionsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state, so any number of instances behave alike and the methods may be called
 * in any order. Each layout appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Leaving one of them out makes that layout return null or throw where the
 * others would succeed.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of these layouts". Giving this constant the value
   * 0 would make activity_car look unknown, so its binding would never be built.
   */
  private static final int LAYOUT_ACTIVITYCAR = 1;

  private static final int LAYOUT_ACTIVITYCHECKOUT = 2;

  private static final int LAYOUT_ACTIVITYDRAWERMENU = 3;

  private static final int LAYOUT_ACTIVITYHELPCENTER = 4;

  private static final int LAYOUT_ACTIVITYINCIDENCEHELPCENTER = 5;

  private static final int LAYOUT_ACTIVITYLOCAL = 6;

  private static final int LAYOUT_ACTIVITYLOGINREGISTER = 7;

  private static final int LAYOUT_ACTIVITYNPS = 8;

  private static final int LAYOUT_ACTIVITYONBOARDING = 9;

  private static final int LAYOUT_ACTIVITYPROFILE = 10;

  private static final int LAYOUT_ACTIVITYQR = 11;

  private static final int LAYOUT_ACTIVITYRECOVERPASSWORD = 12;

  private static final int LAYOUT_ACTIVITYREGISTERTOKEN = 13;

  private static final int LAYOUT_ACTIVITYSPLASH = 14;

  private static final int LAYOUT_ACTIVITYTERMSANDCONDITIONS = 15;

  private static final int LAYOUT_ACTIVITYWALLET = 16;

  /**
   * The numbers run without gaps in the same order as the put calls below. Each value must be
   * unique: two layouts sharing one number would reach the same switch case, and one of them would
   * always fail its tag check.
   */
  private static final int LAYOUT_CARITEM = 17;

  private static final int LAYOUT_CARDPAYMENTBACK = 18;

  private static final int LAYOUT_CARDPAYMENTMETHODSFROM = 19;

  private static final int LAYOUT_DIALOGRUT = 20;

  private static final int LAYOUT_DIALOGTERMSCONDITIONS = 21;

  private static final int LAYOUT_FRAGMENTADDCARD = 22;

  private static final int LAYOUT_FRAGMENTCARDS = 23;

  private static final int LAYOUT_FRAGMENTCHECKOUT = 24;

  private static final int LAYOUT_FRAGMENTCONTENT = 25;

  private static final int LAYOUT_FRAGMENTENTEREMAIL = 26;

  private static final int LAYOUT_FRAGMENTENTERTOKEN = 27;

  private static final int LAYOUT_FRAGMENTHELPCENTER = 28;

  private static final int LAYOUT_FRAGMENTINCIDENCEHELPCENTER = 29;

  private static final int LAYOUT_FRAGMENTLIST = 30;

  private static final int LAYOUT_FRAGMENTLOGIN = 31;

  private static final int LAYOUT_FRAGMENTMENU = 32;

  private static final int LAYOUT_FRAGMENTONBOARDING = 33;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 34;

  private static final int LAYOUT_FRAGMENTPROFILE = 35;

  private static final int LAYOUT_FRAGMENTPURCHASEDETAILS = 36;

  private static final int LAYOUT_FRAGMENTREESTABLISHPASSWORD = 37;

  private static final int LAYOUT_FRAGMENTREGISTER = 38;

  private static final int LAYOUT_FRAGMENTREGISTERTOKEN = 39;

  private static final int LAYOUT_FRAGMENTSCANNER = 40;

  private static final int LAYOUT_FRAGMENTSHOPPINGHISTORY = 41;

  private static final int LAYOUT_FRAGMENTSHOPPINGLIST = 42;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITIONS = 43;

  private static final int LAYOUT_ITEMCARDBIG = 44;

  private static final int LAYOUT_ITEMCARDCHECKOUT = 45;

  private static final int LAYOUT_ITEMCHECKOUT = 46;

  private static final int LAYOUT_ITEMDETAILSQR = 47;

  private static final int LAYOUT_ITEMFRAGMENTONBOARDING = 48;

  private static final int LAYOUT_ITEMHELPCENTER = 49;

  private static final int LAYOUT_ITEMINCIDENCEHELPCENTER = 50;

  private static final int LAYOUT_ITEMPAYMENTMETHODS = 51;

  private static final int LAYOUT_ITEMPROMOTION = 52;

  private static final int LAYOUT_ITEMPURCHASEDETAILS = 53;

  private static final int LAYOUT_ITEMSHOPPINGLIST = 54;

  private static final int LAYOUT_ITEMSHOPPINGLISTHISTORY = 55;

  private static final int LAYOUT_ITEMSTORELIST = 56;

  private static final int LAYOUT_LAYOUTCARDBACK = 57;

  private static final int LAYOUT_LAYOUTCARDFRONT = 58;

  private static final int LAYOUT_MENUCONTENT = 59;

  private static final int LAYOUT_MENUHEADER = 60;

  private static final int LAYOUT_QRNUEVO = 61;

  private static final int LAYOUT_SLIDINGUPSHOPPINGLIST = 62;

  private static final int LAYOUT_STOREMAINTENANCE = 63;

  private static final int LAYOUT_STORENOTSCANANDGO = 64;

  private static final int LAYOUT_VIEWEMPTYSTATE = 65;

  private static final int LAYOUT_VIEWPASSWORDFORMAT = 66;

  /**
   * This is the highest number and also the count of constants, 67, which matches the initial
   * capacities given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Capacity is only
   * a sizing hint, so a 68th layout would still work without changing it.
   */
  private static final int LAYOUT_VIEWTERMSANDCONDITIONS = 67;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ numbers above. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so with 67 entries a lookup takes about seven
   * comparisons and boxes no ints. The table is filled once, when this class is initialized, and
   * only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(67);

  static {
    // Each put pairs a resource id with its local number. For example, activity_car's id maps to
    // 1, so getDataBinder later reads 1 and enters the LAYOUT_ACTIVITYCAR case. If the same
    // resource id were put twice, SparseIntArray would keep the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car, LAYOUT_ACTIVITYCAR);
    // SparseIntArray sorts keys as they are inserted, so the order of these lines does not affect
    // lookups; only the pairing of each id with its number matters.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_checkout, LAYOUT_ACTIVITYCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_drawer_menu, LAYOUT_ACTIVITYDRAWERMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_center, LAYOUT_ACTIVITYHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_incidence_help_center, LAYOUT_ACTIVITYINCIDENCEHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local, LAYOUT_ACTIVITYLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_register, LAYOUT_ACTIVITYLOGINREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nps, LAYOUT_ACTIVITYNPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qr, LAYOUT_ACTIVITYQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recover_password, LAYOUT_ACTIVITYRECOVERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register_token, LAYOUT_ACTIVITYREGISTERTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms_and_conditions, LAYOUT_ACTIVITYTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.car_item, LAYOUT_CARITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_payment_back, LAYOUT_CARDPAYMENTBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.card_payment_methods_from, LAYOUT_CARDPAYMENTMETHODSFROM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rut, LAYOUT_DIALOGRUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_terms_conditions, LAYOUT_DIALOGTERMSCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_card, LAYOUT_FRAGMENTADDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cards, LAYOUT_FRAGMENTCARDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_content, LAYOUT_FRAGMENTCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_email, LAYOUT_FRAGMENTENTEREMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_token, LAYOUT_FRAGMENTENTERTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_center, LAYOUT_FRAGMENTHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_incidence_help_center, LAYOUT_FRAGMENTINCIDENCEHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login, LAYOUT_FRAGMENTLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menu, LAYOUT_FRAGMENTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_onboarding, LAYOUT_FRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_details, LAYOUT_FRAGMENTPURCHASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reestablish_password, LAYOUT_FRAGMENTREESTABLISHPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register, LAYOUT_FRAGMENTREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_token, LAYOUT_FRAGMENTREGISTERTOKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_scanner, LAYOUT_FRAGMENTSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_history, LAYOUT_FRAGMENTSHOPPINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_list, LAYOUT_FRAGMENTSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_terms_and_conditions, LAYOUT_FRAGMENTTERMSANDCONDITIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_big, LAYOUT_ITEMCARDBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_card_checkout, LAYOUT_ITEMCARDCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_checkout, LAYOUT_ITEMCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_details_qr, LAYOUT_ITEMDETAILSQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fragment_onboarding, LAYOUT_ITEMFRAGMENTONBOARDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_center, LAYOUT_ITEMHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_incidence_help_center, LAYOUT_ITEMINCIDENCEHELPCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment_methods, LAYOUT_ITEMPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_promotion, LAYOUT_ITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_purchase_details, LAYOUT_ITEMPURCHASEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_list, LAYOUT_ITEMSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_list_history, LAYOUT_ITEMSHOPPINGLISTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_list, LAYOUT_ITEMSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_back, LAYOUT_LAYOUTCARDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_front, LAYOUT_LAYOUTCARDFRONT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_content, LAYOUT_MENUCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_header, LAYOUT_MENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_nuevo, LAYOUT_QRNUEVO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sliding_up_shopping_list, LAYOUT_SLIDINGUPSHOPPINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_maintenance, LAYOUT_STOREMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.store_not_scan_and_go, LAYOUT_STORENOTSCANANDGO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_state, LAYOUT_VIEWEMPTYSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_password_format, LAYOUT_VIEWPASSWORDFORMAT);
    // This last entry gives number 67. Java runs the whole static block before any static field is
    // first used, so getDataBinder always sees the complete table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_terms_and_conditions, LAYOUT_VIEWTERMSANDCONDITIONS);
  }

  /**
   * Builds the binding for a layout whose root is a single view. A resource id not in the table
   * returns null without the view being looked at. For a known id, the view must carry a non-null
   * tag equal to the expected string; otherwise an exception is thrown rather than null returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any resource id that was never put above gives SparseIntArray's default of 0. For example,
    // an id outside the 67 layouts yields 0 here and the method falls straight through to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is "greater than zero" rather than "not zero". All stored values are 1 to 67, so
    // both tests agree for the current table.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts. A view without a
      // tag, passed together with a foreign id, therefore gets null back instead of an exception.
      final Object tag = view.getTag();
      // A missing tag raises a RuntimeException, while a wrong tag raises IllegalArgumentException
      // below. The two failures therefore surface as different exception types.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch; every value the lookup can return, 1 through 67, has a case. A
      // number added to the lookup without a matching case would leave the switch and reach the
      // final return null.
      switch(localizedLayoutId) {
        // Each case has the same shape. It compares the expected tag with the view's tag, builds
        // the binding from the given component and view if they match, and otherwise throws with
        // the received tag in the message.
        case  LAYOUT_ACTIVITYCAR: {
          // equals is called on the string literal, so a tag that is not a String simply fails the
          // comparison and no cast is needed. The match is exact, so a tag such as
          // layout/activity_car_1 also fails.
          if ("layout/activity_car_0".equals(tag)) {
            // The component is handed to the binding constructor exactly as received, with no
            // check in this method.
            return new ActivityCarBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the received value shows in the
          // message whatever its type. A null tag cannot reach this line because of the earlier
          // check.
          throw new IllegalArgumentException("The tag for activity_car is invalid. Received: " + tag);
        }
        // Every case either returns or throws, so no case falls through into the next one even
        // though none uses break.
        case  LAYOUT_ACTIVITYCHECKOUT: {
          if ("layout/activity_checkout_0".equals(tag)) {
            return new ActivityCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDRAWERMENU: {
          if ("layout/activity_drawer_menu_0".equals(tag)) {
            return new ActivityDrawerMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_drawer_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPCENTER: {
          if ("layout/activity_help_center_0".equals(tag)) {
            return new ActivityHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINCIDENCEHELPCENTER: {
          if ("layout/activity_incidence_help_center_0".equals(tag)) {
            return new ActivityIncidenceHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_incidence_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCAL: {
          if ("layout/activity_local_0".equals(tag)) {
            return new ActivityLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINREGISTER: {
          if ("layout/activity_login_register_0".equals(tag)) {
            return new ActivityLoginRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNPS: {
          if ("layout/activity_nps_0".equals(tag)) {
            return new ActivityNpsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nps is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new ActivityOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new ActivityProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYQR: {
          if ("layout/activity_qr_0".equals(tag)) {
            return new ActivityQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRECOVERPASSWORD: {
          if ("layout/activity_recover_password_0".equals(tag)) {
            return new ActivityRecoverPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recover_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTERTOKEN: {
          if ("layout/activity_register_token_0".equals(tag)) {
            return new ActivityRegisterTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register_token is invalid. Received: " + tag);
        }
        // Trace: a view from activity_splash arrives as number 14. If its tag is
        // layout/activity_splash_0, it gets an ActivitySplashBindingImpl. If its tag is
        // layout/activity_qr_0, this line throws naming that tag, even though activity_qr has its
        // own case, because only the case chosen by the layout id is tried.
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMSANDCONDITIONS: {
          if ("layout/activity_terms_and_conditions_0".equals(tag)) {
            return new ActivityTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_terms_and_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLET: {
          if ("layout/activity_wallet_0".equals(tag)) {
            return new ActivityWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        // car_item is handled exactly like the activity layouts; from case to case only the
        // expected tag string and the binding class differ.
        case  LAYOUT_CARITEM: {
          if ("layout/car_item_0".equals(tag)) {
            return new CarItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for car_item is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDPAYMENTBACK: {
          if ("layout/card_payment_back_0".equals(tag)) {
            return new CardPaymentBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_payment_back is invalid. Received: " + tag);
        }
        case  LAYOUT_CARDPAYMENTMETHODSFROM: {
          if ("layout/card_payment_methods_from_0".equals(tag)) {
            return new CardPaymentMethodsFromBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for card_payment_methods_from is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRUT: {
          if ("layout/dialog_rut_0".equals(tag)) {
            return new DialogRutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rut is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTERMSCONDITIONS: {
          if ("layout/dialog_terms_conditions_0".equals(tag)) {
            return new DialogTermsConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_terms_conditions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTADDCARD: {
          if ("layout/fragment_add_card_0".equals(tag)) {
            return new FragmentAddCardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_add_card is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARDS: {
          if ("layout/fragment_cards_0".equals(tag)) {
            return new FragmentCardsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cards is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECKOUT: {
          if ("layout/fragment_checkout_0".equals(tag)) {
            return new FragmentCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCONTENT: {
          if ("layout/fragment_content_0".equals(tag)) {
            return new FragmentContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTEREMAIL: {
          if ("layout/fragment_enter_email_0".equals(tag)) {
            return new FragmentEnterEmailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_email is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERTOKEN: {
          if ("layout/fragment_enter_token_0".equals(tag)) {
            return new FragmentEnterTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_token is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHELPCENTER: {
          if ("layout/fragment_help_center_0".equals(tag)) {
            return new FragmentHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINCIDENCEHELPCENTER: {
          if ("layout/fragment_incidence_help_center_0".equals(tag)) {
            return new FragmentIncidenceHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_incidence_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGIN: {
          if ("layout/fragment_login_0".equals(tag)) {
            return new FragmentLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMENU: {
          if ("layout/fragment_menu_0".equals(tag)) {
            return new FragmentMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDING: {
          if ("layout/fragment_onboarding_0".equals(tag)) {
            return new FragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
          if ("layout/fragment_payment_methods_0".equals(tag)) {
            return new FragmentPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEDETAILS: {
          if ("layout/fragment_purchase_details_0".equals(tag)) {
            return new FragmentPurchaseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREESTABLISHPASSWORD: {
          if ("layout/fragment_reestablish_password_0".equals(tag)) {
            return new FragmentReestablishPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_reestablish_password is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTER: {
          if ("layout/fragment_register_0".equals(tag)) {
            return new FragmentRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERTOKEN: {
          if ("layout/fragment_register_token_0".equals(tag)) {
            return new FragmentRegisterTokenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_token is invalid. Received: " + tag);
        }
        // As in every case, the view whose tag was just checked is the same object passed to the
        // constructor, so the binding is built on that view itself.
        case  LAYOUT_FRAGMENTSCANNER: {
          if ("layout/fragment_scanner_0".equals(tag)) {
            return new FragmentScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGHISTORY: {
          if ("layout/fragment_shopping_history_0".equals(tag)) {
            return new FragmentShoppingHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOPPINGLIST: {
          if ("layout/fragment_shopping_list_0".equals(tag)) {
            return new FragmentShoppingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTERMSANDCONDITIONS: {
          if ("layout/fragment_terms_and_conditions_0".equals(tag)) {
            return new FragmentTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_conditions is invalid. Received: " + tag);
        }
        // Numbers 44 to 56 go through the same tag test as all the others. A root view from one of
        // these layouts therefore needs its own exact tag as well, or this method throws.
        case  LAYOUT_ITEMCARDBIG: {
          if ("layout/item_card_big_0".equals(tag)) {
            return new ItemCardBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDCHECKOUT: {
          if ("layout/item_card_checkout_0".equals(tag)) {
            return new ItemCardCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_card_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKOUT: {
          if ("layout/item_checkout_0".equals(tag)) {
            return new ItemCheckoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_checkout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDETAILSQR: {
          if ("layout/item_details_qr_0".equals(tag)) {
            return new ItemDetailsQrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_details_qr is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFRAGMENTONBOARDING: {
          if ("layout/item_fragment_onboarding_0".equals(tag)) {
            return new ItemFragmentOnboardingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fragment_onboarding is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPCENTER: {
          if ("layout/item_help_center_0".equals(tag)) {
            return new ItemHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINCIDENCEHELPCENTER: {
          if ("layout/item_incidence_help_center_0".equals(tag)) {
            return new ItemIncidenceHelpCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_incidence_help_center is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENTMETHODS: {
          if ("layout/item_payment_methods_0".equals(tag)) {
            return new ItemPaymentMethodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment_methods is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTION: {
          if ("layout/item_promotion_0".equals(tag)) {
            return new ItemPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPURCHASEDETAILS: {
          if ("layout/item_purchase_details_0".equals(tag)) {
            return new ItemPurchaseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_purchase_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGLIST: {
          if ("layout/item_shopping_list_0".equals(tag)) {
            return new ItemShoppingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOPPINGLISTHISTORY: {
          if ("layout/item_shopping_list_history_0".equals(tag)) {
            return new ItemShoppingListHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_list_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORELIST: {
          if ("layout/item_store_list_0".equals(tag)) {
            return new ItemStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_list is invalid. Received: " + tag);
        }
        // A layout file whose name already starts with layout_ still gets the layout/ prefix in
        // its tag, giving layout/layout_card_back_0. The doubled word is part of the exact string
        // that must match.
        case  LAYOUT_LAYOUTCARDBACK: {
          if ("layout/layout_card_back_0".equals(tag)) {
            return new LayoutCardBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card_back is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARDFRONT: {
          if ("layout/layout_card_front_0".equals(tag)) {
            return new LayoutCardFrontBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_card_front is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUCONTENT: {
          if ("layout/menu_content_0".equals(tag)) {
            return new MenuContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_content is invalid. Received: " + tag);
        }
        case  LAYOUT_MENUHEADER: {
          if ("layout/menu_header_0".equals(tag)) {
            return new MenuHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for menu_header is invalid. Received: " + tag);
        }
        case  LAYOUT_QRNUEVO: {
          if ("layout/qr_nuevo_0".equals(tag)) {
            return new QrNuevoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for qr_nuevo is invalid. Received: " + tag);
        }
        case  LAYOUT_SLIDINGUPSHOPPINGLIST: {
          if ("layout/sliding_up_shopping_list_0".equals(tag)) {
            return new SlidingUpShoppingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sliding_up_shopping_list is invalid. Received: " + tag);
        }
        case  LAYOUT_STOREMAINTENANCE: {
          if ("layout/store_maintenance_0".equals(tag)) {
            return new StoreMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_STORENOTSCANANDGO: {
          if ("layout/store_not_scan_and_go_0".equals(tag)) {
            return new StoreNotScanAndGoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for store_not_scan_and_go is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWEMPTYSTATE: {
          if ("layout/view_empty_state_0".equals(tag)) {
            return new ViewEmptyStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_empty_state is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPASSWORDFORMAT: {
          if ("layout/view_password_format_0".equals(tag)) {
            return new ViewPasswordFormatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_password_format is invalid. Received: " + tag);
        }
        // This is the last case, number 67. After it the switch ends, and only numbers without a
        // case could continue to the return below.
        case  LAYOUT_VIEWTERMSANDCONDITIONS: {
          if ("layout/view_terms_and_conditions_0".equals(tag)) {
            return new ViewTermsAndConditionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_terms_and_conditions is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a layout id not in the table, and in principle for a stored number with no case.
    // A known id with a bad or missing tag throws before getting here.
    return null;
  }

  /**
   * Multi-view variant. It returns null for a null or empty array and for any layout id outside
   * the table. For an id inside the table, it still requires a tag on the first view and then also
   * returns null. Every path through it either throws or returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The null and empty checks come first so that the later read of views[0] cannot throw. An
    // empty array gives null before the layout id is even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as in the single-view method: 0 for ids not put into the table, 1 to 67
    // otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements of the array are never touched.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Throws for a known layout whose first view has no tag, with the same message as the
        // single-view method.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached alike for unknown ids and for known ids whose first view has a tag.
    return null;
  }

  /**
   * Turns a root tag back into a layout resource id, the reverse of the tag check in
   * getDataBinder. It returns 0 when no layout matches.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map is touched. The early return also means a null
    // tag never triggers the building of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block. The 67-entry
    // map is therefore built on the first call with a non-null tag, not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unknown tags give 0, the same as a null tag. For example, "layout/activity_car_0" gives
    // R.layout.activity_car, while "layout/activity_car_1" gives 0. The ternary avoids unboxing a
    // null Integer, which would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name of a binding variable id in InnerBrLookup, which is built on the first call.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so only id 0 yields a name, "_all". Any
    // other id, such as 1 or -1, returns null, and that null is passed straight back to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list of three new mapper instances on each call; nothing is cached, so two calls
   * create six mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three add calls below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // First in the list is the base-adapters mapper from the data binding library itself.
    // ArrayList keeps insertion order, so it stays at index 0.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Next come the mappers from the scan_commons and core packages, at indices 1 and 2, in that
    // order.
    result.add(new com.norvilio.scan_commons.DataBinderMapperImpl());
    result.add(new com.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the variable-id-to-name table. As a nested static class, its static block runs only
   * when sKeys is first read, which happens in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Initial capacity 2 for a table that receives one entry; SparseArray grows on its own if more
     * are put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is the only entry, named "_all"; the table holds no other variable names, so every
      // other id maps to null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId. Like InnerBrLookup, it is initialized
   * lazily, on the first access to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * With the default load factor of 0.75, a requested capacity of 67 is rounded up to 128
     * buckets with a resize threshold of 96. All 67 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(67);

    static {
      // Keys must be exactly the tag strings that getDataBinder compares against. This key is the
      // same literal tested in the LAYOUT_ACTIVITYCAR case, so a tag accepted there maps back to
      // R.layout.activity_car here. The fully qualified R is the same class the outer lookup uses
      // unqualified, since both sit in the same package.
      sKeys.put("layout/activity_car_0", com.norvilio.scanandgo.R.layout.activity_car);
      sKeys.put("layout/activity_checkout_0", com.norvilio.scanandgo.R.layout.activity_checkout);
      sKeys.put("layout/activity_drawer_menu_0", com.norvilio.scanandgo.R.layout.activity_drawer_menu);
      sKeys.put("layout/activity_help_center_0", com.norvilio.scanandgo.R.layout.activity_help_center);
      sKeys.put("layout/activity_incidence_help_center_0", com.norvilio.scanandgo.R.layout.activity_incidence_help_center);
      sKeys.put("layout/activity_local_0", com.norvilio.scanandgo.R.layout.activity_local);
      sKeys.put("layout/activity_login_register_0", com.norvilio.scanandgo.R.layout.activity_login_register);
      sKeys.put("layout/activity_nps_0", com.norvilio.scanandgo.R.layout.activity_nps);
      sKeys.put("layout/activity_onboarding_0", com.norvilio.scanandgo.R.layout.activity_onboarding);
      sKeys.put("layout/activity_profile_0", com.norvilio.scanandgo.R.layout.activity_profile);
      sKeys.put("layout/activity_qr_0", com.norvilio.scanandgo.R.layout.activity_qr);
      sKeys.put("layout/activity_recover_password_0", com.norvilio.scanandgo.R.layout.activity_recover_password);
      sKeys.put("layout/activity_register_token_0", com.norvilio.scanandgo.R.layout.activity_register_token);
      sKeys.put("layout/activity_splash_0", com.norvilio.scanandgo.R.layout.activity_splash);
      sKeys.put("layout/activity_terms_and_conditions_0", com.norvilio.scanandgo.R.layout.activity_terms_and_conditions);
      sKeys.put("layout/activity_wallet_0", com.norvilio.scanandgo.R.layout.activity_wallet);
      sKeys.put("layout/car_item_0", com.norvilio.scanandgo.R.layout.car_item);
      sKeys.put("layout/card_payment_back_0", com.norvilio.scanandgo.R.layout.card_payment_back);
      sKeys.put("layout/card_payment_methods_from_0", com.norvilio.scanandgo.R.layout.card_payment_methods_from);
      sKeys.put("layout/dialog_rut_0", com.norvilio.scanandgo.R.layout.dialog_rut);
      sKeys.put("layout/dialog_terms_conditions_0", com.norvilio.scanandgo.R.layout.dialog_terms_conditions);
      sKeys.put("layout/fragment_add_card_0", com.norvilio.scanandgo.R.layout.fragment_add_card);
      sKeys.put("layout/fragment_cards_0", com.norvilio.scanandgo.R.layout.fragment_cards);
      sKeys.put("layout/fragment_checkout_0", com.norvilio.scanandgo.R.layout.fragment_checkout);
      sKeys.put("layout/fragment_content_0", com.norvilio.scanandgo.R.layout.fragment_content);
      sKeys.put("layout/fragment_enter_email_0", com.norvilio.scanandgo.R.layout.fragment_enter_email);
      sKeys.put("layout/fragment_enter_token_0", com.norvilio.scanandgo.R.layout.fragment_enter_token);
      sKeys.put("layout/fragment_help_center_0", com.norvilio.scanandgo.R.layout.fragment_help_center);
      sKeys.put("layout/fragment_incidence_help_center_0", com.norvilio.scanandgo.R.layout.fragment_incidence_help_center);
      sKeys.put("layout/fragment_list_0", com.norvilio.scanandgo.R.layout.fragment_list);
      sKeys.put("layout/fragment_login_0", com.norvilio.scanandgo.R.layout.fragment_login);
      sKeys.put("layout/fragment_menu_0", com.norvilio.scanandgo.R.layout.fragment_menu);
      sKeys.put("layout/fragment_onboarding_0", com.norvilio.scanandgo.R.layout.fragment_onboarding);
      sKeys.put("layout/fragment_payment_methods_0", com.norvilio.scanandgo.R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_profile_0", com.norvilio.scanandgo.R.layout.fragment_profile);
      sKeys.put("layout/fragment_purchase_details_0", com.norvilio.scanandgo.R.layout.fragment_purchase_details);
      sKeys.put("layout/fragment_reestablish_password_0", com.norvilio.scanandgo.R.layout.fragment_reestablish_password);
      sKeys.put("layout/fragment_register_0", com.norvilio.scanandgo.R.layout.fragment_register);
      sKeys.put("layout/fragment_register_token_0", com.norvilio.scanandgo.R.layout.fragment_register_token);
      sKeys.put("layout/fragment_scanner_0", com.norvilio.scanandgo.R.layout.fragment_scanner);
      sKeys.put("layout/fragment_shopping_history_0", com.norvilio.scanandgo.R.layout.fragment_shopping_history);
      sKeys.put("layout/fragment_shopping_list_0", com.norvilio.scanandgo.R.layout.fragment_shopping_list);
      sKeys.put("layout/fragment_terms_and_conditions_0", com.norvilio.scanandgo.R.layout.fragment_terms_and_conditions);
      sKeys.put("layout/item_card_big_0", com.norvilio.scanandgo.R.layout.item_card_big);
      sKeys.put("layout/item_card_checkout_0", com.norvilio.scanandgo.R.layout.item_card_checkout);
      sKeys.put("layout/item_checkout_0", com.norvilio.scanandgo.R.layout.item_checkout);
      sKeys.put("layout/item_details_qr_0", com.norvilio.scanandgo.R.layout.item_details_qr);
      sKeys.put("layout/item_fragment_onboarding_0", com.norvilio.scanandgo.R.layout.item_fragment_onboarding);
      sKeys.put("layout/item_help_center_0", com.norvilio.scanandgo.R.layout.item_help_center);
      sKeys.put("layout/item_incidence_help_center_0", com.norvilio.scanandgo.R.layout.item_incidence_help_center);
      sKeys.put("layout/item_payment_methods_0", com.norvilio.scanandgo.R.layout.item_payment_methods);
      sKeys.put("layout/item_promotion_0", com.norvilio.scanandgo.R.layout.item_promotion);
      sKeys.put("layout/item_purchase_details_0", com.norvilio.scanandgo.R.layout.item_purchase_details);
      sKeys.put("layout/item_shopping_list_0", com.norvilio.scanandgo.R.layout.item_shopping_list);
      sKeys.put("layout/item_shopping_list_history_0", com.norvilio.scanandgo.R.layout.item_shopping_list_history);
      sKeys.put("layout/item_store_list_0", com.norvilio.scanandgo.R.layout.item_store_list);
      // The key keeps the doubled layout word, matching the tag tested in the
      // LAYOUT_LAYOUTCARDBACK case.
      sKeys.put("layout/layout_card_back_0", com.norvilio.scanandgo.R.layout.layout_card_back);
      sKeys.put("layout/layout_card_front_0", com.norvilio.scanandgo.R.layout.layout_card_front);
      sKeys.put("layout/menu_content_0", com.norvilio.scanandgo.R.layout.menu_content);
      sKeys.put("layout/menu_header_0", com.norvilio.scanandgo.R.layout.menu_header);
      sKeys.put("layout/qr_nuevo_0", com.norvilio.scanandgo.R.layout.qr_nuevo);
      sKeys.put("layout/sliding_up_shopping_list_0", com.norvilio.scanandgo.R.layout.sliding_up_shopping_list);
      sKeys.put("layout/store_maintenance_0", com.norvilio.scanandgo.R.layout.store_maintenance);
      sKeys.put("layout/store_not_scan_and_go_0", com.norvilio.scanandgo.R.layout.store_not_scan_and_go);
      sKeys.put("layout/view_empty_state_0", com.norvilio.scanandgo.R.layout.view_empty_state);
      sKeys.put("layout/view_password_format_0", com.norvilio.scanandgo.R.layout.view_password_format);
      // HashMap.put silently replaces an earlier value for a repeated key, so each tag string must
      // appear only once. Otherwise one layout's tag would map to another layout's resource id.
      sKeys.put("layout/view_terms_and_conditions_0", com.norvilio.scanandgo.R.layout.view_terms_and_conditions);
    }
  }
}
