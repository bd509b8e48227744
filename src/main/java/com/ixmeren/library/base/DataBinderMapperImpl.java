/*
 * Maps this library's layout resource ids and layout tags to their binding classes. getDataBinder
 * turns a resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the
 * root view's tag against the expected "layout/<name>_0" form and builds the matching Impl.
 * getLayoutId works the other way, from tag to resource id, and convertBrIdToString gives names
 * for binding variable ids. collectDependencies adds the base adapters mapper.
 */
package com.ixmeren.library.base;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.library.base.databinding.ActBaseToolbarBindingImpl;
import com.ixmeren.library.base.databinding.BaseListItemImagesBindingImpl;
import com.ixmeren.library.base.databinding.BaseSearchHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not from this library.
   */
  private static final int LAYOUT_ACTBASETOOLBAR = 1;

  private static final int LAYOUT_BASELISTITEMIMAGES = 2;

  private static final int LAYOUT_BASESEARCHHISTORY = 3;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixmeren.library.base.R.layout.act_base_toolbar, LAYOUT_ACTBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixmeren.library.base.R.layout.base_list_item_images, LAYOUT_BASELISTITEMIMAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixmeren.library.base.R.layout.base_search_history, LAYOUT_BASESEARCHHISTORY);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.base_search_history maps to 3. A layout id from another module maps to 0,
    // and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // Only the tag tells which layout variant the view came from. Without it no binding class
      // can be chosen, so this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBASETOOLBAR: {
          // Each layout accepts only its "_0" tag. Any other tag string throws
          // IllegalArgumentException with the received value.
          if ("layout/act_base_toolbar_0".equals(tag)) {
            return new ActBaseToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_base_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BASELISTITEMIMAGES: {
          if ("layout/base_list_item_images_0".equals(tag)) {
            return new BaseListItemImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_list_item_images is invalid. Received: " + tag);
        }
        case  LAYOUT_BASESEARCHHISTORY: {
          if ("layout/base_search_history_0".equals(tag)) {
            return new BaseSearchHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_search_history is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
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

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // An unknown tag maps to 0, the same value a null tag gets.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id outside 0 to 3.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Listed so that the base adapters mapper is also gathered as a dependency of this one.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Index 0 is "_all". The other entries are the variable names that this library's layouts
      // use.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      // The keys are the same tag strings that getDataBinder checks.
      sKeys.put("layout/act_base_toolbar_0", com.ixmeren.library.base.R.layout.act_base_toolbar);
      sKeys.put("layout/base_list_item_images_0", com.ixmeren.library.base.R.layout.base_list_item_images);
      sKeys.put("layout/base_search_history_0", com.ixmeren.library.base.R.layout.base_search_history);
    }
  }
}
