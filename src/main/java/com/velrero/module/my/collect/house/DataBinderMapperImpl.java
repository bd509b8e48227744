/*
 * Maps the module's six layout resources to their binding classes for the Android data binding
 * library. getDataBinder first reduces a layout resource id to a local number from 1 to 6 through
 * INTERNAL_LAYOUT_ID_LOOKUP. The view's tag must then equal the expected "layout/<name>_0" string
 * before the matching binding is built. getLayoutId runs the other way, from tag text to resource
 * id. All lookup tables are static and filled once when the class loads.
 */
package com.velrero.module.my.collect.house;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.velrero.module.my.collect.house.databinding.CollectHouseFilterBarViewBindingImpl;
import com.velrero.module.my.collect.house.databinding.CollectListActBindingImpl;
import com.velrero.module.my.collect.house.databinding.CollectRentHouseListItemBindingImpl;
import com.velrero.module.my.collect.house.databinding.CollectRentListFragmBindingImpl;
import com.velrero.module.my.collect.house.databinding.CollectUsedHouseListItemBindingImpl;
import com.velrero.module.my.collect.house.databinding.CollectUsedListFragmBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads any value above 0 as a hit. A new layout would take 7 and need entries in
   * both lookup tables and a case in the switch.
   */
  private static final int LAYOUT_COLLECTHOUSEFILTERBARVIEW = 1;

  private static final int LAYOUT_COLLECTLISTACT = 2;

  private static final int LAYOUT_COLLECTRENTHOUSELISTITEM = 3;

  private static final int LAYOUT_COLLECTRENTLISTFRAGM = 4;

  private static final int LAYOUT_COLLECTUSEDHOUSELISTITEM = 5;

  private static final int LAYOUT_COLLECTUSEDLISTFRAGM = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.module.my.collect.house.R.layout.collect_house_filter_bar_view, LAYOUT_COLLECTHOUSEFILTERBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.module.my.collect.house.R.layout.collect_list_act, LAYOUT_COLLECTLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.module.my.collect.house.R.layout.collect_rent_house_list_item, LAYOUT_COLLECTRENTHOUSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.module.my.collect.house.R.layout.collect_rent_list_fragm, LAYOUT_COLLECTRENTLISTFRAGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.module.my.collect.house.R.layout.collect_used_house_list_item, LAYOUT_COLLECTUSEDHOUSELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.velrero.module.my.collect.house.R.layout.collect_used_list_fragm, LAYOUT_COLLECTUSEDLISTFRAGM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id not put in the table yields 0, so the method skips everything and returns null,
    // which lets a caller try other mappers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a recognized layout whose view has no tag fails with
      // a RuntimeException instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_COLLECTHOUSEFILTERBARVIEW: {
          if ("layout/collect_house_filter_bar_view_0".equals(tag)) {
            return new CollectHouseFilterBarViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_house_filter_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTLISTACT: {
          // Example: collect_list_act maps to 2 and needs the tag "layout/collect_list_act_0". Any
          // other tag throws IllegalArgumentException rather than building a binding of the wrong
          // type.
          if ("layout/collect_list_act_0".equals(tag)) {
            return new CollectListActBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTRENTHOUSELISTITEM: {
          if ("layout/collect_rent_house_list_item_0".equals(tag)) {
            return new CollectRentHouseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_rent_house_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTRENTLISTFRAGM: {
          if ("layout/collect_rent_list_fragm_0".equals(tag)) {
            return new CollectRentListFragmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_rent_list_fragm is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTUSEDHOUSELISTITEM: {
          if ("layout/collect_used_house_list_item_0".equals(tag)) {
            return new CollectUsedHouseListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_used_house_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COLLECTUSEDLISTFRAGM: {
          if ("layout/collect_used_list_fragm_0".equals(tag)) {
            return new CollectUsedListFragmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for collect_used_list_fragm is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Returns early for a null or empty array, so reading views[0] below cannot fail.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so even a recognized layout returns null here once its tag check
      // passes.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as a tag string that is not in the table.
    if (tag == null) {
      return 0;
    }
    // The keys here are the same literals that getDataBinder compares against, so adding or
    // renaming a layout means updating both places.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for a missing key, so only ids 0 to 4 get a name and any other
    // id returns null.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Every call builds a new list and new mapper instances.
    List<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "house");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keyed by the exact tag string a layout's root view carries and valued by its R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/collect_house_filter_bar_view_0", com.velrero.module.my.collect.house.R.layout.collect_house_filter_bar_view);
      sKeys.put("layout/collect_list_act_0", com.velrero.module.my.collect.house.R.layout.collect_list_act);
      sKeys.put("layout/collect_rent_house_list_item_0", com.velrero.module.my.collect.house.R.layout.collect_rent_house_list_item);
      sKeys.put("layout/collect_rent_list_fragm_0", com.velrero.module.my.collect.house.R.layout.collect_rent_list_fragm);
      sKeys.put("layout/collect_used_house_list_item_0", com.velrero.module.my.collect.house.R.layout.collect_used_house_list_item);
      sKeys.put("layout/collect_used_list_fragm_0", com.velrero.module.my.collect.house.R.layout.collect_used_list_fragm);
    }
  }
}
