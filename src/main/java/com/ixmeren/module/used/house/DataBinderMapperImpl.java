/*
 * Maps this module's layout resources to their binding classes for the Android data binding
 * library, and answers the reverse lookups the library asks for. A layout resource id is first
 * turned into a small local id through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then switches on
 * that local id, checks the root view's tag against one expected string, and builds the matching
 * binding. getLayoutId goes the other way, from a tag string to a resource id, through
 * InnerLayoutIdLookup, whose keys are the same strings getDataBinder compares against.
 * convertBrIdToString turns a binding variable id into its name, and collectDependencies returns
 * the mappers of the modules this one builds on; all tables are static and filled once, so
 * instances hold no state.
 */
package com.ixmeren.module.used.house;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.used.house.databinding.UsedHouseAddOwnerContactLayoutBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseCellLookRecordBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailCellEstateBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailIntroduceActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailLookRecordActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseDetailOtherActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseEditOwnerActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseEqualEstateListActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseEqualEstateListItemBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseFilterBarViewBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeAffiliationBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeDynamicBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeEqualEstateBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoCarportBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoOfficeBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeInfoShopBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeIntroduceBusinessBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeIntroduceResidenceBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeMapBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeReportBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseIncludeSupportingFacilitiesListItemBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseListActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseListItemBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseMyListActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseMyListItemBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseReportActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseReportReasonItemBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseSelectCityPopupListItemBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseSelectImageCellBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldOutBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInDetailActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInImageCellBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInListActBindingImpl;
import com.ixmeren.module.used.house.databinding.UsedHouseSoldUpInListCellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method here reads only the static tables or builds new objects, so any number of instances
 * give identical answers and none needs setup before use.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 37 without gaps and start at 1 because SparseIntArray.get returns 0
   * for a missing key; getDataBinder treats 0 as "not a layout of this module", so no layout may
   * be given the local id 0.
   */
  private static final int LAYOUT_USEDHOUSEADDOWNERCONTACTLAYOUT = 1;

  private static final int LAYOUT_USEDHOUSECELLLOOKRECORD = 2;

  private static final int LAYOUT_USEDHOUSEDETAILACT = 3;

  private static final int LAYOUT_USEDHOUSEDETAILCELLESTATE = 4;

  private static final int LAYOUT_USEDHOUSEDETAILINTRODUCEACT = 5;

  private static final int LAYOUT_USEDHOUSEDETAILLOOKRECORDACT = 6;

  private static final int LAYOUT_USEDHOUSEDETAILOTHERACT = 7;

  private static final int LAYOUT_USEDHOUSEEDITOWNERACT = 8;

  private static final int LAYOUT_USEDHOUSEEQUALESTATELISTACT = 9;

  private static final int LAYOUT_USEDHOUSEEQUALESTATELISTITEM = 10;

  private static final int LAYOUT_USEDHOUSEFILTERBARVIEW = 11;

  private static final int LAYOUT_USEDHOUSEINCLUDEAFFILIATION = 12;

  private static final int LAYOUT_USEDHOUSEINCLUDEDYNAMIC = 13;

  private static final int LAYOUT_USEDHOUSEINCLUDEEQUALESTATE = 14;

  /**
   * This constant and the three after it, 15 through 18, belong to separate layouts with separate
   * tags, so each needs its own entry in every table and its own case.
   */
  private static final int LAYOUT_USEDHOUSEINCLUDEINFO = 15;

  private static final int LAYOUT_USEDHOUSEINCLUDEINFOCARPORT = 16;

  private static final int LAYOUT_USEDHOUSEINCLUDEINFOOFFICE = 17;

  private static final int LAYOUT_USEDHOUSEINCLUDEINFOSHOP = 18;

  private static final int LAYOUT_USEDHOUSEINCLUDEINTRODUCEBUSINESS = 19;

  private static final int LAYOUT_USEDHOUSEINCLUDEINTRODUCERESIDENCE = 20;

  private static final int LAYOUT_USEDHOUSEINCLUDEMAP = 21;

  private static final int LAYOUT_USEDHOUSEINCLUDEREPORT = 22;

  private static final int LAYOUT_USEDHOUSEINCLUDESUPPORTINGFACILITIESLISTITEM = 23;

  /**
   * Used in the worked trace in getDataBinder: the list screen layout resolves to 24 and lands on
   * the case with this constant.
   */
  private static final int LAYOUT_USEDHOUSELISTACT = 24;

  private static final int LAYOUT_USEDHOUSELISTITEM = 25;

  private static final int LAYOUT_USEDHOUSEMYLISTACT = 26;

  private static final int LAYOUT_USEDHOUSEMYLISTITEM = 27;

  private static final int LAYOUT_USEDHOUSEREPORTACT = 28;

  private static final int LAYOUT_USEDHOUSEREPORTREASONITEM = 29;

  private static final int LAYOUT_USEDHOUSESELECTCITYPOPUPLISTITEM = 30;

  private static final int LAYOUT_USEDHOUSESELECTIMAGECELL = 31;

  private static final int LAYOUT_USEDHOUSESOLDOUT = 32;

  private static final int LAYOUT_USEDHOUSESOLDUPIN = 33;

  private static final int LAYOUT_USEDHOUSESOLDUPINDETAILACT = 34;

  private static final int LAYOUT_USEDHOUSESOLDUPINIMAGECELL = 35;

  private static final int LAYOUT_USEDHOUSESOLDUPINLISTACT = 36;

  /**
   * The highest local id, 37, equals the number of layouts and the starting capacity of both
   * layout tables; adding a layout means a new constant here, a put in each static table and a new
   * case in getDataBinder, or the layout silently resolves to null.
   */
  private static final int LAYOUT_USEDHOUSESOLDUPINLISTCELL = 37;

  /**
   * Keys are R.layout resource ids and values are the local ids above; the capacity of 37 is only
   * a starting size, and the array grows if more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

  static {
    // Runs once when the class is initialized, so the table is complete before any getDataBinder
    // call can read it; putting the same resource id twice would keep only the later value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_add_owner_contact_layout, LAYOUT_USEDHOUSEADDOWNERCONTACTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_cell_look_record, LAYOUT_USEDHOUSECELLLOOKRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_detail_act, LAYOUT_USEDHOUSEDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_detail_cell_estate, LAYOUT_USEDHOUSEDETAILCELLESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_detail_introduce_act, LAYOUT_USEDHOUSEDETAILINTRODUCEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_detail_look_record_act, LAYOUT_USEDHOUSEDETAILLOOKRECORDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_detail_other_act, LAYOUT_USEDHOUSEDETAILOTHERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_edit_owner_act, LAYOUT_USEDHOUSEEDITOWNERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_equal_estate_list_act, LAYOUT_USEDHOUSEEQUALESTATELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_equal_estate_list_item, LAYOUT_USEDHOUSEEQUALESTATELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_filter_bar_view, LAYOUT_USEDHOUSEFILTERBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_affiliation, LAYOUT_USEDHOUSEINCLUDEAFFILIATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_dynamic, LAYOUT_USEDHOUSEINCLUDEDYNAMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_equal_estate, LAYOUT_USEDHOUSEINCLUDEEQUALESTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_info, LAYOUT_USEDHOUSEINCLUDEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_info_carport, LAYOUT_USEDHOUSEINCLUDEINFOCARPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_info_office, LAYOUT_USEDHOUSEINCLUDEINFOOFFICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_info_shop, LAYOUT_USEDHOUSEINCLUDEINFOSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_introduce_business, LAYOUT_USEDHOUSEINCLUDEINTRODUCEBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_introduce_residence, LAYOUT_USEDHOUSEINCLUDEINTRODUCERESIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_map, LAYOUT_USEDHOUSEINCLUDEMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_report, LAYOUT_USEDHOUSEINCLUDEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_include_supporting_facilities_list_item, LAYOUT_USEDHOUSEINCLUDESUPPORTINGFACILITIESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_list_act, LAYOUT_USEDHOUSELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_list_item, LAYOUT_USEDHOUSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_my_list_act, LAYOUT_USEDHOUSEMYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_my_list_item, LAYOUT_USEDHOUSEMYLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_report_act, LAYOUT_USEDHOUSEREPORTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_report_reason_item, LAYOUT_USEDHOUSEREPORTREASONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_select_city_popup_list_item, LAYOUT_USEDHOUSESELECTCITYPOPUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_select_image_cell, LAYOUT_USEDHOUSESELECTIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_sold_out, LAYOUT_USEDHOUSESOLDOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_sold_up_in, LAYOUT_USEDHOUSESOLDUPIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_sold_up_in_detail_act, LAYOUT_USEDHOUSESOLDUPINDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_sold_up_in_image_cell, LAYOUT_USEDHOUSESOLDUPINIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_sold_up_in_list_act, LAYOUT_USEDHOUSESOLDUPINLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.used_house_sold_up_in_list_cell, LAYOUT_USEDHOUSESOLDUPINLISTCELL);
  }

  /**
   * Builds the binding for a layout with one root view: returns null when layoutId is not in this
   * module's table, throws RuntimeException when the view has no tag, throws
   * IllegalArgumentException when the tag is not the one expected for that layout, and otherwise
   * returns a newly constructed binding on every call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Trace: for R.layout.used_house_list_act the lookup yields 24, the LAYOUT_USEDHOUSELISTACT
    // case matches, and a view tagged "layout/used_house_list_act_0" gets a new
    // UsedHouseListActBindingImpl; a resource id from another module yields 0 and falls through to
    // the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero comes only from a miss, since every stored value is at least 1, so this test alone
    // separates this module's layouts from everyone else's.
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views of foreign layouts are
      // never required to carry a tag by this mapper.
      final Object tag = view.getTag();
      // A missing tag fails for every local layout before the switch is reached, and with
      // RuntimeException rather than the IllegalArgumentException used for a tag that is present
      // but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every value stored in INTERNAL_LAYOUT_ID_LOOKUP has its own case, which is why the switch
      // needs no default; each case either returns a binding or throws, so none falls into the
      // next.
      switch(localizedLayoutId) {
        case  LAYOUT_USEDHOUSEADDOWNERCONTACTLAYOUT: {
          // The literal is the receiver of equals, so a tag of any type is compared without a
          // cast, and a tag that is not a String, or names another layout, goes on to the throw
          // below.
          if("layout/used_house_add_owner_contact_layout_0".equals(tag)) {
            return new UsedHouseAddOwnerContactLayoutBindingImpl(component, view);
          }
          // String concatenation calls toString on the received tag, so the message shows whatever
          // object was set, including a tag meant for a different layout.
          throw new IllegalArgumentException("The tag for used_house_add_owner_contact_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSECELLLOOKRECORD: {
          if("layout/used_house_cell_look_record_0".equals(tag)) {
            return new UsedHouseCellLookRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_cell_look_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEDETAILACT: {
          if("layout/used_house_detail_act_0".equals(tag)) {
            return new UsedHouseDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEDETAILCELLESTATE: {
          if("layout/used_house_detail_cell_estate_0".equals(tag)) {
            return new UsedHouseDetailCellEstateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_detail_cell_estate is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEDETAILINTRODUCEACT: {
          if("layout/used_house_detail_introduce_act_0".equals(tag)) {
            return new UsedHouseDetailIntroduceActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_detail_introduce_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEDETAILLOOKRECORDACT: {
          if("layout/used_house_detail_look_record_act_0".equals(tag)) {
            return new UsedHouseDetailLookRecordActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_detail_look_record_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEDETAILOTHERACT: {
          if("layout/used_house_detail_other_act_0".equals(tag)) {
            return new UsedHouseDetailOtherActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_detail_other_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEEDITOWNERACT: {
          if("layout/used_house_edit_owner_act_0".equals(tag)) {
            return new UsedHouseEditOwnerActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_edit_owner_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEEQUALESTATELISTACT: {
          if("layout/used_house_equal_estate_list_act_0".equals(tag)) {
            return new UsedHouseEqualEstateListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_equal_estate_list_act is invalid. Received: " + tag);
        }
        // The item layout is checked separately from the list screen above; a list screen view
        // passed with the item layout id fails here because its tag names the other layout.
        case  LAYOUT_USEDHOUSEEQUALESTATELISTITEM: {
          if("layout/used_house_equal_estate_list_item_0".equals(tag)) {
            return new UsedHouseEqualEstateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_equal_estate_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEFILTERBARVIEW: {
          if("layout/used_house_filter_bar_view_0".equals(tag)) {
            return new UsedHouseFilterBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_filter_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEAFFILIATION: {
          if("layout/used_house_include_affiliation_0".equals(tag)) {
            return new UsedHouseIncludeAffiliationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_affiliation is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEDYNAMIC: {
          if("layout/used_house_include_dynamic_0".equals(tag)) {
            return new UsedHouseIncludeDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEEQUALESTATE: {
          if("layout/used_house_include_equal_estate_0".equals(tag)) {
            return new UsedHouseIncludeEqualEstateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_equal_estate is invalid. Received: " + tag);
        }
        // The plain info include and the carport, office and shop variants in the next three cases
        // are matched only by exact tag, so a view tagged for one variant is rejected here rather
        // than redirected to its sibling.
        case  LAYOUT_USEDHOUSEINCLUDEINFO: {
          if("layout/used_house_include_info_0".equals(tag)) {
            return new UsedHouseIncludeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEINFOCARPORT: {
          if("layout/used_house_include_info_carport_0".equals(tag)) {
            return new UsedHouseIncludeInfoCarportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_info_carport is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEINFOOFFICE: {
          if("layout/used_house_include_info_office_0".equals(tag)) {
            return new UsedHouseIncludeInfoOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_info_office is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEINFOSHOP: {
          if("layout/used_house_include_info_shop_0".equals(tag)) {
            return new UsedHouseIncludeInfoShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_info_shop is invalid. Received: " + tag);
        }
        // Business and residence introductions are two layouts with two tags; the suffix "_0" is
        // part of each compared string, so a tag with any other suffix is rejected.
        case  LAYOUT_USEDHOUSEINCLUDEINTRODUCEBUSINESS: {
          if("layout/used_house_include_introduce_business_0".equals(tag)) {
            return new UsedHouseIncludeIntroduceBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_introduce_business is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEINTRODUCERESIDENCE: {
          if("layout/used_house_include_introduce_residence_0".equals(tag)) {
            return new UsedHouseIncludeIntroduceResidenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_introduce_residence is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEMAP: {
          if("layout/used_house_include_map_0".equals(tag)) {
            return new UsedHouseIncludeMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_map is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDEREPORT: {
          if("layout/used_house_include_report_0".equals(tag)) {
            return new UsedHouseIncludeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_report is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEINCLUDESUPPORTINGFACILITIESLISTITEM: {
          if("layout/used_house_include_supporting_facilities_list_item_0".equals(tag)) {
            return new UsedHouseIncludeSupportingFacilitiesListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_include_supporting_facilities_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSELISTACT: {
          if("layout/used_house_list_act_0".equals(tag)) {
            return new UsedHouseListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_list_act is invalid. Received: " + tag);
        }
        // Trace for a row: R.layout.used_house_list_item gives 25, and only the tag
        // "layout/used_house_list_item_0" produces UsedHouseListItemBindingImpl, while
        // "layout/used_house_list_act_0" throws.
        case  LAYOUT_USEDHOUSELISTITEM: {
          if("layout/used_house_list_item_0".equals(tag)) {
            return new UsedHouseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEMYLISTACT: {
          if("layout/used_house_my_list_act_0".equals(tag)) {
            return new UsedHouseMyListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_my_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEMYLISTITEM: {
          if("layout/used_house_my_list_item_0".equals(tag)) {
            return new UsedHouseMyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_my_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEREPORTACT: {
          if("layout/used_house_report_act_0".equals(tag)) {
            return new UsedHouseReportActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_report_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSEREPORTREASONITEM: {
          if("layout/used_house_report_reason_item_0".equals(tag)) {
            return new UsedHouseReportReasonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_report_reason_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSESELECTCITYPOPUPLISTITEM: {
          if("layout/used_house_select_city_popup_list_item_0".equals(tag)) {
            return new UsedHouseSelectCityPopupListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_select_city_popup_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSESELECTIMAGECELL: {
          if("layout/used_house_select_image_cell_0".equals(tag)) {
            return new UsedHouseSelectImageCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_select_image_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSESOLDOUT: {
          if("layout/used_house_sold_out_0".equals(tag)) {
            return new UsedHouseSoldOutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_sold_out is invalid. Received: " + tag);
        }
        // The sold_up_in layout and the detail, image cell, list and list cell layouts in the
        // following cases all start with the same prefix, yet each tag is compared in full, so one
        // never matches for another.
        case  LAYOUT_USEDHOUSESOLDUPIN: {
          if("layout/used_house_sold_up_in_0".equals(tag)) {
            return new UsedHouseSoldUpInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_sold_up_in is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSESOLDUPINDETAILACT: {
          if("layout/used_house_sold_up_in_detail_act_0".equals(tag)) {
            return new UsedHouseSoldUpInDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_sold_up_in_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSESOLDUPINIMAGECELL: {
          if("layout/used_house_sold_up_in_image_cell_0".equals(tag)) {
            return new UsedHouseSoldUpInImageCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_sold_up_in_image_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSESOLDUPINLISTACT: {
          if("layout/used_house_sold_up_in_list_act_0".equals(tag)) {
            return new UsedHouseSoldUpInListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_sold_up_in_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_USEDHOUSESOLDUPINLISTCELL: {
          if("layout/used_house_sold_up_in_list_cell_0".equals(tag)) {
            return new UsedHouseSoldUpInListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for used_house_sold_up_in_list_cell is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0; null tells the caller this mapper has no binding for
    // the id, unlike the exceptions above, which mean the id is known but the view is wrong.
    return null;
  }

  /**
   * Variant for layouts handed over as several root views; it only validates input and constructs
   * no binding for any layout of this module.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is read, so views[0] below always
    // exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 again meaning a layout of another module.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; a null element at index 0 would raise a
      // NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout whose first view lacks a tag is an error
        // rather than a null result.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that gets here returns null, including a known layout whose first view does carry
    // a tag.
    return null;
  }

  /**
   * Turns a tag string back into its layout resource id, returning 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null guard returns early, so a null tag yields 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    // Matching is exact and case-sensitive: "layout/used_house_list_act_0" gives
    // R.layout.used_house_list_act, while "layout/used_house_list_act_1" or a tag of another
    // module gives no entry.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present, avoiding a NullPointerException, and 0 is
    // the "unknown" result, the same convention the local-id table relies on.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id, for example 3 gives "viewModel" and 0 gives "_all";
   * SparseArray.get returns null for a missing key, so any id outside 0 to 22 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with four mappers, in the order added, so their layouts and
   * variables can be resolved alongside this module's; the capacity of 4 matches the number of
   * adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // The base adapters mapper comes from the data binding library itself; the three below come
    // from the modules this one depends on.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.velrero.library_house_album.DataBinderMapperImpl());
    return result;
  }

  /**
   * As a nested static class, its table is filled on first access, which is the first
   * convertBrIdToString call, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding variable ids and values their names as used in layouts; the capacity of 24
     * is only a starting size.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      // Id 0 is the data binding library's "_all" id, which notifications use to mean that every
      // variable changed.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "model");
      sKeys.put(5, "other");
      sKeys.put(6, "agent");
      sKeys.put(7, "shop");
      sKeys.put(8, "data");
      sKeys.put(9, "lookRecordClickListener");
      sKeys.put(10, "estate");
      sKeys.put(11, "remark");
      sKeys.put(12, "office");
      sKeys.put(13, "lookRecordData");
      sKeys.put(14, "house");
      sKeys.put(15, "look");
      sKeys.put(16, "url");
      sKeys.put(17, "otherPhone");
      sKeys.put(18, "car");
      sKeys.put(19, "phone");
      sKeys.put(20, "name");
      sKeys.put(21, "desc");
      sKeys.put(22, "info");
    }
  }

  /**
   * Filled on first access, which is the first non-null getLayoutId call, so a mapper that only
   * builds bindings never builds this map.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings and values are resource ids; a duplicate key would keep only the
     * later put.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(37);

    static {
      // Each key must equal, character for character, the literal compared in getDataBinder, and
      // each value is a key of INTERNAL_LAYOUT_ID_LOOKUP; with both kept aligned,
      // getLayoutId("layout/used_house_list_act_0") gives R.layout.used_house_list_act, which
      // getDataBinder turns into 24 and then into UsedHouseListActBindingImpl.
      sKeys.put("layout/used_house_add_owner_contact_layout_0", com.ixmeren.module.used.house.R.layout.used_house_add_owner_contact_layout);
      sKeys.put("layout/used_house_cell_look_record_0", com.ixmeren.module.used.house.R.layout.used_house_cell_look_record);
      sKeys.put("layout/used_house_detail_act_0", com.ixmeren.module.used.house.R.layout.used_house_detail_act);
      sKeys.put("layout/used_house_detail_cell_estate_0", com.ixmeren.module.used.house.R.layout.used_house_detail_cell_estate);
      sKeys.put("layout/used_house_detail_introduce_act_0", com.ixmeren.module.used.house.R.layout.used_house_detail_introduce_act);
      sKeys.put("layout/used_house_detail_look_record_act_0", com.ixmeren.module.used.house.R.layout.used_house_detail_look_record_act);
      sKeys.put("layout/used_house_detail_other_act_0", com.ixmeren.module.used.house.R.layout.used_house_detail_other_act);
      sKeys.put("layout/used_house_edit_owner_act_0", com.ixmeren.module.used.house.R.layout.used_house_edit_owner_act);
      sKeys.put("layout/used_house_equal_estate_list_act_0", com.ixmeren.module.used.house.R.layout.used_house_equal_estate_list_act);
      sKeys.put("layout/used_house_equal_estate_list_item_0", com.ixmeren.module.used.house.R.layout.used_house_equal_estate_list_item);
      sKeys.put("layout/used_house_filter_bar_view_0", com.ixmeren.module.used.house.R.layout.used_house_filter_bar_view);
      sKeys.put("layout/used_house_include_affiliation_0", com.ixmeren.module.used.house.R.layout.used_house_include_affiliation);
      sKeys.put("layout/used_house_include_dynamic_0", com.ixmeren.module.used.house.R.layout.used_house_include_dynamic);
      sKeys.put("layout/used_house_include_equal_estate_0", com.ixmeren.module.used.house.R.layout.used_house_include_equal_estate);
      sKeys.put("layout/used_house_include_info_0", com.ixmeren.module.used.house.R.layout.used_house_include_info);
      sKeys.put("layout/used_house_include_info_carport_0", com.ixmeren.module.used.house.R.layout.used_house_include_info_carport);
      sKeys.put("layout/used_house_include_info_office_0", com.ixmeren.module.used.house.R.layout.used_house_include_info_office);
      sKeys.put("layout/used_house_include_info_shop_0", com.ixmeren.module.used.house.R.layout.used_house_include_info_shop);
      sKeys.put("layout/used_house_include_introduce_business_0", com.ixmeren.module.used.house.R.layout.used_house_include_introduce_business);
      sKeys.put("layout/used_house_include_introduce_residence_0", com.ixmeren.module.used.house.R.layout.used_house_include_introduce_residence);
      sKeys.put("layout/used_house_include_map_0", com.ixmeren.module.used.house.R.layout.used_house_include_map);
      sKeys.put("layout/used_house_include_report_0", com.ixmeren.module.used.house.R.layout.used_house_include_report);
      sKeys.put("layout/used_house_include_supporting_facilities_list_item_0", com.ixmeren.module.used.house.R.layout.used_house_include_supporting_facilities_list_item);
      sKeys.put("layout/used_house_list_act_0", com.ixmeren.module.used.house.R.layout.used_house_list_act);
      sKeys.put("layout/used_house_list_item_0", com.ixmeren.module.used.house.R.layout.used_house_list_item);
      sKeys.put("layout/used_house_my_list_act_0", com.ixmeren.module.used.house.R.layout.used_house_my_list_act);
      sKeys.put("layout/used_house_my_list_item_0", com.ixmeren.module.used.house.R.layout.used_house_my_list_item);
      sKeys.put("layout/used_house_report_act_0", com.ixmeren.module.used.house.R.layout.used_house_report_act);
      sKeys.put("layout/used_house_report_reason_item_0", com.ixmeren.module.used.house.R.layout.used_house_report_reason_item);
      sKeys.put("layout/used_house_select_city_popup_list_item_0", com.ixmeren.module.used.house.R.layout.used_house_select_city_popup_list_item);
      sKeys.put("layout/used_house_select_image_cell_0", com.ixmeren.module.used.house.R.layout.used_house_select_image_cell);
      sKeys.put("layout/used_house_sold_out_0", com.ixmeren.module.used.house.R.layout.used_house_sold_out);
      sKeys.put("layout/used_house_sold_up_in_0", com.ixmeren.module.used.house.R.layout.used_house_sold_up_in);
      sKeys.put("layout/used_house_sold_up_in_detail_act_0", com.ixmeren.module.used.house.R.layout.used_house_sold_up_in_detail_act);
      sKeys.put("layout/used_house_sold_up_in_image_cell_0", com.ixmeren.module.used.house.R.layout.used_house_sold_up_in_image_cell);
      sKeys.put("layout/used_house_sold_up_in_list_act_0", com.ixmeren.module.used.house.R.layout.used_house_sold_up_in_list_act);
      // The last entry completes the 37 tags, one per local layout constant; a layout added
      // elsewhere but not here would be bound by getDataBinder yet unknown to getLayoutId.
      sKeys.put("layout/used_house_sold_up_in_list_cell_0", com.ixmeren.module.used.house.R.layout.used_house_sold_up_in_list_cell);
    }
  }
}
