/*
 * Maps this module's layout resources to binding objects: getDataBinder turns an R.layout id into
 * a dense local number through INTERNAL_LAYOUT_ID_LOOKUP, picks one of two switch helpers by that
 * number, checks the root view's tag and constructs the matching binding class. getLayoutId goes
 * the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString names bindable property ids through InnerBrLookup. All tables are static and
 * filled once by static initializers. collectDependencies hands back new instances of four other
 * packages' mappers, which a caller can consult alongside this one.
 */
package com.ixmeren.module.customer;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.customer.databinding.CustomerActBookingDetailsBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActCreateFollowUpBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActCreateLookAtHouseBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActFollowUpListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActIncreaseRemarkBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActInvalidAuditBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActLookAtHouseDetailsBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActLookAtHouseListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActLookAtHouseRecordListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActLookUsedHouseDetailsHeadBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActMyCustomerBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActMyLookAtHouseBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActSelectAgentBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActSelectBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActSelectHouseBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerActTransferCustomerBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerAddAgentsInfoBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerAddHouseInfoBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerBookingAgentsInfoBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerBookingHouseInfoBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellCreateBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellCreateIntentionBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellCustomerLookHouseRecordBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellFollowUpBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellHouseInfoBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellIntentionCommunityBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellLookHouseListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellMyLookUsedHouseBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellPreparedOwnerBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellSelectAgentBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellSelectBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellSelectHouseBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellSelectHouseTypePopupBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellStandbyBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellSubAgentBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellTransactionRecordsBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCellTransferCustomerBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCreateBaseDemandBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCreateBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerCreateLookAtHouseHeadBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerDetailsBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerDetailsNewFragemtBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerDetailsRentFragemtBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerDetailsUsedFragemtBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerFollowUpItemImagesBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerFollowUpScreeningBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerFragmentCreateNewBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerFragmentCreateRentBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerFragmentCreateUsedBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerFragmentMyLookAtHouseBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerFragmentTransactionRecordsBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerIntentionCommunityBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerIntentionRegionBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerInvalidRecordsListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerListFilterBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerListItemMyCustomerBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerLookAtHouseFilterBtnLayoutBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerMarkPreparedOwnerBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerMarkPublicCustomerBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerMyCustomerFilterBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerMyCustomerFilterViewBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerMyLookAtHouseFilterBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerPreparedOwnerDetailBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerPreparedOwnerFilterBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerPreparedOwnerListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerPublicCustomerCellBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerPublicCustomerDetailsBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerPublicCustomerFilterBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerPublicCustomerListBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerSetToInvalidBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerTransactionRecordsBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerUsedHouseDetailsHeadBindingImpl;
import com.ixmeren.module.customer.databinding.CustomerUsedHouseListScreeningBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every method reads only the static tables declared here, so separate
 * instances behave identically and need no ordering between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 75 in the alphabetical order of the layout names. The lowest
   * is 1, not 0, because SparseIntArray.get answers 0 for a missing key, and getDataBinder reads 0
   * as "not one of this module's layouts".
   */
  private static final int LAYOUT_CUSTOMERACTBOOKINGDETAILS = 1;

  private static final int LAYOUT_CUSTOMERACTCREATEFOLLOWUP = 2;

  private static final int LAYOUT_CUSTOMERACTCREATELOOKATHOUSE = 3;

  private static final int LAYOUT_CUSTOMERACTFOLLOWUPLIST = 4;

  private static final int LAYOUT_CUSTOMERACTINCREASEREMARK = 5;

  private static final int LAYOUT_CUSTOMERACTINVALIDAUDIT = 6;

  private static final int LAYOUT_CUSTOMERACTLOOKATHOUSEDETAILS = 7;

  private static final int LAYOUT_CUSTOMERACTLOOKATHOUSELIST = 8;

  private static final int LAYOUT_CUSTOMERACTLOOKATHOUSERECORDLIST = 9;

  private static final int LAYOUT_CUSTOMERACTLOOKUSEDHOUSEDETAILSHEAD = 10;

  private static final int LAYOUT_CUSTOMERACTMYCUSTOMER = 11;

  private static final int LAYOUT_CUSTOMERACTMYLOOKATHOUSE = 12;

  private static final int LAYOUT_CUSTOMERACTSELECT = 13;

  private static final int LAYOUT_CUSTOMERACTSELECTAGENT = 14;

  private static final int LAYOUT_CUSTOMERACTSELECTHOUSE = 15;

  private static final int LAYOUT_CUSTOMERACTTRANSFERCUSTOMER = 16;

  /**
   * Values are used only inside this class, so renumbering stays local. Each value must stay
   * unique and must sit in the helper that (value - 1) / 50 selects.
   */
  private static final int LAYOUT_CUSTOMERADDAGENTSINFO = 17;

  private static final int LAYOUT_CUSTOMERADDHOUSEINFO = 18;

  private static final int LAYOUT_CUSTOMERBOOKINGAGENTSINFO = 19;

  private static final int LAYOUT_CUSTOMERBOOKINGHOUSEINFO = 20;

  private static final int LAYOUT_CUSTOMERCELLCREATE = 21;

  private static final int LAYOUT_CUSTOMERCELLCREATEINTENTION = 22;

  private static final int LAYOUT_CUSTOMERCELLCUSTOMERLOOKHOUSERECORD = 23;

  private static final int LAYOUT_CUSTOMERCELLFOLLOWUP = 24;

  private static final int LAYOUT_CUSTOMERCELLHOUSEINFO = 25;

  private static final int LAYOUT_CUSTOMERCELLINTENTIONCOMMUNITY = 26;

  private static final int LAYOUT_CUSTOMERCELLLIST = 27;

  private static final int LAYOUT_CUSTOMERCELLLOOKHOUSELIST = 28;

  private static final int LAYOUT_CUSTOMERCELLMYLOOKUSEDHOUSE = 29;

  private static final int LAYOUT_CUSTOMERCELLPREPAREDOWNER = 30;

  private static final int LAYOUT_CUSTOMERCELLSELECT = 31;

  private static final int LAYOUT_CUSTOMERCELLSELECTAGENT = 32;

  private static final int LAYOUT_CUSTOMERCELLSELECTHOUSE = 33;

  private static final int LAYOUT_CUSTOMERCELLSELECTHOUSETYPEPOPUP = 34;

  private static final int LAYOUT_CUSTOMERCELLSTANDBY = 35;

  private static final int LAYOUT_CUSTOMERCELLSUBAGENT = 36;

  private static final int LAYOUT_CUSTOMERCELLTRANSACTIONRECORDS = 37;

  private static final int LAYOUT_CUSTOMERCELLTRANSFERCUSTOMER = 38;

  private static final int LAYOUT_CUSTOMERCREATE = 39;

  private static final int LAYOUT_CUSTOMERCREATEBASEDEMAND = 40;

  private static final int LAYOUT_CUSTOMERCREATELOOKATHOUSEHEAD = 41;

  /**
   * For example, 42 gives (42 - 1) / 50 = 0, so its case lives in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CUSTOMERDETAILS = 42;

  private static final int LAYOUT_CUSTOMERDETAILSNEWFRAGEMT = 43;

  private static final int LAYOUT_CUSTOMERDETAILSRENTFRAGEMT = 44;

  private static final int LAYOUT_CUSTOMERDETAILSUSEDFRAGEMT = 45;

  private static final int LAYOUT_CUSTOMERFOLLOWUPITEMIMAGES = 46;

  private static final int LAYOUT_CUSTOMERFOLLOWUPSCREENING = 47;

  private static final int LAYOUT_CUSTOMERFRAGMENTCREATENEW = 48;

  private static final int LAYOUT_CUSTOMERFRAGMENTCREATERENT = 49;

  /**
   * 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_CUSTOMERFRAGMENTCREATEUSED = 50;

  /**
   * 51 is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. A new
   * layout numbered above 50 needs its case in that helper, or getDataBinder silently returns null
   * for it.
   */
  private static final int LAYOUT_CUSTOMERFRAGMENTMYLOOKATHOUSE = 51;

  private static final int LAYOUT_CUSTOMERFRAGMENTTRANSACTIONRECORDS = 52;

  private static final int LAYOUT_CUSTOMERINTENTIONCOMMUNITY = 53;

  private static final int LAYOUT_CUSTOMERINTENTIONREGION = 54;

  private static final int LAYOUT_CUSTOMERINVALIDRECORDSLIST = 55;

  /**
   * Worked path: a view inflated from R.layout.customer_list looks up 56 here. (56 - 1) / 50 = 1
   * routes it to internalGetViewDataBinding1, which builds CustomerListBindingImpl if the tag is
   * layout/customer_list_0.
   */
  private static final int LAYOUT_CUSTOMERLIST = 56;

  private static final int LAYOUT_CUSTOMERLISTFILTER = 57;

  private static final int LAYOUT_CUSTOMERLISTITEMMYCUSTOMER = 58;

  private static final int LAYOUT_CUSTOMERLOOKATHOUSEFILTERBTNLAYOUT = 59;

  private static final int LAYOUT_CUSTOMERMARKPREPAREDOWNER = 60;

  private static final int LAYOUT_CUSTOMERMARKPUBLICCUSTOMER = 61;

  private static final int LAYOUT_CUSTOMERMYCUSTOMERFILTER = 62;

  private static final int LAYOUT_CUSTOMERMYCUSTOMERFILTERVIEW = 63;

  private static final int LAYOUT_CUSTOMERMYLOOKATHOUSEFILTER = 64;

  private static final int LAYOUT_CUSTOMERPREPAREDOWNERDETAIL = 65;

  private static final int LAYOUT_CUSTOMERPREPAREDOWNERFILTER = 66;

  private static final int LAYOUT_CUSTOMERPREPAREDOWNERLIST = 67;

  private static final int LAYOUT_CUSTOMERPUBLICCUSTOMERCELL = 68;

  private static final int LAYOUT_CUSTOMERPUBLICCUSTOMERDETAILS = 69;

  private static final int LAYOUT_CUSTOMERPUBLICCUSTOMERFILTER = 70;

  private static final int LAYOUT_CUSTOMERPUBLICCUSTOMERLIST = 71;

  private static final int LAYOUT_CUSTOMERSETTOINVALID = 72;

  private static final int LAYOUT_CUSTOMERTRANSACTIONRECORDS = 73;

  private static final int LAYOUT_CUSTOMERUSEDHOUSEDETAILSHEAD = 74;

  /**
   * 75 is the highest id, and the number of entries in both INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. Its group is (75 - 1) / 50 = 1.
   */
  private static final int LAYOUT_CUSTOMERUSEDHOUSELISTSCREENING = 75;

  /**
   * Keyed by R.layout resource id, valued by the local ids above. The 75 is only an initial
   * capacity. A miss from get yields 0, which getDataBinder treats as unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Each put pairs one resource id with one local id. If two puts shared a resource id,
    // SparseIntArray.put would keep only the later value, and the earlier layout would bind as the
    // later one's local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_booking_details, LAYOUT_CUSTOMERACTBOOKINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_create_follow_up, LAYOUT_CUSTOMERACTCREATEFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_create_look_at_house, LAYOUT_CUSTOMERACTCREATELOOKATHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_follow_up_list, LAYOUT_CUSTOMERACTFOLLOWUPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_increase_remark, LAYOUT_CUSTOMERACTINCREASEREMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_invalid_audit, LAYOUT_CUSTOMERACTINVALIDAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_look_at_house_details, LAYOUT_CUSTOMERACTLOOKATHOUSEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_look_at_house_list, LAYOUT_CUSTOMERACTLOOKATHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_look_at_house_record_list, LAYOUT_CUSTOMERACTLOOKATHOUSERECORDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_look_used_house_details_head, LAYOUT_CUSTOMERACTLOOKUSEDHOUSEDETAILSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_my_customer, LAYOUT_CUSTOMERACTMYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_my_look_at_house, LAYOUT_CUSTOMERACTMYLOOKATHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_select, LAYOUT_CUSTOMERACTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_select_agent, LAYOUT_CUSTOMERACTSELECTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_select_house, LAYOUT_CUSTOMERACTSELECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_act_transfer_customer, LAYOUT_CUSTOMERACTTRANSFERCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_add_agents_info, LAYOUT_CUSTOMERADDAGENTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_add_house_info, LAYOUT_CUSTOMERADDHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_booking_agents_info, LAYOUT_CUSTOMERBOOKINGAGENTSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_booking_house_info, LAYOUT_CUSTOMERBOOKINGHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_create, LAYOUT_CUSTOMERCELLCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_create_intention, LAYOUT_CUSTOMERCELLCREATEINTENTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_customer_look_house_record, LAYOUT_CUSTOMERCELLCUSTOMERLOOKHOUSERECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_follow_up, LAYOUT_CUSTOMERCELLFOLLOWUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_house_info, LAYOUT_CUSTOMERCELLHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_intention_community, LAYOUT_CUSTOMERCELLINTENTIONCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_list, LAYOUT_CUSTOMERCELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_look_house_list, LAYOUT_CUSTOMERCELLLOOKHOUSELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_my_look_used_house, LAYOUT_CUSTOMERCELLMYLOOKUSEDHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_prepared_owner, LAYOUT_CUSTOMERCELLPREPAREDOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_select, LAYOUT_CUSTOMERCELLSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_select_agent, LAYOUT_CUSTOMERCELLSELECTAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_select_house, LAYOUT_CUSTOMERCELLSELECTHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_select_house_type_popup, LAYOUT_CUSTOMERCELLSELECTHOUSETYPEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_standby, LAYOUT_CUSTOMERCELLSTANDBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_sub_agent, LAYOUT_CUSTOMERCELLSUBAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_transaction_records, LAYOUT_CUSTOMERCELLTRANSACTIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_cell_transfer_customer, LAYOUT_CUSTOMERCELLTRANSFERCUSTOMER);
    // customer_create maps to 39 and customer_create_base_demand to 40. Names that share a prefix
    // are still separate resource ids with separate local ids.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_create, LAYOUT_CUSTOMERCREATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_create_base_demand, LAYOUT_CUSTOMERCREATEBASEDEMAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_create_look_at_house_head, LAYOUT_CUSTOMERCREATELOOKATHOUSEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_details, LAYOUT_CUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_details_new_fragemt, LAYOUT_CUSTOMERDETAILSNEWFRAGEMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_details_rent_fragemt, LAYOUT_CUSTOMERDETAILSRENTFRAGEMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_details_used_fragemt, LAYOUT_CUSTOMERDETAILSUSEDFRAGEMT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_follow_up_item_images, LAYOUT_CUSTOMERFOLLOWUPITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_follow_up_screening, LAYOUT_CUSTOMERFOLLOWUPSCREENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_fragment_create_new, LAYOUT_CUSTOMERFRAGMENTCREATENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_fragment_create_rent, LAYOUT_CUSTOMERFRAGMENTCREATERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_fragment_create_used, LAYOUT_CUSTOMERFRAGMENTCREATEUSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_fragment_my_look_at_house, LAYOUT_CUSTOMERFRAGMENTMYLOOKATHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_fragment_transaction_records, LAYOUT_CUSTOMERFRAGMENTTRANSACTIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_intention_community, LAYOUT_CUSTOMERINTENTIONCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_intention_region, LAYOUT_CUSTOMERINTENTIONREGION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_invalid_records_list, LAYOUT_CUSTOMERINVALIDRECORDSLIST);
    // R.layout.customer_list maps to 56 here, which places it in the second helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_list, LAYOUT_CUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_list_filter, LAYOUT_CUSTOMERLISTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_list_item_my_customer, LAYOUT_CUSTOMERLISTITEMMYCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_look_at_house_filter_btn_layout, LAYOUT_CUSTOMERLOOKATHOUSEFILTERBTNLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_mark_prepared_owner, LAYOUT_CUSTOMERMARKPREPAREDOWNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_mark_public_customer, LAYOUT_CUSTOMERMARKPUBLICCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_my_customer_filter, LAYOUT_CUSTOMERMYCUSTOMERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_my_customer_filter_view, LAYOUT_CUSTOMERMYCUSTOMERFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_my_look_at_house_filter, LAYOUT_CUSTOMERMYLOOKATHOUSEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_prepared_owner_detail, LAYOUT_CUSTOMERPREPAREDOWNERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_prepared_owner_filter, LAYOUT_CUSTOMERPREPAREDOWNERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_prepared_owner_list, LAYOUT_CUSTOMERPREPAREDOWNERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_public_customer_cell, LAYOUT_CUSTOMERPUBLICCUSTOMERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_public_customer_details, LAYOUT_CUSTOMERPUBLICCUSTOMERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_public_customer_filter, LAYOUT_CUSTOMERPUBLICCUSTOMERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_public_customer_list, LAYOUT_CUSTOMERPUBLICCUSTOMERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_set_to_invalid, LAYOUT_CUSTOMERSETTOINVALID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_transaction_records, LAYOUT_CUSTOMERTRANSACTIONRECORDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_used_house_details_head, LAYOUT_CUSTOMERUSEDHOUSEDETAILSHEAD);
    // Last of the 75 puts. A layout missing from this block makes getDataBinder return null for
    // it, even if a switch case and a tag entry exist for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customer_used_house_list_screening, LAYOUT_CUSTOMERUSEDHOUSELISTSCREENING);
  }

  /**
   * Builds the binding for local ids 1 to 50. Each case accepts the view only if its tag equals
   * the exact layout/<name>_0 literal for that layout. Calling equals on the literal means a tag
   * of any non-String type simply compares false and reaches the throw. component and view are
   * handed to the binding constructor unchanged.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Ids with no case here, including 51 and above, fall out of the switch to the null at the
    // end.
    switch(localizedLayoutId) {
        // Every case block has one shape: compare against the literal, construct on a match,
        // otherwise throw an exception that names the layout and the tag actually received.
        case  LAYOUT_CUSTOMERACTBOOKINGDETAILS: {
          if ("layout/customer_act_booking_details_0".equals(tag)) {
            return new CustomerActBookingDetailsBindingImpl(component, view);
          }
          // This is reached when the resource id matched but the view carries a different tag. For
          // example, a view tagged layout/customer_details_0 passed with
          // R.layout.customer_act_booking_details fails here. IllegalArgumentException is
          // unchecked and propagates out of getDataBinder.
          throw new IllegalArgumentException("The tag for customer_act_booking_details is invalid. Received: " + tag);
        }
        // Trace for local id 2: (2 - 1) / 50 = 0 routes here, and the view must be tagged
        // layout/customer_act_create_follow_up_0 to yield CustomerActCreateFollowUpBindingImpl.
        case  LAYOUT_CUSTOMERACTCREATEFOLLOWUP: {
          if ("layout/customer_act_create_follow_up_0".equals(tag)) {
            return new CustomerActCreateFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_create_follow_up is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTCREATELOOKATHOUSE: {
          if ("layout/customer_act_create_look_at_house_0".equals(tag)) {
            return new CustomerActCreateLookAtHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_create_look_at_house is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTFOLLOWUPLIST: {
          if ("layout/customer_act_follow_up_list_0".equals(tag)) {
            return new CustomerActFollowUpListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_follow_up_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTINCREASEREMARK: {
          if ("layout/customer_act_increase_remark_0".equals(tag)) {
            return new CustomerActIncreaseRemarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_increase_remark is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTINVALIDAUDIT: {
          if ("layout/customer_act_invalid_audit_0".equals(tag)) {
            return new CustomerActInvalidAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_invalid_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTLOOKATHOUSEDETAILS: {
          if ("layout/customer_act_look_at_house_details_0".equals(tag)) {
            return new CustomerActLookAtHouseDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_look_at_house_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTLOOKATHOUSELIST: {
          if ("layout/customer_act_look_at_house_list_0".equals(tag)) {
            return new CustomerActLookAtHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_look_at_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTLOOKATHOUSERECORDLIST: {
          if ("layout/customer_act_look_at_house_record_list_0".equals(tag)) {
            return new CustomerActLookAtHouseRecordListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_look_at_house_record_list is invalid. Received: " + tag);
        }
        // customer_act_look_used_house_details_head (id 10) is a different layout from
        // customer_used_house_details_head (id 74). The two have separate cases in separate
        // helpers, and neither tag satisfies the other.
        case  LAYOUT_CUSTOMERACTLOOKUSEDHOUSEDETAILSHEAD: {
          if ("layout/customer_act_look_used_house_details_head_0".equals(tag)) {
            return new CustomerActLookUsedHouseDetailsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_look_used_house_details_head is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTMYCUSTOMER: {
          if ("layout/customer_act_my_customer_0".equals(tag)) {
            return new CustomerActMyCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_my_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTMYLOOKATHOUSE: {
          if ("layout/customer_act_my_look_at_house_0".equals(tag)) {
            return new CustomerActMyLookAtHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_my_look_at_house is invalid. Received: " + tag);
        }
        // customer_act_select_0 is a prefix-sibling of customer_act_select_agent_0 and
        // customer_act_select_house_0. equals compares whole strings, so each case accepts only
        // its own tag.
        case  LAYOUT_CUSTOMERACTSELECT: {
          if ("layout/customer_act_select_0".equals(tag)) {
            return new CustomerActSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTSELECTAGENT: {
          if ("layout/customer_act_select_agent_0".equals(tag)) {
            return new CustomerActSelectAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_select_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTSELECTHOUSE: {
          if ("layout/customer_act_select_house_0".equals(tag)) {
            return new CustomerActSelectHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_select_house is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERACTTRANSFERCUSTOMER: {
          if ("layout/customer_act_transfer_customer_0".equals(tag)) {
            return new CustomerActTransferCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_act_transfer_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERADDAGENTSINFO: {
          if ("layout/customer_add_agents_info_0".equals(tag)) {
            return new CustomerAddAgentsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_add_agents_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERADDHOUSEINFO: {
          if ("layout/customer_add_house_info_0".equals(tag)) {
            return new CustomerAddHouseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_add_house_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERBOOKINGAGENTSINFO: {
          if ("layout/customer_booking_agents_info_0".equals(tag)) {
            return new CustomerBookingAgentsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_booking_agents_info is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERBOOKINGHOUSEINFO: {
          if ("layout/customer_booking_house_info_0".equals(tag)) {
            return new CustomerBookingHouseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_booking_house_info is invalid. Received: " + tag);
        }
        // The tag layout/customer_cell_create_0 differs from the tag of
        // customer_cell_create_intention in the next case. A view inflated from one layout and
        // passed with the other's id throws.
        case  LAYOUT_CUSTOMERCELLCREATE: {
          if ("layout/customer_cell_create_0".equals(tag)) {
            return new CustomerCellCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_create is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLCREATEINTENTION: {
          if ("layout/customer_cell_create_intention_0".equals(tag)) {
            return new CustomerCellCreateIntentionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_create_intention is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLCUSTOMERLOOKHOUSERECORD: {
          if ("layout/customer_cell_customer_look_house_record_0".equals(tag)) {
            return new CustomerCellCustomerLookHouseRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_customer_look_house_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLFOLLOWUP: {
          if ("layout/customer_cell_follow_up_0".equals(tag)) {
            return new CustomerCellFollowUpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_follow_up is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLHOUSEINFO: {
          if ("layout/customer_cell_house_info_0".equals(tag)) {
            return new CustomerCellHouseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_house_info is invalid. Received: " + tag);
        }
        // customer_cell_intention_community (26) here and customer_intention_community (53) in the
        // second helper are distinct layouts with distinct binding classes.
        case  LAYOUT_CUSTOMERCELLINTENTIONCOMMUNITY: {
          if ("layout/customer_cell_intention_community_0".equals(tag)) {
            return new CustomerCellIntentionCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_intention_community is invalid. Received: " + tag);
        }
        // customer_cell_list (27) and customer_list (56) bind to different classes. A tag match is
        // needed on the exact name, so one cannot stand in for the other.
        case  LAYOUT_CUSTOMERCELLLIST: {
          if ("layout/customer_cell_list_0".equals(tag)) {
            return new CustomerCellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLLOOKHOUSELIST: {
          if ("layout/customer_cell_look_house_list_0".equals(tag)) {
            return new CustomerCellLookHouseListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_look_house_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLMYLOOKUSEDHOUSE: {
          if ("layout/customer_cell_my_look_used_house_0".equals(tag)) {
            return new CustomerCellMyLookUsedHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_my_look_used_house is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLPREPAREDOWNER: {
          if ("layout/customer_cell_prepared_owner_0".equals(tag)) {
            return new CustomerCellPreparedOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_prepared_owner is invalid. Received: " + tag);
        }
        // This and the next three cases cover the customer_cell_select family. Each checks its own
        // full tag, and a suffix such as _agent or _house makes it a different layout.
        case  LAYOUT_CUSTOMERCELLSELECT: {
          if ("layout/customer_cell_select_0".equals(tag)) {
            return new CustomerCellSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_select is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLSELECTAGENT: {
          if ("layout/customer_cell_select_agent_0".equals(tag)) {
            return new CustomerCellSelectAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_select_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLSELECTHOUSE: {
          if ("layout/customer_cell_select_house_0".equals(tag)) {
            return new CustomerCellSelectHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_select_house is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLSELECTHOUSETYPEPOPUP: {
          if ("layout/customer_cell_select_house_type_popup_0".equals(tag)) {
            return new CustomerCellSelectHouseTypePopupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_select_house_type_popup is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLSTANDBY: {
          if ("layout/customer_cell_standby_0".equals(tag)) {
            return new CustomerCellStandbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_standby is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLSUBAGENT: {
          if ("layout/customer_cell_sub_agent_0".equals(tag)) {
            return new CustomerCellSubAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_sub_agent is invalid. Received: " + tag);
        }
        // customer_cell_transaction_records (37) is one of three transaction-records layouts. The
        // other two are customer_fragment_transaction_records (52) and
        // customer_transaction_records (73), each with its own case and binding class.
        case  LAYOUT_CUSTOMERCELLTRANSACTIONRECORDS: {
          if ("layout/customer_cell_transaction_records_0".equals(tag)) {
            return new CustomerCellTransactionRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_transaction_records is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCELLTRANSFERCUSTOMER: {
          if ("layout/customer_cell_transfer_customer_0".equals(tag)) {
            return new CustomerCellTransferCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_cell_transfer_customer is invalid. Received: " + tag);
        }
        // customer_create (39) is checked against layout/customer_create_0 only. The longer tags
        // of customer_create_base_demand and customer_create_look_at_house_head do not pass here.
        case  LAYOUT_CUSTOMERCREATE: {
          if ("layout/customer_create_0".equals(tag)) {
            return new CustomerCreateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_create is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCREATEBASEDEMAND: {
          if ("layout/customer_create_base_demand_0".equals(tag)) {
            return new CustomerCreateBaseDemandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_create_base_demand is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERCREATELOOKATHOUSEHEAD: {
          if ("layout/customer_create_look_at_house_head_0".equals(tag)) {
            return new CustomerCreateLookAtHouseHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_create_look_at_house_head is invalid. Received: " + tag);
        }
        // customer_details (42) is separate from the three details layouts that follow, ids 43 to
        // 45, which share its prefix but carry their own tags.
        case  LAYOUT_CUSTOMERDETAILS: {
          if ("layout/customer_details_0".equals(tag)) {
            return new CustomerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERDETAILSNEWFRAGEMT: {
          if ("layout/customer_details_new_fragemt_0".equals(tag)) {
            return new CustomerDetailsNewFragemtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_details_new_fragemt is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERDETAILSRENTFRAGEMT: {
          if ("layout/customer_details_rent_fragemt_0".equals(tag)) {
            return new CustomerDetailsRentFragemtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_details_rent_fragemt is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERDETAILSUSEDFRAGEMT: {
          if ("layout/customer_details_used_fragemt_0".equals(tag)) {
            return new CustomerDetailsUsedFragemtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_details_used_fragemt is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERFOLLOWUPITEMIMAGES: {
          if ("layout/customer_follow_up_item_images_0".equals(tag)) {
            return new CustomerFollowUpItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_follow_up_item_images is invalid. Received: " + tag);
        }
        // customer_follow_up_screening (47) and customer_used_house_list_screening (75) sit in
        // different helpers because of their local ids, not because of their names.
        case  LAYOUT_CUSTOMERFOLLOWUPSCREENING: {
          if ("layout/customer_follow_up_screening_0".equals(tag)) {
            return new CustomerFollowUpScreeningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_follow_up_screening is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERFRAGMENTCREATENEW: {
          if ("layout/customer_fragment_create_new_0".equals(tag)) {
            return new CustomerFragmentCreateNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_fragment_create_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERFRAGMENTCREATERENT: {
          if ("layout/customer_fragment_create_rent_0".equals(tag)) {
            return new CustomerFragmentCreateRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_fragment_create_rent is invalid. Received: " + tag);
        }
        // Id 50, the last case in this helper. Adding a case past it here has no effect for ids
        // above 50, since getDataBinder sends those ids to the second helper.
        case  LAYOUT_CUSTOMERFRAGMENTCREATEUSED: {
          if ("layout/customer_fragment_create_used_0".equals(tag)) {
            return new CustomerFragmentCreateUsedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_fragment_create_used is invalid. Received: " + tag);
        }
    }
    // Returned only for ids without a case. With the current numbering, getDataBinder calls this
    // helper only for 1 to 50, and each of those ids has a case above.
    return null;
  }

  /**
   * Builds the binding for local ids 51 to 75. It uses the same exact-tag rule as the first
   * helper, so a wrong tag throws and an id without a case returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
        // Id 51, the first value for which (id - 1) / 50 equals 1.
        case  LAYOUT_CUSTOMERFRAGMENTMYLOOKATHOUSE: {
          if ("layout/customer_fragment_my_look_at_house_0".equals(tag)) {
            return new CustomerFragmentMyLookAtHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_fragment_my_look_at_house is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERFRAGMENTTRANSACTIONRECORDS: {
          if ("layout/customer_fragment_transaction_records_0".equals(tag)) {
            return new CustomerFragmentTransactionRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_fragment_transaction_records is invalid. Received: " + tag);
        }
        // customer_intention_community (53) and customer_intention_region (54) are adjacent ids
        // with unrelated tags. Each accepts only its own.
        case  LAYOUT_CUSTOMERINTENTIONCOMMUNITY: {
          if ("layout/customer_intention_community_0".equals(tag)) {
            return new CustomerIntentionCommunityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_intention_community is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERINTENTIONREGION: {
          if ("layout/customer_intention_region_0".equals(tag)) {
            return new CustomerIntentionRegionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_intention_region is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERINVALIDRECORDSLIST: {
          if ("layout/customer_invalid_records_list_0".equals(tag)) {
            return new CustomerInvalidRecordsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_invalid_records_list is invalid. Received: " + tag);
        }
        // Reached for R.layout.customer_list, local id 56. A view tagged layout/customer_list_0
        // yields CustomerListBindingImpl, and a view tagged layout/customer_cell_list_0 throws
        // here.
        case  LAYOUT_CUSTOMERLIST: {
          if ("layout/customer_list_0".equals(tag)) {
            return new CustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERLISTFILTER: {
          if ("layout/customer_list_filter_0".equals(tag)) {
            return new CustomerListFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_list_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERLISTITEMMYCUSTOMER: {
          if ("layout/customer_list_item_my_customer_0".equals(tag)) {
            return new CustomerListItemMyCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_list_item_my_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERLOOKATHOUSEFILTERBTNLAYOUT: {
          if ("layout/customer_look_at_house_filter_btn_layout_0".equals(tag)) {
            return new CustomerLookAtHouseFilterBtnLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_look_at_house_filter_btn_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERMARKPREPAREDOWNER: {
          if ("layout/customer_mark_prepared_owner_0".equals(tag)) {
            return new CustomerMarkPreparedOwnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_mark_prepared_owner is invalid. Received: " + tag);
        }
        // customer_mark_public_customer (61) shares words with the customer_public_customer
        // layouts (68 to 71), but it has its own tag and class.
        case  LAYOUT_CUSTOMERMARKPUBLICCUSTOMER: {
          if ("layout/customer_mark_public_customer_0".equals(tag)) {
            return new CustomerMarkPublicCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_mark_public_customer is invalid. Received: " + tag);
        }
        // customer_my_customer_filter (62) and customer_my_customer_filter_view (63) are separate
        // layouts. The shorter tag is not accepted by the longer one's case, nor the reverse.
        case  LAYOUT_CUSTOMERMYCUSTOMERFILTER: {
          if ("layout/customer_my_customer_filter_0".equals(tag)) {
            return new CustomerMyCustomerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_my_customer_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERMYCUSTOMERFILTERVIEW: {
          if ("layout/customer_my_customer_filter_view_0".equals(tag)) {
            return new CustomerMyCustomerFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_my_customer_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERMYLOOKATHOUSEFILTER: {
          if ("layout/customer_my_look_at_house_filter_0".equals(tag)) {
            return new CustomerMyLookAtHouseFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_my_look_at_house_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERPREPAREDOWNERDETAIL: {
          if ("layout/customer_prepared_owner_detail_0".equals(tag)) {
            return new CustomerPreparedOwnerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_prepared_owner_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERPREPAREDOWNERFILTER: {
          if ("layout/customer_prepared_owner_filter_0".equals(tag)) {
            return new CustomerPreparedOwnerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_prepared_owner_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERPREPAREDOWNERLIST: {
          if ("layout/customer_prepared_owner_list_0".equals(tag)) {
            return new CustomerPreparedOwnerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_prepared_owner_list is invalid. Received: " + tag);
        }
        // This case and the next three cover the customer_public_customer layouts, ids 68 to 71,
        // all in this helper since each id minus one, divided by 50, gives 1.
        case  LAYOUT_CUSTOMERPUBLICCUSTOMERCELL: {
          if ("layout/customer_public_customer_cell_0".equals(tag)) {
            return new CustomerPublicCustomerCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_public_customer_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERPUBLICCUSTOMERDETAILS: {
          if ("layout/customer_public_customer_details_0".equals(tag)) {
            return new CustomerPublicCustomerDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_public_customer_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERPUBLICCUSTOMERFILTER: {
          if ("layout/customer_public_customer_filter_0".equals(tag)) {
            return new CustomerPublicCustomerFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_public_customer_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERPUBLICCUSTOMERLIST: {
          if ("layout/customer_public_customer_list_0".equals(tag)) {
            return new CustomerPublicCustomerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_public_customer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMERSETTOINVALID: {
          if ("layout/customer_set_to_invalid_0".equals(tag)) {
            return new CustomerSetToInvalidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_set_to_invalid is invalid. Received: " + tag);
        }
        // customer_transaction_records (73) is distinct from the cell and fragment
        // transaction-records layouts with ids 37 and 52.
        case  LAYOUT_CUSTOMERTRANSACTIONRECORDS: {
          if ("layout/customer_transaction_records_0".equals(tag)) {
            return new CustomerTransactionRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_transaction_records is invalid. Received: " + tag);
        }
        // Id 74. Its tag must be layout/customer_used_house_details_head_0 exactly. The layout
        // whose name starts with customer_act_look_used_house has id 10 and is handled in the
        // first helper.
        case  LAYOUT_CUSTOMERUSEDHOUSEDETAILSHEAD: {
          if ("layout/customer_used_house_details_head_0".equals(tag)) {
            return new CustomerUsedHouseDetailsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_used_house_details_head is invalid. Received: " + tag);
        }
        // Id 75, the last case. A new layout given id 76 would still route here, since (76 - 1) /
        // 50 = 1, but it would need both a case here and a put in INTERNAL_LAYOUT_ID_LOOKUP.
        case  LAYOUT_CUSTOMERUSEDHOUSELISTSCREENING: {
          if ("layout/customer_used_house_list_screening_0".equals(tag)) {
            return new CustomerUsedHouseListScreeningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for customer_used_house_list_screening is invalid. Received: " + tag);
        }
    }
    // Reached only for ids without a case here. With ids capped at 75, each id routed to this
    // helper has a case.
    return null;
  }

  /**
   * Binds one inflated root view. It returns null when the resource id is not among this module's
   * 75 layouts. It throws RuntimeException for an untagged view of a known layout, and
   * IllegalArgumentException from a helper when the tag does not match.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Resource ids from other modules, or any unmapped id, come back as 0 and skip straight to the
    // final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of foreign layouts are
      // never required to carry a tag by this method.
      final Object tag = view.getTag();
      // A known layout with no tag is treated as an error rather than as "not found". The throw
      // happens before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in groups of 50 per helper method.
      switch((localizedLayoutId - 1) / 50) {
        // Ids 1 to 50 land here. For example, (1 - 1) / 50 = 0 and (50 - 1) / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        // Ids 51 to 100 would land here. For example, (51 - 1) / 50 = 1 and (75 - 1) / 50 = 1. The
        // current ids stop at 75, so no other case is reachable.
        case 1:
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
    }
    // Also reached for a local id whose group has no case, which cannot happen while all ids stay
    // within 1 to 100.
    return null;
  }

  /**
   * Variant for a layout whose root is several views. It returns null for a null or empty array
   * before any lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-id to local-id step as the single-view method. Unmapped ids give 0 and return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other entries of the array are never examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases. After the tag check, every path ends at the null below. A known
      // layout whose first view is untagged still throws first.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. 0 stands for no layout, both for a
   * null tag and for any string absent from InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first, ahead of the HashMap lookup. This is also the first access to
    // InnerLayoutIdLookup, which triggers that class's static initializer.
    if (tag == null) {
      return 0;
    }
    // Example: layout/customer_list_0 gives R.layout.customer_list, while layout/customer_list_1
    // or layout/customer_list gives null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null on a miss. The ternary maps that to 0 before unboxing, since
    // unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property by its numeric id from InnerBrLookup. Ids outside 0 to 40 give null,
   * because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list of four new mapper instances, in the order of the adds below.
   * Callers get independent objects every time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.voice.player.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so its table is built on the first access to sKeys. Only
   * convertBrIdToString performs that access, so other lookups never pay for it.
   */
  private static class InnerBrLookup {
    /**
     * Holds 41 entries, ids 0 to 40. The 42 is only an initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(42);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      // viewModel here and viewmodel at id 26 are different entries. Lookups return the exact
      // string stored for each id, case included.
      sKeys.put(3, "viewModel");
      sKeys.put(4, "minAmount");
      sKeys.put(5, "data");
      sKeys.put(6, "modePaymentDictName");
      sKeys.put(7, "newHouseRequirement");
      sKeys.put(8, "decorationDictName");
      sKeys.put(9, "avgPriceMin");
      sKeys.put(10, "remark");
      sKeys.put(11, "itemBinding");
      sKeys.put(12, "paymentTypeDictName");
      sKeys.put(13, "paymentType");
      sKeys.put(14, "customerType");
      // Each id maps to one name. Adding an entry with an existing id would replace that name,
      // since SparseArray.put overwrites.
      sKeys.put(15, "view");
      sKeys.put(16, "maxArea");
      sKeys.put(17, "purposeAllTypeDictName");
      sKeys.put(18, "downPayment");
      sKeys.put(19, "propertyCategroyDictName");
      sKeys.put(20, "intentionRegion");
      sKeys.put(21, "maxAmount");
      sKeys.put(22, "decoration");
      sKeys.put(23, "rentRequirement");
      sKeys.put(24, "minArea");
      sKeys.put(25, "requireType");
      sKeys.put(26, "viewmodel");
      sKeys.put(27, "purposeAllType");
      sKeys.put(28, "maxPropLayout");
      sKeys.put(29, "intentionLevel");
      sKeys.put(30, "lookAtHouseListDataItem");
      sKeys.put(31, "minPropLayout");
      sKeys.put(32, "secondHandRequirement");
      sKeys.put(33, "intentionEstate");
      sKeys.put(34, "avgPriceMax");
      sKeys.put(35, "isMyCustomer");
      sKeys.put(36, "areaCode");
      sKeys.put(37, "isEdit");
      sKeys.put(38, "imageUrls");
      sKeys.put(39, "propertyCategroy");
      // Highest id in the table, so 41 and above return null from convertBrIdToString.
      sKeys.put(40, "modePayment");
    }
  }

  /**
   * Also initialized lazily, on the first read of sKeys from getLayoutId. Each value is an
   * R.layout id that INTERNAL_LAYOUT_ID_LOOKUP can turn back into a local id.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 75 keys, one per layout. Each key is the same literal that the switch helpers compare
     * against. If a key here and the case literal disagree, the two directions of lookup fall out
     * of step.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      // Round-trip example: getLayoutId on layout/customer_act_booking_details_0 gives
      // R.layout.customer_act_booking_details. getDataBinder maps that id to local id 1 and binds
      // only a view tagged with that same string.
      sKeys.put("layout/customer_act_booking_details_0", R.layout.customer_act_booking_details);
      sKeys.put("layout/customer_act_create_follow_up_0", R.layout.customer_act_create_follow_up);
      sKeys.put("layout/customer_act_create_look_at_house_0", R.layout.customer_act_create_look_at_house);
      sKeys.put("layout/customer_act_follow_up_list_0", R.layout.customer_act_follow_up_list);
      sKeys.put("layout/customer_act_increase_remark_0", R.layout.customer_act_increase_remark);
      sKeys.put("layout/customer_act_invalid_audit_0", R.layout.customer_act_invalid_audit);
      sKeys.put("layout/customer_act_look_at_house_details_0", R.layout.customer_act_look_at_house_details);
      sKeys.put("layout/customer_act_look_at_house_list_0", R.layout.customer_act_look_at_house_list);
      sKeys.put("layout/customer_act_look_at_house_record_list_0", R.layout.customer_act_look_at_house_record_list);
      sKeys.put("layout/customer_act_look_used_house_details_head_0", R.layout.customer_act_look_used_house_details_head);
      sKeys.put("layout/customer_act_my_customer_0", R.layout.customer_act_my_customer);
      sKeys.put("layout/customer_act_my_look_at_house_0", R.layout.customer_act_my_look_at_house);
      sKeys.put("layout/customer_act_select_0", R.layout.customer_act_select);
      sKeys.put("layout/customer_act_select_agent_0", R.layout.customer_act_select_agent);
      sKeys.put("layout/customer_act_select_house_0", R.layout.customer_act_select_house);
      sKeys.put("layout/customer_act_transfer_customer_0", R.layout.customer_act_transfer_customer);
      sKeys.put("layout/customer_add_agents_info_0", R.layout.customer_add_agents_info);
      sKeys.put("layout/customer_add_house_info_0", R.layout.customer_add_house_info);
      sKeys.put("layout/customer_booking_agents_info_0", R.layout.customer_booking_agents_info);
      sKeys.put("layout/customer_booking_house_info_0", R.layout.customer_booking_house_info);
      sKeys.put("layout/customer_cell_create_0", R.layout.customer_cell_create);
      sKeys.put("layout/customer_cell_create_intention_0", R.layout.customer_cell_create_intention);
      sKeys.put("layout/customer_cell_customer_look_house_record_0", R.layout.customer_cell_customer_look_house_record);
      sKeys.put("layout/customer_cell_follow_up_0", R.layout.customer_cell_follow_up);
      sKeys.put("layout/customer_cell_house_info_0", R.layout.customer_cell_house_info);
      sKeys.put("layout/customer_cell_intention_community_0", R.layout.customer_cell_intention_community);
      sKeys.put("layout/customer_cell_list_0", R.layout.customer_cell_list);
      sKeys.put("layout/customer_cell_look_house_list_0", R.layout.customer_cell_look_house_list);
      sKeys.put("layout/customer_cell_my_look_used_house_0", R.layout.customer_cell_my_look_used_house);
      sKeys.put("layout/customer_cell_prepared_owner_0", R.layout.customer_cell_prepared_owner);
      sKeys.put("layout/customer_cell_select_0", R.layout.customer_cell_select);
      sKeys.put("layout/customer_cell_select_agent_0", R.layout.customer_cell_select_agent);
      sKeys.put("layout/customer_cell_select_house_0", R.layout.customer_cell_select_house);
      sKeys.put("layout/customer_cell_select_house_type_popup_0", R.layout.customer_cell_select_house_type_popup);
      sKeys.put("layout/customer_cell_standby_0", R.layout.customer_cell_standby);
      sKeys.put("layout/customer_cell_sub_agent_0", R.layout.customer_cell_sub_agent);
      sKeys.put("layout/customer_cell_transaction_records_0", R.layout.customer_cell_transaction_records);
      sKeys.put("layout/customer_cell_transfer_customer_0", R.layout.customer_cell_transfer_customer);
      sKeys.put("layout/customer_create_0", R.layout.customer_create);
      sKeys.put("layout/customer_create_base_demand_0", R.layout.customer_create_base_demand);
      sKeys.put("layout/customer_create_look_at_house_head_0", R.layout.customer_create_look_at_house_head);
      sKeys.put("layout/customer_details_0", R.layout.customer_details);
      sKeys.put("layout/customer_details_new_fragemt_0", R.layout.customer_details_new_fragemt);
      sKeys.put("layout/customer_details_rent_fragemt_0", R.layout.customer_details_rent_fragemt);
      sKeys.put("layout/customer_details_used_fragemt_0", R.layout.customer_details_used_fragemt);
      sKeys.put("layout/customer_follow_up_item_images_0", R.layout.customer_follow_up_item_images);
      sKeys.put("layout/customer_follow_up_screening_0", R.layout.customer_follow_up_screening);
      sKeys.put("layout/customer_fragment_create_new_0", R.layout.customer_fragment_create_new);
      sKeys.put("layout/customer_fragment_create_rent_0", R.layout.customer_fragment_create_rent);
      sKeys.put("layout/customer_fragment_create_used_0", R.layout.customer_fragment_create_used);
      sKeys.put("layout/customer_fragment_my_look_at_house_0", R.layout.customer_fragment_my_look_at_house);
      sKeys.put("layout/customer_fragment_transaction_records_0", R.layout.customer_fragment_transaction_records);
      sKeys.put("layout/customer_intention_community_0", R.layout.customer_intention_community);
      sKeys.put("layout/customer_intention_region_0", R.layout.customer_intention_region);
      sKeys.put("layout/customer_invalid_records_list_0", R.layout.customer_invalid_records_list);
      // Pairs with the customer_list case. The key found here leads back, through resource id and
      // local id 56, to the helper that checks the same key.
      sKeys.put("layout/customer_list_0", R.layout.customer_list);
      sKeys.put("layout/customer_list_filter_0", R.layout.customer_list_filter);
      sKeys.put("layout/customer_list_item_my_customer_0", R.layout.customer_list_item_my_customer);
      sKeys.put("layout/customer_look_at_house_filter_btn_layout_0", R.layout.customer_look_at_house_filter_btn_layout);
      sKeys.put("layout/customer_mark_prepared_owner_0", R.layout.customer_mark_prepared_owner);
      sKeys.put("layout/customer_mark_public_customer_0", R.layout.customer_mark_public_customer);
      sKeys.put("layout/customer_my_customer_filter_0", R.layout.customer_my_customer_filter);
      sKeys.put("layout/customer_my_customer_filter_view_0", R.layout.customer_my_customer_filter_view);
      sKeys.put("layout/customer_my_look_at_house_filter_0", R.layout.customer_my_look_at_house_filter);
      sKeys.put("layout/customer_prepared_owner_detail_0", R.layout.customer_prepared_owner_detail);
      sKeys.put("layout/customer_prepared_owner_filter_0", R.layout.customer_prepared_owner_filter);
      sKeys.put("layout/customer_prepared_owner_list_0", R.layout.customer_prepared_owner_list);
      sKeys.put("layout/customer_public_customer_cell_0", R.layout.customer_public_customer_cell);
      sKeys.put("layout/customer_public_customer_details_0", R.layout.customer_public_customer_details);
      sKeys.put("layout/customer_public_customer_filter_0", R.layout.customer_public_customer_filter);
      sKeys.put("layout/customer_public_customer_list_0", R.layout.customer_public_customer_list);
      sKeys.put("layout/customer_set_to_invalid_0", R.layout.customer_set_to_invalid);
      sKeys.put("layout/customer_transaction_records_0", R.layout.customer_transaction_records);
      sKeys.put("layout/customer_used_house_details_head_0", R.layout.customer_used_house_details_head);
      // Last of the 75 entries. A layout bound by the switch helpers but absent here still binds,
      // but getLayoutId returns 0 for its tag.
      sKeys.put("layout/customer_used_house_list_screening_0", R.layout.customer_used_house_list_screening);
    }
  }
}
