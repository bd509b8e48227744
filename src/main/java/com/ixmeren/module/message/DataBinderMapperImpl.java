/*
 * Connects the six data-bound layouts of this module to their binding classes. getDataBinder turns
 * a layout resource id into a local case number, checks the root view's tag and builds the
 * matching binding; getLayoutId goes the other way, from tag string to layout resource id;
 * convertBrIdToString names property ids; collectDependencies lists the mappers of the libraries
 * bound against. The static tables are filled once when the class loads and are only read
 * afterwards.
 */
package com.ixmeren.module.message;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.message.databinding.MessageDetailActBindingImpl;
import com.ixmeren.module.message.databinding.MessageFilterBarViewBindingImpl;
import com.ixmeren.module.message.databinding.MessageFrgmBindingImpl;
import com.ixmeren.module.message.databinding.MessageListActBindingImpl;
import com.ixmeren.module.message.databinding.MessageListItemBindingImpl;
import com.ixmeren.module.message.databinding.MessageMyListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means the
   * layout is not one of this module's.
   */
  private static final int LAYOUT_MESSAGEDETAILACT = 1;

  private static final int LAYOUT_MESSAGEFILTERBARVIEW = 2;

  private static final int LAYOUT_MESSAGEFRGM = 3;

  private static final int LAYOUT_MESSAGELISTACT = 4;

  private static final int LAYOUT_MESSAGELISTITEM = 5;

  private static final int LAYOUT_MESSAGEMYLISTITEM = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_detail_act, LAYOUT_MESSAGEDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_filter_bar_view, LAYOUT_MESSAGEFILTERBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_frgm, LAYOUT_MESSAGEFRGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_act, LAYOUT_MESSAGELISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_list_item, LAYOUT_MESSAGELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_my_list_item, LAYOUT_MESSAGEMYLISTITEM);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Example: R.layout.message_frgm maps to 3, its tag is checked and a MessageFrgmBindingImpl is
    // returned; a layout of another module maps to 0 and falls through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so it throws rather
      // than reporting an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_MESSAGEDETAILACT: {
          // The tag must be the layout name with the suffix "_0"; any other tag on a known layout
          // throws instead of returning null.
          if ("layout/message_detail_act_0".equals(tag)) {
            return new MessageDetailActBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_detail_act is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFILTERBARVIEW: {
          if ("layout/message_filter_bar_view_0".equals(tag)) {
            return new MessageFilterBarViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_filter_bar_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEFRGM: {
          if ("layout/message_frgm_0".equals(tag)) {
            return new MessageFrgmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_frgm is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGELISTACT: {
          if ("layout/message_list_act_0".equals(tag)) {
            return new MessageListActBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_list_act is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGELISTITEM: {
          if ("layout/message_list_item_0".equals(tag)) {
            return new MessageListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MESSAGEMYLISTITEM: {
          if ("layout/message_my_list_item_0".equals(tag)) {
            return new MessageMyListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for message_my_list_item is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // No layout here is handled with several root views, so for a known layout this only checks
    // the first view's tag and still returns null.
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
    // Reverse of the table above: "layout/message_frgm_0" gives R.layout.message_frgm, while null
    // or an unknown tag gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id missing from the table, so any id outside 0 to 4
    // yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Lists the mappers of the data binding base-adapters library and of the base library module,
    // so their layouts and ids can be resolved alongside this module's.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * The 6 is only an initial capacity; five entries are stored.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      // These ids (0 to 4) belong to this table only; BR in this package gives the same names
      // other numbers.
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "message");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same "_0" tags getDataBinder checks, so a tag accepted there also resolves
     * here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/message_detail_act_0", com.ixmeren.module.message.R.layout.message_detail_act);
      sKeys.put("layout/message_filter_bar_view_0", com.ixmeren.module.message.R.layout.message_filter_bar_view);
      sKeys.put("layout/message_frgm_0", com.ixmeren.module.message.R.layout.message_frgm);
      sKeys.put("layout/message_list_act_0", com.ixmeren.module.message.R.layout.message_list_act);
      sKeys.put("layout/message_list_item_0", com.ixmeren.module.message.R.layout.message_list_item);
      sKeys.put("layout/message_my_list_item_0", com.ixmeren.module.message.R.layout.message_my_list_item);
    }
  }
}
