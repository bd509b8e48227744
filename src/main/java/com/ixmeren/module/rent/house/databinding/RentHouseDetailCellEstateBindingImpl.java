/*
 * Binds one RentHouseEqualEstateData item to a row layout: an image, a title, a rent price and a
 * payment description. Setting data marks flag 0x1 dirty and asks for a rebind, while
 * invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the lock, reads
 * the four getters when data is non-null, and pushes the values through the image loader and
 * TextView setters. A null item therefore writes null into every view.
 */
package com.ixmeren.module.rent.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.rent.house.BR;
import com.ixmeren.module.rent.house.R;

public class RentHouseDetailCellEstateBindingImpl extends RentHouseDetailCellEstateBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider view gets index 5 in the bindings array. It has an id but no bound value.
        sViewsWithIds.put(R.id.rent_house_same_house_line, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public RentHouseDetailCellEstateBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots: the root at index 0 plus the five views passed to the
        // super constructor at indices 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RentHouseDetailCellEstateBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange never reports a
        // change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rentHouseIvSameHouseImg.setTag(null);
        this.rentHouseTvSameHouseSalePrice.setTag(null);
        this.rentHouseTvSameHouseTitle.setTag(null);
        this.rentHouseTvSameHouseUnitPrice.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so a pending 0x1 is replaced by 0x2. That
                // value still passes the 0x3 mask in executeBindings, so nothing is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag counts as pending, including the initial all-ones value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false and leaves the binding unchanged.
        if (BR.data == variableId) {
            // The cast throws ClassCastException if the object is not a RentHouseEqualEstateData.
            setData((com.ixmeren.module.rent.house.model.RentHouseEqualEstateData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.rent.house.model.RentHouseEqualEstateData Data) {
        this.mData = Data;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll, so both flags can be set at once.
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
            // The snapshot and the clear happen under the same lock. A setData during binding
            // therefore sets fresh flags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImgUrl = null;
        java.lang.String dataTitle = null;
        java.lang.String dataRentPriceStr = null;
        java.lang.String dataPaymentTypeDesc = null;
        // mData is read once into a local, so all four values come from the same item even if
        // setData runs meanwhile.
        com.ixmeren.module.rent.house.model.RentHouseEqualEstateData data = mData;

        // 0x3 covers both flags, so either a new item or a full invalidate rewrites all four
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (data != null) {
                    // read data.imgUrl
                    dataImgUrl = data.getImgUrl();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.rentPriceStr
                    dataRentPriceStr = data.getRentPriceStr();
                    // read data.paymentTypeDesc
                    dataPaymentTypeDesc = data.getPaymentTypeDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.rentHouseIvSameHouseImg, dataImgUrl);
            // The rent price goes into the view named SalePrice, and the payment description goes
            // into the one named UnitPrice.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSameHouseSalePrice, dataRentPriceStr);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSameHouseTitle, dataTitle);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.rentHouseTvSameHouseUnitPrice, dataPaymentTypeDesc);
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
