/*
 * Binds one city-popup row: the city name from an AddressSelectCityData is written into the
 * CheckBox text. setData and invalidateAll each set a dirty bit and request a rebind.
 * executeBindings then reads getCityName once for either bit. No observable fields are registered,
 * so a later change inside the data object is not picked up unless setData is called again.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.viewmodel.AddressSelectCityData;

public class CreateHouseSelectCityPopupListItemBindingImpl extends CreateHouseSelectCityPopupListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is found by id in slot 2. The CheckBox (slot 1) and the root layout (slot 0)
        // are found by tag, which gives the 3 slots mapped below.
        sViewsWithIds.put(R.id.line, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public CreateHouseSelectCityPopupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CreateHouseSelectCityPopupListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing inside AddressSelectCityData is observed.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (View) bindings[2]
            );
        this.checkbox.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. It is assigned rather than OR-ed, because it
                // already forces the same recompute that 0x1 would.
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
        // Only the data variable is accepted. Other ids return false.
        if (BR.data == variableId) {
            setData((AddressSelectCityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AddressSelectCityData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x1 marks the data as changed. Together with 0x2, it makes up the 0x3 mask checked
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCityName = null;
        AddressSelectCityData data = mData;

        // Either bit is enough. For example, flags 0x1 after setData or 0x2 after invalidateAll
        // both re-read the name. If the data is null, the name stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.cityName
                    dataCityName = data.getCityName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the name into the CheckBox label. The adapter compares it with the current
            // text before setting it.
            TextViewBindingAdapter.setText(this.checkbox, dataCityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
