/*
 * Maps the contacts module's layout resource ids to their binding classes. getDataBinder turns a
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's
 * tag against the expected "layout/<name>_0" string, and builds the matching binding. getLayoutId
 * works the other way, from a tag to a resource id. Layouts that are not in the tables give null
 * or 0. collectDependencies returns the base-adapter and base-library mappers so those layouts can
 * be resolved too.
 */
package com.ixmeren.module.contacts;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.contacts.R;
import com.ixmeren.module.contacts.databinding.ContactsDepartmentBindingImpl;
import com.ixmeren.module.contacts.databinding.ContactsDetailBindingImpl;
import com.ixmeren.module.contacts.databinding.ContactsFrgmBindingImpl;
import com.ixmeren.module.contacts.databinding.ContactsSearchBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CONTACTSDEPARTMENT = 1;

  private static final int LAYOUT_CONTACTSDETAIL = 2;

  private static final int LAYOUT_CONTACTSFRGM = 3;

  private static final int LAYOUT_CONTACTSSEARCH = 4;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the local numbers start at 1 and
   * callers test for a value above 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_department, LAYOUT_CONTACTSDEPARTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_detail, LAYOUT_CONTACTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_frgm, LAYOUT_CONTACTSFRGM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contacts_search, LAYOUT_CONTACTSSEARCH);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Example: a resource id from another module is not in the table, get returns 0, and the
    // method falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag cannot be matched to a variant, so it fails hard
      // instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CONTACTSDEPARTMENT: {
          // Only the "_0" tag is accepted, so a view tagged for any other variant of the same
          // layout throws IllegalArgumentException instead of returning null.
          if ("layout/contacts_department_0".equals(tag)) {
            return new ContactsDepartmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_department is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTSDETAIL: {
          if ("layout/contacts_detail_0".equals(tag)) {
            return new ContactsDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTSFRGM: {
          if ("layout/contacts_frgm_0".equals(tag)) {
            return new ContactsFrgmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_frgm is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTACTSSEARCH: {
          if ("layout/contacts_search_0".equals(tag)) {
            return new ContactsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contacts_search is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Multi-root views are only checked for a tag; no binding is built from a views array, so
    // known layouts also end in null.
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
    // A null tag is treated the same as an unknown one.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // For example, "layout/contacts_frgm_0" gives R.layout.contacts_frgm, and any other string
    // gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for any id other than the four stored, since SparseArray.get has no default
    // value.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each returned mapper is consulted for layouts and ids that this class does not know.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * Local variable ids 0 to 3 mapped to their names, with 0 as _all; this numbering is separate
     * from the constants in BR.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against, so adding a layout
     * means updating both tables and INTERNAL_LAYOUT_ID_LOOKUP together.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      sKeys.put("layout/contacts_department_0", com.ixmeren.module.contacts.R.layout.contacts_department);
      sKeys.put("layout/contacts_detail_0", com.ixmeren.module.contacts.R.layout.contacts_detail);
      sKeys.put("layout/contacts_frgm_0", com.ixmeren.module.contacts.R.layout.contacts_frgm);
      sKeys.put("layout/contacts_search_0", com.ixmeren.module.contacts.R.layout.contacts_search);
    }
  }
}
