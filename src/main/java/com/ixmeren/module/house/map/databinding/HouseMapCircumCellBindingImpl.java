/*
 * Concrete binding for one category cell: it puts the bean's selected flag on the root layout, its
 * icon resource on the image view and its name on the text view. Changes come in through setData,
 * which sets dirty bit 0x1 and requests a rebind. executeBindings then takes and clears the bits
 * under the lock and, if bit 0x1 or the invalidate-all bit 0x2 was set, reads the bean once and
 * applies all three values. The bean itself is not observed, so changing it after setData has no
 * effect until setData or invalidateAll runs again.
 */
package com.ixmeren.module.house.map.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.house.map.BR;

public class HouseMapCircumCellBindingImpl extends HouseMapCircumCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map, so all three views are found through the tags the layout gives them,
        // in slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public HouseMapCircumCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HouseMapCircumCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full rebind and also covers the data bit, because
                // executeBindings tests the mask 0x3.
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
        // Any other variable id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.house.map.model.HouseCircumMapBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.house.map.model.HouseCircumMapBean Data) {
        this.mData = Data;
        synchronized(this) {
            // The flags are OR-ed, so an invalidate-all bit that is still pending is kept.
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
        com.ixmeren.module.house.map.model.HouseCircumMapBean data = mData;
        boolean dataSelector = false;
        int dataIcon = 0;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With null data the defaults stay: not selected, icon 0 and null text. For
                    // example, setData(null) sets bit 0x1, the mask test passes, and the cell is
                    // bound to these defaults.
                    if (data != null) {
                        // read data.selector
                        dataSelector = data.isSelector();
                        // read data.icon
                        dataIcon = data.getIcon();
                        // read data.name
                        dataName = data.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setSelected(dataSelector);
            this.mboundView1.setImageResource(dataIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
