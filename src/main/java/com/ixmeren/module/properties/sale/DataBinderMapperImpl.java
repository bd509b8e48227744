/*
 * Picks the Android data binding class for each of this module's layouts, given a layout resource
 * id and an inflated root view. It also answers two reverse lookups: from a view tag string to a
 * layout id, and from a numeric binding-variable id to its name. A static SparseIntArray first
 * turns each resource id into a small internal id from 1 to 28, and that id drives the switch in
 * the single-view getDataBinder. The root view's tag must then equal the expected
 * "layout/<name>_0" string before a binding is built. collectDependencies returns the mappers of
 * four other modules for the data binding library to consult alongside this one.
 */
package com.ixmeren.module.properties.sale;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.properties.sale.databinding.PropertiesSaleAddCommunityBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleAddHouseNumberBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleApartmentDetailBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleBasicLayoutOneBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleBuildingFormationBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleBuildingInfoBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleDetailLayoutTwoBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleDialogHouseInfoBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleDialogInputsBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleEditDataBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleFragmentBuildingDetailBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleFragmentBuildingHouseBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleFragmentBuildingUnitBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleFragmentImageBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseFourBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseOtherSixBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleHousePhotoFiveBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseTypeBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseTypeThreeBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleItemBuildingHouseBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleItemBuildingImageBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleItemBuildingUnitBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleItemCompanyItemBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleItemPropertiesGridItemBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSaleListItemImagesBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSalePhotoBindingImpl;
import com.ixmeren.module.properties.sale.databinding.PropertiesSalePhotoDetialBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The only state is in static tables and constants, and no method writes to it after loading.
 * Every instance therefore behaves the same, and nothing is kept between calls.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as "layout not in this module", so a layout given 0 could never be
   * matched.
   */
  private static final int LAYOUT_PROPERTIESSALEADDCOMMUNITY = 1;

  private static final int LAYOUT_PROPERTIESSALEADDHOUSENUMBER = 2;

  private static final int LAYOUT_PROPERTIESSALEAPARTMENTDETAIL = 3;

  private static final int LAYOUT_PROPERTIESSALEBASICLAYOUTONE = 4;

  private static final int LAYOUT_PROPERTIESSALEBUILDINGFORMATION = 5;

  private static final int LAYOUT_PROPERTIESSALEBUILDINGINFO = 6;

  private static final int LAYOUT_PROPERTIESSALEDETAILLAYOUTTWO = 7;

  private static final int LAYOUT_PROPERTIESSALEDIALOGHOUSEINFO = 8;

  private static final int LAYOUT_PROPERTIESSALEDIALOGINPUTS = 9;

  private static final int LAYOUT_PROPERTIESSALEEDITDATA = 10;

  private static final int LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGDETAIL = 11;

  private static final int LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGHOUSE = 12;

  private static final int LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGUNIT = 13;

  private static final int LAYOUT_PROPERTIESSALEFRAGMENTIMAGE = 14;

  private static final int LAYOUT_PROPERTIESSALEHOUSE = 15;

  private static final int LAYOUT_PROPERTIESSALEHOUSEFOUR = 16;

  private static final int LAYOUT_PROPERTIESSALEHOUSEOTHERSIX = 17;

  private static final int LAYOUT_PROPERTIESSALEHOUSEPHOTOFIVE = 18;

  private static final int LAYOUT_PROPERTIESSALEHOUSETYPE = 19;

  private static final int LAYOUT_PROPERTIESSALEHOUSETYPETHREE = 20;

  private static final int LAYOUT_PROPERTIESSALEITEMBUILDINGHOUSE = 21;

  private static final int LAYOUT_PROPERTIESSALEITEMBUILDINGIMAGE = 22;

  private static final int LAYOUT_PROPERTIESSALEITEMBUILDINGUNIT = 23;

  private static final int LAYOUT_PROPERTIESSALEITEMCOMPANYITEM = 24;

  private static final int LAYOUT_PROPERTIESSALEITEMPROPERTIESGRIDITEM = 25;

  private static final int LAYOUT_PROPERTIESSALELISTITEMIMAGES = 26;

  private static final int LAYOUT_PROPERTIESSALEPHOTO = 27;

  /**
   * This is the highest internal id, 28, and every id from 1 up to it has one put below, one
   * switch case and one tag entry in InnerLayoutIdLookup. Adding a layout needs all four pieces
   * kept in step.
   */
  private static final int LAYOUT_PROPERTIESSALEPHOTODETIAL = 28;

  /**
   * Keys are R.layout resource ids and values are the internal constants above. The capacity of 28
   * only presizes the array, so more entries would still fit.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(28);

  static {
    // This block runs once when the class is loaded, before any method can use the table. Each
    // R.layout id here is a distinct key, so no put overwrites another; SparseIntArray.put on an
    // existing key would keep only the last value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_add_community, LAYOUT_PROPERTIESSALEADDCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_add_house_number, LAYOUT_PROPERTIESSALEADDHOUSENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_apartment_detail, LAYOUT_PROPERTIESSALEAPARTMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_basic_layout_one, LAYOUT_PROPERTIESSALEBASICLAYOUTONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_building_formation, LAYOUT_PROPERTIESSALEBUILDINGFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_building_info, LAYOUT_PROPERTIESSALEBUILDINGINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_detail_layout_two, LAYOUT_PROPERTIESSALEDETAILLAYOUTTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_dialog_house_info, LAYOUT_PROPERTIESSALEDIALOGHOUSEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_dialog_inputs, LAYOUT_PROPERTIESSALEDIALOGINPUTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_edit_data, LAYOUT_PROPERTIESSALEEDITDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_fragment_building_detail, LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_fragment_building_house, LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_fragment_building_unit, LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_fragment_image, LAYOUT_PROPERTIESSALEFRAGMENTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_house, LAYOUT_PROPERTIESSALEHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_house_four, LAYOUT_PROPERTIESSALEHOUSEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_house_other_six, LAYOUT_PROPERTIESSALEHOUSEOTHERSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_house_photo_five, LAYOUT_PROPERTIESSALEHOUSEPHOTOFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_house_type, LAYOUT_PROPERTIESSALEHOUSETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_house_type_three, LAYOUT_PROPERTIESSALEHOUSETYPETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_item_building_house, LAYOUT_PROPERTIESSALEITEMBUILDINGHOUSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_item_building_image, LAYOUT_PROPERTIESSALEITEMBUILDINGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_item_building_unit, LAYOUT_PROPERTIESSALEITEMBUILDINGUNIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_item_company_item, LAYOUT_PROPERTIESSALEITEMCOMPANYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_item_properties_grid_item, LAYOUT_PROPERTIESSALEITEMPROPERTIESGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_list_item_images, LAYOUT_PROPERTIESSALELISTITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_photo, LAYOUT_PROPERTIESSALEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.properties_sale_photo_detial, LAYOUT_PROPERTIESSALEPHOTODETIAL);
  }

  /**
   * Builds the binding for one inflated root view. An unknown layoutId returns null without
   * touching the view. A known layoutId requires a matching tag and produces a new binding object
   * on every call; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.properties_sale_house yields 15. A resource id from another module is not
    // a key, so the result is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for layouts of this module. The view and component are passed
      // straight on to the chosen binding constructor.
      final Object tag = view.getTag();
      // A view from one of these layouts that carries no tag cannot be checked against its layout.
      // It raises a RuntimeException here instead of falling through to null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact tag of its own layout. On a mismatch it throws
      // IllegalArgumentException with the received tag, so a view from the wrong layout is never
      // bound to this class.
      switch(localizedLayoutId) {
        case  LAYOUT_PROPERTIESSALEADDCOMMUNITY: {
          // Calling equals on the literal keeps the test null-safe and rejects non-String tags,
          // because String.equals returns false for any object that is not an equal String.
          if ("layout/properties_sale_add_community_0".equals(tag)) {
            return new PropertiesSaleAddCommunityBindingImpl(component, view);
          }
          // Example: a view tagged "layout/properties_sale_add_community_1" reaches this throw,
          // since only the _0 suffix is accepted.
          throw new IllegalArgumentException("The tag for properties_sale_add_community is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEADDHOUSENUMBER: {
          if ("layout/properties_sale_add_house_number_0".equals(tag)) {
            return new PropertiesSaleAddHouseNumberBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_add_house_number is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEAPARTMENTDETAIL: {
          if ("layout/properties_sale_apartment_detail_0".equals(tag)) {
            return new PropertiesSaleApartmentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_apartment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEBASICLAYOUTONE: {
          if ("layout/properties_sale_basic_layout_one_0".equals(tag)) {
            return new PropertiesSaleBasicLayoutOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_basic_layout_one is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEBUILDINGFORMATION: {
          if ("layout/properties_sale_building_formation_0".equals(tag)) {
            return new PropertiesSaleBuildingFormationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_building_formation is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEBUILDINGINFO: {
          if ("layout/properties_sale_building_info_0".equals(tag)) {
            return new PropertiesSaleBuildingInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_building_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEDETAILLAYOUTTWO: {
          if ("layout/properties_sale_detail_layout_two_0".equals(tag)) {
            return new PropertiesSaleDetailLayoutTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_detail_layout_two is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEDIALOGHOUSEINFO: {
          if ("layout/properties_sale_dialog_house_info_0".equals(tag)) {
            return new PropertiesSaleDialogHouseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_dialog_house_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEDIALOGINPUTS: {
          if ("layout/properties_sale_dialog_inputs_0".equals(tag)) {
            return new PropertiesSaleDialogInputsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_dialog_inputs is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEEDITDATA: {
          if ("layout/properties_sale_edit_data_0".equals(tag)) {
            return new PropertiesSaleEditDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_edit_data is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGDETAIL: {
          if ("layout/properties_sale_fragment_building_detail_0".equals(tag)) {
            return new PropertiesSaleFragmentBuildingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_fragment_building_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGHOUSE: {
          if ("layout/properties_sale_fragment_building_house_0".equals(tag)) {
            return new PropertiesSaleFragmentBuildingHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_fragment_building_house is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEFRAGMENTBUILDINGUNIT: {
          if ("layout/properties_sale_fragment_building_unit_0".equals(tag)) {
            return new PropertiesSaleFragmentBuildingUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_fragment_building_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEFRAGMENTIMAGE: {
          if ("layout/properties_sale_fragment_image_0".equals(tag)) {
            return new PropertiesSaleFragmentImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_fragment_image is invalid. Received: " + tag);
        }
        // Trace: layoutId R.layout.properties_sale_house maps to 15, the tag
        // "layout/properties_sale_house_0" passes the check, and a new
        // PropertiesSaleHouseBindingImpl is returned.
        case  LAYOUT_PROPERTIESSALEHOUSE: {
          if ("layout/properties_sale_house_0".equals(tag)) {
            return new PropertiesSaleHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_house is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEHOUSEFOUR: {
          if ("layout/properties_sale_house_four_0".equals(tag)) {
            return new PropertiesSaleHouseFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_house_four is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEHOUSEOTHERSIX: {
          if ("layout/properties_sale_house_other_six_0".equals(tag)) {
            return new PropertiesSaleHouseOtherSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_house_other_six is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEHOUSEPHOTOFIVE: {
          if ("layout/properties_sale_house_photo_five_0".equals(tag)) {
            return new PropertiesSaleHousePhotoFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_house_photo_five is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEHOUSETYPE: {
          if ("layout/properties_sale_house_type_0".equals(tag)) {
            return new PropertiesSaleHouseTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_house_type is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEHOUSETYPETHREE: {
          if ("layout/properties_sale_house_type_three_0".equals(tag)) {
            return new PropertiesSaleHouseTypeThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_house_type_three is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEITEMBUILDINGHOUSE: {
          if ("layout/properties_sale_item_building_house_0".equals(tag)) {
            return new PropertiesSaleItemBuildingHouseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_item_building_house is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEITEMBUILDINGIMAGE: {
          if ("layout/properties_sale_item_building_image_0".equals(tag)) {
            return new PropertiesSaleItemBuildingImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_item_building_image is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEITEMBUILDINGUNIT: {
          if ("layout/properties_sale_item_building_unit_0".equals(tag)) {
            return new PropertiesSaleItemBuildingUnitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_item_building_unit is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEITEMCOMPANYITEM: {
          if ("layout/properties_sale_item_company_item_0".equals(tag)) {
            return new PropertiesSaleItemCompanyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_item_company_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEITEMPROPERTIESGRIDITEM: {
          if ("layout/properties_sale_item_properties_grid_item_0".equals(tag)) {
            return new PropertiesSaleItemPropertiesGridItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_item_properties_grid_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALELISTITEMIMAGES: {
          if ("layout/properties_sale_list_item_images_0".equals(tag)) {
            return new PropertiesSaleListItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_list_item_images is invalid. Received: " + tag);
        }
        case  LAYOUT_PROPERTIESSALEPHOTO: {
          if ("layout/properties_sale_photo_0".equals(tag)) {
            return new PropertiesSalePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_photo is invalid. Received: " + tag);
        }
        // This is the last case, for id 28. Ids 1 to 28 each have a case, and each case returns or
        // throws, so no known id leaves the switch.
        case  LAYOUT_PROPERTIESSALEPHOTODETIAL: {
          if ("layout/properties_sale_photo_detial_0".equals(tag)) {
            return new PropertiesSalePhotoDetialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for properties_sale_photo_detial is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Variant taking an array of root views. A null or empty array returns null at once, before any
   * lookup.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // As in the single-view method, internal id 0 marks a layout outside this module and leads
    // straight to null.
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the other elements are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a layout of this module a tagged first view still ends at
      // the null below. An untagged first view throws above.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Maps a view tag string to its R.layout id, or to 0 when the tag is null or unknown. Example:
   * "layout/properties_sale_photo_0" gives R.layout.properties_sale_photo, while
   * "layout/properties_sale_photo_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns before InnerLayoutIdLookup is referenced, so that class is not even
    // initialized on this path.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup runs its static block. The map is therefore built
    // on the first non-null lookup, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null from HashMap.get, and it is turned into 0 here. Unboxing it
    // directly would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Ids outside 0 to 18 give null,
   * as SparseArray.get does for absent keys.
   */
  @Override
  public String convertBrIdToString(int localizedId) {
    return InnerBrLookup.sKeys.get(localizedId);
  }

  /**
   * Returns a new list on every call, with one new mapper for each of four modules: the data
   * binding base adapters and three others. The initial capacity of 4 equals the number of
   * entries.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.velrero.library_house_album.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table, initialized the first time convertBrIdToString touches it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(20);

    static {
      // Keys run from 0 to 18 with no gaps, and id 0 maps to "_all". The names are stored exactly
      // as written.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "model");
      sKeys.put(5, "vewModel");
      sKeys.put(6, "basicAttritubeModel");
      sKeys.put(7, "photoModel");
      sKeys.put(8, "sixModel");
      sKeys.put(9, "url");
      sKeys.put(10, "companyModel");
      sKeys.put(11, "buildInfomaiont");
      sKeys.put(12, "itemModel");
      sKeys.put(13, "urlShow");
      sKeys.put(14, "houseTypeModel");
      sKeys.put(15, "basicModel");
      sKeys.put(16, "fourModel");
      sKeys.put(17, "saleListener");
      sKeys.put(18, "apartment");
    }
  }

  /**
   * Holder for the tag-to-layout map, built on the first getLayoutId call with a non-null tag.
   * Each key has the same "layout/<name>_0" form that getDataBinder compares against.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(28);

    static {
      sKeys.put("layout/properties_sale_add_community_0", R.layout.properties_sale_add_community);
      sKeys.put("layout/properties_sale_add_house_number_0", R.layout.properties_sale_add_house_number);
      sKeys.put("layout/properties_sale_apartment_detail_0", R.layout.properties_sale_apartment_detail);
      sKeys.put("layout/properties_sale_basic_layout_one_0", R.layout.properties_sale_basic_layout_one);
      sKeys.put("layout/properties_sale_building_formation_0", R.layout.properties_sale_building_formation);
      sKeys.put("layout/properties_sale_building_info_0", R.layout.properties_sale_building_info);
      sKeys.put("layout/properties_sale_detail_layout_two_0", R.layout.properties_sale_detail_layout_two);
      sKeys.put("layout/properties_sale_dialog_house_info_0", R.layout.properties_sale_dialog_house_info);
      sKeys.put("layout/properties_sale_dialog_inputs_0", R.layout.properties_sale_dialog_inputs);
      sKeys.put("layout/properties_sale_edit_data_0", R.layout.properties_sale_edit_data);
      sKeys.put("layout/properties_sale_fragment_building_detail_0", R.layout.properties_sale_fragment_building_detail);
      sKeys.put("layout/properties_sale_fragment_building_house_0", R.layout.properties_sale_fragment_building_house);
      sKeys.put("layout/properties_sale_fragment_building_unit_0", R.layout.properties_sale_fragment_building_unit);
      sKeys.put("layout/properties_sale_fragment_image_0", R.layout.properties_sale_fragment_image);
      sKeys.put("layout/properties_sale_house_0", R.layout.properties_sale_house);
      sKeys.put("layout/properties_sale_house_four_0", R.layout.properties_sale_house_four);
      sKeys.put("layout/properties_sale_house_other_six_0", R.layout.properties_sale_house_other_six);
      sKeys.put("layout/properties_sale_house_photo_five_0", R.layout.properties_sale_house_photo_five);
      sKeys.put("layout/properties_sale_house_type_0", R.layout.properties_sale_house_type);
      sKeys.put("layout/properties_sale_house_type_three_0", R.layout.properties_sale_house_type_three);
      sKeys.put("layout/properties_sale_item_building_house_0", R.layout.properties_sale_item_building_house);
      sKeys.put("layout/properties_sale_item_building_image_0", R.layout.properties_sale_item_building_image);
      sKeys.put("layout/properties_sale_item_building_unit_0", R.layout.properties_sale_item_building_unit);
      sKeys.put("layout/properties_sale_item_company_item_0", R.layout.properties_sale_item_company_item);
      sKeys.put("layout/properties_sale_item_properties_grid_item_0", R.layout.properties_sale_item_properties_grid_item);
      sKeys.put("layout/properties_sale_list_item_images_0", R.layout.properties_sale_list_item_images);
      sKeys.put("layout/properties_sale_photo_0", R.layout.properties_sale_photo);
      // The 28 entries match INTERNAL_LAYOUT_ID_LOOKUP one to one. A tag that getDataBinder
      // accepts therefore resolves here to the layout id that selected it.
      sKeys.put("layout/properties_sale_photo_detial_0", R.layout.properties_sale_photo_detial);
    }
  }
}
