/*
 * Shows desc.propertyInfo.propertyDescStr in the TextView at slot 1 under the root LinearLayout.
 * setDesc stores the object, raises bit 0x1 and requests a rebind, and invalidateAll raises bit
 * 0x2. executeBindings then snapshots and clears the flags under the instance lock. If either bit
 * was set, it re-reads the string and writes it to the view.
 */
package com.ixmeren.module.rent.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;

public class RentHouseIncludeIntroduceResidenceBindingImpl extends RentHouseIncludeIntroduceResidenceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the title row and the title text are found by id, at slots 2 and 3; slot 0 (the
        // root) and slot 1 (the description TextView) are located by mapBindings through binding
        // tags.
        sViewsWithIds.put(R.id.rent_house_residence_title_rl, 2);
        sViewsWithIds.put(R.id.rent_house_residence_title, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public RentHouseIncludeIntroduceResidenceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RentHouseIncludeIntroduceResidenceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Resets the tags that mapBindings used to locate the root and the description view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones value from the field declaration, leaving only the
                // invalidate bit 0x2 for the first pass.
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
        if (BR.desc == variableId) {
            setDesc((com.ixmeren.module.rent.house.model.RentHouseDetailData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDesc(@Nullable com.ixmeren.module.rent.house.model.RentHouseDetailData Desc) {
        this.mDesc = Desc;
        synchronized(this) {
            // The OR keeps a pending 0x2 from invalidateAll, so a setDesc before the first pass
            // still yields flags 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that desc changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.desc);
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
            mDirtyFlags = 0;
        }
        com.ixmeren.module.rent.house.model.RentHouseDetailData desc = mDesc;
        java.lang.String descPropertyInfoPropertyDescStr = null;

        // Mask 0x3 covers both bits: flags 0x1 after setDesc or 0x2 after invalidateAll each give
        // a non-zero AND, so the text is refreshed in either case.
        if ((dirtyFlags & 0x3L) != 0) {


                // If desc or its propertyInfo is null, the string stays null and setText receives
                // null.
                if (desc != null) {
                    // read desc.propertyInfo
                    com.ixmeren.module.rent.house.model.RentHouseDetailData.PropertyInfoBean descPropertyInfo = desc.getPropertyInfo();


                    if (descPropertyInfo != null) {
                        // read desc.propertyInfo.propertyDescStr
                        descPropertyInfoPropertyDescStr = descPropertyInfo.getPropertyDescStr();
                    }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, descPropertyInfoPropertyDescStr);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
