/*
 * Two-way binding for the base demand form. It pushes a RequirementBean's amount, layout, area and
 * average price strings, its budget unit and its intention level into edit texts, a text view and
 * three radio buttons. Eight text-change listeners copy what the user types back into the same
 * bean. setData observes the bean in slot 0, so any property change the bean reports marks the
 * data dirty through onFieldChange and onChangeData. executeBindings then takes the dirty bits
 * under the lock, refreshes the views on data changes, and attaches the text watchers only on a
 * full invalidation.
 */
package com.ixmeren.module.customer.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.customer.BR;
import com.ixmeren.module.customer.R;

/**
 * The radio buttons are only set from the bean. No listener here writes a checked change back into
 * the intention level.
 */
public class CustomerCreateBaseDemandBindingImpl extends CustomerCreateBaseDemandBinding {

  @Nullable
  private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no binding expression are mapped by id to indices 13 to 18. These
    // follow the root at 0 and the twelve tagged views at 1 to 12.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.averagePrice, 13);
    sViewsWithIds.put(R.id.decorationGridView, 14);
    sViewsWithIds.put(R.id.houseUse, 15);
    sViewsWithIds.put(R.id.houseUseGridView, 16);
    sViewsWithIds.put(R.id.propertyType, 17);
    sViewsWithIds.put(R.id.propertyTypeGridView, 18);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.EditText mboundView4;
  @NonNull
  private final android.widget.EditText mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.EditText mboundView7;
  @NonNull
  private final android.widget.EditText mboundView8;
  @NonNull
  private final android.widget.EditText mboundView9;
  @NonNull
  private final android.widget.EditText mboundView10;
  @NonNull
  private final android.widget.EditText mboundView11;
  @NonNull
  private final android.widget.EditText mboundView12;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers
  private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      // Runs on each text change in mboundView4: it reads the current text as a string and stores
      // it as the bean's minimum amount. The flag below is true only for a non-null bean, so an
      // edit made while no bean is set is dropped.
      @Override
      public void onChange() {
          // Inverse of data.getMinAmount
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
          // mData is read at call time, so edits go into whichever bean is current, not the one
          // present when the watcher was attached.
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setMinAmount(callbackArg_0);
          }
      }
  };
  /**
   * Same pattern for mboundView5, which writes the bean's maximum amount.
   */
  private android.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getMaxAmount
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setMaxAmount(callbackArg_0);
          }
      }
  };
  /**
   * Same pattern for mboundView7, which writes the minimum property layout.
   */
  private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getMinPropLayout
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setMinPropLayout(callbackArg_0);
          }
      }
  };
  /**
   * Same pattern for mboundView8, which writes the maximum property layout.
   */
  private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getMaxPropLayout
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setMaxPropLayout(callbackArg_0);
          }
      }
  };
  /**
   * Same pattern for mboundView9, which writes the minimum area.
   */
  private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getMinArea
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setMinArea(callbackArg_0);
          }
      }
  };
  /**
   * Same pattern for mboundView10, which writes the maximum area.
   */
  private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getMaxArea
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setMaxArea(callbackArg_0);
          }
      }
  };
  /**
   * Same pattern for mboundView11, which writes the minimum average price.
   */
  private android.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getAvgPriceMin
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setAvgPriceMin(callbackArg_0);
          }
      }
  };
  /**
   * Same pattern for mboundView12, which writes the maximum average price.
   */
  private android.databinding.InverseBindingListener mboundView12androidTextAttrChanged = new android.databinding.InverseBindingListener() {
      @Override
      public void onChange() {
          // Inverse of data.getAvgPriceMax
          java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
          com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
          boolean dataJavaLangObjectNull = false;
          dataJavaLangObjectNull = (data) != (null);
          if (dataJavaLangObjectNull) {
              data.setAvgPriceMax(callbackArg_0);
          }
      }
  };

  public CustomerCreateBaseDemandBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Nineteen slots cover indices 0 to 18: the root, twelve tagged views and six id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }
  private CustomerCreateBaseDemandBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: slot 0 holds the RequirementBean registered in setData.
    super(bindingComponent, root, 1
        , (android.widget.RadioButton) bindings[1]
        , (android.widget.LinearLayout) bindings[13]
        , (android.widget.RadioButton) bindings[2]
        , (android.widget.RadioButton) bindings[3]
        , (com.ixmeren.library.base.view.NoScrollGridView) bindings[14]
        , (android.widget.LinearLayout) bindings[15]
        , (com.ixmeren.library.base.view.NoScrollGridView) bindings[16]
        , (android.widget.LinearLayout) bindings[17]
        , (com.ixmeren.library.base.view.NoScrollGridView) bindings[18]
        );
    // The radio buttons are fields of the base class, so their tags are cleared through those
    // fields after super returns.
    this.aBtn.setTag(null);
    this.bBtn.setTag(null);
    this.cBtn.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.EditText) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.EditText) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.EditText) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.EditText) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.EditText) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (android.widget.EditText) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.EditText) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.EditText) bindings[12];
    this.mboundView12.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with 0x2 alone. 0x2 is inside mask 0x3, so a full
        // invalidation refreshes every view. It also reattaches the eight text watchers, which no
        // other bit does.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Only BR.data is accepted. Any other id returns false, telling the caller the variable does
    // not belong to this layout.
    boolean variableSet = true;
    if (BR.data == variableId) {
      setData((com.ixmeren.module.customer.entity.CustomerData.RequirementBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable com.ixmeren.module.customer.entity.CustomerData.RequirementBean Data) {
    // Registering first moves observation from the previous bean to the new one in slot 0. A null
    // bean just clears the slot, and executeBindings then blanks the views.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0 exists, so any other localFieldId returns false and schedules no rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeData(fieldId);
    }
    return false;
  }
  private boolean onChangeData(int fieldId) {
    // Every property id is at or above BR._all. So any change the bean reports, for one property
    // or for all of them, sets the whole data bit 0x1. Returning true tells the base class to
    // schedule a rebind.
    if (fieldId >= BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.ixmeren.module.customer.entity.CustomerData.RequirementBean data = mData;
    // These defaults are used when the bean is null: all three radio buttons unchecked and every
    // text cleared.
    boolean dataGetIntentionLevel1 = false;
    boolean dataGetIntentionLevel2 = false;
    boolean dataGetIntentionLevel3 = false;
    java.lang.String dataGetMinAmount = null;
    java.lang.String dataGetMaxAmount = null;
    java.lang.String dataGetBudgetUnit = null;
    java.lang.String dataGetMinPropLayout = null;
    java.lang.String dataGetMaxPropLayout = null;
    java.lang.String dataGetMinArea = null;
    java.lang.String dataGetMaxArea = null;
    java.lang.String dataGetAvgPriceMin = null;
    java.lang.String dataGetAvgPriceMax = null;
    // Mask 0x3 means data changed or full invalidation.
    if ((dirtyFlags & 0x3L) != 0) {
        if (data != null) {
            // Each button is checked only for its own level. Level 2 gives false, true, false, so
            // only bBtn is checked. A level outside 1 to 3 checks none.
            dataGetIntentionLevel1 = data.getIntentionLevel() == 1;
            dataGetIntentionLevel2 = data.getIntentionLevel() == 2;
            dataGetIntentionLevel3 = data.getIntentionLevel() == 3;
            dataGetMinAmount = data.getMinAmount();
            dataGetMaxAmount = data.getMaxAmount();
            dataGetBudgetUnit = data.getBudgetUnit();
            dataGetMinPropLayout = data.getMinPropLayout();
            dataGetMaxPropLayout = data.getMaxPropLayout();
            dataGetMinArea = data.getMinArea();
            dataGetMaxArea = data.getMaxArea();
            dataGetAvgPriceMin = data.getAvgPriceMin();
            dataGetAvgPriceMax = data.getAvgPriceMax();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
        android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.aBtn, dataGetIntentionLevel1);
        android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bBtn, dataGetIntentionLevel2);
        android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cBtn, dataGetIntentionLevel3);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataGetMinAmount);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataGetMaxAmount);
        // mboundView6 is a plain TextView with no text watcher, so the budget unit only flows from
        // bean to view.
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataGetBudgetUnit);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataGetMinPropLayout);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataGetMaxPropLayout);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataGetMinArea);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataGetMaxArea);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataGetAvgPriceMin);
        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataGetAvgPriceMax);
    }
    // Watchers are attached only under bit 0x2, which only invalidateAll sets, so setData and bean
    // changes never add them again.
    if ((dirtyFlags & 0x2L) != 0) {
        // Only the inverse listener is supplied; the before, on and after change hooks are all
        // null.
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
        android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12androidTextAttrChanged);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
  flag mapping end*/
}
