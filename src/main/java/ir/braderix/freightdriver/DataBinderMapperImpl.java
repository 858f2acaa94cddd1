/*
 * Turns this module's layout resources into binding objects for their inflated root views, and
 * translates between layout tag strings, layout resource ids and binding-variable names. A layout
 * id first passes through INTERNAL_LAYOUT_ID_LOOKUP to become a local number from 1 to 90.
 * getDataBinder switches on that number, checks the root view's tag against the one string that
 * layout accepts, and constructs the matching binding class. getLayoutId runs the other way, from
 * a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString reads names
 * from InnerBrLookup. The tables are filled once in static initialisers and only read afterwards,
 * so each layout must be listed consistently in the constants, both tables and the switch;
 * collectDependencies supplies the mappers of other modules for layouts this class does not know.
 */
package ir.braderix.freightdriver;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.braderix.freightdriver.databinding.ActivityIntroBindingImpl;
import ir.braderix.freightdriver.databinding.ActivityMainBindingImpl;
import ir.braderix.freightdriver.databinding.DialogFragmentDateBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentCityBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentCityFilterBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentFreightDeclineBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentFreightDetail2BindingImpl;
import ir.braderix.freightdriver.databinding.FragmentFreightDetailBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentFreightInfoBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentFreightListItemBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentHomeBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentIntroStepBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentLoadFilterBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentLoadFilterDestinationBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentLoadFilterOriginBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentLoadFilterTonnageBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentLoginStep1BindingImpl;
import ir.braderix.freightdriver.databinding.FragmentLoginStep2BindingImpl;
import ir.braderix.freightdriver.databinding.FragmentLoginStep3BindingImpl;
import ir.braderix.freightdriver.databinding.FragmentMoreAboutUsBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentMoreBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentMoreContactUsBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentMoreFrequentQuestionsBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentMoreShareWithFriendsBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentMoreTermsBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentOrdersBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentOrdersFilterBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentOrdersFilterDestinationBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentOrdersFilterTonnageBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentPlusTruckTypeBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentPlusTruckTypeStep2BindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileChangeNumberBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileChangeNumberStep2BindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileChartBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileCityBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileEarnestBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileEditInfoBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileLoadIssuesBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileMessageDetailBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileMessageListBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileRentBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileRentPriceAddBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileRentPricesBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileTicketDetailBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileTicketListBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileTicketNewBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileWalletBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProfileWalletIncreaseBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentProvinceFilterBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentRegisterCityBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentTruckTypeBindingImpl;
import ir.braderix.freightdriver.databinding.FragmentTruckTypeChildBindingImpl;
import ir.braderix.freightdriver.databinding.ItemChartBindingImpl;
import ir.braderix.freightdriver.databinding.ItemCityBindingImpl;
import ir.braderix.freightdriver.databinding.ItemContactUsBindingImpl;
import ir.braderix.freightdriver.databinding.ItemDeclineBindingImpl;
import ir.braderix.freightdriver.databinding.ItemEarnestBindingImpl;
import ir.braderix.freightdriver.databinding.ItemFaqBindingImpl;
import ir.braderix.freightdriver.databinding.ItemFilterBindingImpl;
import ir.braderix.freightdriver.databinding.ItemLoadBindingImpl;
import ir.braderix.freightdriver.databinding.ItemLoadCommentBindingImpl;
import ir.braderix.freightdriver.databinding.ItemLoadDetailBindingImpl;
import ir.braderix.freightdriver.databinding.ItemLoadDetailInformationBindingImpl;
import ir.braderix.freightdriver.databinding.ItemLoadHeadBindingImpl;
import ir.braderix.freightdriver.databinding.ItemLoadInnerBindingImpl;
import ir.braderix.freightdriver.databinding.ItemLoadIssueBindingImpl;
import ir.braderix.freightdriver.databinding.ItemMessageBindingImpl;
import ir.braderix.freightdriver.databinding.ItemProvinceBindingImpl;
import ir.braderix.freightdriver.databinding.ItemSearchListMapBindingImpl;
import ir.braderix.freightdriver.databinding.ItemStaffBindingImpl;
import ir.braderix.freightdriver.databinding.ItemTicketAdminBindingImpl;
import ir.braderix.freightdriver.databinding.ItemTicketBindingImpl;
import ir.braderix.freightdriver.databinding.ItemTicketUserBindingImpl;
import ir.braderix.freightdriver.databinding.ItemTonnageBindingImpl;
import ir.braderix.freightdriver.databinding.ItemTransactionBindingImpl;
import ir.braderix.freightdriver.databinding.ItemTruckChildBindingImpl;
import ir.braderix.freightdriver.databinding.ItemTrukTypeBindingImpl;
import ir.braderix.freightdriver.databinding.ItemUploadWaybillBindingImpl;
import ir.braderix.freightdriver.databinding.ItemWalletPackageBindingImpl;
import ir.braderix.freightdriver.databinding.TemplateChooseImageSourceBindingImpl;
import ir.braderix.freightdriver.databinding.TemplateCustomPriceBindingImpl;
import ir.braderix.freightdriver.databinding.TemplateEarnestPriceBindingImpl;
import ir.braderix.freightdriver.databinding.TemplateEarnestReportBindingImpl;
import ir.braderix.freightdriver.databinding.TemplateRadioBindingImpl;
import ir.braderix.freightdriver.databinding.TemplateRateBindingImpl;
import ir.braderix.freightdriver.databinding.TemplateRentPriceBindingImpl;
import ir.braderix.freightdriver.databinding.TemplateScamMessageBindingImpl;
import ir.braderix.freightdriver.databinding.ViewToggleButtonBindingImpl;
import ir.braderix.freightdriver.databinding.WalletIncreaseMessageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Keeps no instance state: every field is static and final, and every lookup table is filled in a
 * static initialiser. Any instance therefore answers the same way, and the methods can be called
 * in any order. The lookup methods answer null or 0 for a layout, tag or id that is not one of
 * this module's, rather than throwing. The binding methods do throw when a known layout arrives
 * with a missing or wrong tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 90 with no gaps or repeats, in the alphabetical order of
   * the layout names. Starting at 1 is required: SparseIntArray.get returns 0 for a key it does
   * not hold, so 0 has to stay free to mean "not a layout of this module" in both getDataBinder
   * overloads.
   */
  private static final int LAYOUT_ACTIVITYINTRO = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_DIALOGFRAGMENTDATE = 3;

  private static final int LAYOUT_FRAGMENTCITY = 4;

  private static final int LAYOUT_FRAGMENTCITYFILTER = 5;

  private static final int LAYOUT_FRAGMENTFREIGHTDECLINE = 6;

  private static final int LAYOUT_FRAGMENTFREIGHTDETAIL = 7;

  /**
   * LAYOUT_FRAGMENTFREIGHTDETAIL2 (8) is a layout of its own, not a second variant of
   * LAYOUT_FRAGMENTFREIGHTDETAIL (7). It has its own resource id, its own binding class and its
   * own tag, fragment_freight_detail2_0.
   */
  private static final int LAYOUT_FRAGMENTFREIGHTDETAIL2 = 8;

  private static final int LAYOUT_FRAGMENTFREIGHTINFO = 9;

  private static final int LAYOUT_FRAGMENTFREIGHTLISTITEM = 10;

  private static final int LAYOUT_FRAGMENTHOME = 11;

  private static final int LAYOUT_FRAGMENTINTROSTEP = 12;

  private static final int LAYOUT_FRAGMENTLOADFILTER = 13;

  private static final int LAYOUT_FRAGMENTLOADFILTERDESTINATION = 14;

  private static final int LAYOUT_FRAGMENTLOADFILTERORIGIN = 15;

  private static final int LAYOUT_FRAGMENTLOADFILTERTONNAGE = 16;

  /**
   * The three login steps take 17, 18 and 19, with one layout and one binding class each. Nothing
   * here links them, so each is bound and checked on its own.
   */
  private static final int LAYOUT_FRAGMENTLOGINSTEP1 = 17;

  private static final int LAYOUT_FRAGMENTLOGINSTEP2 = 18;

  private static final int LAYOUT_FRAGMENTLOGINSTEP3 = 19;

  private static final int LAYOUT_FRAGMENTMORE = 20;

  private static final int LAYOUT_FRAGMENTMOREABOUTUS = 21;

  private static final int LAYOUT_FRAGMENTMORECONTACTUS = 22;

  private static final int LAYOUT_FRAGMENTMOREFREQUENTQUESTIONS = 23;

  private static final int LAYOUT_FRAGMENTMORESHAREWITHFRIENDS = 24;

  private static final int LAYOUT_FRAGMENTMORETERMS = 25;

  private static final int LAYOUT_FRAGMENTORDERS = 26;

  private static final int LAYOUT_FRAGMENTORDERSFILTER = 27;

  private static final int LAYOUT_FRAGMENTORDERSFILTERDESTINATION = 28;

  private static final int LAYOUT_FRAGMENTORDERSFILTERTONNAGE = 29;

  private static final int LAYOUT_FRAGMENTPLUSTRUCKTYPE = 30;

  private static final int LAYOUT_FRAGMENTPLUSTRUCKTYPESTEP2 = 31;

  private static final int LAYOUT_FRAGMENTPROFILE = 32;

  private static final int LAYOUT_FRAGMENTPROFILECHANGENUMBER = 33;

  private static final int LAYOUT_FRAGMENTPROFILECHANGENUMBERSTEP2 = 34;

  private static final int LAYOUT_FRAGMENTPROFILECHART = 35;

  private static final int LAYOUT_FRAGMENTPROFILECITY = 36;

  private static final int LAYOUT_FRAGMENTPROFILEEARNEST = 37;

  private static final int LAYOUT_FRAGMENTPROFILEEDITINFO = 38;

  private static final int LAYOUT_FRAGMENTPROFILELOADISSUES = 39;

  private static final int LAYOUT_FRAGMENTPROFILEMESSAGEDETAIL = 40;

  private static final int LAYOUT_FRAGMENTPROFILEMESSAGELIST = 41;

  private static final int LAYOUT_FRAGMENTPROFILERENT = 42;

  private static final int LAYOUT_FRAGMENTPROFILERENTPRICEADD = 43;

  private static final int LAYOUT_FRAGMENTPROFILERENTPRICES = 44;

  private static final int LAYOUT_FRAGMENTPROFILETICKETDETAIL = 45;

  private static final int LAYOUT_FRAGMENTPROFILETICKETLIST = 46;

  private static final int LAYOUT_FRAGMENTPROFILETICKETNEW = 47;

  private static final int LAYOUT_FRAGMENTPROFILEWALLET = 48;

  private static final int LAYOUT_FRAGMENTPROFILEWALLETINCREASE = 49;

  private static final int LAYOUT_FRAGMENTPROVINCEFILTER = 50;

  private static final int LAYOUT_FRAGMENTREGISTERCITY = 51;

  private static final int LAYOUT_FRAGMENTTRUCKTYPE = 52;

  private static final int LAYOUT_FRAGMENTTRUCKTYPECHILD = 53;

  /**
   * Numbers 54 to 80 belong to the item_* layouts and 81 to 88 to the template_* layouts. The
   * grouping only follows from the alphabetical numbering: getDataBinder gives every number its
   * own case and treats no range differently.
   */
  private static final int LAYOUT_ITEMCHART = 54;

  private static final int LAYOUT_ITEMCITY = 55;

  private static final int LAYOUT_ITEMCONTACTUS = 56;

  private static final int LAYOUT_ITEMDECLINE = 57;

  private static final int LAYOUT_ITEMEARNEST = 58;

  private static final int LAYOUT_ITEMFAQ = 59;

  private static final int LAYOUT_ITEMFILTER = 60;

  private static final int LAYOUT_ITEMLOAD = 61;

  private static final int LAYOUT_ITEMLOADCOMMENT = 62;

  private static final int LAYOUT_ITEMLOADDETAIL = 63;

  private static final int LAYOUT_ITEMLOADDETAILINFORMATION = 64;

  private static final int LAYOUT_ITEMLOADHEAD = 65;

  private static final int LAYOUT_ITEMLOADINNER = 66;

  private static final int LAYOUT_ITEMLOADISSUE = 67;

  private static final int LAYOUT_ITEMMESSAGE = 68;

  private static final int LAYOUT_ITEMPROVINCE = 69;

  private static final int LAYOUT_ITEMSEARCHLISTMAP = 70;

  private static final int LAYOUT_ITEMSTAFF = 71;

  private static final int LAYOUT_ITEMTICKET = 72;

  private static final int LAYOUT_ITEMTICKETADMIN = 73;

  private static final int LAYOUT_ITEMTICKETUSER = 74;

  private static final int LAYOUT_ITEMTONNAGE = 75;

  private static final int LAYOUT_ITEMTRANSACTION = 76;

  private static final int LAYOUT_ITEMTRUCKCHILD = 77;

  /**
   * LAYOUT_ITEMTRUKTYPE keeps the exact spelling of its layout name. The constant, the R.layout
   * field and both tag strings must all use that same spelling for the layout to resolve.
   */
  private static final int LAYOUT_ITEMTRUKTYPE = 78;

  private static final int LAYOUT_ITEMUPLOADWAYBILL = 79;

  private static final int LAYOUT_ITEMWALLETPACKAGE = 80;

  private static final int LAYOUT_TEMPLATECHOOSEIMAGESOURCE = 81;

  private static final int LAYOUT_TEMPLATECUSTOMPRICE = 82;

  private static final int LAYOUT_TEMPLATEEARNESTPRICE = 83;

  private static final int LAYOUT_TEMPLATEEARNESTREPORT = 84;

  private static final int LAYOUT_TEMPLATERADIO = 85;

  private static final int LAYOUT_TEMPLATERATE = 86;

  private static final int LAYOUT_TEMPLATERENTPRICE = 87;

  private static final int LAYOUT_TEMPLATESCAMMESSAGE = 88;

  private static final int LAYOUT_VIEWTOGGLEBUTTON = 89;

  /**
   * The highest number, 90, equals the count of layouts, and both layout tables are sized for it.
   * A new layout would take 91 and would also need an INTERNAL_LAYOUT_ID_LOOKUP entry, a
   * getDataBinder case and an InnerLayoutIdLookup entry; missing any one of them leaves the layout
   * only partly resolvable.
   */
  private static final int LAYOUT_WALLETINCREASEMESSAGE = 90;

  /**
   * Maps each R.layout resource id (key) to its local number (value), so getDataBinder can switch
   * on the small constants above instead of on resource ids. SparseIntArray stores keys sorted and
   * finds them by binary search. The initial capacity of 90 leaves room for every entry put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(90);

  static {
    // Runs once, when the class is initialised; static initialisers run in textual order, so the
    // array above already exists here. A put with a key already present overwrites the old value,
    // so each layout must appear once. Example: after this line, get(R.layout.activity_intro)
    // returns 1, while get of an id not listed returns 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_fragment_date, LAYOUT_DIALOGFRAGMENTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city, LAYOUT_FRAGMENTCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_city_filter, LAYOUT_FRAGMENTCITYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freight_decline, LAYOUT_FRAGMENTFREIGHTDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freight_detail, LAYOUT_FRAGMENTFREIGHTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freight_detail2, LAYOUT_FRAGMENTFREIGHTDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freight_info, LAYOUT_FRAGMENTFREIGHTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_freight_list_item, LAYOUT_FRAGMENTFREIGHTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_intro_step, LAYOUT_FRAGMENTINTROSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_filter, LAYOUT_FRAGMENTLOADFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_filter_destination, LAYOUT_FRAGMENTLOADFILTERDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_filter_origin, LAYOUT_FRAGMENTLOADFILTERORIGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_load_filter_tonnage, LAYOUT_FRAGMENTLOADFILTERTONNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step1, LAYOUT_FRAGMENTLOGINSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step2, LAYOUT_FRAGMENTLOGINSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_step3, LAYOUT_FRAGMENTLOGINSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more, LAYOUT_FRAGMENTMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_about_us, LAYOUT_FRAGMENTMOREABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_contact_us, LAYOUT_FRAGMENTMORECONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_frequent_questions, LAYOUT_FRAGMENTMOREFREQUENTQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_share_with_friends, LAYOUT_FRAGMENTMORESHAREWITHFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_more_terms, LAYOUT_FRAGMENTMORETERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders, LAYOUT_FRAGMENTORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_filter, LAYOUT_FRAGMENTORDERSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_filter_destination, LAYOUT_FRAGMENTORDERSFILTERDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_filter_tonnage, LAYOUT_FRAGMENTORDERSFILTERTONNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_truck_type, LAYOUT_FRAGMENTPLUSTRUCKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_plus_truck_type_step2, LAYOUT_FRAGMENTPLUSTRUCKTYPESTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_change_number, LAYOUT_FRAGMENTPROFILECHANGENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_change_number_step2, LAYOUT_FRAGMENTPROFILECHANGENUMBERSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_chart, LAYOUT_FRAGMENTPROFILECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_city, LAYOUT_FRAGMENTPROFILECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_earnest, LAYOUT_FRAGMENTPROFILEEARNEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_edit_info, LAYOUT_FRAGMENTPROFILEEDITINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_load_issues, LAYOUT_FRAGMENTPROFILELOADISSUES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_message_detail, LAYOUT_FRAGMENTPROFILEMESSAGEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_message_list, LAYOUT_FRAGMENTPROFILEMESSAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_rent, LAYOUT_FRAGMENTPROFILERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_rent_price_add, LAYOUT_FRAGMENTPROFILERENTPRICEADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_rent_prices, LAYOUT_FRAGMENTPROFILERENTPRICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_ticket_detail, LAYOUT_FRAGMENTPROFILETICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_ticket_list, LAYOUT_FRAGMENTPROFILETICKETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_ticket_new, LAYOUT_FRAGMENTPROFILETICKETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_wallet, LAYOUT_FRAGMENTPROFILEWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile_wallet_increase, LAYOUT_FRAGMENTPROFILEWALLETINCREASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_province_filter, LAYOUT_FRAGMENTPROVINCEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_register_city, LAYOUT_FRAGMENTREGISTERCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_truck_type, LAYOUT_FRAGMENTTRUCKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_truck_type_child, LAYOUT_FRAGMENTTRUCKTYPECHILD);
    // The item_* entries start here at 54. Each value must be the constant whose switch case
    // builds the matching binding. A swapped value would send the view to another case, whose tag
    // check would then throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chart, LAYOUT_ITEMCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city, LAYOUT_ITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_us, LAYOUT_ITEMCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_decline, LAYOUT_ITEMDECLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_earnest, LAYOUT_ITEMEARNEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_faq, LAYOUT_ITEMFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_filter, LAYOUT_ITEMFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load, LAYOUT_ITEMLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_comment, LAYOUT_ITEMLOADCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_detail, LAYOUT_ITEMLOADDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_detail_information, LAYOUT_ITEMLOADDETAILINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_head, LAYOUT_ITEMLOADHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_inner, LAYOUT_ITEMLOADINNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_issue, LAYOUT_ITEMLOADISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, LAYOUT_ITEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_province, LAYOUT_ITEMPROVINCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_list_map, LAYOUT_ITEMSEARCHLISTMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_staff, LAYOUT_ITEMSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket, LAYOUT_ITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_admin, LAYOUT_ITEMTICKETADMIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ticket_user, LAYOUT_ITEMTICKETUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tonnage, LAYOUT_ITEMTONNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction, LAYOUT_ITEMTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_truck_child, LAYOUT_ITEMTRUCKCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_truk_type, LAYOUT_ITEMTRUKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload_waybill, LAYOUT_ITEMUPLOADWAYBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wallet_package, LAYOUT_ITEMWALLETPACKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_choose_image_source, LAYOUT_TEMPLATECHOOSEIMAGESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_custom_price, LAYOUT_TEMPLATECUSTOMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_earnest_price, LAYOUT_TEMPLATEEARNESTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_earnest_report, LAYOUT_TEMPLATEEARNESTREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_radio, LAYOUT_TEMPLATERADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_rate, LAYOUT_TEMPLATERATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_rent_price, LAYOUT_TEMPLATERENTPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.template_scam_message, LAYOUT_TEMPLATESCAMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_toggle_button, LAYOUT_VIEWTOGGLEBUTTON);
    // Last of the 90 puts. From here on the table is only read, by both getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wallet_increase_message, LAYOUT_WALLETINCREASEMESSAGE);
  }

  /**
   * Returns the mappers of the modules this one builds on, in a new list with new mapper instances
   * on every call. The order of the adds below is the order of the returned list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five adds below, so the list never has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The androidx base adapters mapper comes first, followed by the four ir.braderix library
    // modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The fully qualified names are needed because each of these classes, like this one, is called
    // DataBinderMapperImpl, and a single-type import could bring in only one such simple name.
    result.add(new ir.braderix.core.DataBinderMapperImpl());
    result.add(new ir.braderix.customlibs.DataBinderMapperImpl());
    result.add(new ir.braderix.extensions.DataBinderMapperImpl());
    result.add(new ir.braderix.utill.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for one inflated root view. The layout id is first mapped to a local
   * number; a miss (0) skips all checks and returns null, so ids of other modules pass through
   * without the view being read. For a known layout, the view must carry a tag equal to that
   * layout's single accepted string, or an exception is thrown. Example: R.layout.item_city gives
   * 55, and a view tagged layout/item_city_0 yields a new ItemCityBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Missing keys come back as 0, the value no layout constant uses, which is why 0 can mark "not
    // this module's layout".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // All stored values lie between 1 and 90, so this test only separates known layouts from
    // misses and never sees a negative value.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A missing tag fails before the switch with a plain RuntimeException. This is separate from
      // the IllegalArgumentException used for a tag that is present but wrong, so the two failures
      // differ in type and message.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every number from 1 to 90 has a case, and every case either returns or throws, so for a
      // known layout control never leaves the switch normally and no default branch is needed.
      switch(localizedLayoutId) {
        // Case bodies are wrapped in braces only to scope them. None falls through, because each
        // ends in return or throw.
        case  LAYOUT_ACTIVITYINTRO: {
          // The string literal is the receiver of equals, so a tag that is not a String simply
          // compares false and reaches the throw below rather than failing with a cast error.
          if ("layout/activity_intro_0".equals(tag)) {
            // bindingComponent is handed to the constructor unchanged; this class never reads it.
            // A new binding object is created on every call, so binding the same view twice gives
            // two separate objects.
            return new ActivityIntroBindingImpl(bindingComponent, view);
          }
          // The message names the expected layout and appends the received tag's string form.
          // Example: binding activity_intro to a view tagged layout/activity_main_0 throws "The
          // tag for activity_intro is invalid. Received: layout/activity_main_0".
          throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag is never parsed, only compared with a literal fixed per layout, so it must
          // match character for character; a trailing space or a different suffix is enough to
          // throw.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFRAGMENTDATE: {
          if ("layout/dialog_fragment_date_0".equals(tag)) {
            return new DialogFragmentDateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fragment_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITY: {
          // Four layouts have city in their names (local numbers 4, 36, 51 and 55), and each has
          // its own case and tag. A view tagged layout/fragment_profile_city_0 that arrives with
          // R.layout.fragment_city lands here with 4 and is rejected.
          if ("layout/fragment_city_0".equals(tag)) {
            return new FragmentCityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCITYFILTER: {
          if ("layout/fragment_city_filter_0".equals(tag)) {
            return new FragmentCityFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_city_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREIGHTDECLINE: {
          if ("layout/fragment_freight_decline_0".equals(tag)) {
            return new FragmentFreightDeclineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freight_decline is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREIGHTDETAIL: {
          if ("layout/fragment_freight_detail_0".equals(tag)) {
            return new FragmentFreightDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freight_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREIGHTDETAIL2: {
          // Whole-string comparison keeps 7 and 8 apart: case 7 wants
          // layout/fragment_freight_detail_0 and this case wants
          // layout/fragment_freight_detail2_0, so neither tag passes the other check.
          if ("layout/fragment_freight_detail2_0".equals(tag)) {
            return new FragmentFreightDetail2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freight_detail2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREIGHTINFO: {
          if ("layout/fragment_freight_info_0".equals(tag)) {
            return new FragmentFreightInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freight_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREIGHTLISTITEM: {
          if ("layout/fragment_freight_list_item_0".equals(tag)) {
            return new FragmentFreightListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_freight_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINTROSTEP: {
          if ("layout/fragment_intro_step_0".equals(tag)) {
            return new FragmentIntroStepBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_intro_step is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADFILTER: {
          if ("layout/fragment_load_filter_0".equals(tag)) {
            return new FragmentLoadFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADFILTERDESTINATION: {
          if ("layout/fragment_load_filter_destination_0".equals(tag)) {
            return new FragmentLoadFilterDestinationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_filter_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADFILTERORIGIN: {
          if ("layout/fragment_load_filter_origin_0".equals(tag)) {
            return new FragmentLoadFilterOriginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_filter_origin is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOADFILTERTONNAGE: {
          if ("layout/fragment_load_filter_tonnage_0".equals(tag)) {
            return new FragmentLoadFilterTonnageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_load_filter_tonnage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP1: {
          // The step tags are distinct. A view tagged layout/fragment_login_step2_0 passed with
          // R.layout.fragment_login_step1 reaches case 17, fails here and throws naming
          // fragment_login_step1, even though step 2 is a valid layout of this module.
          if ("layout/fragment_login_step1_0".equals(tag)) {
            return new FragmentLoginStep1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP2: {
          if ("layout/fragment_login_step2_0".equals(tag)) {
            return new FragmentLoginStep2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOGINSTEP3: {
          if ("layout/fragment_login_step3_0".equals(tag)) {
            return new FragmentLoginStep3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_login_step3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORE: {
          // Case 20 accepts only layout/fragment_more_0. Longer tags such as
          // layout/fragment_more_terms_0 fail because equals compares whole strings, not prefixes.
          if ("layout/fragment_more_0".equals(tag)) {
            return new FragmentMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREABOUTUS: {
          if ("layout/fragment_more_about_us_0".equals(tag)) {
            return new FragmentMoreAboutUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORECONTACTUS: {
          if ("layout/fragment_more_contact_us_0".equals(tag)) {
            return new FragmentMoreContactUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMOREFREQUENTQUESTIONS: {
          if ("layout/fragment_more_frequent_questions_0".equals(tag)) {
            return new FragmentMoreFrequentQuestionsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_frequent_questions is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORESHAREWITHFRIENDS: {
          if ("layout/fragment_more_share_with_friends_0".equals(tag)) {
            return new FragmentMoreShareWithFriendsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_share_with_friends is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMORETERMS: {
          if ("layout/fragment_more_terms_0".equals(tag)) {
            return new FragmentMoreTermsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_more_terms is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERS: {
          if ("layout/fragment_orders_0".equals(tag)) {
            return new FragmentOrdersBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSFILTER: {
          // Local number 27. The orders filter and load filter layouts (27 and 13) are separate
          // entries with their own binding classes, so a view of one cannot be bound as the other.
          if ("layout/fragment_orders_filter_0".equals(tag)) {
            return new FragmentOrdersFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSFILTERDESTINATION: {
          if ("layout/fragment_orders_filter_destination_0".equals(tag)) {
            return new FragmentOrdersFilterDestinationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders_filter_destination is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERSFILTERTONNAGE: {
          if ("layout/fragment_orders_filter_tonnage_0".equals(tag)) {
            return new FragmentOrdersFilterTonnageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_orders_filter_tonnage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUSTRUCKTYPE: {
          if ("layout/fragment_plus_truck_type_0".equals(tag)) {
            return new FragmentPlusTruckTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plus_truck_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLUSTRUCKTYPESTEP2: {
          // Local number 31. The step2 layout has its own tag,
          // layout/fragment_plus_truck_type_step2_0, so the tag accepted by case 30 fails here.
          if ("layout/fragment_plus_truck_type_step2_0".equals(tag)) {
            return new FragmentPlusTruckTypeStep2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_plus_truck_type_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILE: {
          // Round trip with getLayoutId: "layout/fragment_profile_0" resolves to
          // R.layout.fragment_profile, and passing that id back here gives 32 and this case, whose
          // tag check the same string passes. The same holds for each of the 90 layouts, as both
          // tables list identical tag strings.
          if ("layout/fragment_profile_0".equals(tag)) {
            return new FragmentProfileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECHANGENUMBER: {
          if ("layout/fragment_profile_change_number_0".equals(tag)) {
            return new FragmentProfileChangeNumberBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_change_number is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECHANGENUMBERSTEP2: {
          if ("layout/fragment_profile_change_number_step2_0".equals(tag)) {
            return new FragmentProfileChangeNumberStep2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_change_number_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECHART: {
          if ("layout/fragment_profile_chart_0".equals(tag)) {
            return new FragmentProfileChartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILECITY: {
          if ("layout/fragment_profile_city_0".equals(tag)) {
            return new FragmentProfileCityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEARNEST: {
          if ("layout/fragment_profile_earnest_0".equals(tag)) {
            return new FragmentProfileEarnestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_earnest is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEEDITINFO: {
          if ("layout/fragment_profile_edit_info_0".equals(tag)) {
            return new FragmentProfileEditInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_edit_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILELOADISSUES: {
          if ("layout/fragment_profile_load_issues_0".equals(tag)) {
            return new FragmentProfileLoadIssuesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_load_issues is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEMESSAGEDETAIL: {
          if ("layout/fragment_profile_message_detail_0".equals(tag)) {
            return new FragmentProfileMessageDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_message_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEMESSAGELIST: {
          // The message list (41), the message detail (40) and item_message (68) are three
          // separate entries, so each view must be bound with the id that matches its own tag.
          if ("layout/fragment_profile_message_list_0".equals(tag)) {
            return new FragmentProfileMessageListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_message_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILERENT: {
          if ("layout/fragment_profile_rent_0".equals(tag)) {
            return new FragmentProfileRentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILERENTPRICEADD: {
          if ("layout/fragment_profile_rent_price_add_0".equals(tag)) {
            return new FragmentProfileRentPriceAddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_rent_price_add is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILERENTPRICES: {
          // Cases 43 and 44 differ only after rent_price. The tag here is
          // layout/fragment_profile_rent_prices_0, while layout/fragment_profile_rent_price_add_0
          // belongs to case 43.
          if ("layout/fragment_profile_rent_prices_0".equals(tag)) {
            return new FragmentProfileRentPricesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_rent_prices is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILETICKETDETAIL: {
          if ("layout/fragment_profile_ticket_detail_0".equals(tag)) {
            return new FragmentProfileTicketDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_ticket_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILETICKETLIST: {
          if ("layout/fragment_profile_ticket_list_0".equals(tag)) {
            return new FragmentProfileTicketListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_ticket_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILETICKETNEW: {
          if ("layout/fragment_profile_ticket_new_0".equals(tag)) {
            return new FragmentProfileTicketNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_ticket_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEWALLET: {
          if ("layout/fragment_profile_wallet_0".equals(tag)) {
            return new FragmentProfileWalletBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_wallet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROFILEWALLETINCREASE: {
          if ("layout/fragment_profile_wallet_increase_0".equals(tag)) {
            // This layout (49) and wallet_increase_message (90) are unrelated entries with
            // different numbers, tags and binding classes, despite the shared words.
            return new FragmentProfileWalletIncreaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_wallet_increase is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPROVINCEFILTER: {
          // fragment_province_filter (50) and item_province (69) are distinct entries; only
          // layout/fragment_province_filter_0 passes here.
          if ("layout/fragment_province_filter_0".equals(tag)) {
            return new FragmentProvinceFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_province_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREGISTERCITY: {
          if ("layout/fragment_register_city_0".equals(tag)) {
            return new FragmentRegisterCityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_register_city is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRUCKTYPE: {
          if ("layout/fragment_truck_type_0".equals(tag)) {
            return new FragmentTruckTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_truck_type is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTRUCKTYPECHILD: {
          if ("layout/fragment_truck_type_child_0".equals(tag)) {
            // Case 53 expects layout/fragment_truck_type_child_0. The item_truck_child layout (77)
            // is a different entry whose tag fails here.
            return new FragmentTruckTypeChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_truck_type_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHART: {
          if ("layout/item_chart_0".equals(tag)) {
            return new ItemChartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCITY: {
          if ("layout/item_city_0".equals(tag)) {
            return new ItemCityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTACTUS: {
          if ("layout/item_contact_us_0".equals(tag)) {
            return new ItemContactUsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_contact_us is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDECLINE: {
          if ("layout/item_decline_0".equals(tag)) {
            return new ItemDeclineBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_decline is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEARNEST: {
          if ("layout/item_earnest_0".equals(tag)) {
            return new ItemEarnestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_earnest is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQ: {
          if ("layout/item_faq_0".equals(tag)) {
            return new ItemFaqBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILTER: {
          if ("layout/item_filter_0".equals(tag)) {
            return new ItemFilterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOAD: {
          // Case 61 accepts only layout/item_load_0. The six item_load_* layouts (62 to 67) each
          // have their own case, so passing R.layout.item_load for a view tagged
          // layout/item_load_head_0 throws here.
          if ("layout/item_load_0".equals(tag)) {
            return new ItemLoadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADCOMMENT: {
          if ("layout/item_load_comment_0".equals(tag)) {
            return new ItemLoadCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADDETAIL: {
          if ("layout/item_load_detail_0".equals(tag)) {
            return new ItemLoadDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADDETAILINFORMATION: {
          if ("layout/item_load_detail_information_0".equals(tag)) {
            return new ItemLoadDetailInformationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_detail_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADHEAD: {
          if ("layout/item_load_head_0".equals(tag)) {
            return new ItemLoadHeadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADINNER: {
          if ("layout/item_load_inner_0".equals(tag)) {
            return new ItemLoadInnerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_inner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADISSUE: {
          if ("layout/item_load_issue_0".equals(tag)) {
            return new ItemLoadIssueBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_load_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMESSAGE: {
          if ("layout/item_message_0".equals(tag)) {
            return new ItemMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVINCE: {
          if ("layout/item_province_0".equals(tag)) {
            return new ItemProvinceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_province is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHLISTMAP: {
          if ("layout/item_search_list_map_0".equals(tag)) {
            return new ItemSearchListMapBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_search_list_map is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTAFF: {
          if ("layout/item_staff_0".equals(tag)) {
            return new ItemStaffBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKET: {
          if ("layout/item_ticket_0".equals(tag)) {
            // A view tagged layout/item_ticket_admin_0 must be bound with
            // R.layout.item_ticket_admin to reach case 73. With R.layout.item_ticket it lands here
            // (72) and throws.
            return new ItemTicketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKETADMIN: {
          if ("layout/item_ticket_admin_0".equals(tag)) {
            return new ItemTicketAdminBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_admin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTICKETUSER: {
          if ("layout/item_ticket_user_0".equals(tag)) {
            return new ItemTicketUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ticket_user is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTONNAGE: {
          // Three layouts mention tonnage (16, 29 and 75), and only layout/item_tonnage_0 passes
          // here.
          if ("layout/item_tonnage_0".equals(tag)) {
            return new ItemTonnageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tonnage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTION: {
          if ("layout/item_transaction_0".equals(tag)) {
            return new ItemTransactionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUCKCHILD: {
          if ("layout/item_truck_child_0".equals(tag)) {
            return new ItemTruckChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_truck_child is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRUKTYPE: {
          // The tag uses the layout name exactly as written, item_truk_type, which differs from
          // the spelling in case 77. A tag spelled any other way throws here.
          if ("layout/item_truk_type_0".equals(tag)) {
            return new ItemTrukTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_truk_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMUPLOADWAYBILL: {
          if ("layout/item_upload_waybill_0".equals(tag)) {
            return new ItemUploadWaybillBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_upload_waybill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWALLETPACKAGE: {
          if ("layout/item_wallet_package_0".equals(tag)) {
            return new ItemWalletPackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wallet_package is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATECHOOSEIMAGESOURCE: {
          // First template case (81). Template layouts are checked and constructed exactly like
          // the other layouts; there is no separate path for them.
          if ("layout/template_choose_image_source_0".equals(tag)) {
            return new TemplateChooseImageSourceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_choose_image_source is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATECUSTOMPRICE: {
          if ("layout/template_custom_price_0".equals(tag)) {
            return new TemplateCustomPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_custom_price is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEEARNESTPRICE: {
          if ("layout/template_earnest_price_0".equals(tag)) {
            return new TemplateEarnestPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_earnest_price is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATEEARNESTREPORT: {
          if ("layout/template_earnest_report_0".equals(tag)) {
            return new TemplateEarnestReportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_earnest_report is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATERADIO: {
          if ("layout/template_radio_0".equals(tag)) {
            return new TemplateRadioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_radio is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATERATE: {
          if ("layout/template_rate_0".equals(tag)) {
            return new TemplateRateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_rate is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATERENTPRICE: {
          // template_rent_price (87) and fragment_profile_rent_price_add (43) are distinct
          // entries, and only layout/template_rent_price_0 passes here.
          if ("layout/template_rent_price_0".equals(tag)) {
            return new TemplateRentPriceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_rent_price is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPLATESCAMMESSAGE: {
          if ("layout/template_scam_message_0".equals(tag)) {
            return new TemplateScamMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for template_scam_message is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWTOGGLEBUTTON: {
          if ("layout/view_toggle_button_0".equals(tag)) {
            return new ViewToggleButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for view_toggle_button is invalid. Received: " + tag);
        }
        case  LAYOUT_WALLETINCREASEMESSAGE: {
          if ("layout/wallet_increase_message_0".equals(tag)) {
            // Last case, 90. After a miss in INTERNAL_LAYOUT_ID_LOOKUP nothing reaches this switch
            // at all, so an unknown layout never meets any of these throws.
            return new WalletIncreaseMessageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for wallet_increase_message is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local number is 0, that is, for a layout id this module does not list;
    // known layouts always return or throw inside the switch. The null result tells the caller
    // that this mapper has no binding for the id.
    return null;
  }

  /**
   * For layouts bound from several root views. It returns null for a null or empty array and,
   * after the checks below, for every other input as well. The one exception is a known layout
   * whose first view has no tag, which throws. Example: two views with R.layout.fragment_home (11)
   * and a tagged first view give null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked before views[0] is read, so a null array does not raise NullPointerException and an
    // empty one does not raise ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view overload: 0 for an id not listed, 1 to 90 otherwise.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the remaining views are never touched.
      final Object tag = views[0].getTag();
      // Same missing-tag failure as in the single-view overload, so an untagged root is reported
      // whichever overload is called. A present tag is not compared with anything here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module is bound from multiple root views.
    return null;
  }

  /**
   * Translates a root-view tag back to its R.layout id, returning 0 when there is none. Example:
   * "layout/item_faq_0" gives R.layout.item_faq, while "layout/item_faq_1" and "item_faq" both
   * give 0, because the keys are the complete tag strings.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would also accept a null key and report a miss, so this early return gives the
    // same 0 as the miss path below.
    if (tag == null) {
      return 0;
    }
    // Touching sKeys initialises InnerLayoutIdLookup on first use, filling its 90 entries then
    // rather than when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer throws NullPointerException, so a miss becomes 0 before any
    // unboxing; a hit is unboxed to the int resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding-variable id, or null when the id is not among 0 to 21,
   * since SparseArray.get returns null for a missing key. Example: 13 gives "price", 21 gives
   * "viewModelTemplate", and 22 and -1 give null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup, which fills all 22 names at that point.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Holds binding-variable names by numeric id, from 0 to 21 with no gaps. After "_all" at 0, the
   * names follow alphabetical order.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 22 matches the 22 puts below. The field is package-private and static, and
     * convertBrIdToString reads it through the class name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(22);

    static {
      // Id 0 is a real entry here, unlike in the layout tables, so a miss in this table is
      // signalled by null rather than 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "checked");
      sKeys.put(2, "comment");
      sKeys.put(3, "data");
      sKeys.put(4, "description");
      sKeys.put(5, "discount");
      sKeys.put(6, "image");
      sKeys.put(7, "item");
      sKeys.put(8, "maxBuyCount");
      sKeys.put(9, "maxBuyCountUser");
      sKeys.put(10, "message");
      sKeys.put(11, "name");
      sKeys.put(12, "packageId");
      sKeys.put(13, "price");
      sKeys.put(14, "productId");
      sKeys.put(15, "qty");
      sKeys.put(16, "reportable");
      sKeys.put(17, "uri");
      sKeys.put(18, "verifiable");
      sKeys.put(19, "verify");
      // A put with an existing key would replace the earlier name, so each id appears once and
      // each name maps back from only one id.
      sKeys.put(20, "viewModel");
      sKeys.put(21, "viewModelTemplate");
    }

    /**
     * Private, so the class cannot be instantiated from outside and is used only through its
     * static field.
     */
    private InnerBrLookup() {}
  }

  /**
   * Reverse table from root-view tag string to R.layout id, read only by getLayoutId. Its 90 keys
   * are the strings the getDataBinder cases accept, one per layout.
   */
  public static class InnerLayoutIdLookup {
    /**
     * The 90 is only an initial capacity hint. HashMap grows as entries are added, so the number
     * affects resizing, not which lookups succeed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(90);

    static {
      // Keys have the form "layout/" + layout name + "_0". Example: "layout/activity_intro_0" maps
      // to R.layout.activity_intro, which INTERNAL_LAYOUT_ID_LOOKUP in turn maps to 1.
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/dialog_fragment_date_0", R.layout.dialog_fragment_date);
      sKeys.put("layout/fragment_city_0", R.layout.fragment_city);
      sKeys.put("layout/fragment_city_filter_0", R.layout.fragment_city_filter);
      sKeys.put("layout/fragment_freight_decline_0", R.layout.fragment_freight_decline);
      sKeys.put("layout/fragment_freight_detail_0", R.layout.fragment_freight_detail);
      sKeys.put("layout/fragment_freight_detail2_0", R.layout.fragment_freight_detail2);
      sKeys.put("layout/fragment_freight_info_0", R.layout.fragment_freight_info);
      sKeys.put("layout/fragment_freight_list_item_0", R.layout.fragment_freight_list_item);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_intro_step_0", R.layout.fragment_intro_step);
      sKeys.put("layout/fragment_load_filter_0", R.layout.fragment_load_filter);
      sKeys.put("layout/fragment_load_filter_destination_0", R.layout.fragment_load_filter_destination);
      sKeys.put("layout/fragment_load_filter_origin_0", R.layout.fragment_load_filter_origin);
      sKeys.put("layout/fragment_load_filter_tonnage_0", R.layout.fragment_load_filter_tonnage);
      sKeys.put("layout/fragment_login_step1_0", R.layout.fragment_login_step1);
      sKeys.put("layout/fragment_login_step2_0", R.layout.fragment_login_step2);
      sKeys.put("layout/fragment_login_step3_0", R.layout.fragment_login_step3);
      sKeys.put("layout/fragment_more_0", R.layout.fragment_more);
      sKeys.put("layout/fragment_more_about_us_0", R.layout.fragment_more_about_us);
      sKeys.put("layout/fragment_more_contact_us_0", R.layout.fragment_more_contact_us);
      sKeys.put("layout/fragment_more_frequent_questions_0", R.layout.fragment_more_frequent_questions);
      sKeys.put("layout/fragment_more_share_with_friends_0", R.layout.fragment_more_share_with_friends);
      sKeys.put("layout/fragment_more_terms_0", R.layout.fragment_more_terms);
      sKeys.put("layout/fragment_orders_0", R.layout.fragment_orders);
      sKeys.put("layout/fragment_orders_filter_0", R.layout.fragment_orders_filter);
      sKeys.put("layout/fragment_orders_filter_destination_0", R.layout.fragment_orders_filter_destination);
      sKeys.put("layout/fragment_orders_filter_tonnage_0", R.layout.fragment_orders_filter_tonnage);
      sKeys.put("layout/fragment_plus_truck_type_0", R.layout.fragment_plus_truck_type);
      sKeys.put("layout/fragment_plus_truck_type_step2_0", R.layout.fragment_plus_truck_type_step2);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_profile_change_number_0", R.layout.fragment_profile_change_number);
      sKeys.put("layout/fragment_profile_change_number_step2_0", R.layout.fragment_profile_change_number_step2);
      sKeys.put("layout/fragment_profile_chart_0", R.layout.fragment_profile_chart);
      sKeys.put("layout/fragment_profile_city_0", R.layout.fragment_profile_city);
      sKeys.put("layout/fragment_profile_earnest_0", R.layout.fragment_profile_earnest);
      sKeys.put("layout/fragment_profile_edit_info_0", R.layout.fragment_profile_edit_info);
      sKeys.put("layout/fragment_profile_load_issues_0", R.layout.fragment_profile_load_issues);
      sKeys.put("layout/fragment_profile_message_detail_0", R.layout.fragment_profile_message_detail);
      sKeys.put("layout/fragment_profile_message_list_0", R.layout.fragment_profile_message_list);
      sKeys.put("layout/fragment_profile_rent_0", R.layout.fragment_profile_rent);
      sKeys.put("layout/fragment_profile_rent_price_add_0", R.layout.fragment_profile_rent_price_add);
      sKeys.put("layout/fragment_profile_rent_prices_0", R.layout.fragment_profile_rent_prices);
      sKeys.put("layout/fragment_profile_ticket_detail_0", R.layout.fragment_profile_ticket_detail);
      sKeys.put("layout/fragment_profile_ticket_list_0", R.layout.fragment_profile_ticket_list);
      sKeys.put("layout/fragment_profile_ticket_new_0", R.layout.fragment_profile_ticket_new);
      sKeys.put("layout/fragment_profile_wallet_0", R.layout.fragment_profile_wallet);
      sKeys.put("layout/fragment_profile_wallet_increase_0", R.layout.fragment_profile_wallet_increase);
      sKeys.put("layout/fragment_province_filter_0", R.layout.fragment_province_filter);
      sKeys.put("layout/fragment_register_city_0", R.layout.fragment_register_city);
      sKeys.put("layout/fragment_truck_type_0", R.layout.fragment_truck_type);
      sKeys.put("layout/fragment_truck_type_child_0", R.layout.fragment_truck_type_child);
      sKeys.put("layout/item_chart_0", R.layout.item_chart);
      sKeys.put("layout/item_city_0", R.layout.item_city);
      sKeys.put("layout/item_contact_us_0", R.layout.item_contact_us);
      sKeys.put("layout/item_decline_0", R.layout.item_decline);
      sKeys.put("layout/item_earnest_0", R.layout.item_earnest);
      sKeys.put("layout/item_faq_0", R.layout.item_faq);
      sKeys.put("layout/item_filter_0", R.layout.item_filter);
      sKeys.put("layout/item_load_0", R.layout.item_load);
      sKeys.put("layout/item_load_comment_0", R.layout.item_load_comment);
      sKeys.put("layout/item_load_detail_0", R.layout.item_load_detail);
      sKeys.put("layout/item_load_detail_information_0", R.layout.item_load_detail_information);
      sKeys.put("layout/item_load_head_0", R.layout.item_load_head);
      sKeys.put("layout/item_load_inner_0", R.layout.item_load_inner);
      sKeys.put("layout/item_load_issue_0", R.layout.item_load_issue);
      sKeys.put("layout/item_message_0", R.layout.item_message);
      sKeys.put("layout/item_province_0", R.layout.item_province);
      sKeys.put("layout/item_search_list_map_0", R.layout.item_search_list_map);
      sKeys.put("layout/item_staff_0", R.layout.item_staff);
      sKeys.put("layout/item_ticket_0", R.layout.item_ticket);
      sKeys.put("layout/item_ticket_admin_0", R.layout.item_ticket_admin);
      sKeys.put("layout/item_ticket_user_0", R.layout.item_ticket_user);
      sKeys.put("layout/item_tonnage_0", R.layout.item_tonnage);
      sKeys.put("layout/item_transaction_0", R.layout.item_transaction);
      sKeys.put("layout/item_truck_child_0", R.layout.item_truck_child);
      sKeys.put("layout/item_truk_type_0", R.layout.item_truk_type);
      sKeys.put("layout/item_upload_waybill_0", R.layout.item_upload_waybill);
      sKeys.put("layout/item_wallet_package_0", R.layout.item_wallet_package);
      sKeys.put("layout/template_choose_image_source_0", R.layout.template_choose_image_source);
      sKeys.put("layout/template_custom_price_0", R.layout.template_custom_price);
      sKeys.put("layout/template_earnest_price_0", R.layout.template_earnest_price);
      sKeys.put("layout/template_earnest_report_0", R.layout.template_earnest_report);
      sKeys.put("layout/template_radio_0", R.layout.template_radio);
      sKeys.put("layout/template_rate_0", R.layout.template_rate);
      sKeys.put("layout/template_rent_price_0", R.layout.template_rent_price);
      sKeys.put("layout/template_scam_message_0", R.layout.template_scam_message);
      sKeys.put("layout/view_toggle_button_0", R.layout.view_toggle_button);
      // Last of the 90 entries, for the layout numbered 90. A layout present in the switch but
      // absent here would still bind, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/wallet_increase_message_0", R.layout.wallet_increase_message);
    }

    /**
     * Private, so this holder is never instantiated; getLayoutId reads sKeys through the class
     * name.
     */
    private InnerLayoutIdLookup() {}
  }
}
