/*
 * Maps layout resource ids to binding objects for this module's 23 layouts, and maps back from tag
 * strings and id numbers to resource ids and names. getDataBinder converts a resource id into a
 * local code 1–23 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against
 * the expected "layout/<name>_0" string before building the matching *BindingImpl. getLayoutId
 * runs the other way, from tag to resource id, through InnerLayoutIdLookup. convertBrIdToString
 * reads names from InnerBrLookup. All tables are static, filled once in static initializers and
 * only read afterwards. collectDependencies hands back three further mapper instances for lookups
 * kept outside this class.
 */
package com.ixmeren.module.rent.house;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.rent.house.databinding.RentHouseDetailActBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseDetailCellEstateBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseDetailIntroduceActBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseEqualEstateListActBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseEqualEstateListItemBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseFilterBarViewBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeAffiliationBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeDynamicBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeEqualEstateBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeInfoBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeInfoCarportBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeInfoOfficeBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeInfoShopBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeIntroduceBusinessBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeIntroduceResidenceBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeMapBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeReportBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseIncludeSupportingFacilityBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseListActBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseListItemBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseMyListActBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseMyListItemBindingImpl;
import com.ixmeren.module.rent.house.databinding.RentHouseSelectCityPopupListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local codes start at 1, not 0, because SparseIntArray.get returns 0 for a missing key. Zero
   * can therefore only mean "layout not in this module".
   */
  private static final int LAYOUT_RENTHOUSEDETAILACT = 1;

  private static final int LAYOUT_RENTHOUSEDETAILCELLESTATE = 2;

  private static final int LAYOUT_RENTHOUSEDETAILINTRODUCEACT = 3;

  private static final int LAYOUT_RENTHOUSEEQUALESTATELISTACT = 4;

  private static final int LAYOUT_RENTHOUSEEQUALESTATELISTITEM = 5;

  private static final int LAYOUT_RENTHOUSEFILTERBARVIEW = 6;

  private static final int LAYOUT_RENTHOUSEINCLUDEAFFILIATION = 7;

  private static final int LAYOUT_RENTHOUSEINCLUDEDYNAMIC = 8;

  private static final int LAYOUT_RENTHOUSEINCLUDEEQUALESTATE = 9;

  private static final int LAYOUT_RENTHOUSEINCLUDEINFO = 10;

  private static final int LAYOUT_RENTHOUSEINCLUDEINFOCARPORT = 11;

  private static final int LAYOUT_RENTHOUSEINCLUDEINFOOFFICE = 12;

  private static final int LAYOUT_RENTHOUSEINCLUDEINFOSHOP = 13;

  private static final int LAYOUT_RENTHOUSEINCLUDEINTRODUCEBUSINESS = 14;

  private static final int LAYOUT_RENTHOUSEINCLUDEINTRODUCERESIDENCE = 15;

  private static final int LAYOUT_RENTHOUSEINCLUDEMAP = 16;

  private static final int LAYOUT_RENTHOUSEINCLUDEREPORT = 17;

  private static final int LAYOUT_RENTHOUSEINCLUDESUPPORTINGFACILITY = 18;

  private static final int LAYOUT_RENTHOUSELISTACT = 19;

  private static final int LAYOUT_RENTHOUSELISTITEM = 20;

  private static final int LAYOUT_RENTHOUSEMYLISTACT = 21;

  private static final int LAYOUT_RENTHOUSEMYLISTITEM = 22;

  private static final int LAYOUT_RENTHOUSESELECTCITYPOPUPLISTITEM = 23;

  /**
   * Keyed by R.layout resource id, valued by the local codes above. It is sized 23 to match the 23
   * puts in the static block that follows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Each entry pairs a resource id with its local code. A layout left out here is never reached
    // by getDataBinder, which then returns null, even if a case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_detail_act, LAYOUT_RENTHOUSEDETAILACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_detail_cell_estate, LAYOUT_RENTHOUSEDETAILCELLESTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_detail_introduce_act, LAYOUT_RENTHOUSEDETAILINTRODUCEACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_equal_estate_list_act, LAYOUT_RENTHOUSEEQUALESTATELISTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_equal_estate_list_item, LAYOUT_RENTHOUSEEQUALESTATELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_filter_bar_view, LAYOUT_RENTHOUSEFILTERBARVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_affiliation, LAYOUT_RENTHOUSEINCLUDEAFFILIATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_dynamic, LAYOUT_RENTHOUSEINCLUDEDYNAMIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_equal_estate, LAYOUT_RENTHOUSEINCLUDEEQUALESTATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_info, LAYOUT_RENTHOUSEINCLUDEINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_info_carport, LAYOUT_RENTHOUSEINCLUDEINFOCARPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_info_office, LAYOUT_RENTHOUSEINCLUDEINFOOFFICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_info_shop, LAYOUT_RENTHOUSEINCLUDEINFOSHOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_introduce_business, LAYOUT_RENTHOUSEINCLUDEINTRODUCEBUSINESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_introduce_residence, LAYOUT_RENTHOUSEINCLUDEINTRODUCERESIDENCE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_map, LAYOUT_RENTHOUSEINCLUDEMAP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_report, LAYOUT_RENTHOUSEINCLUDEREPORT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_include_supporting_facility, LAYOUT_RENTHOUSEINCLUDESUPPORTINGFACILITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_list_act, LAYOUT_RENTHOUSELISTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_list_item, LAYOUT_RENTHOUSELISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_my_list_act, LAYOUT_RENTHOUSEMYLISTACT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_my_list_item, LAYOUT_RENTHOUSEMYLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rent_house_select_city_popup_list_item, LAYOUT_RENTHOUSESELECTCITYPOPUPLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids come back as 0 from SparseIntArray.get and fail the > 0 test. They fall
    // through to return null, so another mapper can take the layout instead.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The root view's tag is what ties the inflated view to one layout file. Without a tag there
      // is nothing to check the layout against, so a null tag throws at once.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example trace: layoutId R.layout.rent_house_list_item gives local code 20 and enters case
      // LAYOUT_RENTHOUSELISTITEM. If the tag equals "layout/rent_house_list_item_0", a
      // RentHouseListItemBindingImpl is built around the view.
      switch(localizedLayoutId) {
        case  LAYOUT_RENTHOUSEDETAILACT: {
          // The literal is the receiver of equals, so the comparison cannot fail on the tag's
          // type. A tag of any other value or type, including a String for another layout, leads
          // to the IllegalArgumentException below rather than a binding of the wrong class.
          if ("layout/rent_house_detail_act_0".equals(tag)) {
            return new RentHouseDetailActBindingImpl(component, view);
          }
          // The message names the expected layout and prints the tag actually received, so a
          // mismatch can be traced to the view that carried it.
          throw new IllegalArgumentException("The tag for rent_house_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEDETAILCELLESTATE: {
          if ("layout/rent_house_detail_cell_estate_0".equals(tag)) {
            return new RentHouseDetailCellEstateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_detail_cell_estate is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEDETAILINTRODUCEACT: {
          if ("layout/rent_house_detail_introduce_act_0".equals(tag)) {
            return new RentHouseDetailIntroduceActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_detail_introduce_act is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEEQUALESTATELISTACT: {
          if ("layout/rent_house_equal_estate_list_act_0".equals(tag)) {
            return new RentHouseEqualEstateListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_equal_estate_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEEQUALESTATELISTITEM: {
          if ("layout/rent_house_equal_estate_list_item_0".equals(tag)) {
            return new RentHouseEqualEstateListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_equal_estate_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEFILTERBARVIEW: {
          if ("layout/rent_house_filter_bar_view_0".equals(tag)) {
            return new RentHouseFilterBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_filter_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEAFFILIATION: {
          if ("layout/rent_house_include_affiliation_0".equals(tag)) {
            return new RentHouseIncludeAffiliationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_affiliation is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEDYNAMIC: {
          if ("layout/rent_house_include_dynamic_0".equals(tag)) {
            return new RentHouseIncludeDynamicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEEQUALESTATE: {
          if ("layout/rent_house_include_equal_estate_0".equals(tag)) {
            return new RentHouseIncludeEqualEstateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_equal_estate is invalid. Received: " + tag);
        }
        // The info layouts (info, info_carport, info_office, info_shop) each have their own code,
        // tag and binding class. A view tagged for one of them is rejected by the cases of the
        // others.
        case  LAYOUT_RENTHOUSEINCLUDEINFO: {
          if ("layout/rent_house_include_info_0".equals(tag)) {
            return new RentHouseIncludeInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_info is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEINFOCARPORT: {
          if ("layout/rent_house_include_info_carport_0".equals(tag)) {
            return new RentHouseIncludeInfoCarportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_info_carport is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEINFOOFFICE: {
          if ("layout/rent_house_include_info_office_0".equals(tag)) {
            return new RentHouseIncludeInfoOfficeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_info_office is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEINFOSHOP: {
          if ("layout/rent_house_include_info_shop_0".equals(tag)) {
            return new RentHouseIncludeInfoShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_info_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEINTRODUCEBUSINESS: {
          if ("layout/rent_house_include_introduce_business_0".equals(tag)) {
            return new RentHouseIncludeIntroduceBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_introduce_business is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEINTRODUCERESIDENCE: {
          if ("layout/rent_house_include_introduce_residence_0".equals(tag)) {
            return new RentHouseIncludeIntroduceResidenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_introduce_residence is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEMAP: {
          if ("layout/rent_house_include_map_0".equals(tag)) {
            return new RentHouseIncludeMapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_map is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDEREPORT: {
          if ("layout/rent_house_include_report_0".equals(tag)) {
            return new RentHouseIncludeReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_report is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEINCLUDESUPPORTINGFACILITY: {
          if ("layout/rent_house_include_supporting_facility_0".equals(tag)) {
            return new RentHouseIncludeSupportingFacilityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_include_supporting_facility is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSELISTACT: {
          if ("layout/rent_house_list_act_0".equals(tag)) {
            return new RentHouseListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSELISTITEM: {
          if ("layout/rent_house_list_item_0".equals(tag)) {
            return new RentHouseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEMYLISTACT: {
          if ("layout/rent_house_my_list_act_0".equals(tag)) {
            return new RentHouseMyListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_my_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_RENTHOUSEMYLISTITEM: {
          if ("layout/rent_house_my_list_item_0".equals(tag)) {
            return new RentHouseMyListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_my_list_item is invalid. Received: " + tag);
        }
        // Last of 23 cases. Adding a layout takes four matching edits: a LAYOUT_ constant, a put
        // in INTERNAL_LAYOUT_ID_LOOKUP, a case here, and a tag entry in InnerLayoutIdLookup. If
        // any of them is left out, that layout cannot be bound or resolved.
        case  LAYOUT_RENTHOUSESELECTCITYPOPUPLISTITEM: {
          if ("layout/rent_house_select_city_popup_list_item_0".equals(tag)) {
            return new RentHouseSelectCityPopupListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for rent_house_select_city_popup_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id had no local code, since every case either returns or
    // throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is checked; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // This switch has no cases, so for a known layout whose first view has a tag the method
      // still ends at return null. Only a null tag makes it throw.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag. That null is changed to 0 here and not unboxed,
    // which would throw a NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.velrero.library_house_album.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table in a nested class. Under Java's class initialization rules, its
   * static block runs on first access to sKeys, so the table is built only once
   * convertBrIdToString is first called.
   */
  private static class InnerBrLookup {
    /**
     * Sized 16 and holding 15 entries, keyed 0 through 14 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "model");
      sKeys.put(5, "agent");
      sKeys.put(6, "shop");
      sKeys.put(7, "data");
      sKeys.put(8, "car");
      sKeys.put(9, "estate");
      sKeys.put(10, "office");
      sKeys.put(11, "house");
      sKeys.put(12, "look");
      sKeys.put(13, "info");
      sKeys.put(14, "desc");
    }
  }

  /**
   * Inverse of the layout mapping: tag string to resource id. Its keys are the same strings
   * getDataBinder compares against, so a tag passed to getLayoutId leads back to the case that
   * accepts that tag. It is a nested class as well, so the map is filled on the first call to
   * getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized 23 for the 23 puts. Keys are exact and case-sensitive, so a tag with a different
     * suffix than _0 finds no entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // Each value must equal the resource id registered for the same layout in
      // INTERNAL_LAYOUT_ID_LOOKUP. Otherwise getLayoutId would return an id that getDataBinder
      // maps to another case or to none.
      sKeys.put("layout/rent_house_detail_act_0", R.layout.rent_house_detail_act);
      sKeys.put("layout/rent_house_detail_cell_estate_0", R.layout.rent_house_detail_cell_estate);
      sKeys.put("layout/rent_house_detail_introduce_act_0", R.layout.rent_house_detail_introduce_act);
      sKeys.put("layout/rent_house_equal_estate_list_act_0", R.layout.rent_house_equal_estate_list_act);
      sKeys.put("layout/rent_house_equal_estate_list_item_0", R.layout.rent_house_equal_estate_list_item);
      sKeys.put("layout/rent_house_filter_bar_view_0", R.layout.rent_house_filter_bar_view);
      sKeys.put("layout/rent_house_include_affiliation_0", R.layout.rent_house_include_affiliation);
      sKeys.put("layout/rent_house_include_dynamic_0", R.layout.rent_house_include_dynamic);
      sKeys.put("layout/rent_house_include_equal_estate_0", R.layout.rent_house_include_equal_estate);
      sKeys.put("layout/rent_house_include_info_0", R.layout.rent_house_include_info);
      sKeys.put("layout/rent_house_include_info_carport_0", R.layout.rent_house_include_info_carport);
      sKeys.put("layout/rent_house_include_info_office_0", R.layout.rent_house_include_info_office);
      sKeys.put("layout/rent_house_include_info_shop_0", R.layout.rent_house_include_info_shop);
      sKeys.put("layout/rent_house_include_introduce_business_0", R.layout.rent_house_include_introduce_business);
      sKeys.put("layout/rent_house_include_introduce_residence_0", R.layout.rent_house_include_introduce_residence);
      sKeys.put("layout/rent_house_include_map_0", R.layout.rent_house_include_map);
      sKeys.put("layout/rent_house_include_report_0", R.layout.rent_house_include_report);
      sKeys.put("layout/rent_house_include_supporting_facility_0", R.layout.rent_house_include_supporting_facility);
      sKeys.put("layout/rent_house_list_act_0", R.layout.rent_house_list_act);
      sKeys.put("layout/rent_house_list_item_0", R.layout.rent_house_list_item);
      sKeys.put("layout/rent_house_my_list_act_0", R.layout.rent_house_my_list_act);
      sKeys.put("layout/rent_house_my_list_item_0", R.layout.rent_house_my_list_item);
      sKeys.put("layout/rent_house_select_city_popup_list_item_0", R.layout.rent_house_select_city_popup_list_item);
    }
  }
}
