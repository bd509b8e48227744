/*
 * Binds a layout whose root is a LinearLayout holding a title TextView, a StateButton and a
 * RecyclerView to one UsedHouseDetailData variable named estate. setEstate, or setVariable with
 * the estate id, stores the model, raises dirty bit 0x1 and requests a rebind, while invalidateAll
 * raises bit 0x2 instead. executeBindings later takes and clears the dirty bits under the object
 * lock. When either bit is set, it copies the equal-estate title and the property count string
 * into the two text views. The RecyclerView is found only through its id and no binding here
 * touches it.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseIncludeEqualEstateBindingImpl extends UsedHouseIncludeEqualEstateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no binding expression, so mapBindings finds it by id and stores it
        // in slot 3, while slots 0 to 2 come from tagged views.
        sViewsWithIds.put(R.id.used_house_equal_estate_rv, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UsedHouseIncludeEqualEstateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: 0 is the root, 1 the title, 2 the button and 3 the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UsedHouseIncludeEqualEstateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are declared, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.deadline.statebutton.StateButton) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views, before the root
        // gets its own tag from setRootTag.
        this.mboundView0.setTag(null);
        this.usedHouseEqualEstateBtnOk.setTag(null);
        this.usedHouseEqualEstateTitle.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so both texts are set (to null) even if estate is never
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, but 0x2 still falls inside the 0x3 mask that
                // executeBindings tests, so a pending estate change is applied on the same pass.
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
        boolean variableSet = true;
        // Only the estate id is accepted; any other id leaves the state unchanged and returns
        // false.
        if (BR.estate == variableId) {
            setEstate((com.ixmeren.module.used.house.model.UsedHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEstate(@Nullable com.ixmeren.module.used.house.model.UsedHouseDetailData Estate) {
        this.mEstate = Estate;
        synchronized(this) {
            // The flag is set under the same lock that executeBindings uses, so a bind either sees
            // this change or runs again after the rebind request.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.estate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so a change arriving during binding raises a
            // fresh bit for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.used.house.model.UsedHouseDetailData estate = mEstate;
        java.lang.String propertyInfoEqualEstateTitle = null;
        java.lang.String eatatePropertysEstatePropertyCountStr = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.PropertyInfoBean propertyInfo = null;
        com.ixmeren.module.used.house.model.UsedHouseDetailData.EatatePropertysBean eatatePropertys = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only if its parent is non-null; a null estate, propertyInfo
                // or eatatePropertys leaves the matching string null, which clears that text view.
                if (estate != null) {
                    // read estate.propertyInfo
                    propertyInfo = estate.getPropertyInfo();
                    // read estate.eatatePropertys
                    eatatePropertys = estate.getEatatePropertys();
                }


                if (propertyInfo != null) {
                    // read estate.propertyInfo.equalEstateTitle
                    propertyInfoEqualEstateTitle = propertyInfo.getEqualEstateTitle();
                }
                if (eatatePropertys != null) {
                    // read estate.eatatePropertys.estatePropertyCountStr
                    eatatePropertysEstatePropertyCountStr = eatatePropertys.getEstatePropertyCountStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: with estate set but propertyInfo null, dirty flags 0x1 pass the 0x3 test,
            // the button gets the count string and the title text is set to null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseEqualEstateBtnOk, eatatePropertysEstatePropertyCountStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseEqualEstateTitle, propertyInfoEqualEstateTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): estate
        flag 1 (0x2L): null
    flag mapping end*/
}
