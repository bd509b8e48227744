/*
 * Binds the surrounding-facilities section to a ResidentialQuartersModel, yet no view in the
 * section reads that model. The constructor resolves the root container, the title, the map view
 * and six text views, and hands them to the parent class. setSixModel stores the model, sets bit
 * 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings takes the bits
 * without touching any view, so this binding puts no text or map content on screen; that has to go
 * through the public view fields.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * 周边配套 section of the estate detail: the map and the six surrounding-facility entries, no expressions.
 */
public class PropertiesSaleHouseOtherSixBindingImpl extends PropertiesSaleHouseOtherSixBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Every view except the root has an id, so slots 1 to 8 cover the title, the map and the
        // six entries, and slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.used_house_map_title, 1);
        sViewsWithIds.put(R.id.used_house_map_view, 2);
        sViewsWithIds.put(R.id.tv_map_poi1, 3);
        sViewsWithIds.put(R.id.tv_map_poi2, 4);
        sViewsWithIds.put(R.id.tv_map_poi3, 5);
        sViewsWithIds.put(R.id.tv_map_poi4, 6);
        sViewsWithIds.put(R.id.tv_map_poi5, 7);
        sViewsWithIds.put(R.id.tv_map_poi6, 8);
    }

    // views

    public PropertiesSaleHouseOtherSixBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleHouseOtherSixBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked. The title and map sit in slots 1 and 2 but are passed last,
        // which matches the parent constructor's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (com.baidu.mapapi.map.MapView) bindings[2]
            );
        // Only the root carries a marker tag to clear, because the other views are found by id.
        this.layout6.setTag(null);
        setRootTag(root);
        // Starts the first pass with bit 0x2. That pass sets nothing, but hasPendingBindings
        // reports true until it has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits, and the pass that follows has nothing to apply either
                // way.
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
        // Any id other than sixModel is rejected with false.
        if (BR.sixModel == variableId) {
            setSixModel((com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSixModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel SixModel) {
        // Field first, then flag, then notification, so observers and the next pass both see the
        // new model.
        this.mSixModel = SixModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.sixModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is ever registered here, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, as setSixModel and invalidateAll write the same
            // flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel sixModel = mSixModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sixModel
        flag 1 (0x2L): null
    flag mapping end*/
}
