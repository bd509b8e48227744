/*
 * Turns a layout resource id and its inflated root view into the matching generated binding object
 * for the seven layouts listed below. getDataBinder first converts the R.layout id into a small
 * local number through INTERNAL_LAYOUT_ID_LOOKUP, then checks the root view's tag against the
 * expected string before constructing the binding. getLayoutId works the other way, from tag
 * string to R.layout id, and convertBrIdToString turns a numeric id back into a property name. All
 * lookup tables are filled once in static initializers and only read afterwards.
 */
package com.ixmeren.module.signin;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.signin.databinding.SigninActivityAreaCodeBindingImpl;
import com.ixmeren.module.signin.databinding.SigninActivityPasswordResetBindingImpl;
import com.ixmeren.module.signin.databinding.SigninActivitySigninBindingImpl;
import com.ixmeren.module.signin.databinding.SigninActivitySigninPasswordBindingImpl;
import com.ixmeren.module.signin.databinding.SigninActivitySignupBindingImpl;
import com.ixmeren.module.signin.databinding.SigninActivityWebBindingImpl;
import com.ixmeren.module.signin.databinding.SigninItemAreaCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on 0 meaning that the layout is not one of these seven.
   */
  private static final int LAYOUT_SIGNINACTIVITYAREACODE = 1;

  private static final int LAYOUT_SIGNINACTIVITYPASSWORDRESET = 2;

  private static final int LAYOUT_SIGNINACTIVITYSIGNIN = 3;

  private static final int LAYOUT_SIGNINACTIVITYSIGNINPASSWORD = 4;

  private static final int LAYOUT_SIGNINACTIVITYSIGNUP = 5;

  private static final int LAYOUT_SIGNINACTIVITYWEB = 6;

  private static final int LAYOUT_SIGNINITEMAREACODE = 7;

  /**
   * Maps R.layout ids to the local numbers above. The initial capacity of 7 matches the seven
   * entries put into it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_area_code, LAYOUT_SIGNINACTIVITYAREACODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_password_reset, LAYOUT_SIGNINACTIVITYPASSWORDRESET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_signin, LAYOUT_SIGNINACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_signin_password, LAYOUT_SIGNINACTIVITYSIGNINPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_signup, LAYOUT_SIGNINACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_activity_web, LAYOUT_SIGNINACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.signin_item_area_code, LAYOUT_SIGNINITEMAREACODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.signin_activity_web maps to 6. A layout id not in the table yields 0,
    // so the method skips the switch and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A null tag throws before the switch, so a known layout inflated without its tag fails here
      // rather than producing a binding.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_SIGNINACTIVITYAREACODE: {
          if ("layout/signin_activity_area_code_0".equals(tag)) {
            return new SigninActivityAreaCodeBindingImpl(component, view);
          }
          // Each case accepts only the exact tag ending in _0. A view of a known layout carrying
          // any other tag raises IllegalArgumentException instead of returning null.
          throw new IllegalArgumentException("The tag for signin_activity_area_code is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYPASSWORDRESET: {
          if ("layout/signin_activity_password_reset_0".equals(tag)) {
            return new SigninActivityPasswordResetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_password_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYSIGNIN: {
          if ("layout/signin_activity_signin_0".equals(tag)) {
            return new SigninActivitySigninBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_signin is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYSIGNINPASSWORD: {
          if ("layout/signin_activity_signin_password_0".equals(tag)) {
            return new SigninActivitySigninPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_signin_password is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYSIGNUP: {
          if ("layout/signin_activity_signup_0".equals(tag)) {
            return new SigninActivitySignupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINACTIVITYWEB: {
          if ("layout/signin_activity_web_0".equals(tag)) {
            return new SigninActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_SIGNINITEMAREACODE: {
          if ("layout/signin_item_area_code_0".equals(tag)) {
            return new SigninItemAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for signin_item_area_code is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. After that, only views[0] is examined
    // for a tag.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for these seven layouts this overload only checks that the
      // first view has a tag, then returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // This reverses getDataBinder's tag check: "layout/signin_activity_signup_0" yields
    // R.layout.signin_activity_signup, and a null or unknown tag yields 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so any id other than 0 through 5
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, holding the base adapters mapper and two more module
    // mappers. Capacity 3 equals the number added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixmeren.library.base.DataBinderMapperImpl());
    result.add(new com.ixmeren.module.message.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    /**
     * A fixed table from small ints to property names, read only by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(7);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "imageUrl");
      sKeys.put(2, "listener");
      sKeys.put(3, "viewModel");
      sKeys.put(4, "message");
      sKeys.put(5, "model");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings getDataBinder compares against, each mapped to its
     * R.layout id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/signin_activity_area_code_0", R.layout.signin_activity_area_code);
      sKeys.put("layout/signin_activity_password_reset_0", R.layout.signin_activity_password_reset);
      sKeys.put("layout/signin_activity_signin_0", R.layout.signin_activity_signin);
      sKeys.put("layout/signin_activity_signin_password_0", R.layout.signin_activity_signin_password);
      sKeys.put("layout/signin_activity_signup_0", R.layout.signin_activity_signup);
      sKeys.put("layout/signin_activity_web_0", R.layout.signin_activity_web);
      sKeys.put("layout/signin_item_area_code_0", R.layout.signin_item_area_code);
    }
  }
}
