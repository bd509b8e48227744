/*
 * Concrete binding for the city row: it finds the root LinearLayout, the checkbox and the divider,
 * and keeps a bit set of pending work in mDirtyFlags. setData sets bit 0x1 and invalidateAll sets
 * bit 0x2; either one makes the next executeBindings copy the city name onto the checkbox. Updates
 * are batched: setters only mark bits and call requestRebind, and executeBindings later takes and
 * clears the bits under the same lock.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseSelectCityPopupListItemBindingImpl extends NewHouseSelectCityPopupListItemBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider is found by id; index 2 is its slot in the three-entry bindings array,
        // where 0 is the root and 1 the checkbox.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewHouseSelectCityPopupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root, checkbox and divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewHouseSelectCityPopupListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[2]
            );
        // The layout tags views that carry expressions so that mapBindings can index them; the tag
        // is cleared once the view has been found.
        this.checkbox.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to fill the checkbox even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR: the full-refresh bit replaces everything, and
                // the 0x3 mask in executeBindings covers the data bit anyway.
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
        // Any other id returns false without touching state.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.news.house.viewModel.AddressSelectCityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.news.house.viewModel.AddressSelectCityData Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding see that the data variable changed.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside AddressSelectCityData after
        // setData is not shown until setData or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // data
        com.ixmeren.module.news.house.viewModel.AddressSelectCityData data = mData;
        java.lang.String dataCityName = null;

        // Example: after setData the flags are 0x1, and 0x1 & 0x3 = 0x1, so the name is read; with
        // no bits set, nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            if (data != null) {
                // read data.getCityName()
                dataCityName = data.getCityName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // If data is null, the checkbox text is set to null, which clears any earlier name.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.checkbox, dataCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
