/*
 * Binds one RentHouseDetailData to a small layout. The title text comes from
 * propertyInfo.equalEstateTitle, and the StateButton text comes from
 * eatatePropertys.estatePropertyCountStr. setEstate sets a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the bits under a lock, then writes both texts. The
 * RecyclerView is only looked up by id, and no values are bound to it.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;
import com.ixmeren.module.rent.house.model.RentHouseDetailData;

public class RentHouseIncludeEqualEstateBindingImpl extends RentHouseIncludeEqualEstateBinding {

    /**
     * The layout has no included sub-layouts, so there is nothing to describe here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No value is bound to the RecyclerView, so mapBindings finds it by id and stores it at
        // bindings[3].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rent_house_equal_estate_rv, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 means the estate changed, and 0x2 means a full rebind is needed. Starting at -1 sets
     * every bit until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills 4 slots: 0 is the root LinearLayout, 1 the title
     * TextView, 2 the StateButton and 3 the RecyclerView. The private constructor then unpacks
     * them.
     */
    public RentHouseIncludeEqualEstateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private RentHouseIncludeEqualEstateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields. None are tracked, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (StateButton) bindings[2]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other code.
        this.mboundView0.setTag(null);
        this.rentHouseEqualEstateBtnOk.setTag(null);
        this.rentHouseEqualEstateTitle.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Schedules a first bind, so the texts are written even if setEstate is never called. In
        // that case the values passed are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them, because a full rebind already covers any
        // single change.
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only this binding's own flags count, because it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, so generic callers learn that this layout does not
        // use it. A non-RentHouseDetailData value fails at the cast.
        if (BR.estate == variableId) {
            setEstate((RentHouseDetailData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEstate(@Nullable RentHouseDetailData Estate) {
        // The field is written before the bit is set, so a pass that sees the bit also reads the
        // new estate.
        this.mEstate = Estate;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that estate changed, then schedules executeBindings.
        notifyPropertyChanged(BR.estate);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a setEstate during this pass sets a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RentHouseDetailData estate = mEstate;
        String equalEstateTitle = null;
        RentHouseDetailData.PropertyInfoBean estatePropertyInfo = null;
        RentHouseDetailData.EatatePropertysBean estateEatatePropertys = null;
        String equalEstateEstatePropertysEstatePropertyCountStr = null;

        // 0x3 covers both 0x1 and 0x2. With neither bit set, the views keep their current text.
        if ((dirtyFlags & 0x3L) != 0) {


            // Each level is null-checked. A null estate, propertyInfo or eatatePropertys leaves
            // the matching string null, and that null is what reaches setText.
            if (estate != null) {
                // read estate.propertyInfo
                estatePropertyInfo = estate.getPropertyInfo();
                // read estate.eatatePropertys
                estateEatatePropertys = estate.getEatatePropertys();
            }


            if (estatePropertyInfo != null) {
                // read estate.propertyInfo.equalEstateTitle
                equalEstateTitle = estatePropertyInfo.getEqualEstateTitle();
            }
            if (estateEatatePropertys != null) {
                // read estate.eatatePropertys.estatePropertyCountStr
                equalEstateEstatePropertysEstatePropertyCountStr = estateEatatePropertys.getEstatePropertyCountStr();
            }
            TextViewBindingAdapter.setText(this.rentHouseEqualEstateBtnOk, equalEstateEstatePropertysEstatePropertyCountStr);
            TextViewBindingAdapter.setText(this.rentHouseEqualEstateTitle, equalEstateTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change triggers a rebind.
        return false;
    }
}
