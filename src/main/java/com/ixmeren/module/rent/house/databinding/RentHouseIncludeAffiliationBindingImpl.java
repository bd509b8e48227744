/*
 * Binds one detail-data object to the affiliation layout. The constructor locates the views, and
 * setAgent stores the object and raises a dirty bit. executeBindings later copies the agent's
 * avatar, name, sex, team name and brand, plus the house code, into those views. A long of dirty
 * bits is the only shared state: the setters and invalidateAll write it under the instance lock.
 * executeBindings reads and clears it under the same lock, so a change made while the views are
 * being updated is kept for the next pass.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.library.base.BaseBindingAdapter;
import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public class RentHouseIncludeAffiliationBindingImpl extends RentHouseIncludeAffiliationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that have ids but no bound value go into fixed slots 7 to 11 of the bindings array,
    // after slots 0 to 6, which hold the root and the views that show bound values.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rent_house_affiliation_title, 7);
    sViewsWithIds.put(R.id.rent_house_affiliation_rl, 8);
    sViewsWithIds.put(R.id.rent_house_affiliation_ll_name, 9);
    sViewsWithIds.put(R.id.rent_house_affiliation_msg, 10);
    sViewsWithIds.put(R.id.rent_house_affiliation_call, 11);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  /**
   * The brand text view has no public field in the parent class, so this private reference is the
   * only way executeBindings reaches it.
   */
  @NonNull
  private final android.widget.TextView mboundView5;

  public RentHouseIncludeAffiliationBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size of 12 covers slots 0 through 11, and each index in the constructor below must
    // match the slot that view received during mapping.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private RentHouseIncludeAffiliationBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[11]
        , (android.widget.TextView) bindings[1]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RelativeLayout) bindings[8]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    // Clearing the tag on each bound view removes the marker used during mapping and leaves the
    // tag free for other use.
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.rentHouseAffiliationAvatar.setTag(null);
    this.rentHouseAffiliationCode.setTag(null);
    this.rentHouseAffiliationName.setTag(null);
    this.rentHouseAffiliationSex.setTag(null);
    this.rentHouseAffiliationStore.setTag(null);
    // Stores this binding on the root view so that a later bind call on the same view can find it.
    setRootTag(root);
    // Starting with bit 0x2 set forces the first executeBindings to fill every view even if
    // setAgent is never called; in that case each view is set from null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Uses assignment, not OR, so a pending agent bit is replaced; the 0x3 test in
        // executeBindings still treats 0x2 alone as a full refresh.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means executeBindings still has work to do, and that includes the all-ones
        // start value.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Returns false for any id other than BR.agent so the caller can tell this layout does not
   * handle that variable; a value of the wrong type for BR.agent fails the cast.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.agent == variableId) {
      setAgent((RentHouseDetailData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAgent(@Nullable RentHouseDetailData Agent) {
    this.mAgent = Agent;
    synchronized(this) {
      // Bit 0x1 marks the agent as changed, so the 0x3 test in executeBindings passes on the next
      // pass.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the agent property are notified first, because requestRebind only schedules
    // executeBindings rather than running it here.
    notifyPropertyChanged(BR.agent);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never marks anything dirty here.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing the flags under the lock means a setter that runs during the view
      // updates below sets a new bit for the following pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // field declarations
    java.lang.String brandSimple = null;
    java.lang.String propertyInfoHouseCode = null;
    java.lang.String propertyAgentAgentAvatar = null;
    com.ixmeren.module.rent.house.model.RentHouseDetailData agent = mAgent;
    java.lang.String propertyAgentTeamName = null;
    java.lang.String propertyAgentAgentSex = null;
    java.lang.String propertyAgentAgentName = null;
    // variable declarations
    com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyAgentBean propertyAgent = null;
    com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean propertyInfo = null;

    // Example: after the constructor the flags are 0x2, and 0x2 & 0x3 = 0x2, so this block runs;
    // after a later setAgent alone they are 0x1, and 0x1 & 0x3 = 0x1 also runs it.
    if ((dirtyFlags & 0x3L) != 0) {
        // A null agent or a null nested bean leaves the matching strings null, so each view below
        // still receives a value instead of keeping text from an earlier agent.
        if (agent != null) {
            // read agent.propertyAgent
            propertyAgent = agent.getPropertyAgent();
            // read agent.propertyInfo
            propertyInfo = agent.getPropertyInfo();
        }
        if (propertyAgent != null) {
            propertyAgentAgentAvatar = propertyAgent.getAgentAvatar();
            brandSimple = propertyAgent.getBrandSimple();
            propertyAgentAgentName = propertyAgent.getAgentName();
            propertyAgentAgentSex = propertyAgent.getAgentSex();
            propertyAgentTeamName = propertyAgent.getTeamName();
        }
        if (propertyInfo != null) {
            propertyInfoHouseCode = propertyInfo.getHouseCode();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // Every bound view is written on each pass because all of them hang on the single agent
        // bit; the avatar and the sex icon go through project adapters that receive the raw
        // strings.
        TextViewBindingAdapter.setText(this.mboundView5, brandSimple);
        BaseBindingAdapter.loadAvatarIcon(this.rentHouseAffiliationAvatar, propertyAgentAgentAvatar);
        TextViewBindingAdapter.setText(this.rentHouseAffiliationCode, propertyInfoHouseCode);
        TextViewBindingAdapter.setText(this.rentHouseAffiliationName, propertyAgentAgentName);
        BaseBindingAdapter.setSexIcon(this.rentHouseAffiliationSex, propertyAgentAgentSex);
        TextViewBindingAdapter.setText(this.rentHouseAffiliationStore, propertyAgentTeamName);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): agent
      flag 1 (0x2L): null
  flag mapping end*/
}
