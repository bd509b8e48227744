/*
 * Turns layout resource ids and root-view tags from the mine module into typed binding objects,
 * and translates between tag strings, layout ids and binding-variable ids. A static table maps
 * each layout resource id to a small local number from 1 to 23. getDataBinder uses that number to
 * pick a switch case, checks the root view's tag and builds the matching binding class.
 * getLayoutId and convertBrIdToString read two nested lookup tables that are filled once when each
 * nested class loads. collectDependencies lists the mappers of four other modules this one relies
 * on.
 */
package com.ixmeren.module.mine;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.mine.databinding.MineActivityAboutUsBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityAgentVerifyBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityChangeCompanyBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityChangeNameBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityChangePositionBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityHiresBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityHiresResultBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivitySettingBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityTeamListBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityUserInfoBindingImpl;
import com.ixmeren.module.mine.databinding.MineActivityVerifyResultBindingImpl;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepFiveBindingImpl;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepFourBindingImpl;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepOneBindingImpl;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepThreeBindingImpl;
import com.ixmeren.module.mine.databinding.MineFragmentHiresStepTwoBindingImpl;
import com.ixmeren.module.mine.databinding.MineFrgmBindingImpl;
import com.ixmeren.module.mine.databinding.MineItemChildBindingImpl;
import com.ixmeren.module.mine.databinding.MineItemCompanyBindingImpl;
import com.ixmeren.module.mine.databinding.MineItemImageBindingImpl;
import com.ixmeren.module.mine.databinding.MineItemPositionBindingImpl;
import com.ixmeren.module.mine.databinding.MineItemTeamBindingImpl;
import com.ixmeren.module.mine.databinding.MineItemWorkExprienceBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as "not one of ours". Each value must be unique and must appear in both
   * the static block and the switch, or that layout will either fall through to null or never be
   * reached.
   */
  private static final int LAYOUT_MINEACTIVITYABOUTUS = 1;

  private static final int LAYOUT_MINEACTIVITYAGENTVERIFY = 2;

  private static final int LAYOUT_MINEACTIVITYCHANGECOMPANY = 3;

  private static final int LAYOUT_MINEACTIVITYCHANGENAME = 4;

  private static final int LAYOUT_MINEACTIVITYCHANGEPOSITION = 5;

  private static final int LAYOUT_MINEACTIVITYHIRES = 6;

  private static final int LAYOUT_MINEACTIVITYHIRESRESULT = 7;

  private static final int LAYOUT_MINEACTIVITYSETTING = 8;

  private static final int LAYOUT_MINEACTIVITYTEAMLIST = 9;

  private static final int LAYOUT_MINEACTIVITYUSERINFO = 10;

  private static final int LAYOUT_MINEACTIVITYVERIFYRESULT = 11;

  private static final int LAYOUT_MINEFRAGMENTHIRESSTEPFIVE = 12;

  private static final int LAYOUT_MINEFRAGMENTHIRESSTEPFOUR = 13;

  private static final int LAYOUT_MINEFRAGMENTHIRESSTEPONE = 14;

  private static final int LAYOUT_MINEFRAGMENTHIRESSTEPTHREE = 15;

  private static final int LAYOUT_MINEFRAGMENTHIRESSTEPTWO = 16;

  private static final int LAYOUT_MINEFRGM = 17;

  private static final int LAYOUT_MINEITEMCHILD = 18;

  private static final int LAYOUT_MINEITEMCOMPANY = 19;

  private static final int LAYOUT_MINEITEMIMAGE = 20;

  private static final int LAYOUT_MINEITEMPOSITION = 21;

  private static final int LAYOUT_MINEITEMTEAM = 22;

  private static final int LAYOUT_MINEITEMWORKEXPRIENCE = 23;

  /**
   * Maps a layout resource id to the local id above; sized for the 23 layouts put into it below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(23);

  static {
    // Adding a layout means adding a constant, a put here, a switch case with its tag string, an
    // entry in InnerLayoutIdLookup and the import of its binding class, all kept in step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_about_us, LAYOUT_MINEACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_agent_verify, LAYOUT_MINEACTIVITYAGENTVERIFY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_change_company, LAYOUT_MINEACTIVITYCHANGECOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_change_name, LAYOUT_MINEACTIVITYCHANGENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_change_position, LAYOUT_MINEACTIVITYCHANGEPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_hires, LAYOUT_MINEACTIVITYHIRES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_hires_result, LAYOUT_MINEACTIVITYHIRESRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_setting, LAYOUT_MINEACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_team_list, LAYOUT_MINEACTIVITYTEAMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_user_info, LAYOUT_MINEACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_activity_verify_result, LAYOUT_MINEACTIVITYVERIFYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_hires_step_five, LAYOUT_MINEFRAGMENTHIRESSTEPFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_hires_step_four, LAYOUT_MINEFRAGMENTHIRESSTEPFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_hires_step_one, LAYOUT_MINEFRAGMENTHIRESSTEPONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_hires_step_three, LAYOUT_MINEFRAGMENTHIRESSTEPTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_fragment_hires_step_two, LAYOUT_MINEFRAGMENTHIRESSTEPTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_frgm, LAYOUT_MINEFRGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_child, LAYOUT_MINEITEMCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_company, LAYOUT_MINEITEMCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_image, LAYOUT_MINEITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_position, LAYOUT_MINEITEMPOSITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_team, LAYOUT_MINEITEMTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_item_work_exprience, LAYOUT_MINEITEMWORKEXPRIENCE);
  }

  /**
   * Builds the binding for a single root view. For example, R.layout.mine_item_team maps to 22, so
   * the switch reaches LAYOUT_MINEITEMTEAM and, if the tag equals "layout/mine_item_team_0",
   * returns a new MineItemTeamBindingImpl bound to component and view. A layout id that is not in
   * the table returns null without touching the view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not in the table yields 0 here, which the next check rejects.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module, so views from
      // other modules are not checked.
      final Object tag = view.getTag();
      // A layout of this module whose root carries no tag cannot be matched, so it fails hard
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MINEACTIVITYABOUTUS: {
          // The string comparison is written with the literal first, so a non-String tag simply
          // fails to match and reaches the throw instead of raising a ClassCastException.
          if ("layout/mine_activity_about_us_0".equals(tag)) {
            return new MineActivityAboutUsBindingImpl(component, view);
          }
          // A tag that does not match the expected string for this layout is rejected with an
          // error that names both the layout and the received tag.
          throw new IllegalArgumentException("The tag for mine_activity_about_us is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYAGENTVERIFY: {
          if ("layout/mine_activity_agent_verify_0".equals(tag)) {
            return new MineActivityAgentVerifyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_agent_verify is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCHANGECOMPANY: {
          if ("layout/mine_activity_change_company_0".equals(tag)) {
            return new MineActivityChangeCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_change_company is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCHANGENAME: {
          if ("layout/mine_activity_change_name_0".equals(tag)) {
            return new MineActivityChangeNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_change_name is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYCHANGEPOSITION: {
          if ("layout/mine_activity_change_position_0".equals(tag)) {
            return new MineActivityChangePositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_change_position is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYHIRES: {
          if ("layout/mine_activity_hires_0".equals(tag)) {
            return new MineActivityHiresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_hires is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYHIRESRESULT: {
          if ("layout/mine_activity_hires_result_0".equals(tag)) {
            return new MineActivityHiresResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_hires_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYSETTING: {
          if ("layout/mine_activity_setting_0".equals(tag)) {
            return new MineActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYTEAMLIST: {
          if ("layout/mine_activity_team_list_0".equals(tag)) {
            return new MineActivityTeamListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_team_list is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYUSERINFO: {
          if ("layout/mine_activity_user_info_0".equals(tag)) {
            return new MineActivityUserInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEACTIVITYVERIFYRESULT: {
          if ("layout/mine_activity_verify_result_0".equals(tag)) {
            return new MineActivityVerifyResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_activity_verify_result is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTHIRESSTEPFIVE: {
          if ("layout/mine_fragment_hires_step_five_0".equals(tag)) {
            return new MineFragmentHiresStepFiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_hires_step_five is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTHIRESSTEPFOUR: {
          if ("layout/mine_fragment_hires_step_four_0".equals(tag)) {
            return new MineFragmentHiresStepFourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_hires_step_four is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTHIRESSTEPONE: {
          if ("layout/mine_fragment_hires_step_one_0".equals(tag)) {
            return new MineFragmentHiresStepOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_hires_step_one is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTHIRESSTEPTHREE: {
          if ("layout/mine_fragment_hires_step_three_0".equals(tag)) {
            return new MineFragmentHiresStepThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_hires_step_three is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRAGMENTHIRESSTEPTWO: {
          if ("layout/mine_fragment_hires_step_two_0".equals(tag)) {
            return new MineFragmentHiresStepTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_fragment_hires_step_two is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEFRGM: {
          if ("layout/mine_frgm_0".equals(tag)) {
            return new MineFrgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_frgm is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCHILD: {
          if ("layout/mine_item_child_0".equals(tag)) {
            return new MineItemChildBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_child is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMCOMPANY: {
          if ("layout/mine_item_company_0".equals(tag)) {
            return new MineItemCompanyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_company is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMIMAGE: {
          if ("layout/mine_item_image_0".equals(tag)) {
            return new MineItemImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMPOSITION: {
          if ("layout/mine_item_position_0".equals(tag)) {
            return new MineItemPositionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_position is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMTEAM: {
          if ("layout/mine_item_team_0".equals(tag)) {
            return new MineItemTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_team is invalid. Received: " + tag);
        }
        case  LAYOUT_MINEITEMWORKEXPRIENCE: {
          if ("layout/mine_item_work_exprience_0".equals(tag)) {
            return new MineItemWorkExprienceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mine_item_work_exprience is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown here; every case inside the switch either returns
    // or throws.
    return null;
  }

  /**
   * Form for a layout whose root is given as an array of views; only the first view's tag is
   * examined.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is safe to read.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same layout-id table as the single-view form, so only layouts of this module reach
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      // As in the single-view form, a layout of this module with an untagged first view throws.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // The result here is null whether or not the layout id was found, as long as no exception was
    // thrown above.
    return null;
  }

  /**
   * Maps a root-view tag back to its layout resource id. For example, "layout/mine_frgm_0" gives
   * R.layout.mine_frgm, while a null tag or an unknown string gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // HashMap.get returns null for an unknown tag, which is turned into 0 so the int return never
    // unboxes null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the variable name for a binding-variable id. SparseArray.get returns null for an id
   * not put into InnerBrLookup, for example 8 or any negative number, and that null is passed
   * straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call with one mapper from each of four other modules; capacity 4
    // matches the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.message.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds id-to-name pairs for binding variables. Ids 0 to 7 are filled, with 0 as "_all"; both
   * "viewModel" and "viewmodel" are present as separate names under ids 3 and 5.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // The table is filled when the nested class is first loaded, which happens on the first call
      // to convertBrIdToString.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "message");
      sKeys.put(5, "viewmodel");
      sKeys.put(6, "model");
      sKeys.put(7, "url");
    }
  }

  /**
   * Reverse of the switch in getDataBinder: tag string to layout resource id. Each key here must
   * be spelled exactly as in the matching switch case, or getLayoutId and getDataBinder will
   * disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(23);

    static {
      // The table is filled once, the first time getLayoutId reaches a non-null tag and loads this
      // nested class.
      sKeys.put("layout/mine_activity_about_us_0", R.layout.mine_activity_about_us);
      sKeys.put("layout/mine_activity_agent_verify_0", R.layout.mine_activity_agent_verify);
      sKeys.put("layout/mine_activity_change_company_0", R.layout.mine_activity_change_company);
      sKeys.put("layout/mine_activity_change_name_0", R.layout.mine_activity_change_name);
      sKeys.put("layout/mine_activity_change_position_0", R.layout.mine_activity_change_position);
      sKeys.put("layout/mine_activity_hires_0", R.layout.mine_activity_hires);
      sKeys.put("layout/mine_activity_hires_result_0", R.layout.mine_activity_hires_result);
      sKeys.put("layout/mine_activity_setting_0", R.layout.mine_activity_setting);
      sKeys.put("layout/mine_activity_team_list_0", R.layout.mine_activity_team_list);
      sKeys.put("layout/mine_activity_user_info_0", R.layout.mine_activity_user_info);
      sKeys.put("layout/mine_activity_verify_result_0", R.layout.mine_activity_verify_result);
      sKeys.put("layout/mine_fragment_hires_step_five_0", R.layout.mine_fragment_hires_step_five);
      sKeys.put("layout/mine_fragment_hires_step_four_0", R.layout.mine_fragment_hires_step_four);
      sKeys.put("layout/mine_fragment_hires_step_one_0", R.layout.mine_fragment_hires_step_one);
      sKeys.put("layout/mine_fragment_hires_step_three_0", R.layout.mine_fragment_hires_step_three);
      sKeys.put("layout/mine_fragment_hires_step_two_0", R.layout.mine_fragment_hires_step_two);
      sKeys.put("layout/mine_frgm_0", R.layout.mine_frgm);
      sKeys.put("layout/mine_item_child_0", R.layout.mine_item_child);
      sKeys.put("layout/mine_item_company_0", R.layout.mine_item_company);
      sKeys.put("layout/mine_item_image_0", R.layout.mine_item_image);
      sKeys.put("layout/mine_item_position_0", R.layout.mine_item_position);
      sKeys.put("layout/mine_item_team_0", R.layout.mine_item_team);
      sKeys.put("layout/mine_item_work_exprience_0", R.layout.mine_item_work_exprience);
    }
  }
}
