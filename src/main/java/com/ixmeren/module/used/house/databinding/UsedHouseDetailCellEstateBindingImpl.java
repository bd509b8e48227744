/*
 * Data-binding implementation for a same-estate house cell that shows an image, a title, a sale
 * price and a unit price from a UsedHouseEqualEstateData. setData stores the item, marks it dirty
 * and requests a rebind. executeBindings later reads the four values in one pass and pushes them
 * into the views. A long of dirty flags, guarded by synchronized blocks, records what changed
 * between passes: 0x1 for new data and 0x2 for a full invalidation.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;

public class UsedHouseDetailCellEstateBindingImpl extends UsedHouseDetailCellEstateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider needs an id lookup; the other views are found by their binding index.
        // Its slot 5 matches bindings[5] in the constructor.
        sViewsWithIds.put(R.id.used_house_same_house_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UsedHouseDetailCellEstateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots, indices 0 to 5, that mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private UsedHouseDetailCellEstateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. No observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tags left by the layout are cleared once the views have been mapped.
        this.mboundView0.setTag(null);
        this.usedHouseIvSameHouseImg.setTag(null);
        this.usedHouseTvSameHouseSalePrice.setTag(null);
        this.usedHouseTvSameHouseTitle.setTag(null);
        this.usedHouseTvSameHouseUnitPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than OR-ing it in, which is still enough to pass the 0x3 test
                // in executeBindings and rebind every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value and a lone 0x2
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted, and any other id returns false. A value of the wrong type
        // fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.used.house.model.UsedHouseEqualEstateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.used.house.model.UsedHouseEqualEstateData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the data property are notified, and requestRebind then schedules
        // executeBindings.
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
            // Flags are copied and cleared under the lock. A setData that arrives during binding
            // sets fresh bits that cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        java.lang.String dataTitle = null;
        java.lang.String dataSalePriceStr = null;
        java.lang.String dataAveragePriceStr = null;
        com.ixmeren.module.used.house.model.UsedHouseEqualEstateData data = mData;

        // Example: after setData(item), dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all four
        // views are rebound. With null data, all four values stay null and are pushed to the views
        // as null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.salePriceStr
                    dataSalePriceStr = data.getSalePriceStr();
                    // read data.averagePriceStr
                    dataAveragePriceStr = data.getAveragePriceStr();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.usedHouseIvSameHouseImg, dataImgUrl);
            // The image goes through the shared loadImage adapter, while the texts use the
            // standard TextView adapter.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSameHouseSalePrice, dataSalePriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSameHouseTitle, dataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.usedHouseTvSameHouseUnitPrice, dataAveragePriceStr);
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
