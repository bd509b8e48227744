/*
 * Turns layout resource ids and root-view tags into the binding classes for this module's
 * thirty-seven layouts, by overriding the data binding library's DataBinderMapper.
 * INTERNAL_LAYOUT_ID_LOOKUP maps each R.layout id to a local number from 1 to 37, and that number
 * drives the switch in getDataBinder. InnerLayoutIdLookup runs the other way, from a root tag
 * string back to the R.layout id. A single-root view is bound only when its tag equals the
 * expected "layout/<name>_0" string; a wrong or missing tag throws, while an id unknown to this
 * module yields null. InnerBrLookup names the bindable property ids, and collectDependencies lists
 * two more mappers from other packages.
 */
package com.velrero.module_data_analysis;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module_data_analysis.databinding.DataAnalysisActicityDetailBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityAgentListBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityAgentSearchBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityCustomerDataBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityHouseDataBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityLeaderboardBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityMyDataBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityPerformanceDetailBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityStoreListBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityStoreSearchBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityTeamListBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisActivityTeamSearchBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisDataCountContractDataBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisDateRangeFilterViewBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisFilterViewBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisFragmentAgentLeaderboardBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisFragmentStoreLeaderboardBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisFragmentTeamLeaderboardBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemAgentBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemAgentLeaderboardBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemAgentSearchBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerResourceBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemHouseMarkBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemHouseMarkHeaderTypeBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceRentBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceSaleBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemStoreBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemStoreLeaderboardBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemStoreSearchBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemTeamBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemTeamLeaderboardBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisItemTeamSearchBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisSearchBarBindingImpl;
import com.velrero.module_data_analysis.databinding.DataAnalysisViewMyLeaderboardBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state. Every table is static, filled once when its class is initialized and
 * only read after that, so all instances answer the same way.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 so that 0 can mean "not a layout of this module", because 0 is what
   * SparseIntArray.get returns for an absent key. Each constant must stay unique and must match
   * exactly one case label in getDataBinder.
   */
  private static final int LAYOUT_DATAANALYSISACTICITYDETAIL = 1;

  private static final int LAYOUT_DATAANALYSISACTIVITYAGENTLIST = 2;

  private static final int LAYOUT_DATAANALYSISACTIVITYAGENTSEARCH = 3;

  private static final int LAYOUT_DATAANALYSISACTIVITYCUSTOMERDATA = 4;

  private static final int LAYOUT_DATAANALYSISACTIVITYHOUSEDATA = 5;

  private static final int LAYOUT_DATAANALYSISACTIVITYLEADERBOARD = 6;

  private static final int LAYOUT_DATAANALYSISACTIVITYMYDATA = 7;

  private static final int LAYOUT_DATAANALYSISACTIVITYPERFORMANCEDETAIL = 8;

  private static final int LAYOUT_DATAANALYSISACTIVITYSTORELIST = 9;

  private static final int LAYOUT_DATAANALYSISACTIVITYSTORESEARCH = 10;

  private static final int LAYOUT_DATAANALYSISACTIVITYTEAMLIST = 11;

  private static final int LAYOUT_DATAANALYSISACTIVITYTEAMSEARCH = 12;

  private static final int LAYOUT_DATAANALYSISDATACOUNTCONTRACTDATA = 13;

  private static final int LAYOUT_DATAANALYSISDATERANGEFILTERVIEW = 14;

  private static final int LAYOUT_DATAANALYSISFILTERVIEW = 15;

  private static final int LAYOUT_DATAANALYSISFRAGMENTAGENTLEADERBOARD = 16;

  private static final int LAYOUT_DATAANALYSISFRAGMENTSTORELEADERBOARD = 17;

  private static final int LAYOUT_DATAANALYSISFRAGMENTTEAMLEADERBOARD = 18;

  /**
   * The numbers follow the alphabetical order of the layout names. That is why the activity,
   * filter and fragment layouts take 1 to 18, and the item layouts take 19 to 35.
   */
  private static final int LAYOUT_DATAANALYSISITEMAGENT = 19;

  private static final int LAYOUT_DATAANALYSISITEMAGENTLEADERBOARD = 20;

  private static final int LAYOUT_DATAANALYSISITEMAGENTSEARCH = 21;

  private static final int LAYOUT_DATAANALYSISITEMCUSTOMERRECOURCETYPE = 22;

  private static final int LAYOUT_DATAANALYSISITEMCUSTOMERRESOURCE = 23;

  private static final int LAYOUT_DATAANALYSISITEMHOUSEMARK = 24;

  private static final int LAYOUT_DATAANALYSISITEMHOUSEMARKHEADERTYPE = 25;

  private static final int LAYOUT_DATAANALYSISITEMPERFORMANCEHEADER = 26;

  private static final int LAYOUT_DATAANALYSISITEMPERFORMANCEHEADERTYPE = 27;

  private static final int LAYOUT_DATAANALYSISITEMPERFORMANCERENT = 28;

  private static final int LAYOUT_DATAANALYSISITEMPERFORMANCESALE = 29;

  private static final int LAYOUT_DATAANALYSISITEMSTORE = 30;

  private static final int LAYOUT_DATAANALYSISITEMSTORELEADERBOARD = 31;

  private static final int LAYOUT_DATAANALYSISITEMSTORESEARCH = 32;

  private static final int LAYOUT_DATAANALYSISITEMTEAM = 33;

  private static final int LAYOUT_DATAANALYSISITEMTEAMLEADERBOARD = 34;

  private static final int LAYOUT_DATAANALYSISITEMTEAMSEARCH = 35;

  private static final int LAYOUT_DATAANALYSISSEARCHBAR = 36;

  /**
   * The highest local number equals the number of layouts, 37, which is also the initial capacity
   * used for both lookup tables.
   */
  private static final int LAYOUT_DATAANALYSISVIEWMYLEADERBOARD = 37;

  /**
   * Keys are R.layout resource ids and values are the local numbers above. The capacity of 37 is
   * only a starting size, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Adding a layout takes four matching edits: a new constant, a put here, a case in
    // getDataBinder and a tag entry in InnerLayoutIdLookup. If the put here is missing,
    // getDataBinder returns null for that layout even when the other three edits exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_acticity_detail, LAYOUT_DATAANALYSISACTICITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_agent_list, LAYOUT_DATAANALYSISACTIVITYAGENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_agent_search, LAYOUT_DATAANALYSISACTIVITYAGENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_customer_data, LAYOUT_DATAANALYSISACTIVITYCUSTOMERDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_house_data, LAYOUT_DATAANALYSISACTIVITYHOUSEDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_leaderboard, LAYOUT_DATAANALYSISACTIVITYLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_my_data, LAYOUT_DATAANALYSISACTIVITYMYDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_performance_detail, LAYOUT_DATAANALYSISACTIVITYPERFORMANCEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_store_list, LAYOUT_DATAANALYSISACTIVITYSTORELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_store_search, LAYOUT_DATAANALYSISACTIVITYSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_team_list, LAYOUT_DATAANALYSISACTIVITYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_activity_team_search, LAYOUT_DATAANALYSISACTIVITYTEAMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_data_count_contract_data, LAYOUT_DATAANALYSISDATACOUNTCONTRACTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_date_range_filter_view, LAYOUT_DATAANALYSISDATERANGEFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_filter_view, LAYOUT_DATAANALYSISFILTERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_fragment_agent_leaderboard, LAYOUT_DATAANALYSISFRAGMENTAGENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_fragment_store_leaderboard, LAYOUT_DATAANALYSISFRAGMENTSTORELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_fragment_team_leaderboard, LAYOUT_DATAANALYSISFRAGMENTTEAMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_agent, LAYOUT_DATAANALYSISITEMAGENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_agent_leaderboard, LAYOUT_DATAANALYSISITEMAGENTLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_agent_search, LAYOUT_DATAANALYSISITEMAGENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_customer_recource_type, LAYOUT_DATAANALYSISITEMCUSTOMERRECOURCETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_customer_resource, LAYOUT_DATAANALYSISITEMCUSTOMERRESOURCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_house_mark, LAYOUT_DATAANALYSISITEMHOUSEMARK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_house_mark_header_type, LAYOUT_DATAANALYSISITEMHOUSEMARKHEADERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_performance_header, LAYOUT_DATAANALYSISITEMPERFORMANCEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_performance_header_type, LAYOUT_DATAANALYSISITEMPERFORMANCEHEADERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_performance_rent, LAYOUT_DATAANALYSISITEMPERFORMANCERENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_performance_sale, LAYOUT_DATAANALYSISITEMPERFORMANCESALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_store, LAYOUT_DATAANALYSISITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_store_leaderboard, LAYOUT_DATAANALYSISITEMSTORELEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_store_search, LAYOUT_DATAANALYSISITEMSTORESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_team, LAYOUT_DATAANALYSISITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_team_leaderboard, LAYOUT_DATAANALYSISITEMTEAMLEADERBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_item_team_search, LAYOUT_DATAANALYSISITEMTEAMSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_search_bar, LAYOUT_DATAANALYSISSEARCHBAR);
    // Each of the 37 layout constants is put exactly once, so no two R.layout ids share a local
    // number and no local number is left unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.data_analysis_view_my_leaderboard, LAYOUT_DATAANALYSISVIEWMYLEADERBOARD);
  }

  /**
   * Gets a binding for a single-root layout. It converts layoutId to a local number, checks the
   * root view's tag, and builds the matching binding over the view, passing component through. For
   * example, R.layout.data_analysis_item_store gives 30. If the tag is
   * "layout/data_analysis_item_store_0", the method returns a new
   * DataAnalysisItemStoreBindingImpl. A different tag for the same layout throws
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that was never put into the table comes back as 0, which the next test treats as
    // "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A positive value is always one of 1 to 37, so the switch below has a case for it. The tag is
    // read only inside this branch, so for a layout from another module the view is not touched
    // and the method returns null.
    if(localizedLayoutId > 0) {
      // For a known layout the view must not be null, because getTag is called on it before any
      // other check.
      final Object tag = view.getTag();
      // A null tag is rejected here with its own message. The case checks below would also fail on
      // null, but they would report it as an invalid tag instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with a single literal, return a new
      // binding on a match, and throw otherwise. No case falls through to the next one.
      switch(localizedLayoutId) {
        case  LAYOUT_DATAANALYSISACTICITYDETAIL: {
          // equals is called on the literal, so the check compares string content. A tag of
          // another type, or a string that differs only in its suffix, such as "_1" instead of
          // "_0", fails the test.
          if ("layout/data_analysis_acticity_detail_0".equals(tag)) {
            return new DataAnalysisActicityDetailBindingImpl(component, view);
          }
          // The message names the layout and includes the tag that was received, which shows
          // whether the view came from a different or outdated layout file.
          throw new IllegalArgumentException("The tag for data_analysis_acticity_detail is invalid. Received: " + tag);
        }
        // Same check as above, for the agent list layout: the tag must be exactly its "_0" string,
        // or the call throws.
        case  LAYOUT_DATAANALYSISACTIVITYAGENTLIST: {
          if ("layout/data_analysis_activity_agent_list_0".equals(tag)) {
            return new DataAnalysisActivityAgentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_agent_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYAGENTSEARCH: {
          if ("layout/data_analysis_activity_agent_search_0".equals(tag)) {
            return new DataAnalysisActivityAgentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_agent_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYCUSTOMERDATA: {
          if ("layout/data_analysis_activity_customer_data_0".equals(tag)) {
            return new DataAnalysisActivityCustomerDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_customer_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYHOUSEDATA: {
          if ("layout/data_analysis_activity_house_data_0".equals(tag)) {
            return new DataAnalysisActivityHouseDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_house_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYLEADERBOARD: {
          if ("layout/data_analysis_activity_leaderboard_0".equals(tag)) {
            return new DataAnalysisActivityLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYMYDATA: {
          if ("layout/data_analysis_activity_my_data_0".equals(tag)) {
            return new DataAnalysisActivityMyDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_my_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYPERFORMANCEDETAIL: {
          if ("layout/data_analysis_activity_performance_detail_0".equals(tag)) {
            return new DataAnalysisActivityPerformanceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_performance_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYSTORELIST: {
          if ("layout/data_analysis_activity_store_list_0".equals(tag)) {
            return new DataAnalysisActivityStoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_store_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYSTORESEARCH: {
          if ("layout/data_analysis_activity_store_search_0".equals(tag)) {
            return new DataAnalysisActivityStoreSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_store_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYTEAMLIST: {
          if ("layout/data_analysis_activity_team_list_0".equals(tag)) {
            return new DataAnalysisActivityTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISACTIVITYTEAMSEARCH: {
          if ("layout/data_analysis_activity_team_search_0".equals(tag)) {
            return new DataAnalysisActivityTeamSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_activity_team_search is invalid. Received: " + tag);
        }
        // The layout name, the tag literal and the binding class name all use the same words in
        // the same order. Renaming one without the others breaks the match.
        case  LAYOUT_DATAANALYSISDATACOUNTCONTRACTDATA: {
          if ("layout/data_analysis_data_count_contract_data_0".equals(tag)) {
            return new DataAnalysisDataCountContractDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_data_count_contract_data is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISDATERANGEFILTERVIEW: {
          if ("layout/data_analysis_date_range_filter_view_0".equals(tag)) {
            return new DataAnalysisDateRangeFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_date_range_filter_view is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISFILTERVIEW: {
          if ("layout/data_analysis_filter_view_0".equals(tag)) {
            return new DataAnalysisFilterViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_filter_view is invalid. Received: " + tag);
        }
        // Each of the three fragment leaderboard layouts has its own tag literal and its own
        // binding class. A view inflated from one of them cannot be bound as another.
        case  LAYOUT_DATAANALYSISFRAGMENTAGENTLEADERBOARD: {
          if ("layout/data_analysis_fragment_agent_leaderboard_0".equals(tag)) {
            return new DataAnalysisFragmentAgentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_fragment_agent_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISFRAGMENTSTORELEADERBOARD: {
          if ("layout/data_analysis_fragment_store_leaderboard_0".equals(tag)) {
            return new DataAnalysisFragmentStoreLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_fragment_store_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISFRAGMENTTEAMLEADERBOARD: {
          if ("layout/data_analysis_fragment_team_leaderboard_0".equals(tag)) {
            return new DataAnalysisFragmentTeamLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_fragment_team_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMAGENT: {
          if ("layout/data_analysis_item_agent_0".equals(tag)) {
            return new DataAnalysisItemAgentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMAGENTLEADERBOARD: {
          if ("layout/data_analysis_item_agent_leaderboard_0".equals(tag)) {
            return new DataAnalysisItemAgentLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_agent_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMAGENTSEARCH: {
          if ("layout/data_analysis_item_agent_search_0".equals(tag)) {
            return new DataAnalysisItemAgentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_agent_search is invalid. Received: " + tag);
        }
        // The tag literal, the layout name and the binding class must keep the identical spelling
        // used here. InnerLayoutIdLookup holds the same literal, and the three must change
        // together.
        case  LAYOUT_DATAANALYSISITEMCUSTOMERRECOURCETYPE: {
          if ("layout/data_analysis_item_customer_recource_type_0".equals(tag)) {
            return new DataAnalysisItemCustomerRecourceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_customer_recource_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMCUSTOMERRESOURCE: {
          if ("layout/data_analysis_item_customer_resource_0".equals(tag)) {
            return new DataAnalysisItemCustomerResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_customer_resource is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMHOUSEMARK: {
          if ("layout/data_analysis_item_house_mark_0".equals(tag)) {
            return new DataAnalysisItemHouseMarkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_house_mark is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMHOUSEMARKHEADERTYPE: {
          if ("layout/data_analysis_item_house_mark_header_type_0".equals(tag)) {
            return new DataAnalysisItemHouseMarkHeaderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_house_mark_header_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMPERFORMANCEHEADER: {
          if ("layout/data_analysis_item_performance_header_0".equals(tag)) {
            return new DataAnalysisItemPerformanceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_performance_header is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMPERFORMANCEHEADERTYPE: {
          if ("layout/data_analysis_item_performance_header_type_0".equals(tag)) {
            return new DataAnalysisItemPerformanceHeaderTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_performance_header_type is invalid. Received: " + tag);
        }
        // The rent and sale item layouts have separate cases and separate binding classes. Each
        // one needs its own tag string and its own entry in both lookup tables.
        case  LAYOUT_DATAANALYSISITEMPERFORMANCERENT: {
          if ("layout/data_analysis_item_performance_rent_0".equals(tag)) {
            return new DataAnalysisItemPerformanceRentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_performance_rent is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMPERFORMANCESALE: {
          if ("layout/data_analysis_item_performance_sale_0".equals(tag)) {
            return new DataAnalysisItemPerformanceSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_performance_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMSTORE: {
          if ("layout/data_analysis_item_store_0".equals(tag)) {
            return new DataAnalysisItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMSTORELEADERBOARD: {
          if ("layout/data_analysis_item_store_leaderboard_0".equals(tag)) {
            return new DataAnalysisItemStoreLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_store_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMSTORESEARCH: {
          if ("layout/data_analysis_item_store_search_0".equals(tag)) {
            return new DataAnalysisItemStoreSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_store_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMTEAM: {
          if ("layout/data_analysis_item_team_0".equals(tag)) {
            return new DataAnalysisItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMTEAMLEADERBOARD: {
          if ("layout/data_analysis_item_team_leaderboard_0".equals(tag)) {
            return new DataAnalysisItemTeamLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_team_leaderboard is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISITEMTEAMSEARCH: {
          if ("layout/data_analysis_item_team_search_0".equals(tag)) {
            return new DataAnalysisItemTeamSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_item_team_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DATAANALYSISSEARCHBAR: {
          if ("layout/data_analysis_search_bar_0".equals(tag)) {
            return new DataAnalysisSearchBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_search_bar is invalid. Received: " + tag);
        }
        // This is the last case, local number 37. A case added after it needs a new constant above
        // and a matching put in the static block.
        case  LAYOUT_DATAANALYSISVIEWMYLEADERBOARD: {
          if ("layout/data_analysis_view_my_leaderboard_0".equals(tag)) {
            return new DataAnalysisViewMyLeaderboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for data_analysis_view_my_leaderboard is invalid. Received: " + tag);
        }
      }
    }
    // The method reaches this line only when the lookup returned 0, because every case either
    // returns a binding or throws.
    return null;
  }

  /**
   * Variant for layouts whose root is several views. For every input it returns null, because no
   * case here builds a binding. A null or empty array returns at once. For a known layout the only
   * other effect is the tag check on the first view, which throws if that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before views[0] is read, so an empty array never causes an index error and a
    // null array never causes a null dereference.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as in the single-view method: 0 means the layout is not this module's, and
    // only a positive value leads to the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The remaining elements of the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, including a known layout whose first view has a
    // tag.
    return null;
  }

  /**
   * Maps a root tag string to its R.layout id. For example, "layout/data_analysis_search_bar_0"
   * gives R.layout.data_analysis_search_bar. An unlisted string such as
   * "layout/data_analysis_search_bar_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, the same result as an unknown tag, so callers
    // need to test only one value.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact, case-sensitive string match against the keys listed in
    // InnerLayoutIdLookup. Using this nested class here is what first initializes it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for an unknown key. This test keeps that null from being unboxed, which
    // would throw NullPointerException, and turns it into 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a bindable id, such as 3 giving "viewModel" or 0 giving "_all".
   * Ids outside 0 to 13 return null, because SparseArray.get gives null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This first call initializes InnerBrLookup, so the name table is built only when a name is
    // first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, holding the two other mappers that this module's bindings
   * depend on. The caller gets its own list and new mapper instances each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The first dependency is the mapper from the data binding library's base adapters package.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The second dependency is the mapper from the library.base package. It is referenced by its
    // fully qualified name because it has the same simple name as this class.
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Names the bindable property ids for convertBrIdToString. As a static nested class it is
   * initialized only on first use, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 15 is only a starting size. Fourteen names are put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is "_all", and the other names take the ids 1 to 13 in turn.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "dataBean");
      sKeys.put(5, "transDataBean");
      sKeys.put(6, "search");
      sKeys.put(7, "top");
      sKeys.put(8, "bottom");
      sKeys.put(9, "isSale");
      sKeys.put(10, "model");
      sKeys.put(11, "dateBean");
      sKeys.put(12, "type");
      // The ids are contiguous from 0 to 13 with no gaps, so any id in that range has a name and
      // any id outside it gives null.
      sKeys.put(13, "isDetail");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each key is the same literal that the matching
   * case compares against, and each value is that layout's R.layout id. A change to one literal
   * must be made in both places.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity matches the 37 layouts. HashMap still resizes at its default load
     * factor once enough entries are put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Values use the fully qualified R class of this module's package, the same R.layout ids
      // that INTERNAL_LAYOUT_ID_LOOKUP uses as keys.
      sKeys.put("layout/data_analysis_acticity_detail_0", com.velrero.module_data_analysis.R.layout.data_analysis_acticity_detail);
      sKeys.put("layout/data_analysis_activity_agent_list_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_agent_list);
      sKeys.put("layout/data_analysis_activity_agent_search_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_agent_search);
      sKeys.put("layout/data_analysis_activity_customer_data_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_customer_data);
      sKeys.put("layout/data_analysis_activity_house_data_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_house_data);
      sKeys.put("layout/data_analysis_activity_leaderboard_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_leaderboard);
      sKeys.put("layout/data_analysis_activity_my_data_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_my_data);
      sKeys.put("layout/data_analysis_activity_performance_detail_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_performance_detail);
      sKeys.put("layout/data_analysis_activity_store_list_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_store_list);
      sKeys.put("layout/data_analysis_activity_store_search_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_store_search);
      sKeys.put("layout/data_analysis_activity_team_list_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_team_list);
      sKeys.put("layout/data_analysis_activity_team_search_0", com.velrero.module_data_analysis.R.layout.data_analysis_activity_team_search);
      sKeys.put("layout/data_analysis_data_count_contract_data_0", com.velrero.module_data_analysis.R.layout.data_analysis_data_count_contract_data);
      sKeys.put("layout/data_analysis_date_range_filter_view_0", com.velrero.module_data_analysis.R.layout.data_analysis_date_range_filter_view);
      sKeys.put("layout/data_analysis_filter_view_0", com.velrero.module_data_analysis.R.layout.data_analysis_filter_view);
      sKeys.put("layout/data_analysis_fragment_agent_leaderboard_0", com.velrero.module_data_analysis.R.layout.data_analysis_fragment_agent_leaderboard);
      sKeys.put("layout/data_analysis_fragment_store_leaderboard_0", com.velrero.module_data_analysis.R.layout.data_analysis_fragment_store_leaderboard);
      sKeys.put("layout/data_analysis_fragment_team_leaderboard_0", com.velrero.module_data_analysis.R.layout.data_analysis_fragment_team_leaderboard);
      sKeys.put("layout/data_analysis_item_agent_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_agent);
      sKeys.put("layout/data_analysis_item_agent_leaderboard_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_agent_leaderboard);
      sKeys.put("layout/data_analysis_item_agent_search_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_agent_search);
      sKeys.put("layout/data_analysis_item_customer_recource_type_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_customer_recource_type);
      sKeys.put("layout/data_analysis_item_customer_resource_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_customer_resource);
      sKeys.put("layout/data_analysis_item_house_mark_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_house_mark);
      sKeys.put("layout/data_analysis_item_house_mark_header_type_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_house_mark_header_type);
      sKeys.put("layout/data_analysis_item_performance_header_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_header);
      sKeys.put("layout/data_analysis_item_performance_header_type_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_header_type);
      sKeys.put("layout/data_analysis_item_performance_rent_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_rent);
      sKeys.put("layout/data_analysis_item_performance_sale_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_performance_sale);
      sKeys.put("layout/data_analysis_item_store_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_store);
      sKeys.put("layout/data_analysis_item_store_leaderboard_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_store_leaderboard);
      sKeys.put("layout/data_analysis_item_store_search_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_store_search);
      sKeys.put("layout/data_analysis_item_team_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_team);
      sKeys.put("layout/data_analysis_item_team_leaderboard_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_team_leaderboard);
      sKeys.put("layout/data_analysis_item_team_search_0", com.velrero.module_data_analysis.R.layout.data_analysis_item_team_search);
      sKeys.put("layout/data_analysis_search_bar_0", com.velrero.module_data_analysis.R.layout.data_analysis_search_bar);
      // Every layout in INTERNAL_LAYOUT_ID_LOOKUP has exactly one tag here, so getLayoutId and
      // getDataBinder cover the same 37 layouts.
      sKeys.put("layout/data_analysis_view_my_leaderboard_0", com.velrero.module_data_analysis.R.layout.data_analysis_view_my_leaderboard);
    }
  }
}
