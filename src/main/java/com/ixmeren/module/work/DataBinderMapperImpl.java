/*
 * Maps this module's layout resource ids and root-view tags to the generated binding classes and
 * back, and lists the library mappers whose layouts it does not cover. getDataBinder first turns
 * an R.layout id into a small local index through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root
 * view's tag before constructing the matching BindingImpl. getLayoutId goes the other way, from
 * tag string to layout id, through InnerLayoutIdLookup. The two tables and the switch must list
 * the same eight layouts, or a layout resolves in one direction but not the other.
 */
package com.ixmeren.module.work;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.work.databinding.ActTestBindingImpl;
import com.ixmeren.module.work.databinding.WorkFrgmBindingImpl;
import com.ixmeren.module.work.databinding.WorkItemHeadMenuBindingImpl;
import com.ixmeren.module.work.databinding.WorkItemListMenuBindingImpl;
import com.ixmeren.module.work.databinding.WorkItemMenuBindingImpl;
import com.ixmeren.module.work.databinding.WorkItemMenuGridBindingImpl;
import com.ixmeren.module.work.databinding.WorkListMenuBindingImpl;
import com.ixmeren.module.work.databinding.WorkTestIncludeViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for an absent key, which
   * getDataBinder reads as a layout outside this module.
   */
  private static final int LAYOUT_ACTTEST = 1;

  private static final int LAYOUT_WORKFRGM = 2;

  private static final int LAYOUT_WORKITEMHEADMENU = 3;

  private static final int LAYOUT_WORKITEMLISTMENU = 4;

  private static final int LAYOUT_WORKITEMMENU = 5;

  private static final int LAYOUT_WORKITEMMENUGRID = 6;

  private static final int LAYOUT_WORKLISTMENU = 7;

  private static final int LAYOUT_WORKTESTINCLUDEVIEW = 8;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_test, LAYOUT_ACTTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_frgm, LAYOUT_WORKFRGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_head_menu, LAYOUT_WORKITEMHEADMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_list_menu, LAYOUT_WORKITEMLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_menu, LAYOUT_WORKITEMMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_item_menu_grid, LAYOUT_WORKITEMMENUGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_list_menu, LAYOUT_WORKLISTMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.work_test_include_view, LAYOUT_WORKTESTINCLUDEVIEW);
  }

  /**
   * Returns null for a layout id missing from the table. For a known id the root view must carry
   * the tag layout/<name>_0: R.layout.work_frgm gives index 2, which accepts only
   * layout/work_frgm_0 and builds WorkFrgmBindingImpl. A null tag throws RuntimeException, and any
   * other tag throws IllegalArgumentException naming the value received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be local, so views from other modules are
      // never required to have one.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTTEST: {
          if("layout/act_test_0".equals(tag)) {
            return new ActTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_test is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKFRGM: {
          if("layout/work_frgm_0".equals(tag)) {
            return new WorkFrgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_frgm is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMHEADMENU: {
          if("layout/work_item_head_menu_0".equals(tag)) {
            return new WorkItemHeadMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_head_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMLISTMENU: {
          if("layout/work_item_list_menu_0".equals(tag)) {
            return new WorkItemListMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_list_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMMENU: {
          if("layout/work_item_menu_0".equals(tag)) {
            return new WorkItemMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKITEMMENUGRID: {
          if("layout/work_item_menu_grid_0".equals(tag)) {
            return new WorkItemMenuGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_item_menu_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKLISTMENU: {
          if("layout/work_list_menu_0".equals(tag)) {
            return new WorkListMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_list_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_WORKTESTINCLUDEVIEW: {
          if("layout/work_test_include_view_0".equals(tag)) {
            return new WorkTestIncludeViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for work_test_include_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * Multi-root variant: returns null for a null or empty array and reads only the first view's
   * tag. No layout here has a case in this method, so a known id with a tagged first view still
   * yields null, and only a missing tag throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from tag to layout id, returning 0 for a null or unknown tag; for example
   * layout/act_test_0 gives R.layout.act_test.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a local id from InnerBrLookup, e.g. 3 gives viewModel; any id
   * outside 0 to 7 gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists five mappers from base and library modules so their layouts and ids can be resolved
   * along with this module's; the capacity of 5 equals the number added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.photo.picker.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.voice.player.DataBinderMapperImpl());
    result.add(new com.velrero.library_house_album.DataBinderMapperImpl());
    return result;
  }

  /**
   * Kept in a nested class so the JVM fills the table on first use of convertBrIdToString, through
   * class initialization, rather than when the outer mapper loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "model");
      sKeys.put(5, "data");
      sKeys.put(6, "test");
      sKeys.put(7, "menu");
    }
  }

  /**
   * Inverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag strings that getDataBinder
   * compares against; adding a layout means adding it here, to that table and to the switch.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/act_test_0", R.layout.act_test);
      sKeys.put("layout/work_frgm_0", R.layout.work_frgm);
      sKeys.put("layout/work_item_head_menu_0", R.layout.work_item_head_menu);
      sKeys.put("layout/work_item_list_menu_0", R.layout.work_item_list_menu);
      sKeys.put("layout/work_item_menu_0", R.layout.work_item_menu);
      sKeys.put("layout/work_item_menu_grid_0", R.layout.work_item_menu_grid);
      sKeys.put("layout/work_list_menu_0", R.layout.work_list_menu);
      sKeys.put("layout/work_test_include_view_0", R.layout.work_test_include_view);
    }
  }
}
