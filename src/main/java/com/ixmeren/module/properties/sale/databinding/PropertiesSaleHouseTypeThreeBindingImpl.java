/*
 * Binds layout properties_sale_house_type_three to a ResidentialQuartersModel. Only the text view
 * in slot 1 is wired: its listener, with source id 1, calls showHouseAll on the model that is
 * current at tap time. The tab layout and pager are found by id and passed to the superclass
 * untouched. No observable is registered, so setting the model only marks a bit and no view reads
 * it.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * 户型信息 section of the estate detail: the 全部户型 text calls houseTypeModel.showHouseAll().
 */
public class PropertiesSaleHouseTypeThreeBindingImpl extends PropertiesSaleHouseTypeThreeBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two ids map to slots 2 and 3 of the 4-entry array. Slot 0 is the root LinearLayout
        // and slot 1 is the clickable text view.
        sViewsWithIds.put(R.id.tablayout_title, 2);
        sViewsWithIds.put(R.id.viewpager_house, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public PropertiesSaleHouseTypeThreeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleHouseTypeThreeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, because nothing in the model is observed.
        super(bindingComponent, root, 0
            , (android.support.design.widget.TabLayout) bindings[2]
            , (com.ixmeren.module.properties.sale.weight.ViewPagerForScrollView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit that attaches the click listener, so the listener is set
                // on the first pass after construction.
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
        if (BR.houseTypeModel == variableId) {
            setHouseTypeModel((com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHouseTypeModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel HouseTypeModel) {
        this.mHouseTypeModel = HouseTypeModel;
        synchronized(this) {
            // Bit 0x1 marks a new model, but no view depends on it. A new model is picked up at
            // the next tap, not at the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.houseTypeModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can arrive. Returning false never
        // schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel houseTypeModel = mHouseTypeModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        // Attaches the listener only after invalidateAll; setting a model alone does not re-attach
        // it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel houseTypeModel = mHouseTypeModel;
                // With no model set, the tap does nothing.
                if ((houseTypeModel) != (null)) {
                    houseTypeModel.showHouseAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseTypeModel
        flag 1 (0x2L): null
    flag mapping end*/
}
