/*
 * Resolves this module's data-binding layouts from layout ids and view tags to binding objects.
 * The static INTERNAL_LAYOUT_ID_LOOKUP table turns a layout id into a local number from 1 to 58.
 * getDataBinder switches on that number, checks that the root view's tag names the same layout,
 * and builds the matching binding class around the view. getLayoutId works in the other direction,
 * from a tag string back to a layout id, through InnerLayoutIdLookup, and convertBrIdToString
 * turns a numeric id into a property name through InnerBrLookup. Every table is filled once in a
 * static initializer and only read afterwards, so each layout must appear consistently in its
 * constant, in both lookup tables and in the switch.
 */
package com.ixmeren.module.create.house;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.create.house.databinding.CreateHouseActEntryBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseActTestBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseActivityEstateAlbumBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseAddPeopleLayoutBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseCarTitleBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailButtomAttritubeBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailMessageBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailPhotoBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseCommonDetailTopAttritubeBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseCommonNameAttritubeBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseDetailBasicLayoutBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseDetailCenterLayoutBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseEditBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseEditImageCellBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseItemEstateAlbumBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseListItemImagesBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseNewBasicBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseNewBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseNewCompleteBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseNewDetailsBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseNewSpaceBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingBasicBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingCompleteBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingDetailsBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingFiveBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingFourBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingOneBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingSixBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingSpaceBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingThreeBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseOffinceBuildingTwoBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkindSpaceOneBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceAttritubeBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceDetailsBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceFiveBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceFourBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceReleaseBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceSixBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceThreeBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceTopBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceTwoBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseResidetialQuartersBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseSelectBuildingListActBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseSelectCityPopupListItemBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopBasicBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopCompleteBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopDetailFiveBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopDetailFourBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopDetailOneBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopDetailSixBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopDetailThreeBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopDetailTwoBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopDetailsBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseShopSpecialBindingImpl;
import com.ixmeren.module.create.house.databinding.CreateHouseTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every lookup goes through static tables, so all instances behave the
 * same and share those tables. A layout id this class does not know gives null from both
 * getDataBinder overloads rather than an exception, and an unknown tag gives 0 from getLayoutId.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 58 without gaps, one per layout. None may be 0, because
   * SparseIntArray.get returns 0 for an absent key and getDataBinder treats any value not above 0
   * as a layout this class does not handle.
   */
  private static final int LAYOUT_CREATEHOUSECARTITLE = 1;

  /**
   * Values must stay distinct. Two constants with the same number would give duplicate case labels
   * in getDataBinder, which Java rejects at compile time, and would also send two layouts to one
   * case.
   */
  private static final int LAYOUT_CREATEHOUSEACTENTRY = 2;

  private static final int LAYOUT_CREATEHOUSEACTTEST = 3;

  private static final int LAYOUT_CREATEHOUSEACTIVITYESTATEALBUM = 4;

  private static final int LAYOUT_CREATEHOUSEADDPEOPLELAYOUT = 5;

  private static final int LAYOUT_CREATEHOUSECOMMONDETAILBUTTOMATTRITUBE = 6;

  private static final int LAYOUT_CREATEHOUSECOMMONDETAILMESSAGE = 7;

  private static final int LAYOUT_CREATEHOUSECOMMONDETAILPHOTO = 8;

  private static final int LAYOUT_CREATEHOUSECOMMONDETAILTOPATTRITUBE = 9;

  private static final int LAYOUT_CREATEHOUSECOMMONNAMEATTRITUBE = 10;

  private static final int LAYOUT_CREATEHOUSEDETAILBASICLAYOUT = 11;

  private static final int LAYOUT_CREATEHOUSEDETAILCENTERLAYOUT = 12;

  /**
   * create_house_edit (13) and create_house_edit_image_cell (14) are separate layouts whose tags
   * differ only by the _image_cell part. Because the tag checks use exact String equality, neither
   * tag is accepted for the other.
   */
  private static final int LAYOUT_CREATEHOUSEEDIT = 13;

  private static final int LAYOUT_CREATEHOUSEEDITIMAGECELL = 14;

  private static final int LAYOUT_CREATEHOUSEITEMESTATEALBUM = 15;

  private static final int LAYOUT_CREATEHOUSELISTITEMIMAGES = 16;

  /**
   * The numbers run in alphabetical order of the layout names, so create_house_new at 17 comes
   * before its _basic, _complete, _details and _space variants at 18 to 21.
   */
  private static final int LAYOUT_CREATEHOUSENEW = 17;

  private static final int LAYOUT_CREATEHOUSENEWBASIC = 18;

  private static final int LAYOUT_CREATEHOUSENEWCOMPLETE = 19;

  private static final int LAYOUT_CREATEHOUSENEWDETAILS = 20;

  private static final int LAYOUT_CREATEHOUSENEWSPACE = 21;

  /**
   * Numbers 22 to 32 cover create_house_offince_building and its ten variants in name order, so
   * _basic is 23 and _two is 32.
   */
  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDING = 22;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGBASIC = 23;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGCOMPLETE = 24;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGDETAILS = 25;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGFIVE = 26;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGFOUR = 27;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGONE = 28;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGSIX = 29;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGSPACE = 30;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGTHREE = 31;

  private static final int LAYOUT_CREATEHOUSEOFFINCEBUILDINGTWO = 32;

  /**
   * create_house_parkind_space_one takes 33, just before create_house_parking_space at 34, because
   * its name sorts first. Its tag keeps the same spelling, so its case compares against that exact
   * string.
   */
  private static final int LAYOUT_CREATEHOUSEPARKINDSPACEONE = 33;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACE = 34;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACEATTRITUBE = 35;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACEDETAILS = 36;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACEFIVE = 37;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACEFOUR = 38;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACERELEASE = 39;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACESIX = 40;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACETHREE = 41;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACETOP = 42;

  private static final int LAYOUT_CREATEHOUSEPARKINGSPACETWO = 43;

  private static final int LAYOUT_CREATEHOUSERESIDETIALQUARTERS = 44;

  private static final int LAYOUT_CREATEHOUSESELECTBUILDINGLISTACT = 45;

  private static final int LAYOUT_CREATEHOUSESELECTCITYPOPUPLISTITEM = 46;

  /**
   * Numbers 47 to 57 cover create_house_shop and its variants. create_house_shop_details (56)
   * comes after every create_house_shop_detail_ layout (50 to 55) because the underscore sorts
   * before the letter s.
   */
  private static final int LAYOUT_CREATEHOUSESHOP = 47;

  private static final int LAYOUT_CREATEHOUSESHOPBASIC = 48;

  private static final int LAYOUT_CREATEHOUSESHOPCOMPLETE = 49;

  private static final int LAYOUT_CREATEHOUSESHOPDETAILFIVE = 50;

  private static final int LAYOUT_CREATEHOUSESHOPDETAILFOUR = 51;

  private static final int LAYOUT_CREATEHOUSESHOPDETAILONE = 52;

  private static final int LAYOUT_CREATEHOUSESHOPDETAILSIX = 53;

  private static final int LAYOUT_CREATEHOUSESHOPDETAILTHREE = 54;

  private static final int LAYOUT_CREATEHOUSESHOPDETAILTWO = 55;

  private static final int LAYOUT_CREATEHOUSESHOPDETAILS = 56;

  private static final int LAYOUT_CREATEHOUSESHOPSPECIAL = 57;

  /**
   * 58 is the highest local id. It equals the number of entries put into INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup, and the number of cases in the single-view getDataBinder.
   */
  private static final int LAYOUT_CREATEHOUSETITLE = 58;

  /**
   * Maps each of this module's layout ids to its local number; a key not present reads back as 0.
   * The 58 is only an initial capacity matching the entry count, and SparseIntArray still grows if
   * more entries are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(58);

  static {
    // create_house__car_title keeps its double underscore in both the layout name and its tag
    // string, while the binding class name CreateHouseCarTitleBindingImpl has none. The tag check
    // for case 1 therefore has to compare against the double-underscore spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house__car_title, LAYOUT_CREATEHOUSECARTITLE);
    // Entries are keyed by layout id, not by local number, so the order of these puts does not
    // affect lookups. A second put with the same layout id would replace the local number stored
    // earlier.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_act_entry, LAYOUT_CREATEHOUSEACTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_act_test, LAYOUT_CREATEHOUSEACTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_activity_estate_album, LAYOUT_CREATEHOUSEACTIVITYESTATEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_add_people_layout, LAYOUT_CREATEHOUSEADDPEOPLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_common_detail_buttom_attritube, LAYOUT_CREATEHOUSECOMMONDETAILBUTTOMATTRITUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_common_detail_message, LAYOUT_CREATEHOUSECOMMONDETAILMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_common_detail_photo, LAYOUT_CREATEHOUSECOMMONDETAILPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_common_detail_top_attritube, LAYOUT_CREATEHOUSECOMMONDETAILTOPATTRITUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_common_name_attritube, LAYOUT_CREATEHOUSECOMMONNAMEATTRITUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_detail_basic_layout, LAYOUT_CREATEHOUSEDETAILBASICLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_detail_center_layout, LAYOUT_CREATEHOUSEDETAILCENTERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_edit, LAYOUT_CREATEHOUSEEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_edit_image_cell, LAYOUT_CREATEHOUSEEDITIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_item_estate_album, LAYOUT_CREATEHOUSEITEMESTATEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_list_item_images, LAYOUT_CREATEHOUSELISTITEMIMAGES);
    // The table is filled when the class is initialized and never written afterwards. Java's
    // class-initialization rules make the finished table visible to every thread that later calls
    // getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_new, LAYOUT_CREATEHOUSENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_new_basic, LAYOUT_CREATEHOUSENEWBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_new_complete, LAYOUT_CREATEHOUSENEWCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_new_details, LAYOUT_CREATEHOUSENEWDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_new_space, LAYOUT_CREATEHOUSENEWSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building, LAYOUT_CREATEHOUSEOFFINCEBUILDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_basic, LAYOUT_CREATEHOUSEOFFINCEBUILDINGBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_complete, LAYOUT_CREATEHOUSEOFFINCEBUILDINGCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_details, LAYOUT_CREATEHOUSEOFFINCEBUILDINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_five, LAYOUT_CREATEHOUSEOFFINCEBUILDINGFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_four, LAYOUT_CREATEHOUSEOFFINCEBUILDINGFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_one, LAYOUT_CREATEHOUSEOFFINCEBUILDINGONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_six, LAYOUT_CREATEHOUSEOFFINCEBUILDINGSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_space, LAYOUT_CREATEHOUSEOFFINCEBUILDINGSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_three, LAYOUT_CREATEHOUSEOFFINCEBUILDINGTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_offince_building_two, LAYOUT_CREATEHOUSEOFFINCEBUILDINGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parkind_space_one, LAYOUT_CREATEHOUSEPARKINDSPACEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space, LAYOUT_CREATEHOUSEPARKINGSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_attritube, LAYOUT_CREATEHOUSEPARKINGSPACEATTRITUBE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_details, LAYOUT_CREATEHOUSEPARKINGSPACEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_five, LAYOUT_CREATEHOUSEPARKINGSPACEFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_four, LAYOUT_CREATEHOUSEPARKINGSPACEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_release, LAYOUT_CREATEHOUSEPARKINGSPACERELEASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_six, LAYOUT_CREATEHOUSEPARKINGSPACESIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_three, LAYOUT_CREATEHOUSEPARKINGSPACETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_top, LAYOUT_CREATEHOUSEPARKINGSPACETOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_parking_space_two, LAYOUT_CREATEHOUSEPARKINGSPACETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_residetial_quarters, LAYOUT_CREATEHOUSERESIDETIALQUARTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_select_building_list_act, LAYOUT_CREATEHOUSESELECTBUILDINGLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_select_city_popup_list_item, LAYOUT_CREATEHOUSESELECTCITYPOPUPLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop, LAYOUT_CREATEHOUSESHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_basic, LAYOUT_CREATEHOUSESHOPBASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_complete, LAYOUT_CREATEHOUSESHOPCOMPLETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_detail_five, LAYOUT_CREATEHOUSESHOPDETAILFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_detail_four, LAYOUT_CREATEHOUSESHOPDETAILFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_detail_one, LAYOUT_CREATEHOUSESHOPDETAILONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_detail_six, LAYOUT_CREATEHOUSESHOPDETAILSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_detail_three, LAYOUT_CREATEHOUSESHOPDETAILTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_detail_two, LAYOUT_CREATEHOUSESHOPDETAILTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_details, LAYOUT_CREATEHOUSESHOPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_shop_special, LAYOUT_CREATEHOUSESHOPSPECIAL);
    // After this final put the table holds 58 keys, one for each local number from 1 to 58.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.create_house_title, LAYOUT_CREATEHOUSETITLE);
  }

  /**
   * Builds the binding for a single inflated root view. The layout id is first turned into a local
   * number. An id missing from INTERNAL_LAYOUT_ID_LOOKUP gives 0, and the method returns null
   * without reading the view. For a known id the view's tag must be the String "layout/<name>_0"
   * for that same layout. A null tag throws RuntimeException, and any other tag throws
   * IllegalArgumentException carrying the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, passing R.layout.create_house_title gives 58 here and reaches the last case,
    // while a layout id not put into the table gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values are local numbers, since 0 is what the lookup returns for an unknown
    // key. For an unknown id even a null view is accepted, because the view is never touched on
    // that path.
    if(localizedLayoutId > 0) {
      // For a known id the view is dereferenced here, so a null view throws NullPointerException
      // before any tag check.
      final Object tag = view.getTag();
      // Checked before the switch, so a missing tag is reported the same way for every layout: as
      // a RuntimeException, not as that layout's IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case has the same shape: return a new binding when the tag matches, otherwise throw.
      // No case falls through. With no default label, a local number that had no case would leave
      // the switch and reach the final return null.
      switch(localizedLayoutId) {
        case  LAYOUT_CREATEHOUSECARTITLE: {
          // The literal is the receiver of equals, so a tag that is not a String, such as an
          // Integer, simply fails the comparison. It then leads to the IllegalArgumentException
          // below rather than a ClassCastException.
          if ("layout/create_house__car_title_0".equals(tag)) {
            // A new binding object is constructed on every call and nothing is cached, so calling
            // twice for the same view builds two bindings around it.
            return new CreateHouseCarTitleBindingImpl(component, view);
          }
          // The message names the expected layout and includes the tag received. A view inflated
          // from one layout but looked up with another layout's id therefore shows both names in
          // the error.
          throw new IllegalArgumentException("The tag for create_house__car_title is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEACTENTRY: {
          // The _0 suffix is part of the expected tag. A tag equal to
          // "layout/create_house_act_entry" without it does not match and throws.
          if ("layout/create_house_act_entry_0".equals(tag)) {
            return new CreateHouseActEntryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_act_entry is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEACTTEST: {
          if ("layout/create_house_act_test_0".equals(tag)) {
            return new CreateHouseActTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_act_test is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEACTIVITYESTATEALBUM: {
          // create_house_activity_estate_album (4) and create_house_item_estate_album (15) have
          // distinct tags and distinct binding classes. A view from one passed with the other's
          // layout id reaches the other's case and throws there.
          if ("layout/create_house_activity_estate_album_0".equals(tag)) {
            return new CreateHouseActivityEstateAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_activity_estate_album is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEADDPEOPLELAYOUT: {
          if ("layout/create_house_add_people_layout_0".equals(tag)) {
            return new CreateHouseAddPeopleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_add_people_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSECOMMONDETAILBUTTOMATTRITUBE: {
          if ("layout/create_house_common_detail_buttom_attritube_0".equals(tag)) {
            return new CreateHouseCommonDetailButtomAttritubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_common_detail_buttom_attritube is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSECOMMONDETAILMESSAGE: {
          if ("layout/create_house_common_detail_message_0".equals(tag)) {
            return new CreateHouseCommonDetailMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_common_detail_message is invalid. Received: " + tag);
        }
        // Trace: R.layout.create_house_common_detail_photo maps to 8, which selects this case. A
        // view tagged "layout/create_house_common_detail_photo_0" then yields a
        // CreateHouseCommonDetailPhotoBindingImpl.
        case  LAYOUT_CREATEHOUSECOMMONDETAILPHOTO: {
          if ("layout/create_house_common_detail_photo_0".equals(tag)) {
            return new CreateHouseCommonDetailPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_common_detail_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSECOMMONDETAILTOPATTRITUBE: {
          if ("layout/create_house_common_detail_top_attritube_0".equals(tag)) {
            return new CreateHouseCommonDetailTopAttritubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_common_detail_top_attritube is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSECOMMONNAMEATTRITUBE: {
          if ("layout/create_house_common_name_attritube_0".equals(tag)) {
            return new CreateHouseCommonNameAttritubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_common_name_attritube is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEDETAILBASICLAYOUT: {
          if ("layout/create_house_detail_basic_layout_0".equals(tag)) {
            return new CreateHouseDetailBasicLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_detail_basic_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEDETAILCENTERLAYOUT: {
          if ("layout/create_house_detail_center_layout_0".equals(tag)) {
            return new CreateHouseDetailCenterLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_detail_center_layout is invalid. Received: " + tag);
        }
        // Case labels are matched by value through the constants. Their order in the switch
        // follows the numbering, but lookup does not depend on that order.
        case  LAYOUT_CREATEHOUSEEDIT: {
          if ("layout/create_house_edit_0".equals(tag)) {
            return new CreateHouseEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEEDITIMAGECELL: {
          if ("layout/create_house_edit_image_cell_0".equals(tag)) {
            return new CreateHouseEditImageCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_edit_image_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEITEMESTATEALBUM: {
          if ("layout/create_house_item_estate_album_0".equals(tag)) {
            return new CreateHouseItemEstateAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_item_estate_album is invalid. Received: " + tag);
        }
        // The layout id, not the tag, picks the case. A view tagged
        // "layout/create_house_list_item_images_0" but passed with
        // R.layout.create_house_edit_image_cell reaches case 14 and throws there instead of
        // arriving here.
        case  LAYOUT_CREATEHOUSELISTITEMIMAGES: {
          if ("layout/create_house_list_item_images_0".equals(tag)) {
            return new CreateHouseListItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_list_item_images is invalid. Received: " + tag);
        }
        // create_house_new is a prefix of the tags for cases 18 to 21, but prefixes play no part:
        // each case compares the whole string.
        case  LAYOUT_CREATEHOUSENEW: {
          if ("layout/create_house_new_0".equals(tag)) {
            return new CreateHouseNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_new is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSENEWBASIC: {
          if ("layout/create_house_new_basic_0".equals(tag)) {
            return new CreateHouseNewBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_new_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSENEWCOMPLETE: {
          if ("layout/create_house_new_complete_0".equals(tag)) {
            return new CreateHouseNewCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_new_complete is invalid. Received: " + tag);
        }
        // The component argument is passed unchanged to every binding constructor; this method
        // neither reads it nor checks it for null.
        case  LAYOUT_CREATEHOUSENEWDETAILS: {
          if ("layout/create_house_new_details_0".equals(tag)) {
            return new CreateHouseNewDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_new_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSENEWSPACE: {
          if ("layout/create_house_new_space_0".equals(tag)) {
            return new CreateHouseNewSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_new_space is invalid. Received: " + tag);
        }
        // The tag "layout/create_house_offince_building_basic_0" starts with this case's layout
        // name, yet it does not match here; only case 23 accepts it.
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDING: {
          if ("layout/create_house_offince_building_0".equals(tag)) {
            return new CreateHouseOffinceBuildingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGBASIC: {
          if ("layout/create_house_offince_building_basic_0".equals(tag)) {
            return new CreateHouseOffinceBuildingBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGCOMPLETE: {
          if ("layout/create_house_offince_building_complete_0".equals(tag)) {
            return new CreateHouseOffinceBuildingCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGDETAILS: {
          if ("layout/create_house_offince_building_details_0".equals(tag)) {
            return new CreateHouseOffinceBuildingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGFIVE: {
          if ("layout/create_house_offince_building_five_0".equals(tag)) {
            return new CreateHouseOffinceBuildingFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_five is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGFOUR: {
          if ("layout/create_house_offince_building_four_0".equals(tag)) {
            return new CreateHouseOffinceBuildingFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_four is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGONE: {
          if ("layout/create_house_offince_building_one_0".equals(tag)) {
            return new CreateHouseOffinceBuildingOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_one is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGSIX: {
          if ("layout/create_house_offince_building_six_0".equals(tag)) {
            return new CreateHouseOffinceBuildingSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_six is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGSPACE: {
          if ("layout/create_house_offince_building_space_0".equals(tag)) {
            return new CreateHouseOffinceBuildingSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_space is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGTHREE: {
          if ("layout/create_house_offince_building_three_0".equals(tag)) {
            return new CreateHouseOffinceBuildingThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_three is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEOFFINCEBUILDINGTWO: {
          if ("layout/create_house_offince_building_two_0".equals(tag)) {
            return new CreateHouseOffinceBuildingTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_offince_building_two is invalid. Received: " + tag);
        }
        // Local number 33. The expected tag uses the create_house_parkind_space_one spelling, so a
        // tag spelled with parking_space_one does not match and throws.
        case  LAYOUT_CREATEHOUSEPARKINDSPACEONE: {
          if ("layout/create_house_parkind_space_one_0".equals(tag)) {
            return new CreateHouseParkindSpaceOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parkind_space_one is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACE: {
          if ("layout/create_house_parking_space_0".equals(tag)) {
            return new CreateHouseParkingSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACEATTRITUBE: {
          if ("layout/create_house_parking_space_attritube_0".equals(tag)) {
            return new CreateHouseParkingSpaceAttritubeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_attritube is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACEDETAILS: {
          if ("layout/create_house_parking_space_details_0".equals(tag)) {
            return new CreateHouseParkingSpaceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACEFIVE: {
          if ("layout/create_house_parking_space_five_0".equals(tag)) {
            return new CreateHouseParkingSpaceFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_five is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACEFOUR: {
          if ("layout/create_house_parking_space_four_0".equals(tag)) {
            return new CreateHouseParkingSpaceFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_four is invalid. Received: " + tag);
        }
        // Trace: R.layout.create_house_parking_space_release maps to 39. Only the tag
        // "layout/create_house_parking_space_release_0" returns a binding here; any other non-null
        // tag throws.
        case  LAYOUT_CREATEHOUSEPARKINGSPACERELEASE: {
          if ("layout/create_house_parking_space_release_0".equals(tag)) {
            return new CreateHouseParkingSpaceReleaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_release is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACESIX: {
          if ("layout/create_house_parking_space_six_0".equals(tag)) {
            return new CreateHouseParkingSpaceSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_six is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACETHREE: {
          if ("layout/create_house_parking_space_three_0".equals(tag)) {
            return new CreateHouseParkingSpaceThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_three is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACETOP: {
          if ("layout/create_house_parking_space_top_0".equals(tag)) {
            return new CreateHouseParkingSpaceTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_top is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSEPARKINGSPACETWO: {
          if ("layout/create_house_parking_space_two_0".equals(tag)) {
            return new CreateHouseParkingSpaceTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_parking_space_two is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSERESIDETIALQUARTERS: {
          if ("layout/create_house_residetial_quarters_0".equals(tag)) {
            return new CreateHouseResidetialQuartersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_residetial_quarters is invalid. Received: " + tag);
        }
        // The layout name ends in _act, and the check compares the full string, including that
        // part and the trailing _0.
        case  LAYOUT_CREATEHOUSESELECTBUILDINGLISTACT: {
          if ("layout/create_house_select_building_list_act_0".equals(tag)) {
            return new CreateHouseSelectBuildingListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_select_building_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESELECTCITYPOPUPLISTITEM: {
          if ("layout/create_house_select_city_popup_list_item_0".equals(tag)) {
            return new CreateHouseSelectCityPopupListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_select_city_popup_list_item is invalid. Received: " + tag);
        }
        // Case 47. The tag must be exactly "layout/create_house_shop_0", so tags of the shop
        // variants at 48 to 57 are rejected here even though they share the prefix.
        case  LAYOUT_CREATEHOUSESHOP: {
          if ("layout/create_house_shop_0".equals(tag)) {
            return new CreateHouseShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPBASIC: {
          if ("layout/create_house_shop_basic_0".equals(tag)) {
            return new CreateHouseShopBasicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_basic is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPCOMPLETE: {
          if ("layout/create_house_shop_complete_0".equals(tag)) {
            return new CreateHouseShopCompleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_complete is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPDETAILFIVE: {
          if ("layout/create_house_shop_detail_five_0".equals(tag)) {
            return new CreateHouseShopDetailFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_detail_five is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPDETAILFOUR: {
          if ("layout/create_house_shop_detail_four_0".equals(tag)) {
            return new CreateHouseShopDetailFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_detail_four is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPDETAILONE: {
          if ("layout/create_house_shop_detail_one_0".equals(tag)) {
            return new CreateHouseShopDetailOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_detail_one is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPDETAILSIX: {
          if ("layout/create_house_shop_detail_six_0".equals(tag)) {
            return new CreateHouseShopDetailSixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_detail_six is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPDETAILTHREE: {
          if ("layout/create_house_shop_detail_three_0".equals(tag)) {
            return new CreateHouseShopDetailThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_detail_three is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPDETAILTWO: {
          if ("layout/create_house_shop_detail_two_0".equals(tag)) {
            return new CreateHouseShopDetailTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_detail_two is invalid. Received: " + tag);
        }
        // Case 56, create_house_shop_details, is separate from the create_house_shop_detail_
        // layouts at 50 to 55. The extra s makes both its tag and its binding class distinct from
        // theirs.
        case  LAYOUT_CREATEHOUSESHOPDETAILS: {
          if ("layout/create_house_shop_details_0".equals(tag)) {
            return new CreateHouseShopDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_details is invalid. Received: " + tag);
        }
        case  LAYOUT_CREATEHOUSESHOPSPECIAL: {
          if ("layout/create_house_shop_special_0".equals(tag)) {
            return new CreateHouseShopSpecialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_shop_special is invalid. Received: " + tag);
        }
        // Last case, local number 58.
        case  LAYOUT_CREATEHOUSETITLE: {
          if ("layout/create_house_title_0".equals(tag)) {
            return new CreateHouseTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for create_house_title is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for a layout id missing from INTERNAL_LAYOUT_ID_LOOKUP, since every known local
    // number has a case that either returns or throws.
    return null;
  }

  /**
   * Overload for a layout inflated into several root views. A null or empty array gives null at
   * once. For a known layout id only the first view's tag is read, and it must not be null.
   * Because the switch below has no cases, every other path returns null, so none of this module's
   * 58 layouts gets a binding through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test comes before views[0] is read, so an empty array cannot cause an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the tags of later views are never read. A null first
      // element throws NullPointerException here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves the switch without returning, so whenever the
      // tag check passes the method ends at the return null below.
      switch(localizedLayoutId) {
      }
    }
    // Reached for an unknown layout id, and also for every known id whose first view carries a
    // non-null tag.
    return null;
  }

  /**
   * Maps a tag string back to its layout id, the reverse of the tag checks in getDataBinder. A
   * null tag, or a tag with no entry in InnerLayoutIdLookup, gives 0 instead of an exception.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/create_house_shop_0" gives R.layout.create_house_shop, while
    // "layout/create_house_shop" without the _0 suffix finds no entry and gives 0. Matching is
    // exact and case-sensitive, because HashMap compares keys with String.equals.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only when it is present. Returning a missing entry straight as an int
    // would throw NullPointerException on unboxing, which this null test avoids.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name InnerBrLookup holds for a numeric id, or null when the id has no
   * entry. For example, 5 gives "shop" and 32 gives null, since the entries stop at 31.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so negative ids and ids above 31 come back
    // as null without throwing.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the three further mappers listed by this module in a new list on each call. Each
   * element is also a new instance per call, so callers may keep or change the returned list
   * without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table read by convertBrIdToString. As a nested static class, it is
   * initialized when sKeys is first accessed, which is the first call to convertBrIdToString, not
   * when DataBinderMapperImpl itself loads.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity is 33, while 32 entries (ids 0 to 31) are put below. The capacity only
     * presizes the array and adds no entry.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(33);

    static {
      // Id 0 maps to "_all", and every other id maps to one property name. All the names are
      // distinct strings, including pairs that differ only in letter case.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      // Id 3 "viewModel" and id 22 "viewmodel" differ only in the case of one letter and are kept
      // as two separate ids. A lookup returns exactly the spelling stored for the id given.
      sKeys.put(3, "viewModel");
      sKeys.put(4, "detailfive");
      sKeys.put(5, "shop");
      sKeys.put(6, "data");
      sKeys.put(7, "imageData");
      sKeys.put(8, "shopModel");
      sKeys.put(9, "office");
      sKeys.put(10, "houseModel");
      sKeys.put(11, "parkingSpaceRelease");
      sKeys.put(12, "houseAttritube");
      // Id 13 "ParkingRelease" and id 19 "parkingRelease" are likewise two ids that differ only in
      // the case of the first letter.
      sKeys.put(13, "ParkingRelease");
      sKeys.put(14, "detailone");
      sKeys.put(15, "shopComplete");
      sKeys.put(16, "offinceComplete");
      sKeys.put(17, "shopSpecialModel");
      sKeys.put(18, "detailModel");
      sKeys.put(19, "parkingRelease");
      sKeys.put(20, "model");
      sKeys.put(21, "detailthree");
      sKeys.put(22, "viewmodel");
      sKeys.put(23, "url");
      sKeys.put(24, "parkingSpace");
      sKeys.put(25, "offinceBuild");
      sKeys.put(26, "sixfive");
      sKeys.put(27, "detailfour");
      sKeys.put(28, "shopBasicModel");
      sKeys.put(29, "offinceBasic");
      sKeys.put(30, "attitube");
      // 31 is the last id, and convertBrIdToString returns null for any id beyond it.
      sKeys.put(31, "detailtwo");
    }
  }

  /**
   * Holds the tag-to-layout-id table read by getLayoutId, initialized on first access like
   * InnerBrLookup. Its keys are the same strings that getDataBinder compares tags against. If a
   * tag were spelled differently here than in its case, getLayoutId and getDataBinder would
   * disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 58 is an initial capacity matching the number of puts below, not a limit on the number of
     * entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(58);

    static {
      // Each value is the same layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP, so passing
      // getLayoutId's result to getDataBinder with the same view reaches the case whose check this
      // tag passes. Example: "layout/create_house__car_title_0" gives
      // R.layout.create_house__car_title, which maps to local number 1.
      sKeys.put("layout/create_house__car_title_0", R.layout.create_house__car_title);
      sKeys.put("layout/create_house_act_entry_0", R.layout.create_house_act_entry);
      sKeys.put("layout/create_house_act_test_0", R.layout.create_house_act_test);
      sKeys.put("layout/create_house_activity_estate_album_0", R.layout.create_house_activity_estate_album);
      sKeys.put("layout/create_house_add_people_layout_0", R.layout.create_house_add_people_layout);
      sKeys.put("layout/create_house_common_detail_buttom_attritube_0", R.layout.create_house_common_detail_buttom_attritube);
      sKeys.put("layout/create_house_common_detail_message_0", R.layout.create_house_common_detail_message);
      sKeys.put("layout/create_house_common_detail_photo_0", R.layout.create_house_common_detail_photo);
      sKeys.put("layout/create_house_common_detail_top_attritube_0", R.layout.create_house_common_detail_top_attritube);
      sKeys.put("layout/create_house_common_name_attritube_0", R.layout.create_house_common_name_attritube);
      sKeys.put("layout/create_house_detail_basic_layout_0", R.layout.create_house_detail_basic_layout);
      sKeys.put("layout/create_house_detail_center_layout_0", R.layout.create_house_detail_center_layout);
      sKeys.put("layout/create_house_edit_0", R.layout.create_house_edit);
      sKeys.put("layout/create_house_edit_image_cell_0", R.layout.create_house_edit_image_cell);
      sKeys.put("layout/create_house_item_estate_album_0", R.layout.create_house_item_estate_album);
      sKeys.put("layout/create_house_list_item_images_0", R.layout.create_house_list_item_images);
      sKeys.put("layout/create_house_new_0", R.layout.create_house_new);
      sKeys.put("layout/create_house_new_basic_0", R.layout.create_house_new_basic);
      sKeys.put("layout/create_house_new_complete_0", R.layout.create_house_new_complete);
      sKeys.put("layout/create_house_new_details_0", R.layout.create_house_new_details);
      sKeys.put("layout/create_house_new_space_0", R.layout.create_house_new_space);
      sKeys.put("layout/create_house_offince_building_0", R.layout.create_house_offince_building);
      sKeys.put("layout/create_house_offince_building_basic_0", R.layout.create_house_offince_building_basic);
      sKeys.put("layout/create_house_offince_building_complete_0", R.layout.create_house_offince_building_complete);
      sKeys.put("layout/create_house_offince_building_details_0", R.layout.create_house_offince_building_details);
      sKeys.put("layout/create_house_offince_building_five_0", R.layout.create_house_offince_building_five);
      sKeys.put("layout/create_house_offince_building_four_0", R.layout.create_house_offince_building_four);
      sKeys.put("layout/create_house_offince_building_one_0", R.layout.create_house_offince_building_one);
      sKeys.put("layout/create_house_offince_building_six_0", R.layout.create_house_offince_building_six);
      sKeys.put("layout/create_house_offince_building_space_0", R.layout.create_house_offince_building_space);
      sKeys.put("layout/create_house_offince_building_three_0", R.layout.create_house_offince_building_three);
      sKeys.put("layout/create_house_offince_building_two_0", R.layout.create_house_offince_building_two);
      sKeys.put("layout/create_house_parkind_space_one_0", R.layout.create_house_parkind_space_one);
      sKeys.put("layout/create_house_parking_space_0", R.layout.create_house_parking_space);
      sKeys.put("layout/create_house_parking_space_attritube_0", R.layout.create_house_parking_space_attritube);
      sKeys.put("layout/create_house_parking_space_details_0", R.layout.create_house_parking_space_details);
      sKeys.put("layout/create_house_parking_space_five_0", R.layout.create_house_parking_space_five);
      sKeys.put("layout/create_house_parking_space_four_0", R.layout.create_house_parking_space_four);
      sKeys.put("layout/create_house_parking_space_release_0", R.layout.create_house_parking_space_release);
      sKeys.put("layout/create_house_parking_space_six_0", R.layout.create_house_parking_space_six);
      sKeys.put("layout/create_house_parking_space_three_0", R.layout.create_house_parking_space_three);
      sKeys.put("layout/create_house_parking_space_top_0", R.layout.create_house_parking_space_top);
      sKeys.put("layout/create_house_parking_space_two_0", R.layout.create_house_parking_space_two);
      sKeys.put("layout/create_house_residetial_quarters_0", R.layout.create_house_residetial_quarters);
      sKeys.put("layout/create_house_select_building_list_act_0", R.layout.create_house_select_building_list_act);
      sKeys.put("layout/create_house_select_city_popup_list_item_0", R.layout.create_house_select_city_popup_list_item);
      sKeys.put("layout/create_house_shop_0", R.layout.create_house_shop);
      sKeys.put("layout/create_house_shop_basic_0", R.layout.create_house_shop_basic);
      sKeys.put("layout/create_house_shop_complete_0", R.layout.create_house_shop_complete);
      sKeys.put("layout/create_house_shop_detail_five_0", R.layout.create_house_shop_detail_five);
      sKeys.put("layout/create_house_shop_detail_four_0", R.layout.create_house_shop_detail_four);
      sKeys.put("layout/create_house_shop_detail_one_0", R.layout.create_house_shop_detail_one);
      sKeys.put("layout/create_house_shop_detail_six_0", R.layout.create_house_shop_detail_six);
      sKeys.put("layout/create_house_shop_detail_three_0", R.layout.create_house_shop_detail_three);
      sKeys.put("layout/create_house_shop_detail_two_0", R.layout.create_house_shop_detail_two);
      sKeys.put("layout/create_house_shop_details_0", R.layout.create_house_shop_details);
      sKeys.put("layout/create_house_shop_special_0", R.layout.create_house_shop_special);
      // The last of 58 entries. A layout added to the switch must also be put here, or getLayoutId
      // returns 0 for its tag.
      sKeys.put("layout/create_house_title_0", R.layout.create_house_title);
    }
  }
}
