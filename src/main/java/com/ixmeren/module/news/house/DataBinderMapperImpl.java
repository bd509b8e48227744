/*
 * Resolves the data-binding class for each layout of this module and converts between layout tags,
 * resource ids and binding property names. INTERNAL_LAYOUT_ID_LOOKUP first turns a layout resource
 * id into a gap-free internal number from 1 to 69. getDataBinder then splits that number into
 * blocks of fifty and passes it to one of two switch helpers, which check the root view's tag and
 * build the matching binding. getLayoutId goes the other way, from a tag string to a resource id,
 * through a map built on first use, and convertBrIdToString turns a property id into its name.
 */
package com.ixmeren.module.news.house;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.news.house.databinding.NewHouseActivityWebBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseAddCustomerBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseAddOrderFromOrderManageBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseAddOrderReportSearchBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseAddPeopleLayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseAddReportBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseAddagentBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseBasicLayoutOneBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseChooseReportBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseDetailAgentBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseDetailReporterBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseDetailStationingBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseExamineBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseFilterBarViewBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseFragmOrderBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseFragmReportBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseFragmentImageBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseHouseTypeBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseItemOrderBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseItemReportBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseItemReportedBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseItemSearchBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseItemSearchNameBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseItemStoreTeamBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseListItemImagesBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseListItemImagesNoDeleteBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseListItemImagesReviewLookBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseListOrderImagesBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseLookingConfirmBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseLookingConfirmScanBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseMoreFilterBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOperationDetailBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderAddActBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderAddAgentinfoBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderAddCustominfoBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderAddHouseinfoLayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderDetailAgentLayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderDetailBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderListFilterBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderSearchBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseOrderaddSuccessBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHousePdfBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHousePhotoDetialBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectDetailBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectDynamicsBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectExplanationBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectFileBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectFiveLayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectFour1LayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectFourLayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectListBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectPlanBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectReportingBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectSixLayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectThreeLayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseProjectTwoLayoutBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseReportBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseReportListFilterBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseReportSuccessAgentBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseReviewLookDetailBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseSearchBarBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseSearchReportBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseSelectCityPopupListItemBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseStoreTeamBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseSupplemnetBindingImpl;
import com.ixmeren.module.news.house.databinding.NewHouseTakeLookBindingImpl;
import com.ixmeren.module.news.house.databinding.NewsHouseNewsCustomerListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. Every lookup table is a static field filled in a static
 * initializer and read by the methods below, so all instances share the same tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps an R.layout resource id to the internal number the switch helpers use. SparseIntArray.get
   * returns 0 for a missing key, which is why the internal numbers start at 1: a result of 0 means
   * the id is not registered here. The initial capacity of 69 equals the number of put calls in
   * the static block below, so adding a layout means adding an entry and raising this figure too.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

  /**
   * Internal numbers run from 1 to 69 with no gaps, in the same order as the put calls and the
   * switch cases. The value decides which helper handles a layout, not the name, because
   * getDataBinder picks the helper from (number - 1) / 50.
   */
  private static final int LAYOUT_NEWHOUSEACTIVITYWEB = 1;

  private static final int LAYOUT_NEWHOUSEADDCUSTOMER = 2;

  private static final int LAYOUT_NEWHOUSEADDORDERFROMORDERMANAGE = 3;

  private static final int LAYOUT_NEWHOUSEADDORDERREPORTSEARCH = 4;

  private static final int LAYOUT_NEWHOUSEADDPEOPLELAYOUT = 5;

  private static final int LAYOUT_NEWHOUSEADDREPORT = 6;

  private static final int LAYOUT_NEWHOUSEADDAGENT = 7;

  private static final int LAYOUT_NEWHOUSEBASICLAYOUTONE = 8;

  private static final int LAYOUT_NEWHOUSECHOOSEREPORT = 9;

  private static final int LAYOUT_NEWHOUSEDETAILAGENT = 10;

  private static final int LAYOUT_NEWHOUSEDETAILREPORTER = 11;

  private static final int LAYOUT_NEWHOUSEDETAILSTATIONING = 12;

  private static final int LAYOUT_NEWHOUSEEXAMINE = 13;

  private static final int LAYOUT_NEWHOUSEFILTERBARVIEW = 14;

  private static final int LAYOUT_NEWHOUSEFRAGMORDER = 15;

  private static final int LAYOUT_NEWHOUSEFRAGMREPORT = 16;

  private static final int LAYOUT_NEWHOUSEFRAGMENTIMAGE = 17;

  private static final int LAYOUT_NEWHOUSEHOUSETYPE = 18;

  private static final int LAYOUT_NEWHOUSEITEMORDER = 19;

  private static final int LAYOUT_NEWHOUSEITEMREPORT = 20;

  private static final int LAYOUT_NEWHOUSEITEMREPORTED = 21;

  private static final int LAYOUT_NEWHOUSEITEMSEARCH = 22;

  private static final int LAYOUT_NEWHOUSEITEMSEARCHNAME = 23;

  private static final int LAYOUT_NEWHOUSEITEMSTORETEAM = 24;

  private static final int LAYOUT_NEWHOUSELISTITEMIMAGES = 25;

  private static final int LAYOUT_NEWHOUSELISTITEMIMAGESNODELETE = 26;

  private static final int LAYOUT_NEWHOUSELISTITEMIMAGESREVIEWLOOK = 27;

  private static final int LAYOUT_NEWHOUSELISTORDERIMAGES = 28;

  private static final int LAYOUT_NEWHOUSELOOKINGCONFIRM = 29;

  private static final int LAYOUT_NEWHOUSELOOKINGCONFIRMSCAN = 30;

  private static final int LAYOUT_NEWHOUSEMOREFILTER = 31;

  private static final int LAYOUT_NEWHOUSEOPERATIONDETAIL = 32;

  private static final int LAYOUT_NEWHOUSEORDER = 33;

  private static final int LAYOUT_NEWHOUSEORDERADDACT = 34;

  private static final int LAYOUT_NEWHOUSEORDERADDAGENTINFO = 35;

  private static final int LAYOUT_NEWHOUSEORDERADDCUSTOMINFO = 36;

  private static final int LAYOUT_NEWHOUSEORDERADDHOUSEINFOLAYOUT = 37;

  private static final int LAYOUT_NEWHOUSEORDERDETAIL = 38;

  private static final int LAYOUT_NEWHOUSEORDERDETAILAGENTLAYOUT = 39;

  private static final int LAYOUT_NEWHOUSEORDERLISTFILTER = 40;

  private static final int LAYOUT_NEWHOUSEORDERSEARCH = 41;

  private static final int LAYOUT_NEWHOUSEORDERADDSUCCESS = 42;

  private static final int LAYOUT_NEWHOUSEPDF = 43;

  private static final int LAYOUT_NEWHOUSEPHOTODETIAL = 44;

  private static final int LAYOUT_NEWHOUSEPROJECT = 45;

  private static final int LAYOUT_NEWHOUSEPROJECTDETAIL = 46;

  private static final int LAYOUT_NEWHOUSEPROJECTDYNAMICS = 47;

  private static final int LAYOUT_NEWHOUSEPROJECTEXPLANATION = 48;

  private static final int LAYOUT_NEWHOUSEPROJECTFILE = 49;

  /**
   * 50 is the last number sent to internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_NEWHOUSEPROJECTFIVELAYOUT = 50;

  /**
   * 51 is the first number sent to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If a
   * constant is renumbered across the 50/51 boundary, its case has to move to the other helper.
   * Otherwise the helper that receives the number has no case for it, returns null, and
   * getDataBinder returns null.
   */
  private static final int LAYOUT_NEWHOUSEPROJECTFOUR1LAYOUT = 51;

  private static final int LAYOUT_NEWHOUSEPROJECTFOURLAYOUT = 52;

  private static final int LAYOUT_NEWHOUSEPROJECTLIST = 53;

  private static final int LAYOUT_NEWHOUSEPROJECTPLAN = 54;

  private static final int LAYOUT_NEWHOUSEPROJECTREPORTING = 55;

  private static final int LAYOUT_NEWHOUSEPROJECTSIXLAYOUT = 56;

  private static final int LAYOUT_NEWHOUSEPROJECTTHREELAYOUT = 57;

  private static final int LAYOUT_NEWHOUSEPROJECTTWOLAYOUT = 58;

  private static final int LAYOUT_NEWHOUSEREPORT = 59;

  private static final int LAYOUT_NEWHOUSEREPORTLISTFILTER = 60;

  private static final int LAYOUT_NEWHOUSEREPORTSUCCESSAGENT = 61;

  private static final int LAYOUT_NEWHOUSEREVIEWLOOKDETAIL = 62;

  private static final int LAYOUT_NEWHOUSESEARCHBAR = 63;

  private static final int LAYOUT_NEWHOUSESEARCHREPORT = 64;

  private static final int LAYOUT_NEWHOUSESELECTCITYPOPUPLISTITEM = 65;

  private static final int LAYOUT_NEWHOUSESTORETEAM = 66;

  private static final int LAYOUT_NEWHOUSESUPPLEMNET = 67;

  private static final int LAYOUT_NEWHOUSETAKELOOK = 68;

  /**
   * 69 is the highest number. Helper 1 covers 51 to 100 by the bucket formula. A number of 101 or
   * more gives bucket 2, which getDataBinder has no case for, so that layout would get null.
   */
  private static final int LAYOUT_NEWSHOUSENEWSCUSTOMERLIST = 69;
  static {
    // Registers each layout resource under its internal number. SparseIntArray.put replaces the
    // value of a key that is already present, so two equal keys would keep only the later number.
    // The same 69 layouts also appear in InnerLayoutIdLookup and in the two helpers, and all three
    // lists must change together.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_activity_web, LAYOUT_NEWHOUSEACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_add_customer, LAYOUT_NEWHOUSEADDCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_add_order_from_order_manage, LAYOUT_NEWHOUSEADDORDERFROMORDERMANAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_add_order_report_search, LAYOUT_NEWHOUSEADDORDERREPORTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_add_people_layout, LAYOUT_NEWHOUSEADDPEOPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_add_report, LAYOUT_NEWHOUSEADDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_addagent, LAYOUT_NEWHOUSEADDAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_basic_layout_one, LAYOUT_NEWHOUSEBASICLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_choose_report, LAYOUT_NEWHOUSECHOOSEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_detail_agent, LAYOUT_NEWHOUSEDETAILAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_detail_reporter, LAYOUT_NEWHOUSEDETAILREPORTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_detail_stationing, LAYOUT_NEWHOUSEDETAILSTATIONING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_examine, LAYOUT_NEWHOUSEEXAMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_filter_bar_view, LAYOUT_NEWHOUSEFILTERBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_fragm_order, LAYOUT_NEWHOUSEFRAGMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_fragm_report, LAYOUT_NEWHOUSEFRAGMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_fragment_image, LAYOUT_NEWHOUSEFRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_house_type, LAYOUT_NEWHOUSEHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_item_order, LAYOUT_NEWHOUSEITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_item_report, LAYOUT_NEWHOUSEITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_item_reported, LAYOUT_NEWHOUSEITEMREPORTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_item_search, LAYOUT_NEWHOUSEITEMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_item_search_name, LAYOUT_NEWHOUSEITEMSEARCHNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_item_store_team, LAYOUT_NEWHOUSEITEMSTORETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_list_item_images, LAYOUT_NEWHOUSELISTITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_list_item_images_no_delete, LAYOUT_NEWHOUSELISTITEMIMAGESNODELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_list_item_images_review_look, LAYOUT_NEWHOUSELISTITEMIMAGESREVIEWLOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_list_order_images, LAYOUT_NEWHOUSELISTORDERIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_looking_confirm, LAYOUT_NEWHOUSELOOKINGCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_looking_confirm_scan, LAYOUT_NEWHOUSELOOKINGCONFIRMSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_more_filter, LAYOUT_NEWHOUSEMOREFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_operation_detail, LAYOUT_NEWHOUSEOPERATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order, LAYOUT_NEWHOUSEORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order_add_act, LAYOUT_NEWHOUSEORDERADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order_add_agentinfo, LAYOUT_NEWHOUSEORDERADDAGENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order_add_custominfo, LAYOUT_NEWHOUSEORDERADDCUSTOMINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order_add_houseinfo_layout, LAYOUT_NEWHOUSEORDERADDHOUSEINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order_detail, LAYOUT_NEWHOUSEORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order_detail_agent_layout, LAYOUT_NEWHOUSEORDERDETAILAGENTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order_list_filter, LAYOUT_NEWHOUSEORDERLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_order_search, LAYOUT_NEWHOUSEORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_orderadd_success, LAYOUT_NEWHOUSEORDERADDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_pdf, LAYOUT_NEWHOUSEPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_photo_detial, LAYOUT_NEWHOUSEPHOTODETIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project, LAYOUT_NEWHOUSEPROJECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_detail, LAYOUT_NEWHOUSEPROJECTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_dynamics, LAYOUT_NEWHOUSEPROJECTDYNAMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_explanation, LAYOUT_NEWHOUSEPROJECTEXPLANATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_file, LAYOUT_NEWHOUSEPROJECTFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_five_layout, LAYOUT_NEWHOUSEPROJECTFIVELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_four_1_layout, LAYOUT_NEWHOUSEPROJECTFOUR1LAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_four_layout, LAYOUT_NEWHOUSEPROJECTFOURLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_list, LAYOUT_NEWHOUSEPROJECTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_plan, LAYOUT_NEWHOUSEPROJECTPLAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_reporting, LAYOUT_NEWHOUSEPROJECTREPORTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_six_layout, LAYOUT_NEWHOUSEPROJECTSIXLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_three_layout, LAYOUT_NEWHOUSEPROJECTTHREELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_project_two_layout, LAYOUT_NEWHOUSEPROJECTTWOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_report, LAYOUT_NEWHOUSEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_report_list_filter, LAYOUT_NEWHOUSEREPORTLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_report_success_agent, LAYOUT_NEWHOUSEREPORTSUCCESSAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_review_look_detail, LAYOUT_NEWHOUSEREVIEWLOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_search_bar, LAYOUT_NEWHOUSESEARCHBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_search_report, LAYOUT_NEWHOUSESEARCHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_select_city_popup_list_item, LAYOUT_NEWHOUSESELECTCITYPOPUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_store_team, LAYOUT_NEWHOUSESTORETEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_supplemnet, LAYOUT_NEWHOUSESUPPLEMNET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_house_take_look, LAYOUT_NEWHOUSETAKELOOK);
    // Last entry, internal number 69. It is the one layout whose name starts with news_ rather
    // than new_, and its tag in helper 1 and in InnerLayoutIdLookup keeps that prefix.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.news_house_news_customer_list, LAYOUT_NEWSHOUSENEWSCUSTOMERLIST);
  }

  /**
   * Builds the binding for internal numbers 1 to 50. Each case compares the root view's tag with
   * one exact string of the form "layout/<layout name>_0". On a match it builds that layout's
   * binding class from the given component and view. Any other tag throws
   * IllegalArgumentException, naming the layout and echoing the tag received. A number outside 1
   * to 50 matches no case and falls through to return null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is on the internal number, because its LAYOUT_ constants are compile-time values
    // that can serve as case labels.
    switch(internalId) {
      // Each case is a braced block that ends in either a return or a throw, so no case falls
      // through into the next one.
      case  LAYOUT_NEWHOUSEACTIVITYWEB: {
        // equals is called on the literal, so a null tag gives false and reaches the throw instead
        // of raising NullPointerException. Example: the tag "layout/new_house_activity_web_0"
        // gives true and builds NewHouseActivityWebBindingImpl, while
        // "layout/new_house_add_customer_0" goes on to the throw.
        if ("layout/new_house_activity_web_0".equals(tag)) {
          return new NewHouseActivityWebBindingImpl(component, view);
        }
        // The received tag is joined into the message by string concatenation, so a tag that is
        // not a String appears as its toString text.
        throw new IllegalArgumentException("The tag for new_house_activity_web is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEADDCUSTOMER: {
        if ("layout/new_house_add_customer_0".equals(tag)) {
          return new NewHouseAddCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_add_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEADDORDERFROMORDERMANAGE: {
        if ("layout/new_house_add_order_from_order_manage_0".equals(tag)) {
          return new NewHouseAddOrderFromOrderManageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_add_order_from_order_manage is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEADDORDERREPORTSEARCH: {
        if ("layout/new_house_add_order_report_search_0".equals(tag)) {
          return new NewHouseAddOrderReportSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_add_order_report_search is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEADDPEOPLELAYOUT: {
        if ("layout/new_house_add_people_layout_0".equals(tag)) {
          return new NewHouseAddPeopleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_add_people_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEADDREPORT: {
        if ("layout/new_house_add_report_0".equals(tag)) {
          return new NewHouseAddReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_add_report is invalid. Received: " + tag);
      }
      // The constant is spelled LAYOUT_NEWHOUSEADDAGENT, but the layout and the class use the
      // single word addagent. The tag compared here follows the layout name, not the constant.
      case  LAYOUT_NEWHOUSEADDAGENT: {
        if ("layout/new_house_addagent_0".equals(tag)) {
          return new NewHouseAddagentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_addagent is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEBASICLAYOUTONE: {
        if ("layout/new_house_basic_layout_one_0".equals(tag)) {
          return new NewHouseBasicLayoutOneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_basic_layout_one is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSECHOOSEREPORT: {
        if ("layout/new_house_choose_report_0".equals(tag)) {
          return new NewHouseChooseReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_choose_report is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEDETAILAGENT: {
        if ("layout/new_house_detail_agent_0".equals(tag)) {
          return new NewHouseDetailAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_detail_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEDETAILREPORTER: {
        if ("layout/new_house_detail_reporter_0".equals(tag)) {
          return new NewHouseDetailReporterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_detail_reporter is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEDETAILSTATIONING: {
        if ("layout/new_house_detail_stationing_0".equals(tag)) {
          return new NewHouseDetailStationingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_detail_stationing is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEEXAMINE: {
        if ("layout/new_house_examine_0".equals(tag)) {
          return new NewHouseExamineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_examine is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEFILTERBARVIEW: {
        if ("layout/new_house_filter_bar_view_0".equals(tag)) {
          return new NewHouseFilterBarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_filter_bar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEFRAGMORDER: {
        if ("layout/new_house_fragm_order_0".equals(tag)) {
          return new NewHouseFragmOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_fragm_order is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEFRAGMREPORT: {
        if ("layout/new_house_fragm_report_0".equals(tag)) {
          return new NewHouseFragmReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_fragm_report is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEFRAGMENTIMAGE: {
        if ("layout/new_house_fragment_image_0".equals(tag)) {
          return new NewHouseFragmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_fragment_image is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEHOUSETYPE: {
        if ("layout/new_house_house_type_0".equals(tag)) {
          return new NewHouseHouseTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_house_type is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEITEMORDER: {
        if ("layout/new_house_item_order_0".equals(tag)) {
          return new NewHouseItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEITEMREPORT: {
        if ("layout/new_house_item_report_0".equals(tag)) {
          return new NewHouseItemReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_item_report is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEITEMREPORTED: {
        if ("layout/new_house_item_reported_0".equals(tag)) {
          return new NewHouseItemReportedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_item_reported is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEITEMSEARCH: {
        if ("layout/new_house_item_search_0".equals(tag)) {
          return new NewHouseItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEITEMSEARCHNAME: {
        if ("layout/new_house_item_search_name_0".equals(tag)) {
          return new NewHouseItemSearchNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_item_search_name is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEITEMSTORETEAM: {
        if ("layout/new_house_item_store_team_0".equals(tag)) {
          return new NewHouseItemStoreTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_item_store_team is invalid. Received: " + tag);
      }
      // Three image layouts have separate cases: list_item_images (25), list_item_images_no_delete
      // (26) and list_item_images_review_look (27). equals compares whole strings, so the shorter
      // tag never matches the longer ones.
      case  LAYOUT_NEWHOUSELISTITEMIMAGES: {
        if ("layout/new_house_list_item_images_0".equals(tag)) {
          return new NewHouseListItemImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_list_item_images is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSELISTITEMIMAGESNODELETE: {
        if ("layout/new_house_list_item_images_no_delete_0".equals(tag)) {
          return new NewHouseListItemImagesNoDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_list_item_images_no_delete is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSELISTITEMIMAGESREVIEWLOOK: {
        if ("layout/new_house_list_item_images_review_look_0".equals(tag)) {
          return new NewHouseListItemImagesReviewLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_list_item_images_review_look is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSELISTORDERIMAGES: {
        if ("layout/new_house_list_order_images_0".equals(tag)) {
          return new NewHouseListOrderImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_list_order_images is invalid. Received: " + tag);
      }
      // looking_confirm (29) and looking_confirm_scan (30) differ only by the "_scan" ending. Each
      // accepts only its own full tag.
      case  LAYOUT_NEWHOUSELOOKINGCONFIRM: {
        if ("layout/new_house_looking_confirm_0".equals(tag)) {
          return new NewHouseLookingConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_looking_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSELOOKINGCONFIRMSCAN: {
        if ("layout/new_house_looking_confirm_scan_0".equals(tag)) {
          return new NewHouseLookingConfirmScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_looking_confirm_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEMOREFILTER: {
        if ("layout/new_house_more_filter_0".equals(tag)) {
          return new NewHouseMoreFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_more_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEOPERATIONDETAIL: {
        if ("layout/new_house_operation_detail_0".equals(tag)) {
          return new NewHouseOperationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_operation_detail is invalid. Received: " + tag);
      }
      // new_house_order (33) and longer names such as new_house_order_add_act (34) are separate
      // cases. A tag for one never matches another by prefix.
      case  LAYOUT_NEWHOUSEORDER: {
        if ("layout/new_house_order_0".equals(tag)) {
          return new NewHouseOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEORDERADDACT: {
        if ("layout/new_house_order_add_act_0".equals(tag)) {
          return new NewHouseOrderAddActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order_add_act is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEORDERADDAGENTINFO: {
        if ("layout/new_house_order_add_agentinfo_0".equals(tag)) {
          return new NewHouseOrderAddAgentinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order_add_agentinfo is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEORDERADDCUSTOMINFO: {
        if ("layout/new_house_order_add_custominfo_0".equals(tag)) {
          return new NewHouseOrderAddCustominfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order_add_custominfo is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEORDERADDHOUSEINFOLAYOUT: {
        if ("layout/new_house_order_add_houseinfo_layout_0".equals(tag)) {
          return new NewHouseOrderAddHouseinfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order_add_houseinfo_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEORDERDETAIL: {
        if ("layout/new_house_order_detail_0".equals(tag)) {
          return new NewHouseOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEORDERDETAILAGENTLAYOUT: {
        if ("layout/new_house_order_detail_agent_layout_0".equals(tag)) {
          return new NewHouseOrderDetailAgentLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order_detail_agent_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEORDERLISTFILTER: {
        if ("layout/new_house_order_list_filter_0".equals(tag)) {
          return new NewHouseOrderListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEORDERSEARCH: {
        if ("layout/new_house_order_search_0".equals(tag)) {
          return new NewHouseOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_order_search is invalid. Received: " + tag);
      }
      // Constant LAYOUT_NEWHOUSEORDERADDSUCCESS is number 42 and pairs with layout
      // new_house_orderadd_success and class NewHouseOrderaddSuccessBindingImpl. The tag compared
      // uses the layout's spelling.
      case  LAYOUT_NEWHOUSEORDERADDSUCCESS: {
        if ("layout/new_house_orderadd_success_0".equals(tag)) {
          return new NewHouseOrderaddSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_orderadd_success is invalid. Received: " + tag);
      }
      // Worked trace: getDataBinder receives R.layout.new_house_pdf, the lookup gives 43, and (43
      // - 1) / 50 = 0 selects this helper. This case builds NewHousePdfBindingImpl when the tag is
      // "layout/new_house_pdf_0". If the tag were "layout/new_house_order_0", the exception text
      // would read "The tag for new_house_pdf is invalid. Received: layout/new_house_order_0".
      case  LAYOUT_NEWHOUSEPDF: {
        if ("layout/new_house_pdf_0".equals(tag)) {
          return new NewHousePdfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_pdf is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPHOTODETIAL: {
        if ("layout/new_house_photo_detial_0".equals(tag)) {
          return new NewHousePhotoDetialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_photo_detial is invalid. Received: " + tag);
      }
      // new_house_project is 45. The project_* layouts that follow, such as project_detail (46),
      // are matched by their own full tags.
      case  LAYOUT_NEWHOUSEPROJECT: {
        if ("layout/new_house_project_0".equals(tag)) {
          return new NewHouseProjectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTDETAIL: {
        if ("layout/new_house_project_detail_0".equals(tag)) {
          return new NewHouseProjectDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTDYNAMICS: {
        if ("layout/new_house_project_dynamics_0".equals(tag)) {
          return new NewHouseProjectDynamicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_dynamics is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTEXPLANATION: {
        if ("layout/new_house_project_explanation_0".equals(tag)) {
          return new NewHouseProjectExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_explanation is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTFILE: {
        if ("layout/new_house_project_file_0".equals(tag)) {
          return new NewHouseProjectFileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_file is invalid. Received: " + tag);
      }
      // Number 50 is the final case of this helper. The next layout, four_1_layout at 51, is
      // handled in internalGetViewDataBinding1.
      case  LAYOUT_NEWHOUSEPROJECTFIVELAYOUT: {
        if ("layout/new_house_project_five_layout_0".equals(tag)) {
          return new NewHouseProjectFiveLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_five_layout is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched, that is, for a number outside 1 to 50, because every case
    // returns or throws inside its block. getDataBinder passes only 1 to 50 here, so this line is
    // not reached by that path.
    return null;
  }

  /**
   * Uses the same pattern as internalGetViewDataBinding0 for internal numbers 51 to 69. It
   * compares the tag with "layout/<name>_0", then builds the binding or throws
   * IllegalArgumentException. A number with no case here returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Example: R.layout.new_house_project_four_1_layout maps to 51, and (51 - 1) / 50 = 1 sends
      // it here. This first case builds NewHouseProjectFour1LayoutBindingImpl for the tag
      // "layout/new_house_project_four_1_layout_0".
      case  LAYOUT_NEWHOUSEPROJECTFOUR1LAYOUT: {
        if ("layout/new_house_project_four_1_layout_0".equals(tag)) {
          return new NewHouseProjectFour1LayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_four_1_layout is invalid. Received: " + tag);
      }
      // This tag differs from the four_1_layout tag only by the "_1" part. Exact equals keeps the
      // two apart, so a view carrying the other tag throws instead of getting the wrong binding.
      case  LAYOUT_NEWHOUSEPROJECTFOURLAYOUT: {
        if ("layout/new_house_project_four_layout_0".equals(tag)) {
          return new NewHouseProjectFourLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_four_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTLIST: {
        if ("layout/new_house_project_list_0".equals(tag)) {
          return new NewHouseProjectListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_list is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTPLAN: {
        if ("layout/new_house_project_plan_0".equals(tag)) {
          return new NewHouseProjectPlanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_plan is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTREPORTING: {
        if ("layout/new_house_project_reporting_0".equals(tag)) {
          return new NewHouseProjectReportingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_reporting is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTSIXLAYOUT: {
        if ("layout/new_house_project_six_layout_0".equals(tag)) {
          return new NewHouseProjectSixLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_six_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTTHREELAYOUT: {
        if ("layout/new_house_project_three_layout_0".equals(tag)) {
          return new NewHouseProjectThreeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_three_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEPROJECTTWOLAYOUT: {
        if ("layout/new_house_project_two_layout_0".equals(tag)) {
          return new NewHouseProjectTwoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_project_two_layout is invalid. Received: " + tag);
      }
      // new_house_report is 59. report_list_filter (60) and report_success_agent (61) have tags
      // that begin the same way, but each is matched as a whole string.
      case  LAYOUT_NEWHOUSEREPORT: {
        if ("layout/new_house_report_0".equals(tag)) {
          return new NewHouseReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_report is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEREPORTLISTFILTER: {
        if ("layout/new_house_report_list_filter_0".equals(tag)) {
          return new NewHouseReportListFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_report_list_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEREPORTSUCCESSAGENT: {
        if ("layout/new_house_report_success_agent_0".equals(tag)) {
          return new NewHouseReportSuccessAgentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_report_success_agent is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSEREVIEWLOOKDETAIL: {
        if ("layout/new_house_review_look_detail_0".equals(tag)) {
          return new NewHouseReviewLookDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_review_look_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSESEARCHBAR: {
        if ("layout/new_house_search_bar_0".equals(tag)) {
          return new NewHouseSearchBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_search_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSESEARCHREPORT: {
        if ("layout/new_house_search_report_0".equals(tag)) {
          return new NewHouseSearchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_search_report is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSESELECTCITYPOPUPLISTITEM: {
        if ("layout/new_house_select_city_popup_list_item_0".equals(tag)) {
          return new NewHouseSelectCityPopupListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_select_city_popup_list_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSESTORETEAM: {
        if ("layout/new_house_store_team_0".equals(tag)) {
          return new NewHouseStoreTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_store_team is invalid. Received: " + tag);
      }
      // The layout, the constant and the class all use the spelling supplemnet. The tag must keep
      // that spelling for this case to match.
      case  LAYOUT_NEWHOUSESUPPLEMNET: {
        if ("layout/new_house_supplemnet_0".equals(tag)) {
          return new NewHouseSupplemnetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_supplemnet is invalid. Received: " + tag);
      }
      case  LAYOUT_NEWHOUSETAKELOOK: {
        if ("layout/new_house_take_look_0".equals(tag)) {
          return new NewHouseTakeLookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_house_take_look is invalid. Received: " + tag);
      }
      // Last case, number 69, which is the highest value the lookup can produce. It is therefore
      // the last layout getDataBinder can bind.
      case  LAYOUT_NEWSHOUSENEWSCUSTOMERLIST: {
        if ("layout/news_house_news_customer_list_0".equals(tag)) {
          return new NewsHouseNewsCustomerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for news_house_news_customer_list is invalid. Received: " + tag);
      }
    }
    // Returns null for any number with no case here, for example 1 to 50 if one were passed in
    // directly.
    return null;
  }

  /**
   * Turns a layout resource id and an inflated root view into that layout's binding. The id goes
   * through INTERNAL_LAYOUT_ID_LOOKUP. An id that is not among the 69 registered layouts gives 0,
   * and the method returns null without reading the view. For a registered id it requires a
   * non-null tag. Then (number - 1) / 50 picks helper 0 for 1 to 50 or helper 1 for 51 to 69, and
   * that helper checks the tag and builds the binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads as 0, a value no internal number uses.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are valid internal ids. For an unregistered id the tag is never read,
    // so an untagged view gives null here rather than an exception.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down. Each helper case compares it with its own expected
      // "layout/..._0" string.
      final Object tag = view.getTag();
      if(tag == null) {
        // A registered layout whose root view has no tag fails here with RuntimeException. This
        // happens before any helper runs, and in place of the helpers' IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // This switch has only a default branch, so every positive number goes straight to the
      // bucket switch below.
      switch(localizedLayoutId) {
        default:  {
          // Integer division of the zero-based number by 50: 1 to 50 give 0, and 51 to 100 give 1.
          // Example: 43 gives 42 / 50 = 0, and 69 gives 68 / 50 = 1.
          switch((localizedLayoutId - 1) / 50) {
            case 0: {
              // For numbers 1 to 50 helper 0 has a case, so it either returns a binding or throws.
              // Its trailing null is not reached from here.
              return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
            }
            case 1: {
              // Numbers 51 to 69 all have cases in helper 1, so this call either returns a binding
              // or throws.
              return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
            }
          }
        }
      }
    }
    // Reached for unregistered resource ids. It would also be reached for a bucket other than 0 or
    // 1, which the numbers 1 to 69 never produce.
    return null;
  }

  /**
   * Variant that takes several root views. A null or empty array returns null at once. For a
   * registered layout the first view must carry a tag, or RuntimeException is thrown, and the
   * other views are not examined. Every path that does not throw returns null, so this method
   * never builds a binding from a view array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 for an unregistered layout, so the tag check
    // below is skipped.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read. A null element at index 0 throws NullPointerException on getTag.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned for unregistered layouts, and also for registered layouts whose first view has a
    // tag.
    return null;
  }

  /**
   * Maps a tag string back to its layout resource id, the reverse of the tag checks in the
   * helpers. A null tag and an unknown tag both return 0. Example: "layout/new_house_pdf_0" gives
   * R.layout.new_house_pdf, which INTERNAL_LAYOUT_ID_LOOKUP then maps to 43.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns 0 without touching InnerLayoutIdLookup, so a null tag does not start that class's
    // initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills its
    // map, so the 69 entries are built when a tag is first looked up. The Integer is null for any
    // string that is not a key, for example a tag without the "_0" ending.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing, so a missing key gives 0 instead of a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for a numeric binding property id: 0 gives "_all" and 3 gives
   * "viewModel". Ids outside 0 to 23, including negative ones, give null, which is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key. The first call here initializes
    // InnerBrLookup and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of four other packages, beginning with the data-binding base adapters
   * library. Every call creates a new ArrayList and new mapper instances, always in the same
   * order. The capacity of 4 matches the four add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper is added first and the others follow in the order written. The list
    // is not shared between calls, so a caller may change it without affecting later results.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.velrero.library_house_album.DataBinderMapperImpl());
    return result;
  }

  /**
   * A nested static class holds the id-to-name table. Java initializes it on the first use of
   * sKeys, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * 25 is only an initial size for the SparseArray. The block below fills keys 0 through 23.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // Keys run from 0 to 23 with no gaps. Names that differ only in case or by a letter are
      // separate entries with separate ids: "viewModel" at 3, "viewmodel" at 7 and "viewModer" at
      // 18.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "model");
      sKeys.put(5, "dataBean");
      sKeys.put(6, "fourModel1");
      sKeys.put(7, "viewmodel");
      sKeys.put(8, "data");
      sKeys.put(9, "sixModel");
      sKeys.put(10, "url");
      sKeys.put(11, "baseViewModel");
      sKeys.put(12, "detailone");
      sKeys.put(13, "threeModel");
      sKeys.put(14, "search");
      sKeys.put(15, "twoModel");
      sKeys.put(16, "detailModel");
      sKeys.put(17, "storeTeamStr");
      sKeys.put(18, "viewModer");
      sKeys.put(19, "detail2");
      sKeys.put(20, "basicModel");
      sKeys.put(21, "detail3");
      sKeys.put(22, "fourModel");
      sKeys.put(23, "fiveModel");
    }
  }

  /**
   * Tag-to-resource table read by getLayoutId. Like InnerBrLookup, it is built on the first access
   * to sKeys.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds 69 entries, one per layout, the same set as INTERNAL_LAYOUT_ID_LOOKUP. 69 is passed as
     * the HashMap's initial capacity.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

    static {
      // Each key is exactly the string the matching helper case compares against. So a tag that
      // getLayoutId resolves is also a tag getDataBinder accepts for the same layout. Editing a
      // key here without its case, or a case without its key, breaks that round trip.
      sKeys.put("layout/new_house_activity_web_0", R.layout.new_house_activity_web);
      sKeys.put("layout/new_house_add_customer_0", R.layout.new_house_add_customer);
      sKeys.put("layout/new_house_add_order_from_order_manage_0", R.layout.new_house_add_order_from_order_manage);
      sKeys.put("layout/new_house_add_order_report_search_0", R.layout.new_house_add_order_report_search);
      sKeys.put("layout/new_house_add_people_layout_0", R.layout.new_house_add_people_layout);
      sKeys.put("layout/new_house_add_report_0", R.layout.new_house_add_report);
      sKeys.put("layout/new_house_addagent_0", R.layout.new_house_addagent);
      sKeys.put("layout/new_house_basic_layout_one_0", R.layout.new_house_basic_layout_one);
      sKeys.put("layout/new_house_choose_report_0", R.layout.new_house_choose_report);
      sKeys.put("layout/new_house_detail_agent_0", R.layout.new_house_detail_agent);
      sKeys.put("layout/new_house_detail_reporter_0", R.layout.new_house_detail_reporter);
      sKeys.put("layout/new_house_detail_stationing_0", R.layout.new_house_detail_stationing);
      sKeys.put("layout/new_house_examine_0", R.layout.new_house_examine);
      sKeys.put("layout/new_house_filter_bar_view_0", R.layout.new_house_filter_bar_view);
      sKeys.put("layout/new_house_fragm_order_0", R.layout.new_house_fragm_order);
      sKeys.put("layout/new_house_fragm_report_0", R.layout.new_house_fragm_report);
      sKeys.put("layout/new_house_fragment_image_0", R.layout.new_house_fragment_image);
      sKeys.put("layout/new_house_house_type_0", R.layout.new_house_house_type);
      sKeys.put("layout/new_house_item_order_0", R.layout.new_house_item_order);
      sKeys.put("layout/new_house_item_report_0", R.layout.new_house_item_report);
      sKeys.put("layout/new_house_item_reported_0", R.layout.new_house_item_reported);
      sKeys.put("layout/new_house_item_search_0", R.layout.new_house_item_search);
      sKeys.put("layout/new_house_item_search_name_0", R.layout.new_house_item_search_name);
      sKeys.put("layout/new_house_item_store_team_0", R.layout.new_house_item_store_team);
      sKeys.put("layout/new_house_list_item_images_0", R.layout.new_house_list_item_images);
      sKeys.put("layout/new_house_list_item_images_no_delete_0", R.layout.new_house_list_item_images_no_delete);
      sKeys.put("layout/new_house_list_item_images_review_look_0", R.layout.new_house_list_item_images_review_look);
      sKeys.put("layout/new_house_list_order_images_0", R.layout.new_house_list_order_images);
      sKeys.put("layout/new_house_looking_confirm_0", R.layout.new_house_looking_confirm);
      sKeys.put("layout/new_house_looking_confirm_scan_0", R.layout.new_house_looking_confirm_scan);
      sKeys.put("layout/new_house_more_filter_0", R.layout.new_house_more_filter);
      sKeys.put("layout/new_house_operation_detail_0", R.layout.new_house_operation_detail);
      sKeys.put("layout/new_house_order_0", R.layout.new_house_order);
      sKeys.put("layout/new_house_order_add_act_0", R.layout.new_house_order_add_act);
      sKeys.put("layout/new_house_order_add_agentinfo_0", R.layout.new_house_order_add_agentinfo);
      sKeys.put("layout/new_house_order_add_custominfo_0", R.layout.new_house_order_add_custominfo);
      sKeys.put("layout/new_house_order_add_houseinfo_layout_0", R.layout.new_house_order_add_houseinfo_layout);
      sKeys.put("layout/new_house_order_detail_0", R.layout.new_house_order_detail);
      sKeys.put("layout/new_house_order_detail_agent_layout_0", R.layout.new_house_order_detail_agent_layout);
      sKeys.put("layout/new_house_order_list_filter_0", R.layout.new_house_order_list_filter);
      sKeys.put("layout/new_house_order_search_0", R.layout.new_house_order_search);
      sKeys.put("layout/new_house_orderadd_success_0", R.layout.new_house_orderadd_success);
      sKeys.put("layout/new_house_pdf_0", R.layout.new_house_pdf);
      sKeys.put("layout/new_house_photo_detial_0", R.layout.new_house_photo_detial);
      sKeys.put("layout/new_house_project_0", R.layout.new_house_project);
      sKeys.put("layout/new_house_project_detail_0", R.layout.new_house_project_detail);
      sKeys.put("layout/new_house_project_dynamics_0", R.layout.new_house_project_dynamics);
      sKeys.put("layout/new_house_project_explanation_0", R.layout.new_house_project_explanation);
      sKeys.put("layout/new_house_project_file_0", R.layout.new_house_project_file);
      sKeys.put("layout/new_house_project_five_layout_0", R.layout.new_house_project_five_layout);
      sKeys.put("layout/new_house_project_four_1_layout_0", R.layout.new_house_project_four_1_layout);
      sKeys.put("layout/new_house_project_four_layout_0", R.layout.new_house_project_four_layout);
      sKeys.put("layout/new_house_project_list_0", R.layout.new_house_project_list);
      sKeys.put("layout/new_house_project_plan_0", R.layout.new_house_project_plan);
      sKeys.put("layout/new_house_project_reporting_0", R.layout.new_house_project_reporting);
      sKeys.put("layout/new_house_project_six_layout_0", R.layout.new_house_project_six_layout);
      sKeys.put("layout/new_house_project_three_layout_0", R.layout.new_house_project_three_layout);
      sKeys.put("layout/new_house_project_two_layout_0", R.layout.new_house_project_two_layout);
      sKeys.put("layout/new_house_report_0", R.layout.new_house_report);
      sKeys.put("layout/new_house_report_list_filter_0", R.layout.new_house_report_list_filter);
      sKeys.put("layout/new_house_report_success_agent_0", R.layout.new_house_report_success_agent);
      sKeys.put("layout/new_house_review_look_detail_0", R.layout.new_house_review_look_detail);
      sKeys.put("layout/new_house_search_bar_0", R.layout.new_house_search_bar);
      sKeys.put("layout/new_house_search_report_0", R.layout.new_house_search_report);
      sKeys.put("layout/new_house_select_city_popup_list_item_0", R.layout.new_house_select_city_popup_list_item);
      sKeys.put("layout/new_house_store_team_0", R.layout.new_house_store_team);
      sKeys.put("layout/new_house_supplemnet_0", R.layout.new_house_supplemnet);
      sKeys.put("layout/new_house_take_look_0", R.layout.new_house_take_look);
      // The one key with the news_ prefix. It matches the tag checked in the last case of
      // internalGetViewDataBinding1.
      sKeys.put("layout/news_house_news_customer_list_0", R.layout.news_house_news_customer_list);
    }
  }
}
