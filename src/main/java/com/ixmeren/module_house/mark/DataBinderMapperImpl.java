/*
 * Maps integer layout ids to binding objects for the views of this module, and answers the reverse
 * and auxiliary lookups that a DataBinderMapper must provide. getDataBinder turns the incoming
 * layoutId into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, requires the root view's
 * tag to equal the exact "layout/<name>_0" string for that layout, and then constructs the
 * matching *BindingImpl. getLayoutId goes the other way, from such a tag string back to the
 * R.layout value, through InnerLayoutIdLookup, while convertBrIdToString reads names from
 * InnerBrLookup and collectDependencies returns mappers from three other packages. All tables are
 * static, are filled once in static initializers and are never changed by any method here, so the
 * methods can be called in any order.
 */
package com.ixmeren.module_house.mark;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationAddActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationDetailJurisdictionActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationDetailNotJurisdictionActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationListActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkAuthorizationListCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkEstateAlbumActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkEstateAlbumItemBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveAddActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveDetailJurisdictionActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveDetailNotJurisdictionActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveListActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkExclusiveListCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkImageCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyAddActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyDetailActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyDetailNotJurisdictionActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyListActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkKeyListCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyFilterBarViewBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyHomeActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyMarkRentListCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyMarkUsedListCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyRentFragmBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyRentListFragmBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyUsedFragmBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkMyUsedListFragmBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderAddActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderDetailJurisdictionBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderDetailNotJurisdictionBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderListActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPotaryHeaderListCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionAddActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionDetailJurisdictionActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionDetailNotJurisdictionActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionListActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkPromotionListCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkProspectAddActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkProspectDetailActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkProspectListActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkProspectListCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkSelectImageAndCoverCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkSelectImageCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkSelectVideoCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkSeleectAgentActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkSeleectAgentCellBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkVideoAddActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkVideoDetailActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkVideoListActBindingImpl;
import com.ixmeren.module_house.mark.databinding.HouseMarkVideoListCellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Carries no instance fields, so every instance behaves identically. Its tables are keyed four
 * ways that must stay in step: the local index constants, the R.layout entries in
 * INTERNAL_LAYOUT_ID_LOOKUP, the switch cases in getDataBinder, and the tag strings in
 * InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local indices run densely from 1 to 49, one per layout, and each must be unique and
   * positive. SparseIntArray.get returns 0 for a key it does not hold, so 0 has to stay free to
   * mean "not one of this module's layouts"; numbering from 1 keeps that meaning unambiguous in
   * the checks inside both getDataBinder overloads.
   */
  private static final int LAYOUT_HOUSEMARKAUTHORIZATIONADDACT = 1;

  private static final int LAYOUT_HOUSEMARKAUTHORIZATIONDETAILJURISDICTIONACT = 2;

  private static final int LAYOUT_HOUSEMARKAUTHORIZATIONDETAILNOTJURISDICTIONACT = 3;

  private static final int LAYOUT_HOUSEMARKAUTHORIZATIONLISTACT = 4;

  private static final int LAYOUT_HOUSEMARKAUTHORIZATIONLISTCELL = 5;

  private static final int LAYOUT_HOUSEMARKESTATEALBUMACT = 6;

  private static final int LAYOUT_HOUSEMARKESTATEALBUMITEM = 7;

  private static final int LAYOUT_HOUSEMARKEXCLUSIVEADDACT = 8;

  private static final int LAYOUT_HOUSEMARKEXCLUSIVEDETAILJURISDICTIONACT = 9;

  private static final int LAYOUT_HOUSEMARKEXCLUSIVEDETAILNOTJURISDICTIONACT = 10;

  private static final int LAYOUT_HOUSEMARKEXCLUSIVELISTACT = 11;

  private static final int LAYOUT_HOUSEMARKEXCLUSIVELISTCELL = 12;

  private static final int LAYOUT_HOUSEMARKIMAGECELL = 13;

  private static final int LAYOUT_HOUSEMARKKEYADDACT = 14;

  private static final int LAYOUT_HOUSEMARKKEYDETAILACT = 15;

  private static final int LAYOUT_HOUSEMARKKEYDETAILNOTJURISDICTIONACT = 16;

  private static final int LAYOUT_HOUSEMARKKEYLISTACT = 17;

  private static final int LAYOUT_HOUSEMARKKEYLISTCELL = 18;

  private static final int LAYOUT_HOUSEMARKMYFILTERBARVIEW = 19;

  private static final int LAYOUT_HOUSEMARKMYHOMEACT = 20;

  private static final int LAYOUT_HOUSEMARKMYMARKRENTLISTCELL = 21;

  private static final int LAYOUT_HOUSEMARKMYMARKUSEDLISTCELL = 22;

  private static final int LAYOUT_HOUSEMARKMYRENTFRAGM = 23;

  private static final int LAYOUT_HOUSEMARKMYRENTLISTFRAGM = 24;

  private static final int LAYOUT_HOUSEMARKMYUSEDFRAGM = 25;

  private static final int LAYOUT_HOUSEMARKMYUSEDLISTFRAGM = 26;

  private static final int LAYOUT_HOUSEMARKPOTARYHEADERADDACT = 27;

  private static final int LAYOUT_HOUSEMARKPOTARYHEADERDETAILJURISDICTION = 28;

  private static final int LAYOUT_HOUSEMARKPOTARYHEADERDETAILNOTJURISDICTION = 29;

  private static final int LAYOUT_HOUSEMARKPOTARYHEADERLISTACT = 30;

  private static final int LAYOUT_HOUSEMARKPOTARYHEADERLISTCELL = 31;

  private static final int LAYOUT_HOUSEMARKPROMOTIONADDACT = 32;

  private static final int LAYOUT_HOUSEMARKPROMOTIONDETAILJURISDICTIONACT = 33;

  private static final int LAYOUT_HOUSEMARKPROMOTIONDETAILNOTJURISDICTIONACT = 34;

  private static final int LAYOUT_HOUSEMARKPROMOTIONLISTACT = 35;

  private static final int LAYOUT_HOUSEMARKPROMOTIONLISTCELL = 36;

  private static final int LAYOUT_HOUSEMARKPROSPECTADDACT = 37;

  private static final int LAYOUT_HOUSEMARKPROSPECTDETAILACT = 38;

  private static final int LAYOUT_HOUSEMARKPROSPECTLISTACT = 39;

  private static final int LAYOUT_HOUSEMARKPROSPECTLISTCELL = 40;

  private static final int LAYOUT_HOUSEMARKSELECTIMAGEANDCOVERCELL = 41;

  private static final int LAYOUT_HOUSEMARKSELECTIMAGECELL = 42;

  private static final int LAYOUT_HOUSEMARKSELECTVIDEOCELL = 43;

  private static final int LAYOUT_HOUSEMARKSELEECTAGENTACT = 44;

  private static final int LAYOUT_HOUSEMARKSELEECTAGENTCELL = 45;

  private static final int LAYOUT_HOUSEMARKVIDEOADDACT = 46;

  private static final int LAYOUT_HOUSEMARKVIDEODETAILACT = 47;

  private static final int LAYOUT_HOUSEMARKVIDEOLISTACT = 48;

  private static final int LAYOUT_HOUSEMARKVIDEOLISTCELL = 49;

  /**
   * Translates an R.layout value into one of the local indices above. The initial capacity of 49
   * equals the number of entries put below, so the array needs no growth while the static block
   * runs. A lookup of any layoutId not put here yields 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // Runs once, when the class is initialised, before any method can read the table. Each put
    // pairs one layout with its constant; if two layouts shared a constant the switch would build
    // the wrong binding class for one of them, and if a layout were left out here getDataBinder
    // would return null for it even though its case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_authorization_add_act, LAYOUT_HOUSEMARKAUTHORIZATIONADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_authorization_detail_jurisdiction_act, LAYOUT_HOUSEMARKAUTHORIZATIONDETAILJURISDICTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_authorization_detail_not_jurisdiction_act, LAYOUT_HOUSEMARKAUTHORIZATIONDETAILNOTJURISDICTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_authorization_list_act, LAYOUT_HOUSEMARKAUTHORIZATIONLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_authorization_list_cell, LAYOUT_HOUSEMARKAUTHORIZATIONLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_estate_album_act, LAYOUT_HOUSEMARKESTATEALBUMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_estate_album_item, LAYOUT_HOUSEMARKESTATEALBUMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_exclusive_add_act, LAYOUT_HOUSEMARKEXCLUSIVEADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_exclusive_detail_jurisdiction_act, LAYOUT_HOUSEMARKEXCLUSIVEDETAILJURISDICTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_exclusive_detail_not_jurisdiction_act, LAYOUT_HOUSEMARKEXCLUSIVEDETAILNOTJURISDICTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_exclusive_list_act, LAYOUT_HOUSEMARKEXCLUSIVELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_exclusive_list_cell, LAYOUT_HOUSEMARKEXCLUSIVELISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_image_cell, LAYOUT_HOUSEMARKIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_key_add_act, LAYOUT_HOUSEMARKKEYADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_key_detail_act, LAYOUT_HOUSEMARKKEYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_key_detail_not_jurisdiction_act, LAYOUT_HOUSEMARKKEYDETAILNOTJURISDICTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_key_list_act, LAYOUT_HOUSEMARKKEYLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_key_list_cell, LAYOUT_HOUSEMARKKEYLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_my_filter_bar_view, LAYOUT_HOUSEMARKMYFILTERBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_my_home_act, LAYOUT_HOUSEMARKMYHOMEACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_my_mark_rent_list_cell, LAYOUT_HOUSEMARKMYMARKRENTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_my_mark_used_list_cell, LAYOUT_HOUSEMARKMYMARKUSEDLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_my_rent_fragm, LAYOUT_HOUSEMARKMYRENTFRAGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_my_rent_list_fragm, LAYOUT_HOUSEMARKMYRENTLISTFRAGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_my_used_fragm, LAYOUT_HOUSEMARKMYUSEDFRAGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_my_used_list_fragm, LAYOUT_HOUSEMARKMYUSEDLISTFRAGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_potary_header_add_act, LAYOUT_HOUSEMARKPOTARYHEADERADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_potary_header_detail_jurisdiction, LAYOUT_HOUSEMARKPOTARYHEADERDETAILJURISDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_potary_header_detail_not_jurisdiction, LAYOUT_HOUSEMARKPOTARYHEADERDETAILNOTJURISDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_potary_header_list_act, LAYOUT_HOUSEMARKPOTARYHEADERLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_potary_header_list_cell, LAYOUT_HOUSEMARKPOTARYHEADERLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_promotion_add_act, LAYOUT_HOUSEMARKPROMOTIONADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_promotion_detail_jurisdiction_act, LAYOUT_HOUSEMARKPROMOTIONDETAILJURISDICTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_promotion_detail_not_jurisdiction_act, LAYOUT_HOUSEMARKPROMOTIONDETAILNOTJURISDICTIONACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_promotion_list_act, LAYOUT_HOUSEMARKPROMOTIONLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_promotion_list_cell, LAYOUT_HOUSEMARKPROMOTIONLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_prospect_add_act, LAYOUT_HOUSEMARKPROSPECTADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_prospect_detail_act, LAYOUT_HOUSEMARKPROSPECTDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_prospect_list_act, LAYOUT_HOUSEMARKPROSPECTLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_prospect_list_cell, LAYOUT_HOUSEMARKPROSPECTLISTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_select_image_and_cover_cell, LAYOUT_HOUSEMARKSELECTIMAGEANDCOVERCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_select_image_cell, LAYOUT_HOUSEMARKSELECTIMAGECELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_select_video_cell, LAYOUT_HOUSEMARKSELECTVIDEOCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_seleect_agent_act, LAYOUT_HOUSEMARKSELEECTAGENTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_seleect_agent_cell, LAYOUT_HOUSEMARKSELEECTAGENTCELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_video_add_act, LAYOUT_HOUSEMARKVIDEOADDACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_video_detail_act, LAYOUT_HOUSEMARKVIDEODETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_video_list_act, LAYOUT_HOUSEMARKVIDEOLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_mark_video_list_cell, LAYOUT_HOUSEMARKVIDEOLISTCELL);
  }

  /**
   * Builds the binding for a single root view in three steps: the layoutId is translated to a
   * local index, the view's tag is checked for presence, and the switch case for that index
   * compares the tag with its expected string before constructing the binding. For example, a view
   * inflated from house_mark_key_list_act gives index 17; if its tag is
   * "layout/house_mark_key_list_act_0" the result is a new HouseMarkKeyListActBindingImpl,
   * otherwise an IllegalArgumentException is thrown. A layoutId not in the table gives null
   * without the tag ever being read.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId from outside this module is absent from the table and comes back as 0, which the
    // next check treats as "not handled here".
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive indices go on to the tag check and the switch; every other value falls through
    // to the final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException, separately from the
      // IllegalArgumentException thrown later for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case block either returns a new binding or throws, so no case can fall through into
      // the next one. Every index put into INTERNAL_LAYOUT_ID_LOOKUP has a case here, which means
      // a positive index always ends in a return or a throw inside this switch.
      switch(localizedLayoutId) {
        // The tag is compared with a string literal, and equals is called on the literal rather
        // than on the tag. A tag that is some other kind of object therefore just compares unequal
        // and leads to the IllegalArgumentException below instead of a ClassCastException.
        case  LAYOUT_HOUSEMARKAUTHORIZATIONADDACT: {
          // The expected tag is "layout/" plus the layout name plus "_0". The same string is
          // stored as a key in InnerLayoutIdLookup, so
          // getLayoutId("layout/house_mark_authorization_add_act_0") returns the very layoutId
          // that leads to this case.
          if ("layout/house_mark_authorization_add_act_0".equals(tag)) {
            return new HouseMarkAuthorizationAddActBindingImpl(component, view);
          }
          // Reached only when the tag exists but differs from the expected string, for example
          // "layout/house_mark_authorization_add_act_1". The message quotes the tag that was
          // received, which tells a mismatched inflation apart from a missing tag.
          throw new IllegalArgumentException("The tag for house_mark_authorization_add_act is invalid. Received: " + tag);
        }
        // The jurisdiction and not-jurisdiction detail screens are separate layouts here, each
        // with its own index, tag and binding class, so one tag can never be used to build the
        // other's binding.
        case  LAYOUT_HOUSEMARKAUTHORIZATIONDETAILJURISDICTIONACT: {
          if ("layout/house_mark_authorization_detail_jurisdiction_act_0".equals(tag)) {
            return new HouseMarkAuthorizationDetailJurisdictionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_authorization_detail_jurisdiction_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKAUTHORIZATIONDETAILNOTJURISDICTIONACT: {
          if ("layout/house_mark_authorization_detail_not_jurisdiction_act_0".equals(tag)) {
            return new HouseMarkAuthorizationDetailNotJurisdictionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_authorization_detail_not_jurisdiction_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKAUTHORIZATIONLISTACT: {
          if ("layout/house_mark_authorization_list_act_0".equals(tag)) {
            return new HouseMarkAuthorizationListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_authorization_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKAUTHORIZATIONLISTCELL: {
          if ("layout/house_mark_authorization_list_cell_0".equals(tag)) {
            return new HouseMarkAuthorizationListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_authorization_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKESTATEALBUMACT: {
          if ("layout/house_mark_estate_album_act_0".equals(tag)) {
            return new HouseMarkEstateAlbumActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_estate_album_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKESTATEALBUMITEM: {
          if ("layout/house_mark_estate_album_item_0".equals(tag)) {
            return new HouseMarkEstateAlbumItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_estate_album_item is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKEXCLUSIVEADDACT: {
          if ("layout/house_mark_exclusive_add_act_0".equals(tag)) {
            return new HouseMarkExclusiveAddActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_exclusive_add_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKEXCLUSIVEDETAILJURISDICTIONACT: {
          if ("layout/house_mark_exclusive_detail_jurisdiction_act_0".equals(tag)) {
            return new HouseMarkExclusiveDetailJurisdictionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_exclusive_detail_jurisdiction_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKEXCLUSIVEDETAILNOTJURISDICTIONACT: {
          if ("layout/house_mark_exclusive_detail_not_jurisdiction_act_0".equals(tag)) {
            return new HouseMarkExclusiveDetailNotJurisdictionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_exclusive_detail_not_jurisdiction_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKEXCLUSIVELISTACT: {
          if ("layout/house_mark_exclusive_list_act_0".equals(tag)) {
            return new HouseMarkExclusiveListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_exclusive_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKEXCLUSIVELISTCELL: {
          if ("layout/house_mark_exclusive_list_cell_0".equals(tag)) {
            return new HouseMarkExclusiveListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_exclusive_list_cell is invalid. Received: " + tag);
        }
        // Index 13. A view whose tag is "layout/house_mark_image_cell_0" but which arrives with a
        // different layoutId is rejected or built according to that other layoutId's case, because
        // the case is chosen from layoutId first and the tag is only checked afterwards.
        case  LAYOUT_HOUSEMARKIMAGECELL: {
          if ("layout/house_mark_image_cell_0".equals(tag)) {
            return new HouseMarkImageCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_image_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKKEYADDACT: {
          if ("layout/house_mark_key_add_act_0".equals(tag)) {
            return new HouseMarkKeyAddActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_key_add_act is invalid. Received: " + tag);
        }
        // The key detail layout has a plain detail variant and a not-jurisdiction variant, which
        // map to indices 15 and 16 and are told apart only through the layoutId passed in.
        case  LAYOUT_HOUSEMARKKEYDETAILACT: {
          if ("layout/house_mark_key_detail_act_0".equals(tag)) {
            return new HouseMarkKeyDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_key_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKKEYDETAILNOTJURISDICTIONACT: {
          if ("layout/house_mark_key_detail_not_jurisdiction_act_0".equals(tag)) {
            return new HouseMarkKeyDetailNotJurisdictionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_key_detail_not_jurisdiction_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKKEYLISTACT: {
          if ("layout/house_mark_key_list_act_0".equals(tag)) {
            return new HouseMarkKeyListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_key_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKKEYLISTCELL: {
          if ("layout/house_mark_key_list_cell_0".equals(tag)) {
            return new HouseMarkKeyListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_key_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKMYFILTERBARVIEW: {
          if ("layout/house_mark_my_filter_bar_view_0".equals(tag)) {
            return new HouseMarkMyFilterBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_my_filter_bar_view is invalid. Received: " + tag);
        }
        // The same constructor shape, taking component and view, is used in every case, so the
        // component given by the caller is handed through unchanged to whichever binding is built.
        case  LAYOUT_HOUSEMARKMYHOMEACT: {
          if ("layout/house_mark_my_home_act_0".equals(tag)) {
            return new HouseMarkMyHomeActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_my_home_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKMYMARKRENTLISTCELL: {
          if ("layout/house_mark_my_mark_rent_list_cell_0".equals(tag)) {
            return new HouseMarkMyMarkRentListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_my_mark_rent_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKMYMARKUSEDLISTCELL: {
          if ("layout/house_mark_my_mark_used_list_cell_0".equals(tag)) {
            return new HouseMarkMyMarkUsedListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_my_mark_used_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKMYRENTFRAGM: {
          if ("layout/house_mark_my_rent_fragm_0".equals(tag)) {
            return new HouseMarkMyRentFragmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_my_rent_fragm is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKMYRENTLISTFRAGM: {
          if ("layout/house_mark_my_rent_list_fragm_0".equals(tag)) {
            return new HouseMarkMyRentListFragmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_my_rent_list_fragm is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKMYUSEDFRAGM: {
          if ("layout/house_mark_my_used_fragm_0".equals(tag)) {
            return new HouseMarkMyUsedFragmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_my_used_fragm is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKMYUSEDLISTFRAGM: {
          if ("layout/house_mark_my_used_list_fragm_0".equals(tag)) {
            return new HouseMarkMyUsedListFragmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_my_used_list_fragm is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPOTARYHEADERADDACT: {
          if ("layout/house_mark_potary_header_add_act_0".equals(tag)) {
            return new HouseMarkPotaryHeaderAddActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_potary_header_add_act is invalid. Received: " + tag);
        }
        // The potary header detail layouts have names without an "_act" suffix, so their tags also
        // lack it; the expected string must follow the layout name exactly as it is spelled.
        case  LAYOUT_HOUSEMARKPOTARYHEADERDETAILJURISDICTION: {
          if ("layout/house_mark_potary_header_detail_jurisdiction_0".equals(tag)) {
            return new HouseMarkPotaryHeaderDetailJurisdictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_potary_header_detail_jurisdiction is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPOTARYHEADERDETAILNOTJURISDICTION: {
          if ("layout/house_mark_potary_header_detail_not_jurisdiction_0".equals(tag)) {
            return new HouseMarkPotaryHeaderDetailNotJurisdictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_potary_header_detail_not_jurisdiction is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPOTARYHEADERLISTACT: {
          if ("layout/house_mark_potary_header_list_act_0".equals(tag)) {
            return new HouseMarkPotaryHeaderListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_potary_header_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPOTARYHEADERLISTCELL: {
          if ("layout/house_mark_potary_header_list_cell_0".equals(tag)) {
            return new HouseMarkPotaryHeaderListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_potary_header_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPROMOTIONADDACT: {
          if ("layout/house_mark_promotion_add_act_0".equals(tag)) {
            return new HouseMarkPromotionAddActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_promotion_add_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPROMOTIONDETAILJURISDICTIONACT: {
          if ("layout/house_mark_promotion_detail_jurisdiction_act_0".equals(tag)) {
            return new HouseMarkPromotionDetailJurisdictionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_promotion_detail_jurisdiction_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPROMOTIONDETAILNOTJURISDICTIONACT: {
          if ("layout/house_mark_promotion_detail_not_jurisdiction_act_0".equals(tag)) {
            return new HouseMarkPromotionDetailNotJurisdictionActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_promotion_detail_not_jurisdiction_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPROMOTIONLISTACT: {
          if ("layout/house_mark_promotion_list_act_0".equals(tag)) {
            return new HouseMarkPromotionListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_promotion_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPROMOTIONLISTCELL: {
          if ("layout/house_mark_promotion_list_cell_0".equals(tag)) {
            return new HouseMarkPromotionListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_promotion_list_cell is invalid. Received: " + tag);
        }
        // Index 37. Each of the four prospect cases (37 to 40) checks its own tag in the same way,
        // and a tag copied from a sibling prospect layout fails the comparison.
        case  LAYOUT_HOUSEMARKPROSPECTADDACT: {
          if ("layout/house_mark_prospect_add_act_0".equals(tag)) {
            return new HouseMarkProspectAddActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_prospect_add_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPROSPECTDETAILACT: {
          if ("layout/house_mark_prospect_detail_act_0".equals(tag)) {
            return new HouseMarkProspectDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_prospect_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPROSPECTLISTACT: {
          if ("layout/house_mark_prospect_list_act_0".equals(tag)) {
            return new HouseMarkProspectListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_prospect_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKPROSPECTLISTCELL: {
          if ("layout/house_mark_prospect_list_cell_0".equals(tag)) {
            return new HouseMarkProspectListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_prospect_list_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKSELECTIMAGEANDCOVERCELL: {
          if ("layout/house_mark_select_image_and_cover_cell_0".equals(tag)) {
            return new HouseMarkSelectImageAndCoverCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_select_image_and_cover_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKSELECTIMAGECELL: {
          if ("layout/house_mark_select_image_cell_0".equals(tag)) {
            return new HouseMarkSelectImageCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_select_image_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKSELECTVIDEOCELL: {
          if ("layout/house_mark_select_video_cell_0".equals(tag)) {
            return new HouseMarkSelectVideoCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_select_video_cell is invalid. Received: " + tag);
        }
        // The literal keeps the spelling house_mark_seleect_agent_act, matching the layout name
        // and the key in InnerLayoutIdLookup; changing the spelling in only one of these places
        // would make valid views fail the tag check.
        case  LAYOUT_HOUSEMARKSELEECTAGENTACT: {
          if ("layout/house_mark_seleect_agent_act_0".equals(tag)) {
            return new HouseMarkSeleectAgentActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_seleect_agent_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKSELEECTAGENTCELL: {
          if ("layout/house_mark_seleect_agent_cell_0".equals(tag)) {
            return new HouseMarkSeleectAgentCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_seleect_agent_cell is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKVIDEOADDACT: {
          if ("layout/house_mark_video_add_act_0".equals(tag)) {
            return new HouseMarkVideoAddActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_video_add_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKVIDEODETAILACT: {
          if ("layout/house_mark_video_detail_act_0".equals(tag)) {
            return new HouseMarkVideoDetailActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_video_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMARKVIDEOLISTACT: {
          if ("layout/house_mark_video_list_act_0".equals(tag)) {
            return new HouseMarkVideoListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_video_list_act is invalid. Received: " + tag);
        }
        // Index 49, the highest one; the table's capacity and the HashMap's capacity below both
        // equal this count.
        case  LAYOUT_HOUSEMARKVIDEOLISTCELL: {
          if ("layout/house_mark_video_list_cell_0".equals(tag)) {
            return new HouseMarkVideoListCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_mark_video_list_cell is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layoutIds that gave 0 from the lookup, because every positive index returns
    // or throws inside the switch.
    return null;
  }

  /**
   * Overload for a layout that is inflated into several root views. It looks only at the first
   * view, and in every path that does not throw it returns null, so no binding object is ever
   * built here for these layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup table or any view is touched, which
    // also keeps the views[0] access below from failing on an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload, so a layoutId from outside this
    // module again gives 0 and skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of any further views in the array are not
      // read.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first view carries no tag throws a
      // RuntimeException rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view does carry a tag.
    return null;
  }

  /**
   * Converts a tag string such as "layout/house_mark_video_list_cell_0" back into its R.layout
   * value, returning 0 when the tag is not one of this module's 49 keys.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so that class is not even
    // initialised by this call.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys triggers its static block, which fills the whole
    // map before get runs. Keys are matched exactly, so "layout/house_mark_video_list_cell_0" is
    // found while "layout/house_mark_video_list_cell_1" or a tag with different case is not.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // HashMap.get returns null for a missing key, and the check keeps that null from being
    // auto-unboxed to int, which would throw a NullPointerException; missing keys become 0
    // instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name for an integer id in InnerBrLookup. For example 3 gives "viewModel" and 0
   * gives "_all"; an id outside 0 to 7 is not stored and gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for keys it does not hold, and the value is returned unchanged,
    // so callers receive null rather than an exception for unknown ids.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of three other packages, building them anew on every call; this class
   * keeps no reference to them or to the list.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three mappers added below, so the list does not grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // These classes share the simple name DataBinderMapperImpl with this class, which is why each
    // is written with its fully qualified name rather than imported.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder whose table is filled the first time convertBrIdToString reads sKeys, since a nested
   * class is initialised on its first use; it is never initialised if that method is never called.
   */
  private static class InnerBrLookup {
    /**
     * Maps integer ids to name strings; the initial capacity of 9 is only a sizing hint, and the
     * array holds the eight entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Index 0 is the name "_all"; the ids 1 to 7 follow without gaps, so any id in 0 to 7
      // resolves to a name.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "data");
      sKeys.put(5, "imageData");
      sKeys.put(6, "house");
      sKeys.put(7, "url");
    }
  }

  /**
   * Holder for the reverse table used by getLayoutId, initialised on the first call with a
   * non-null tag. Its keys must be exactly the string literals compared in getDataBinder, and its
   * values the same R.layout values put into INTERNAL_LAYOUT_ID_LOOKUP, so that a tag and a
   * layoutId always lead to the same layout.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 49 matches the number of entries. HashMap resizes once its load factor is exceeded,
     * so this figure is a sizing hint, not a limit on how many keys the map can hold.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Example round trip: getLayoutId with this key returns
      // R.layout.house_mark_authorization_add_act, and passing that value to getDataBinder selects
      // index 1, whose tag check expects this same string.
      sKeys.put("layout/house_mark_authorization_add_act_0", R.layout.house_mark_authorization_add_act);
      sKeys.put("layout/house_mark_authorization_detail_jurisdiction_act_0", R.layout.house_mark_authorization_detail_jurisdiction_act);
      sKeys.put("layout/house_mark_authorization_detail_not_jurisdiction_act_0", R.layout.house_mark_authorization_detail_not_jurisdiction_act);
      sKeys.put("layout/house_mark_authorization_list_act_0", R.layout.house_mark_authorization_list_act);
      sKeys.put("layout/house_mark_authorization_list_cell_0", R.layout.house_mark_authorization_list_cell);
      sKeys.put("layout/house_mark_estate_album_act_0", R.layout.house_mark_estate_album_act);
      sKeys.put("layout/house_mark_estate_album_item_0", R.layout.house_mark_estate_album_item);
      sKeys.put("layout/house_mark_exclusive_add_act_0", R.layout.house_mark_exclusive_add_act);
      sKeys.put("layout/house_mark_exclusive_detail_jurisdiction_act_0", R.layout.house_mark_exclusive_detail_jurisdiction_act);
      sKeys.put("layout/house_mark_exclusive_detail_not_jurisdiction_act_0", R.layout.house_mark_exclusive_detail_not_jurisdiction_act);
      sKeys.put("layout/house_mark_exclusive_list_act_0", R.layout.house_mark_exclusive_list_act);
      sKeys.put("layout/house_mark_exclusive_list_cell_0", R.layout.house_mark_exclusive_list_cell);
      sKeys.put("layout/house_mark_image_cell_0", R.layout.house_mark_image_cell);
      sKeys.put("layout/house_mark_key_add_act_0", R.layout.house_mark_key_add_act);
      sKeys.put("layout/house_mark_key_detail_act_0", R.layout.house_mark_key_detail_act);
      sKeys.put("layout/house_mark_key_detail_not_jurisdiction_act_0", R.layout.house_mark_key_detail_not_jurisdiction_act);
      sKeys.put("layout/house_mark_key_list_act_0", R.layout.house_mark_key_list_act);
      sKeys.put("layout/house_mark_key_list_cell_0", R.layout.house_mark_key_list_cell);
      sKeys.put("layout/house_mark_my_filter_bar_view_0", R.layout.house_mark_my_filter_bar_view);
      sKeys.put("layout/house_mark_my_home_act_0", R.layout.house_mark_my_home_act);
      sKeys.put("layout/house_mark_my_mark_rent_list_cell_0", R.layout.house_mark_my_mark_rent_list_cell);
      sKeys.put("layout/house_mark_my_mark_used_list_cell_0", R.layout.house_mark_my_mark_used_list_cell);
      sKeys.put("layout/house_mark_my_rent_fragm_0", R.layout.house_mark_my_rent_fragm);
      sKeys.put("layout/house_mark_my_rent_list_fragm_0", R.layout.house_mark_my_rent_list_fragm);
      sKeys.put("layout/house_mark_my_used_fragm_0", R.layout.house_mark_my_used_fragm);
      sKeys.put("layout/house_mark_my_used_list_fragm_0", R.layout.house_mark_my_used_list_fragm);
      sKeys.put("layout/house_mark_potary_header_add_act_0", R.layout.house_mark_potary_header_add_act);
      // These two keys carry no "_act" suffix, matching the potary header detail layout names and
      // the literals checked in their switch cases.
      sKeys.put("layout/house_mark_potary_header_detail_jurisdiction_0", R.layout.house_mark_potary_header_detail_jurisdiction);
      sKeys.put("layout/house_mark_potary_header_detail_not_jurisdiction_0", R.layout.house_mark_potary_header_detail_not_jurisdiction);
      sKeys.put("layout/house_mark_potary_header_list_act_0", R.layout.house_mark_potary_header_list_act);
      sKeys.put("layout/house_mark_potary_header_list_cell_0", R.layout.house_mark_potary_header_list_cell);
      sKeys.put("layout/house_mark_promotion_add_act_0", R.layout.house_mark_promotion_add_act);
      sKeys.put("layout/house_mark_promotion_detail_jurisdiction_act_0", R.layout.house_mark_promotion_detail_jurisdiction_act);
      sKeys.put("layout/house_mark_promotion_detail_not_jurisdiction_act_0", R.layout.house_mark_promotion_detail_not_jurisdiction_act);
      sKeys.put("layout/house_mark_promotion_list_act_0", R.layout.house_mark_promotion_list_act);
      sKeys.put("layout/house_mark_promotion_list_cell_0", R.layout.house_mark_promotion_list_cell);
      sKeys.put("layout/house_mark_prospect_add_act_0", R.layout.house_mark_prospect_add_act);
      sKeys.put("layout/house_mark_prospect_detail_act_0", R.layout.house_mark_prospect_detail_act);
      sKeys.put("layout/house_mark_prospect_list_act_0", R.layout.house_mark_prospect_list_act);
      sKeys.put("layout/house_mark_prospect_list_cell_0", R.layout.house_mark_prospect_list_cell);
      sKeys.put("layout/house_mark_select_image_and_cover_cell_0", R.layout.house_mark_select_image_and_cover_cell);
      sKeys.put("layout/house_mark_select_image_cell_0", R.layout.house_mark_select_image_cell);
      sKeys.put("layout/house_mark_select_video_cell_0", R.layout.house_mark_select_video_cell);
      // The key keeps the spelling "seleect" used by the layout name; a tag spelled "select" finds
      // no entry here and getLayoutId returns 0 for it.
      sKeys.put("layout/house_mark_seleect_agent_act_0", R.layout.house_mark_seleect_agent_act);
      sKeys.put("layout/house_mark_seleect_agent_cell_0", R.layout.house_mark_seleect_agent_cell);
      sKeys.put("layout/house_mark_video_add_act_0", R.layout.house_mark_video_add_act);
      sKeys.put("layout/house_mark_video_detail_act_0", R.layout.house_mark_video_detail_act);
      sKeys.put("layout/house_mark_video_list_act_0", R.layout.house_mark_video_list_act);
      // Last of the 49 entries; adding a layout means adding a key here as well as a constant, a
      // put into INTERNAL_LAYOUT_ID_LOOKUP and a switch case, or the reverse lookup and the
      // forward lookup will disagree.
      sKeys.put("layout/house_mark_video_list_cell_0", R.layout.house_mark_video_list_cell);
    }
  }
}
