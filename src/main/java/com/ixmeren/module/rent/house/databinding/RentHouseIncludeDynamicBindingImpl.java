/*
 * Copies four values from a viewing-record bean into four text views of the dynamic layout: the
 * 7-day count, the 30-day count, the total count and a time. setLook stores the bean and raises
 * one dirty bit, and invalidateAll raises another. executeBindings reads and clears the bits under
 * the instance lock and then writes all four texts. The bean and the dirty long are the only state
 * these methods share.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public class RentHouseIncludeDynamicBindingImpl extends RentHouseIncludeDynamicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title, the see-log row and its arrow have ids but no bound values, so they take slots 5
    // to 7, after the root and the four text views in slots 0 to 4.
    sViewsWithIds.put(R.id.rent_house_dynamic_title, 5);
    sViewsWithIds.put(R.id.rent_house_dynamic_see_log, 6);
    sViewsWithIds.put(R.id.rent_house_dynamic_right_arrow, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;

  public RentHouseIncludeDynamicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // A size of 8 covers slots 0 through 7, and the casts below rely on each slot holding the view
    // type named there.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private RentHouseIncludeDynamicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the local field count, which matches the empty onFieldChange below.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Each bound view is kept in a private field and has its mapping tag cleared right after it is
    // read from the array.
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass writes all four texts even before setLook is called; until
    // then they are set from null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags rather than ORing them, since either bit alone passes the 0x3 test
        // in executeBindings.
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

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id makes the method return false, which tells the caller this binding does not
    // handle that variable.
    if (BR.look == variableId) {
      setLook((RentHouseDetailData.PropertyLookBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLook(@Nullable RentHouseDetailData.PropertyLookBean Look) {
    this.mLook = Look;
    synchronized(this) {
      // Bit 0x1 means the bean changed: if a pass has already run, the flags go from 0 to 0x1, and
      // 0x1 & 0x3 is nonzero, so the next pass rewrites the texts.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the look property first, then schedules executeBindings instead of
    // running it directly.
    notifyPropertyChanged(BR.look);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and zeroed together, so a setLook that runs during the view writes
      // below sets a bit for another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    java.lang.String lookLookTime = null;
    java.lang.String lookLookCountBefore7Day = null;
    java.lang.String lookLookCountTotal = null;
    com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyLookBean look = mLook;
    java.lang.String lookLookCountBefore30Day = null;

    // With a null bean all four strings stay null, so the texts are cleared instead of showing
    // values from an earlier bean.
    if ((dirtyFlags & 0x3L) != 0) {
        // look != null


        if (look != null) {
            // read look.lookTime
            lookLookTime = look.getLookTime();
            // read look.lookCountBefore30Day
            lookLookCountBefore30Day = look.getLookCountBefore30Day();
            // read look.lookCountBefore7Day
            lookLookCountBefore7Day = look.getLookCountBefore7Day();
            // read look.lookCountTotal
            lookLookCountTotal = look.getLookCountTotal();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // Slots 1 to 4 receive the 7-day count, the 30-day count, the total and the time in that
        // order, each matching the slot the view got during mapping.
        TextViewBindingAdapter.setText(this.mboundView1, lookLookCountBefore7Day);
        TextViewBindingAdapter.setText(this.mboundView2, lookLookCountBefore30Day);
        TextViewBindingAdapter.setText(this.mboundView3, lookLookCountTotal);
        TextViewBindingAdapter.setText(this.mboundView4, lookLookTime);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): look
      flag 1 (0x2L): null
  flag mapping end*/
}
