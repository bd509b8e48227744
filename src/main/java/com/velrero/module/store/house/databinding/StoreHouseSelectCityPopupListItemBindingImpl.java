/*
 * Shows a city's name as the text of the row checkbox in the city-selection popup list. setData
 * stores the item, sets dirty bit 0x1 and requests a rebind. executeBindings later takes and
 * clears the bits under the lock and, if bit 0x1 or the full-invalidate bit 0x2 is set, writes
 * data.cityName to the checkbox, or null when data is null. The divider view is found only by its
 * id and receives no values.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module.store.house.BR;
import com.velrero.module.store.house.R;

public class StoreHouseSelectCityPopupListItemBindingImpl extends StoreHouseSelectCityPopupListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider is looked up by id into slot 2; slots 0 and 1 (the root and the checkbox)
        // come from their tags.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StoreHouseSelectCityPopupListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the checkbox, 2 the divider line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StoreHouseSelectCityPopupListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The checkbox tag used to find it is cleared once the view is held in a field.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass runs even without setData, leaving the checkbox
        // text empty.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.data is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.velrero.module.store.house.model.StoreHouseSelectCityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.velrero.module.store.house.model.StoreHouseSelectCityData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            // Copy and clear happen under one lock so a concurrent setData sets a fresh bit and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCityName = null;
        com.velrero.module.store.house.model.StoreHouseSelectCityData data = mData;

        // Either bit 0x1 (data set) or 0x2 (invalidate all) rereads the city name.
        if ((dirtyFlags & 0x3L) != 0) {


                if (data != null) {
                    // read data.cityName
                    dataCityName = data.getCityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // A null name, from null data or a null cityName, clears the checkbox text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, dataCityName);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
