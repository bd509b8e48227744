/*
 * Maps layout resource ids and root-view tags to the binding classes of six layouts, as the
 * Android data binding DataBinderMapper contract expects. A layout id is first turned into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, and that number drives a switch. The root view's
 * tag must then equal the expected "layout/<name>_0" string before the binding is built.
 * getLayoutId goes the other way, from tag to layout id. collectDependencies lists the
 * base-adapters mapper and the com.ixmeren.library.base mapper.
 */
package com.ixmeren.module.econtract;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.econtract.databinding.EcontractActivityContractListBindingImpl;
import com.ixmeren.module.econtract.databinding.EcontractActivityDetailBindingImpl;
import com.ixmeren.module.econtract.databinding.EcontractActivityReviewBindingImpl;
import com.ixmeren.module.econtract.databinding.EcontractActivityReviewProgressBindingImpl;
import com.ixmeren.module.econtract.databinding.EcontractItemContractBindingImpl;
import com.ixmeren.module.econtract.databinding.EcontractItemProgerssBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these six.
   */
  private static final int LAYOUT_ECONTRACTACTIVITYCONTRACTLIST = 1;

  private static final int LAYOUT_ECONTRACTACTIVITYDETAIL = 2;

  private static final int LAYOUT_ECONTRACTACTIVITYREVIEW = 3;

  private static final int LAYOUT_ECONTRACTACTIVITYREVIEWPROGRESS = 4;

  private static final int LAYOUT_ECONTRACTITEMCONTRACT = 5;

  private static final int LAYOUT_ECONTRACTITEMPROGERSS = 6;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.econtract_activity_contract_list, LAYOUT_ECONTRACTACTIVITYCONTRACTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.econtract_activity_detail, LAYOUT_ECONTRACTACTIVITYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.econtract_activity_review, LAYOUT_ECONTRACTACTIVITYREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.econtract_activity_review_progress, LAYOUT_ECONTRACTACTIVITYREVIEWPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.econtract_item_contract, LAYOUT_ECONTRACTITEMCONTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.econtract_item_progerss, LAYOUT_ECONTRACTITEMPROGERSS);
  }

  /**
   * Example: R.layout.econtract_item_contract maps to local id 5, and a tag of
   * "layout/econtract_item_contract_0" then yields a new EcontractItemContractBindingImpl. The
   * same layout with any other tag throws IllegalArgumentException, and a null tag throws
   * RuntimeException. A layout id missing from the table returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ECONTRACTACTIVITYCONTRACTLIST: {
          if ("layout/econtract_activity_contract_list_0".equals(tag)) {
            return new EcontractActivityContractListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for econtract_activity_contract_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ECONTRACTACTIVITYDETAIL: {
          if ("layout/econtract_activity_detail_0".equals(tag)) {
            return new EcontractActivityDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for econtract_activity_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ECONTRACTACTIVITYREVIEW: {
          if ("layout/econtract_activity_review_0".equals(tag)) {
            return new EcontractActivityReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for econtract_activity_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ECONTRACTACTIVITYREVIEWPROGRESS: {
          if ("layout/econtract_activity_review_progress_0".equals(tag)) {
            return new EcontractActivityReviewProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for econtract_activity_review_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_ECONTRACTITEMCONTRACT: {
          if ("layout/econtract_item_contract_0".equals(tag)) {
            return new EcontractItemContractBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for econtract_item_contract is invalid. Received: " + tag);
        }
        case  LAYOUT_ECONTRACTITEMPROGERSS: {
          if ("layout/econtract_item_progerss_0".equals(tag)) {
            return new EcontractItemProgerssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for econtract_item_progerss is invalid. Received: " + tag);
        }
      }
    }
    // Only layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP reach this line, because each known
    // local id either returns or throws in the switch.
    return null;
  }

  /**
   * A null or empty array gives null. For a known layout, the first view must carry a tag or a
   * RuntimeException is thrown. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // no layout here is merged, so only the tag is checked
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
   * A null or unrecognised tag returns 0.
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
   * InnerBrLookup holds only keys 0 to 4. SparseArray.get returns null for any other id, and that
   * null is returned as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Each call builds a new list with new mapper instances, so a caller changing the list does not
   * affect later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    return result;
  }

  /**
   * Static nested holder whose table is built when InnerBrLookup is first accessed, that is, on
   * the first convertBrIdToString call.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(6);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "model");
    }
  }

  /**
   * Inverse of the tag check in getDataBinder: the same six tag strings, each mapped to its
   * R.layout id.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/econtract_activity_contract_list_0", R.layout.econtract_activity_contract_list);
      sKeys.put("layout/econtract_activity_detail_0", R.layout.econtract_activity_detail);
      sKeys.put("layout/econtract_activity_review_0", R.layout.econtract_activity_review);
      sKeys.put("layout/econtract_activity_review_progress_0", R.layout.econtract_activity_review_progress);
      sKeys.put("layout/econtract_item_contract_0", R.layout.econtract_item_contract);
      sKeys.put("layout/econtract_item_progerss_0", R.layout.econtract_item_progerss);
    }
  }
}
