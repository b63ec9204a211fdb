/*
 * Maps Android layout resource ids and root-view tags to the data binding classes that bind them,
 * by overriding the lookups of the androidx DataBinderMapper. A layout id from R.layout is first
 * turned into a dense local id from 1 to 73 by INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then
 * routes that local id to one of two switch methods in blocks of 50. Each case checks the root
 * view's tag against the exact string its layout must carry, then builds the matching BindingImpl
 * or throws. Two nested holder classes give the reverse lookups: tag string to layout id, and
 * numeric binding property id to property name.
 */
package com.zennora.hotspot;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zennora.hotspot.databinding.DialogErrorBatteryBindingImpl;
import com.zennora.hotspot.databinding.DialogErrorTurnOnHotspotBindingImpl;
import com.zennora.hotspot.databinding.DialogLoadingAdsRewardBindingImpl;
import com.zennora.hotspot.databinding.DialogLoadingBindingImpl;
import com.zennora.hotspot.databinding.DialogLoadingNewInterBindingImpl;
import com.zennora.hotspot.databinding.DialogOptionLimitDataBindingImpl;
import com.zennora.hotspot.databinding.DialogPaymentSuccessBindingImpl;
import com.zennora.hotspot.databinding.DialogPermissionBindingImpl;
import com.zennora.hotspot.databinding.DialogPromoIapBindingImpl;
import com.zennora.hotspot.databinding.DialogRewardLoadFailedBindingImpl;
import com.zennora.hotspot.databinding.DialogRewardUnlockFeatureBindingImpl;
import com.zennora.hotspot.databinding.DlConfirmRemoveHistorySpeedBindingImpl;
import com.zennora.hotspot.databinding.DlShowDialogOpenSettingLocationPermisstion2BindingImpl;
import com.zennora.hotspot.databinding.DlShowDialogOpenSettingLocationPermisstionBindingImpl;
import com.zennora.hotspot.databinding.FragmentAdvancedFeaturesBindingImpl;
import com.zennora.hotspot.databinding.FragmentCompleteQrBindingImpl;
import com.zennora.hotspot.databinding.FragmentConnectDeviceBindingImpl;
import com.zennora.hotspot.databinding.FragmentCreateWifiBindingImpl;
import com.zennora.hotspot.databinding.FragmentDataUsageBindingImpl;
import com.zennora.hotspot.databinding.FragmentFAQCanTurnOnBindingImpl;
import com.zennora.hotspot.databinding.FragmentFAQHowToTurnBindingImpl;
import com.zennora.hotspot.databinding.FragmentFAQSetDataBindingImpl;
import com.zennora.hotspot.databinding.FragmentFAQSetTimeBindingImpl;
import com.zennora.hotspot.databinding.FragmentFrequentlyAskedQuestionsBindingImpl;
import com.zennora.hotspot.databinding.FragmentHistoryBindingImpl;
import com.zennora.hotspot.databinding.FragmentHistorySpeedTestBindingImpl;
import com.zennora.hotspot.databinding.FragmentHome2BindingImpl;
import com.zennora.hotspot.databinding.FragmentHomeBindingImpl;
import com.zennora.hotspot.databinding.FragmentHomeSaleBindingImpl;
import com.zennora.hotspot.databinding.FragmentIapBindingImpl;
import com.zennora.hotspot.databinding.FragmentIapOldBindingImpl;
import com.zennora.hotspot.databinding.FragmentItemIntro1BindingImpl;
import com.zennora.hotspot.databinding.FragmentLanguageBindingImpl;
import com.zennora.hotspot.databinding.FragmentOnBoardBindingImpl;
import com.zennora.hotspot.databinding.FragmentPermissionFragmentBindingImpl;
import com.zennora.hotspot.databinding.FragmentPolicyBindingImpl;
import com.zennora.hotspot.databinding.FragmentQrWifiBindingImpl;
import com.zennora.hotspot.databinding.FragmentResultScanBindingImpl;
import com.zennora.hotspot.databinding.FragmentResultSpeedBindingImpl;
import com.zennora.hotspot.databinding.FragmentScanQrWifiBindingImpl;
import com.zennora.hotspot.databinding.FragmentSettingBindingImpl;
import com.zennora.hotspot.databinding.FragmentSignalStrengthBindingImpl;
import com.zennora.hotspot.databinding.FragmentSpeedTestBindingImpl;
import com.zennora.hotspot.databinding.FragmentSplashBindingImpl;
import com.zennora.hotspot.databinding.FragmentSuccessfullyBindingImpl;
import com.zennora.hotspot.databinding.FragmentUnlockBindingImpl;
import com.zennora.hotspot.databinding.FragmentWifiHotspotSetupBindingImpl;
import com.zennora.hotspot.databinding.ItemAdvancedFeatureBindingImpl;
import com.zennora.hotspot.databinding.ItemConnetedDeviceBindingImpl;
import com.zennora.hotspot.databinding.ItemDataAppUsageBindingImpl;
import com.zennora.hotspot.databinding.ItemDialogLimitBindingImpl;
import com.zennora.hotspot.databinding.ItemDividerBindingImpl;
import com.zennora.hotspot.databinding.ItemEmptyHistoryBindingImpl;
import com.zennora.hotspot.databinding.ItemEpoxyFaqTitleContentBindingImpl;
import com.zennora.hotspot.databinding.ItemEpoxyFaqTitleContentImage280200BindingImpl;
import com.zennora.hotspot.databinding.ItemEpoxyFaqTitleContentImage332X140BindingImpl;
import com.zennora.hotspot.databinding.ItemEpoxyFaqTitleContentImage336108BindingImpl;
import com.zennora.hotspot.databinding.ItemEpoxyHeaderFaqBindingImpl;
import com.zennora.hotspot.databinding.ItemFaqsCommonBindingImpl;
import com.zennora.hotspot.databinding.ItemHistoryBindingImpl;
import com.zennora.hotspot.databinding.ItemLanguageBindingImpl;
import com.zennora.hotspot.databinding.ItemLayoutSpeedTestBindingImpl;
import com.zennora.hotspot.databinding.ItemSignalStrengthBindingImpl;
import com.zennora.hotspot.databinding.ItemSwitchPermissionBindingImpl;
import com.zennora.hotspot.databinding.LayoutFeatureLimitDataBindingImpl;
import com.zennora.hotspot.databinding.LayoutFeatureSpeedDataBindingImpl;
import com.zennora.hotspot.databinding.LayoutHeaderNavigationBindingImpl;
import com.zennora.hotspot.databinding.LayoutHeaderNavigationTranparentBindingImpl;
import com.zennora.hotspot.databinding.LayoutIconFeatureEpoxyBindingImpl;
import com.zennora.hotspot.databinding.LayoutIconFeatureLargeBindingImpl;
import com.zennora.hotspot.databinding.LayoutItemLimitHorizontalBindingImpl;
import com.zennora.hotspot.databinding.Test2BindingImpl;
import com.zennora.hotspot.databinding.TestBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once during class initialization, so
 * all instances share the same maps and only read them. Adding a layout means keeping four places
 * in step: its constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, its switch case in the method
 * chosen by (id - 1) / 50, and its tag key in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 73 with no gaps. None may be 0, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder reads 0 as "layout not mapped". Each id must also be
   * unique, since the switches use them as case labels.
   */
  private static final int LAYOUT_DIALOGERRORBATTERY = 1;

  private static final int LAYOUT_DIALOGERRORTURNONHOTSPOT = 2;

  private static final int LAYOUT_DIALOGLOADING = 3;

  private static final int LAYOUT_DIALOGLOADINGADSREWARD = 4;

  private static final int LAYOUT_DIALOGLOADINGNEWINTER = 5;

  private static final int LAYOUT_DIALOGOPTIONLIMITDATA = 6;

  private static final int LAYOUT_DIALOGPAYMENTSUCCESS = 7;

  private static final int LAYOUT_DIALOGPERMISSION = 8;

  private static final int LAYOUT_DIALOGPROMOIAP = 9;

  private static final int LAYOUT_DIALOGREWARDLOADFAILED = 10;

  private static final int LAYOUT_DIALOGREWARDUNLOCKFEATURE = 11;

  private static final int LAYOUT_DLCONFIRMREMOVEHISTORYSPEED = 12;

  private static final int LAYOUT_DLSHOWDIALOGOPENSETTINGLOCATIONPERMISSTION = 13;

  private static final int LAYOUT_DLSHOWDIALOGOPENSETTINGLOCATIONPERMISSTION2 = 14;

  /**
   * Ids follow the alphabetical order of the resource names: dialog_ and dl_ layouts first, then
   * fragment_, item_, layout_ and test. Inserting a new name in the middle shifts every later
   * number by one, and that can push a layout across the 50 boundary into the other switch method.
   */
  private static final int LAYOUT_FRAGMENTADVANCEDFEATURES = 15;

  private static final int LAYOUT_FRAGMENTCOMPLETEQR = 16;

  private static final int LAYOUT_FRAGMENTCONNECTDEVICE = 17;

  private static final int LAYOUT_FRAGMENTCREATEWIFI = 18;

  private static final int LAYOUT_FRAGMENTDATAUSAGE = 19;

  private static final int LAYOUT_FRAGMENTFAQCANTURNON = 20;

  private static final int LAYOUT_FRAGMENTFAQHOWTOTURN = 21;

  private static final int LAYOUT_FRAGMENTFAQSETDATA = 22;

  private static final int LAYOUT_FRAGMENTFAQSETTIME = 23;

  private static final int LAYOUT_FRAGMENTFREQUENTLYASKEDQUESTIONS = 24;

  private static final int LAYOUT_FRAGMENTHISTORY = 25;

  private static final int LAYOUT_FRAGMENTHISTORYSPEEDTEST = 26;

  /**
   * fragment_home and fragment_home_2 are separate resources with local ids 27 and 28. Each has
   * its own case, tag and binding class, so a view from one passed with the other's id fails the
   * tag check.
   */
  private static final int LAYOUT_FRAGMENTHOME = 27;

  private static final int LAYOUT_FRAGMENTHOME2 = 28;

  private static final int LAYOUT_FRAGMENTHOMESALE = 29;

  private static final int LAYOUT_FRAGMENTIAP = 30;

  private static final int LAYOUT_FRAGMENTIAPOLD = 31;

  private static final int LAYOUT_FRAGMENTITEMINTRO1 = 32;

  private static final int LAYOUT_FRAGMENTLANGUAGE = 33;

  private static final int LAYOUT_FRAGMENTONBOARD = 34;

  private static final int LAYOUT_FRAGMENTPERMISSIONFRAGMENT = 35;

  private static final int LAYOUT_FRAGMENTPOLICY = 36;

  private static final int LAYOUT_FRAGMENTQRWIFI = 37;

  private static final int LAYOUT_FRAGMENTRESULTSCAN = 38;

  private static final int LAYOUT_FRAGMENTRESULTSPEED = 39;

  private static final int LAYOUT_FRAGMENTSCANQRWIFI = 40;

  private static final int LAYOUT_FRAGMENTSETTING = 41;

  private static final int LAYOUT_FRAGMENTSIGNALSTRENGTH = 42;

  private static final int LAYOUT_FRAGMENTSPEEDTEST = 43;

  private static final int LAYOUT_FRAGMENTSPLASH = 44;

  private static final int LAYOUT_FRAGMENTSUCCESSFULLY = 45;

  private static final int LAYOUT_FRAGMENTUNLOCK = 46;

  private static final int LAYOUT_FRAGMENTWIFIHOTSPOTSETUP = 47;

  private static final int LAYOUT_ITEMADVANCEDFEATURE = 48;

  private static final int LAYOUT_ITEMCONNETEDDEVICE = 49;

  /**
   * 50 is the highest id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ITEMDATAAPPUSAGE = 50;

  /**
   * 51 is the lowest id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. A case
   * must sit in the method that this formula picks for its id, or it is never reached.
   */
  private static final int LAYOUT_ITEMDIALOGLIMIT = 51;

  private static final int LAYOUT_ITEMDIVIDER = 52;

  private static final int LAYOUT_ITEMEMPTYHISTORY = 53;

  private static final int LAYOUT_ITEMEPOXYFAQTITLECONTENT = 54;

  /**
   * Ids 55, 56 and 57 are three distinct image variants of the same FAQ item. The constant names
   * drop the underscores of the resource names, so 332_x_140 becomes 332X140.
   */
  private static final int LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE280200 = 55;

  private static final int LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE332X140 = 56;

  private static final int LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE336108 = 57;

  private static final int LAYOUT_ITEMEPOXYHEADERFAQ = 58;

  private static final int LAYOUT_ITEMFAQSCOMMON = 59;

  private static final int LAYOUT_ITEMHISTORY = 60;

  private static final int LAYOUT_ITEMLANGUAGE = 61;

  private static final int LAYOUT_ITEMLAYOUTSPEEDTEST = 62;

  private static final int LAYOUT_ITEMSIGNALSTRENGTH = 63;

  private static final int LAYOUT_ITEMSWITCHPERMISSION = 64;

  private static final int LAYOUT_LAYOUTFEATURELIMITDATA = 65;

  private static final int LAYOUT_LAYOUTFEATURESPEEDDATA = 66;

  private static final int LAYOUT_LAYOUTHEADERNAVIGATION = 67;

  private static final int LAYOUT_LAYOUTHEADERNAVIGATIONTRANPARENT = 68;

  private static final int LAYOUT_LAYOUTICONFEATUREEPOXY = 69;

  private static final int LAYOUT_LAYOUTICONFEATURELARGE = 70;

  private static final int LAYOUT_LAYOUTITEMLIMITHORIZONTAL = 71;

  private static final int LAYOUT_TEST = 72;

  /**
   * 73 is the highest local id, matching the sizes 73 given to the two layout tables. An id of 101
   * or more would give a method index of 2, which getDataBinder has no case for, so that layout
   * would silently get null.
   */
  private static final int LAYOUT_TEST2 = 73;

  /**
   * Translates R.layout ids, which are large values fixed at build time, into the small local ids
   * above so the switches can use compact constants. The capacity of 73 equals the number of put
   * calls below, so the array is filled without growing.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(73);

  static {
    // Runs once during class initialization, before any getDataBinder call can read the table.
    // Each R.layout id appears once as a key; repeating a key would overwrite the earlier local id
    // and orphan its case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_error_battery, LAYOUT_DIALOGERRORBATTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_error_turn_on_hotspot, LAYOUT_DIALOGERRORTURNONHOTSPOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_loading_ads_reward, LAYOUT_DIALOGLOADINGADSREWARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_loading_new_inter, LAYOUT_DIALOGLOADINGNEWINTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_option_limit_data, LAYOUT_DIALOGOPTIONLIMITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_payment_success, LAYOUT_DIALOGPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_permission, LAYOUT_DIALOGPERMISSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_promo_iap, LAYOUT_DIALOGPROMOIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_reward_load_failed, LAYOUT_DIALOGREWARDLOADFAILED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dialog_reward_unlock_feature, LAYOUT_DIALOGREWARDUNLOCKFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dl_confirm_remove_history_speed, LAYOUT_DLCONFIRMREMOVEHISTORYSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dl_show_dialog_open_setting_location_permisstion, LAYOUT_DLSHOWDIALOGOPENSETTINGLOCATIONPERMISSTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.dl_show_dialog_open_setting_location_permisstion_2, LAYOUT_DLSHOWDIALOGOPENSETTINGLOCATIONPERMISSTION2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_advanced_features, LAYOUT_FRAGMENTADVANCEDFEATURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_complete_qr, LAYOUT_FRAGMENTCOMPLETEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_connect_device, LAYOUT_FRAGMENTCONNECTDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_create_wifi, LAYOUT_FRAGMENTCREATEWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_data_usage, LAYOUT_FRAGMENTDATAUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_f_a_q_can_turn_on, LAYOUT_FRAGMENTFAQCANTURNON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_f_a_q_how_to_turn, LAYOUT_FRAGMENTFAQHOWTOTURN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_f_a_q_set_data, LAYOUT_FRAGMENTFAQSETDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_f_a_q_set_time, LAYOUT_FRAGMENTFAQSETTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_frequently_asked_questions, LAYOUT_FRAGMENTFREQUENTLYASKEDQUESTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_history_speed_test, LAYOUT_FRAGMENTHISTORYSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_home_2, LAYOUT_FRAGMENTHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_home_sale, LAYOUT_FRAGMENTHOMESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_iap, LAYOUT_FRAGMENTIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_iap_old, LAYOUT_FRAGMENTIAPOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_item_intro_1, LAYOUT_FRAGMENTITEMINTRO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_language, LAYOUT_FRAGMENTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_on_board, LAYOUT_FRAGMENTONBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_permission_fragment, LAYOUT_FRAGMENTPERMISSIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_policy, LAYOUT_FRAGMENTPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_qr_wifi, LAYOUT_FRAGMENTQRWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_result_scan, LAYOUT_FRAGMENTRESULTSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_result_speed, LAYOUT_FRAGMENTRESULTSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_scan_qr_wifi, LAYOUT_FRAGMENTSCANQRWIFI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_signal_strength, LAYOUT_FRAGMENTSIGNALSTRENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_speed_test, LAYOUT_FRAGMENTSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_successfully, LAYOUT_FRAGMENTSUCCESSFULLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_unlock, LAYOUT_FRAGMENTUNLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.fragment_wifi_hotspot_setup, LAYOUT_FRAGMENTWIFIHOTSPOTSETUP);
    // Item layouts begin at local id 48 and straddle the split. item_data_app_usage (50) is
    // therefore handled by the first switch method, while item_dialog_limit (51) and later items
    // go to the second.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_advanced_feature, LAYOUT_ITEMADVANCEDFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_conneted_device, LAYOUT_ITEMCONNETEDDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_data_app_usage, LAYOUT_ITEMDATAAPPUSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_dialog_limit, LAYOUT_ITEMDIALOGLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_empty_history, LAYOUT_ITEMEMPTYHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_epoxy_faq_title_content, LAYOUT_ITEMEPOXYFAQTITLECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_epoxy_faq_title_content_image_280_200, LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE280200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_epoxy_faq_title_content_image_332_x_140, LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE332X140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_epoxy_faq_title_content_image_336_108, LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE336108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_epoxy_header_faq, LAYOUT_ITEMEPOXYHEADERFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_faqs_common, LAYOUT_ITEMFAQSCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_layout_speed_test, LAYOUT_ITEMLAYOUTSPEEDTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_signal_strength, LAYOUT_ITEMSIGNALSTRENGTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.item_switch_permission, LAYOUT_ITEMSWITCHPERMISSION);
    // These layout_ keys map to ids 65 to 71, all of which fall in the second switch method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.layout_feature_limit_data, LAYOUT_LAYOUTFEATURELIMITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.layout_feature_speed_data, LAYOUT_LAYOUTFEATURESPEEDDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.layout_header_navigation, LAYOUT_LAYOUTHEADERNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.layout_header_navigation_tranparent, LAYOUT_LAYOUTHEADERNAVIGATIONTRANPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.layout_icon_feature_epoxy, LAYOUT_LAYOUTICONFEATUREEPOXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.layout_icon_feature_large, LAYOUT_LAYOUTICONFEATURELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.layout_item_limit_horizontal, LAYOUT_LAYOUTITEMLIMITHORIZONTAL);
    // The test layouts take the last two ids, 72 and 73. A layout appended after them would get 74
    // and still land in the second method, because (74 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.test, LAYOUT_TEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.zennora.hotspot.R.layout.test_2, LAYOUT_TEST2);
  }

  /**
   * Returns the binding for a single inflated root view along the path resource id → local id →
   * method index → per-layout case. For a layout missing from the table it returns null without
   * touching the view. For a known layout it requires a non-null tag and lets the case method
   * throw on a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout not in the table, for example one from another module, is absent here, so get
    // yields 0 and the > 0 test below skips straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be mapped, so views of unmapped layouts
      // need not carry one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag stops here with a RuntimeException before any case method runs, which is why
        // those methods never need to check tag for null.
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over two methods of 50 ids each; ids start at 1
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Example: local id 3 gives (3 - 1) / 50 = 0 and goes to the first method; local id 73 gives
      // 72 / 50 = 1 and goes to the second. Any other index matches no case, leaves the switch and
      // reaches the null return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unmapped layouts and for a method index with no case; in both situations the
    // caller gets null rather than an exception.
    return null;
  }

  /**
   * Handles local ids 1 to 50. Each case accepts the view only if its tag equals that layout's
   * "layout/<name>_0" string, and then builds the binding from the component and the view.
   * Otherwise it throws IllegalArgumentException, naming the layout and the tag it received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_DIALOGERRORBATTERY: {
        // The literal is the receiver of equals, so a tag that is not a String simply compares
        // unequal and falls through to the throw instead of failing a cast.
        if ("layout/dialog_error_battery_0".equals(tag)) {
          return new DialogErrorBatteryBindingImpl(component, view);
        }
        // Throwing instead of returning null means a view inflated from a different layout than
        // the id claims is reported at once, with the wrong tag shown in the message.
        throw new IllegalArgumentException("The tag for dialog_error_battery is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGERRORTURNONHOTSPOT: {
        // Each tag literal must equal the key for the same layout in InnerLayoutIdLookup. If the
        // two drifted apart, getLayoutId could report a layout whose binding this method then
        // rejects.
        if ("layout/dialog_error_turn_on_hotspot_0".equals(tag)) {
          return new DialogErrorTurnOnHotspotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_error_turn_on_hotspot is invalid. Received: " + tag);
      }
      // The three loading dialogs, ids 3, 4 and 5, each have their own case. A root from
      // dialog_loading_ads_reward passed with the dialog_loading id fails this equals and throws,
      // because the whole tag is compared.
      case  LAYOUT_DIALOGLOADING: {
        if ("layout/dialog_loading_0".equals(tag)) {
          return new DialogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGADSREWARD: {
        if ("layout/dialog_loading_ads_reward_0".equals(tag)) {
          return new DialogLoadingAdsRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_ads_reward is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLOADINGNEWINTER: {
        if ("layout/dialog_loading_new_inter_0".equals(tag)) {
          return new DialogLoadingNewInterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_new_inter is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONLIMITDATA: {
        if ("layout/dialog_option_limit_data_0".equals(tag)) {
          return new DialogOptionLimitDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_option_limit_data is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPAYMENTSUCCESS: {
        if ("layout/dialog_payment_success_0".equals(tag)) {
          return new DialogPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPERMISSION: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGPROMOIAP: {
        if ("layout/dialog_promo_iap_0".equals(tag)) {
          return new DialogPromoIapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promo_iap is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDLOADFAILED: {
        if ("layout/dialog_reward_load_failed_0".equals(tag)) {
          return new DialogRewardLoadFailedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_load_failed is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGREWARDUNLOCKFEATURE: {
        if ("layout/dialog_reward_unlock_feature_0".equals(tag)) {
          return new DialogRewardUnlockFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reward_unlock_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_DLCONFIRMREMOVEHISTORYSPEED: {
        if ("layout/dl_confirm_remove_history_speed_0".equals(tag)) {
          return new DlConfirmRemoveHistorySpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dl_confirm_remove_history_speed is invalid. Received: " + tag);
      }
      // The two location permisstion dialogs differ only by the _2 suffix. Their ids, 13 and 14,
      // and their tags must stay paired correctly, or each case would throw on the other's view.
      case  LAYOUT_DLSHOWDIALOGOPENSETTINGLOCATIONPERMISSTION: {
        if ("layout/dl_show_dialog_open_setting_location_permisstion_0".equals(tag)) {
          return new DlShowDialogOpenSettingLocationPermisstionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dl_show_dialog_open_setting_location_permisstion is invalid. Received: " + tag);
      }
      case  LAYOUT_DLSHOWDIALOGOPENSETTINGLOCATIONPERMISSTION2: {
        // The resource name already ends in _2, and the tag still appends _0 after it. Dropping
        // either suffix from the literal makes this case throw for a correctly inflated view.
        if ("layout/dl_show_dialog_open_setting_location_permisstion_2_0".equals(tag)) {
          return new DlShowDialogOpenSettingLocationPermisstion2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dl_show_dialog_open_setting_location_permisstion_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADVANCEDFEATURES: {
        if ("layout/fragment_advanced_features_0".equals(tag)) {
          return new FragmentAdvancedFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_advanced_features is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMPLETEQR: {
        if ("layout/fragment_complete_qr_0".equals(tag)) {
          return new FragmentCompleteQrBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_complete_qr is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONNECTDEVICE: {
        if ("layout/fragment_connect_device_0".equals(tag)) {
          return new FragmentConnectDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_connect_device is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCREATEWIFI: {
        if ("layout/fragment_create_wifi_0".equals(tag)) {
          return new FragmentCreateWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_create_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATAUSAGE: {
        if ("layout/fragment_data_usage_0".equals(tag)) {
          return new FragmentDataUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_usage is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQCANTURNON: {
        // These resources spell FAQ as f_a_q, so the tag uses that spelling too, while the
        // constant and binding class use FAQ. The tag must follow the resource name, not the class
        // name.
        if ("layout/fragment_f_a_q_can_turn_on_0".equals(tag)) {
          return new FragmentFAQCanTurnOnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_a_q_can_turn_on is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQHOWTOTURN: {
        if ("layout/fragment_f_a_q_how_to_turn_0".equals(tag)) {
          return new FragmentFAQHowToTurnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_a_q_how_to_turn is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQSETDATA: {
        if ("layout/fragment_f_a_q_set_data_0".equals(tag)) {
          return new FragmentFAQSetDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_a_q_set_data is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFAQSETTIME: {
        if ("layout/fragment_f_a_q_set_time_0".equals(tag)) {
          return new FragmentFAQSetTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_f_a_q_set_time is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFREQUENTLYASKEDQUESTIONS: {
        if ("layout/fragment_frequently_asked_questions_0".equals(tag)) {
          return new FragmentFrequentlyAskedQuestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_frequently_asked_questions is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORYSPEEDTEST: {
        if ("layout/fragment_history_speed_test_0".equals(tag)) {
          return new FragmentHistorySpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        // Worked path: getDataBinder with R.layout.fragment_home looks up 27, and (27 - 1) / 50 =
        // 0 sends it here. A root tagged for fragment_home then yields a FragmentHomeBindingImpl;
        // any other tag throws.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME2: {
        if ("layout/fragment_home_2_0".equals(tag)) {
          return new FragmentHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMESALE: {
        if ("layout/fragment_home_sale_0".equals(tag)) {
          return new FragmentHomeSaleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_sale is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIAP: {
        if ("layout/fragment_iap_0".equals(tag)) {
          return new FragmentIapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iap is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIAPOLD: {
        if ("layout/fragment_iap_old_0".equals(tag)) {
          return new FragmentIapOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iap_old is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTITEMINTRO1: {
        if ("layout/fragment_item_intro_1_0".equals(tag)) {
          return new FragmentItemIntro1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_item_intro_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLANGUAGE: {
        if ("layout/fragment_language_0".equals(tag)) {
          return new FragmentLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTONBOARD: {
        if ("layout/fragment_on_board_0".equals(tag)) {
          return new FragmentOnBoardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_on_board is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPERMISSIONFRAGMENT: {
        if ("layout/fragment_permission_fragment_0".equals(tag)) {
          return new FragmentPermissionFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_permission_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPOLICY: {
        if ("layout/fragment_policy_0".equals(tag)) {
          return new FragmentPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTQRWIFI: {
        if ("layout/fragment_qr_wifi_0".equals(tag)) {
          return new FragmentQrWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_qr_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTSCAN: {
        if ("layout/fragment_result_scan_0".equals(tag)) {
          return new FragmentResultScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRESULTSPEED: {
        if ("layout/fragment_result_speed_0".equals(tag)) {
          return new FragmentResultSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_result_speed is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSCANQRWIFI: {
        if ("layout/fragment_scan_qr_wifi_0".equals(tag)) {
          return new FragmentScanQrWifiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_scan_qr_wifi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSIGNALSTRENGTH: {
        if ("layout/fragment_signal_strength_0".equals(tag)) {
          return new FragmentSignalStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_signal_strength is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPEEDTEST: {
        if ("layout/fragment_speed_test_0".equals(tag)) {
          return new FragmentSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPLASH: {
        if ("layout/fragment_splash_0".equals(tag)) {
          return new FragmentSplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSUCCESSFULLY: {
        if ("layout/fragment_successfully_0".equals(tag)) {
          return new FragmentSuccessfullyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_successfully is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNLOCK: {
        if ("layout/fragment_unlock_0".equals(tag)) {
          return new FragmentUnlockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unlock is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWIFIHOTSPOTSETUP: {
        if ("layout/fragment_wifi_hotspot_setup_0".equals(tag)) {
          return new FragmentWifiHotspotSetupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wifi_hotspot_setup is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMADVANCEDFEATURE: {
        if ("layout/item_advanced_feature_0".equals(tag)) {
          return new ItemAdvancedFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_advanced_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCONNETEDDEVICE: {
        if ("layout/item_conneted_device_0".equals(tag)) {
          return new ItemConnetedDeviceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_conneted_device is invalid. Received: " + tag);
      }
      // Id 50 is the last case in this method. Ids 51 and above never arrive here, because
      // getDataBinder sends them to internalGetViewDataBinding1.
      case  LAYOUT_ITEMDATAAPPUSAGE: {
        if ("layout/item_data_app_usage_0".equals(tag)) {
          return new ItemDataAppUsageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_data_app_usage is invalid. Received: " + tag);
      }
    }
    // Ids 1 to 50 each have a case above, so this return is reached only if a constant in that
    // range is left without one.
    return null;
  }

  /**
   * Handles local ids 51 to 73 with the same tag check and the same exception as
   * internalGetViewDataBinding0. With the split, neither switch holds more than 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_ITEMDIALOGLIMIT: {
        if ("layout/item_dialog_limit_0".equals(tag)) {
          return new ItemDialogLimitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_limit is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER: {
        if ("layout/item_divider_0".equals(tag)) {
          return new ItemDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEMPTYHISTORY: {
        if ("layout/item_empty_history_0".equals(tag)) {
          return new ItemEmptyHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_empty_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPOXYFAQTITLECONTENT: {
        if ("layout/item_epoxy_faq_title_content_0".equals(tag)) {
          return new ItemEpoxyFaqTitleContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epoxy_faq_title_content is invalid. Received: " + tag);
      }
      // The three image variants are separate layouts, each checked against its own full tag. A
      // root from the 332_x_140 variant passed with this id therefore throws rather than being
      // bound as 280_200.
      case  LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE280200: {
        if ("layout/item_epoxy_faq_title_content_image_280_200_0".equals(tag)) {
          return new ItemEpoxyFaqTitleContentImage280200BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epoxy_faq_title_content_image_280_200 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE332X140: {
        if ("layout/item_epoxy_faq_title_content_image_332_x_140_0".equals(tag)) {
          return new ItemEpoxyFaqTitleContentImage332X140BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epoxy_faq_title_content_image_332_x_140 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPOXYFAQTITLECONTENTIMAGE336108: {
        if ("layout/item_epoxy_faq_title_content_image_336_108_0".equals(tag)) {
          return new ItemEpoxyFaqTitleContentImage336108BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epoxy_faq_title_content_image_336_108 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMEPOXYHEADERFAQ: {
        if ("layout/item_epoxy_header_faq_0".equals(tag)) {
          return new ItemEpoxyHeaderFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_epoxy_header_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFAQSCOMMON: {
        if ("layout/item_faqs_common_0".equals(tag)) {
          return new ItemFaqsCommonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faqs_common is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHISTORY: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLAYOUTSPEEDTEST: {
        if ("layout/item_layout_speed_test_0".equals(tag)) {
          return new ItemLayoutSpeedTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_layout_speed_test is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIGNALSTRENGTH: {
        if ("layout/item_signal_strength_0".equals(tag)) {
          return new ItemSignalStrengthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_signal_strength is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSWITCHPERMISSION: {
        if ("layout/item_switch_permission_0".equals(tag)) {
          return new ItemSwitchPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_switch_permission is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEATURELIMITDATA: {
        if ("layout/layout_feature_limit_data_0".equals(tag)) {
          return new LayoutFeatureLimitDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feature_limit_data is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTFEATURESPEEDDATA: {
        if ("layout/layout_feature_speed_data_0".equals(tag)) {
          return new LayoutFeatureSpeedDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feature_speed_data is invalid. Received: " + tag);
      }
      // layout_header_navigation and layout_header_navigation_tranparent share a prefix, but
      // equals compares the whole tag, so neither case accepts the other's view.
      case  LAYOUT_LAYOUTHEADERNAVIGATION: {
        if ("layout/layout_header_navigation_0".equals(tag)) {
          return new LayoutHeaderNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_navigation is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTHEADERNAVIGATIONTRANPARENT: {
        if ("layout/layout_header_navigation_tranparent_0".equals(tag)) {
          return new LayoutHeaderNavigationTranparentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_header_navigation_tranparent is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTICONFEATUREEPOXY: {
        if ("layout/layout_icon_feature_epoxy_0".equals(tag)) {
          return new LayoutIconFeatureEpoxyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_icon_feature_epoxy is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTICONFEATURELARGE: {
        if ("layout/layout_icon_feature_large_0".equals(tag)) {
          return new LayoutIconFeatureLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_icon_feature_large is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTITEMLIMITHORIZONTAL: {
        if ("layout/layout_item_limit_horizontal_0".equals(tag)) {
          return new LayoutItemLimitHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_limit_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_TEST: {
        if ("layout/test_0".equals(tag)) {
          return new TestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test is invalid. Received: " + tag);
      }
      case  LAYOUT_TEST2: {
        // Worked path: local id 73 gives (73 - 1) / 50 = 1, so getDataBinder calls this method and
        // reaches this last case, which accepts only the test_2 tag.
        if ("layout/test_2_0".equals(tag)) {
          return new Test2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for test_2 is invalid. Received: " + tag);
      }
    }
    // As in the first method, ids 51 to 73 each have a case, so this null is reached only for an
    // id in that range that lacks one.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views, passed as an array. Null or empty
   * input returns null before any lookup. For a mapped layout only views[0] must carry a tag, and
   * its switch lists no layouts, so after the tag check the method returns null for every layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Returning on length 0 means views[0] below always exists when it is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the tags of the remaining views are not checked.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a tag string such as "layout/item_history_0" back to its
   * R.layout id through InnerLayoutIdLookup. It returns 0 for a null or unknown tag, the same "not
   * found" value SparseIntArray gives in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here before touching the map makes a null tag and an unknown tag both yield 0.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys triggers that nested class's initialization.
    // The 73-entry map is therefore built on the first getLayoutId call, not when this class
    // loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when one was found; the ternary keeps a missing key from unboxing
    // null and throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its name through InnerBrLookup, so 37 gives
   * "viewModel" and 0 gives "_all". Ids outside 0 to 38 have no entry, SparseArray.get returns
   * null for them, and this method passes that null straight back.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the other libraries and modules that these layouts depend on, so layouts
   * missing from this class's tables can be resolved by them. Each call builds a new list with new
   * mapper instances. The capacity of 4 matches the four adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The order of these adds is the order of the returned list, with the androidx base adapters
    // mapper first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.airbnb.epoxy.databinding.DataBinderMapperImpl());
    result.add(new com.example.update.DataBinderMapperImpl());
    result.add(new com.test.dialognew.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from binding property ids to property names. As a nested holder class, it is
   * initialized on the first convertBrIdToString call rather than when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys 0 to 38 are put in ascending order, 39 entries in all, matching the initial capacity.
     * SparseArray therefore appends each one at the end without shifting or growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(39);

    static {
      // Id 0 is "_all"; ids 1 to 38 follow the names in character-code order, which is why icStart
      // precedes icon (uppercase sorts before lowercase).
      sKeys.put(0, "_all");
      sKeys.put(1, "clickItem");
      sKeys.put(2, "clickMore");
      sKeys.put(3, "colorTextSelected");
      sKeys.put(4, "content");
      sKeys.put(5, "currentId");
      sKeys.put(6, "download");
      sKeys.put(7, "drawable");
      sKeys.put(8, "enabledAnimation");
      sKeys.put(9, "flagRes");
      sKeys.put(10, "foreverId");
      sKeys.put(11, "gb");
      sKeys.put(12, "host");
      sKeys.put(13, "icStart");
      sKeys.put(14, "icon");
      sKeys.put(15, "image");
      sKeys.put(16, "isChecked");
      sKeys.put(17, "isDefault");
      sKeys.put(18, "isPro");
      sKeys.put(19, "lang");
      sKeys.put(20, "monthlyId");
      sKeys.put(21, "name");
      sKeys.put(22, "nameWifi");
      sKeys.put(23, "networkName");
      sKeys.put(24, "onCheckPress");
      sKeys.put(25, "onClickItem");
      sKeys.put(26, "passwordWifi");
      sKeys.put(27, "percent");
      sKeys.put(28, "ping");
      sKeys.put(29, "stateRadioButton");
      sKeys.put(30, "stt");
      sKeys.put(31, "time");
      sKeys.put(32, "title");
      sKeys.put(33, "upload");
      sKeys.put(34, "urlTemp");
      sKeys.put(35, "value");
      sKeys.put(36, "valueItem");
      sKeys.put(37, "viewModel");
      // 38 is the highest id, so convertBrIdToString(39) finds no entry and returns null.
      sKeys.put(38, "yearlyId");
    }
  }

  /**
   * Serves getLayoutId. Its keys are the same tag strings the switch cases accept, and its values
   * are the same R.layout ids used as keys in INTERNAL_LAYOUT_ID_LOOKUP, so both tables must list
   * the same 73 layouts.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 73 makes HashMap allocate 128 buckets. With the default load factor
     * of 0.75 it resizes only after 96 entries, so all 73 puts fit without a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(73);

    static {
      // Filled once during this holder's initialization. A tag put twice would keep only the later
      // layout id.
      sKeys.put("layout/dialog_error_battery_0", com.zennora.hotspot.R.layout.dialog_error_battery);
      sKeys.put("layout/dialog_error_turn_on_hotspot_0", com.zennora.hotspot.R.layout.dialog_error_turn_on_hotspot);
      sKeys.put("layout/dialog_loading_0", com.zennora.hotspot.R.layout.dialog_loading);
      sKeys.put("layout/dialog_loading_ads_reward_0", com.zennora.hotspot.R.layout.dialog_loading_ads_reward);
      sKeys.put("layout/dialog_loading_new_inter_0", com.zennora.hotspot.R.layout.dialog_loading_new_inter);
      sKeys.put("layout/dialog_option_limit_data_0", com.zennora.hotspot.R.layout.dialog_option_limit_data);
      sKeys.put("layout/dialog_payment_success_0", com.zennora.hotspot.R.layout.dialog_payment_success);
      sKeys.put("layout/dialog_permission_0", com.zennora.hotspot.R.layout.dialog_permission);
      sKeys.put("layout/dialog_promo_iap_0", com.zennora.hotspot.R.layout.dialog_promo_iap);
      sKeys.put("layout/dialog_reward_load_failed_0", com.zennora.hotspot.R.layout.dialog_reward_load_failed);
      sKeys.put("layout/dialog_reward_unlock_feature_0", com.zennora.hotspot.R.layout.dialog_reward_unlock_feature);
      sKeys.put("layout/dl_confirm_remove_history_speed_0", com.zennora.hotspot.R.layout.dl_confirm_remove_history_speed);
      // Both permisstion tags keep the resource's spelling, which must match the tag literals in
      // internalGetViewDataBinding0 character for character.
      sKeys.put("layout/dl_show_dialog_open_setting_location_permisstion_0", com.zennora.hotspot.R.layout.dl_show_dialog_open_setting_location_permisstion);
      sKeys.put("layout/dl_show_dialog_open_setting_location_permisstion_2_0", com.zennora.hotspot.R.layout.dl_show_dialog_open_setting_location_permisstion_2);
      sKeys.put("layout/fragment_advanced_features_0", com.zennora.hotspot.R.layout.fragment_advanced_features);
      sKeys.put("layout/fragment_complete_qr_0", com.zennora.hotspot.R.layout.fragment_complete_qr);
      sKeys.put("layout/fragment_connect_device_0", com.zennora.hotspot.R.layout.fragment_connect_device);
      sKeys.put("layout/fragment_create_wifi_0", com.zennora.hotspot.R.layout.fragment_create_wifi);
      sKeys.put("layout/fragment_data_usage_0", com.zennora.hotspot.R.layout.fragment_data_usage);
      // Like the case literals, these keys use the f_a_q spelling of the resource names, not the
      // FAQ of the class names.
      sKeys.put("layout/fragment_f_a_q_can_turn_on_0", com.zennora.hotspot.R.layout.fragment_f_a_q_can_turn_on);
      sKeys.put("layout/fragment_f_a_q_how_to_turn_0", com.zennora.hotspot.R.layout.fragment_f_a_q_how_to_turn);
      sKeys.put("layout/fragment_f_a_q_set_data_0", com.zennora.hotspot.R.layout.fragment_f_a_q_set_data);
      sKeys.put("layout/fragment_f_a_q_set_time_0", com.zennora.hotspot.R.layout.fragment_f_a_q_set_time);
      sKeys.put("layout/fragment_frequently_asked_questions_0", com.zennora.hotspot.R.layout.fragment_frequently_asked_questions);
      sKeys.put("layout/fragment_history_0", com.zennora.hotspot.R.layout.fragment_history);
      sKeys.put("layout/fragment_history_speed_test_0", com.zennora.hotspot.R.layout.fragment_history_speed_test);
      sKeys.put("layout/fragment_home_0", com.zennora.hotspot.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_2_0", com.zennora.hotspot.R.layout.fragment_home_2);
      sKeys.put("layout/fragment_home_sale_0", com.zennora.hotspot.R.layout.fragment_home_sale);
      sKeys.put("layout/fragment_iap_0", com.zennora.hotspot.R.layout.fragment_iap);
      sKeys.put("layout/fragment_iap_old_0", com.zennora.hotspot.R.layout.fragment_iap_old);
      sKeys.put("layout/fragment_item_intro_1_0", com.zennora.hotspot.R.layout.fragment_item_intro_1);
      sKeys.put("layout/fragment_language_0", com.zennora.hotspot.R.layout.fragment_language);
      sKeys.put("layout/fragment_on_board_0", com.zennora.hotspot.R.layout.fragment_on_board);
      sKeys.put("layout/fragment_permission_fragment_0", com.zennora.hotspot.R.layout.fragment_permission_fragment);
      sKeys.put("layout/fragment_policy_0", com.zennora.hotspot.R.layout.fragment_policy);
      sKeys.put("layout/fragment_qr_wifi_0", com.zennora.hotspot.R.layout.fragment_qr_wifi);
      sKeys.put("layout/fragment_result_scan_0", com.zennora.hotspot.R.layout.fragment_result_scan);
      sKeys.put("layout/fragment_result_speed_0", com.zennora.hotspot.R.layout.fragment_result_speed);
      sKeys.put("layout/fragment_scan_qr_wifi_0", com.zennora.hotspot.R.layout.fragment_scan_qr_wifi);
      sKeys.put("layout/fragment_setting_0", com.zennora.hotspot.R.layout.fragment_setting);
      sKeys.put("layout/fragment_signal_strength_0", com.zennora.hotspot.R.layout.fragment_signal_strength);
      sKeys.put("layout/fragment_speed_test_0", com.zennora.hotspot.R.layout.fragment_speed_test);
      sKeys.put("layout/fragment_splash_0", com.zennora.hotspot.R.layout.fragment_splash);
      sKeys.put("layout/fragment_successfully_0", com.zennora.hotspot.R.layout.fragment_successfully);
      sKeys.put("layout/fragment_unlock_0", com.zennora.hotspot.R.layout.fragment_unlock);
      sKeys.put("layout/fragment_wifi_hotspot_setup_0", com.zennora.hotspot.R.layout.fragment_wifi_hotspot_setup);
      sKeys.put("layout/item_advanced_feature_0", com.zennora.hotspot.R.layout.item_advanced_feature);
      sKeys.put("layout/item_conneted_device_0", com.zennora.hotspot.R.layout.item_conneted_device);
      sKeys.put("layout/item_data_app_usage_0", com.zennora.hotspot.R.layout.item_data_app_usage);
      sKeys.put("layout/item_dialog_limit_0", com.zennora.hotspot.R.layout.item_dialog_limit);
      sKeys.put("layout/item_divider_0", com.zennora.hotspot.R.layout.item_divider);
      sKeys.put("layout/item_empty_history_0", com.zennora.hotspot.R.layout.item_empty_history);
      sKeys.put("layout/item_epoxy_faq_title_content_0", com.zennora.hotspot.R.layout.item_epoxy_faq_title_content);
      sKeys.put("layout/item_epoxy_faq_title_content_image_280_200_0", com.zennora.hotspot.R.layout.item_epoxy_faq_title_content_image_280_200);
      sKeys.put("layout/item_epoxy_faq_title_content_image_332_x_140_0", com.zennora.hotspot.R.layout.item_epoxy_faq_title_content_image_332_x_140);
      sKeys.put("layout/item_epoxy_faq_title_content_image_336_108_0", com.zennora.hotspot.R.layout.item_epoxy_faq_title_content_image_336_108);
      sKeys.put("layout/item_epoxy_header_faq_0", com.zennora.hotspot.R.layout.item_epoxy_header_faq);
      sKeys.put("layout/item_faqs_common_0", com.zennora.hotspot.R.layout.item_faqs_common);
      sKeys.put("layout/item_history_0", com.zennora.hotspot.R.layout.item_history);
      sKeys.put("layout/item_language_0", com.zennora.hotspot.R.layout.item_language);
      sKeys.put("layout/item_layout_speed_test_0", com.zennora.hotspot.R.layout.item_layout_speed_test);
      sKeys.put("layout/item_signal_strength_0", com.zennora.hotspot.R.layout.item_signal_strength);
      sKeys.put("layout/item_switch_permission_0", com.zennora.hotspot.R.layout.item_switch_permission);
      sKeys.put("layout/layout_feature_limit_data_0", com.zennora.hotspot.R.layout.layout_feature_limit_data);
      sKeys.put("layout/layout_feature_speed_data_0", com.zennora.hotspot.R.layout.layout_feature_speed_data);
      sKeys.put("layout/layout_header_navigation_0", com.zennora.hotspot.R.layout.layout_header_navigation);
      sKeys.put("layout/layout_header_navigation_tranparent_0", com.zennora.hotspot.R.layout.layout_header_navigation_tranparent);
      sKeys.put("layout/layout_icon_feature_epoxy_0", com.zennora.hotspot.R.layout.layout_icon_feature_epoxy);
      sKeys.put("layout/layout_icon_feature_large_0", com.zennora.hotspot.R.layout.layout_icon_feature_large);
      sKeys.put("layout/layout_item_limit_horizontal_0", com.zennora.hotspot.R.layout.layout_item_limit_horizontal);
      // Each key is the layout name with a "layout/" prefix and an "_0" suffix, so test_2 becomes
      // "layout/test_2_0".
      sKeys.put("layout/test_0", com.zennora.hotspot.R.layout.test);
      sKeys.put("layout/test_2_0", com.zennora.hotspot.R.layout.test_2);
    }
  }
}
