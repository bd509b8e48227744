/*
 * Binds one city row of a popup list: the city name of a UsedHouseSelectCityData item becomes the
 * text of a CheckBox inside a LinearLayout. setData, or setVariable, stores the item, raises a
 * dirty bit and requests a rebind. executeBindings later takes and clears those bits under the
 * instance lock and writes the text. The dirty-flag field is the state that the setters and
 * executeBindings share, and the constructor's invalidateAll forces the first pass.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.model.UsedHouseSelectCityData;

public class UsedHouseSelectCityPopupListItemBindingImpl extends UsedHouseSelectCityPopupListItemBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the view with id line in slot 2 of the array that mapBindings fills; slot 0 is the
        // root and slot 1 the CheckBox, both found through their binding tags.
        sViewsWithIds.put(R.id.line, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public UsedHouseSelectCityPopupListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the slot count of that array, one slot for each view the binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UsedHouseSelectCityPopupListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Clears the tag that mapBindings used to find the CheckBox, since the binding no longer
        // needs it once the view is stored in a field.
        this.checkbox.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which writes to checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone already falls inside the 0x3 mask that
                // executeBindings tests, so the whole row is rewritten.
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
        // Any id other than BR.data is left alone and reported by returning false.
        if (BR.data == variableId) {
            setData((UsedHouseSelectCityData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable UsedHouseSelectCityData Data) {
        // Bit 0x1 marks the item as changed; a null item is accepted and later gives the CheckBox
        // null text.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the field count passed up is 0), so there is never
        // a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means that a setter running during
            // this pass raises a fresh bit and gets its own later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String dataCityName = null;
        com.ixmeren.module.used.house.model.UsedHouseSelectCityData data = mData;

        // Example: right after construction the flags are 0x2, and after setData they are 0x1;
        // both give a non-zero result against 0x3, so the city name is read, or stays null when
        // data is null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.cityName
                    dataCityName = data.getCityName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null name is written too, so an earlier city name is not kept on the CheckBox.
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
