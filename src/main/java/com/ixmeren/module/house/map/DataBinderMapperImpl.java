/*
 * Maps this module's two layouts to their binding classes for Android data binding. A layout
 * resource id is turned into a small local constant, the root view's tag is checked, and the
 * matching binding object is built. getLayoutId goes the other way, from a tag string to a
 * resource id, and convertBrIdToString gives names for local variable ids. collectDependencies
 * adds the mappers of the base adapters library and the base library, so their layouts can be
 * looked up as well.
 */
package com.ixmeren.module.house.map;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.house.map.databinding.HouseMapCircumActBindingImpl;
import com.ixmeren.module.house.map.databinding.HouseMapCircumCellBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_HOUSEMAPCIRCUMACT = 1;

  private static final int LAYOUT_HOUSEMAPCIRCUMCELL = 2;

  /**
   * Maps resource ids to local constants. SparseIntArray.get returns 0 for a missing key, which is
   * why the local constants start at 1.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_map_circum_act, LAYOUT_HOUSEMAPCIRCUMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.house_map_circum_cell, LAYOUT_HOUSEMAPCIRCUMCELL);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A layout id not in the table gives 0, skips the block, and ends with null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is needed to tell which layout variant was inflated. A view without one throws
      // rather than returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_HOUSEMAPCIRCUMACT: {
          // Only the "_0" tag of the expected layout is accepted. For example, a view tagged
          // layout/house_map_circum_cell_0 passed with the house_map_circum_act id throws
          // IllegalArgumentException instead of building the wrong binding class.
          if ("layout/house_map_circum_act_0".equals(tag)) {
            return new HouseMapCircumActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_map_circum_act is invalid. Received: " + tag);
        }
        case  LAYOUT_HOUSEMAPCIRCUMCELL: {
          if ("layout/house_map_circum_cell_0".equals(tag)) {
            return new HouseMapCircumCellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for house_map_circum_cell is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never out of
    // range.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Looked up as an Integer, so a missing key yields null and then 0, instead of failing on
    // unboxing. For example, "layout/house_map_circum_act_0" yields R.layout.house_map_circum_act.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, such as 5, so callers get null rather
    // than an exception.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Only these two mappers are returned. Layouts from any other module are not reachable through
    // this list.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The capacity of 6 is only an initial size; five entries, ids 0 to 4, are stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "data");
    }
  }

  /**
   * Keeping each table in a nested class means it is filled when that class is first used, not
   * when the mapper itself is loaded.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/house_map_circum_act_0", com.ixmeren.module.house.map.R.layout.house_map_circum_act);
      sKeys.put("layout/house_map_circum_cell_0", com.ixmeren.module.house.map.R.layout.house_map_circum_cell);
    }
  }
}
