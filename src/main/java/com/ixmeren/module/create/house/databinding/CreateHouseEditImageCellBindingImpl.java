/*
 * Concrete binding for the image cell, driven by one dirty-flag word. setImageData sets bit 0x1,
 * and invalidateAll sets bit 0x2. A later executeBindings reads the bean's isCover and getUrl. It
 * then writes them through CompoundButtonBindingAdapter.setChecked and
 * BaseBindingAdapter.loadImage.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.activity.create_house.model.PropertyPicsBean;

public class CreateHouseEditImageCellBindingImpl extends CreateHouseEditImageCellBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_img_type, 3);
        sViewsWithIds.put(R.id.iv_img_del, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // status bit flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public CreateHouseEditImageCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * The slots are 2 for the checkbox, 4 for the FrameLayout, 1 for the thumbnail and 3 for the
     * TextView, ordered to match the parent's parameters.
     */
    private CreateHouseEditImageCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags on the two views that carry expressions, and on the root below.
        this.checkboxCover.setTag(null);
        this.ivImgThumb.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the no-variable bit 0x2. executeBindings tests the mask 0x3, so 0x2 &
                // 0x3 = 2 still refreshes both views.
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
        // Routes the generic variable id to the typed setter. A value of another type throws
        // ClassCastException, and any other id returns false.
        if (BR.imageData == variableId) {
            setImageData((PropertyPicsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageData(@Nullable PropertyPicsBean ImageData) {
        this.mImageData = ImageData;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed. It is ORed in so that a pending 0x2 is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.imageData);
        // Schedules the pass rather than running it, so the views change when executeBindings
        // runs, not during this call.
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
        boolean imageDataCover = false;
        java.lang.String imageDataUrl = null;
        // Reads the field once, so the whole pass uses one bean even if setImageData runs
        // meanwhile.
        PropertyPicsBean imageData = mImageData;

        // After setImageData, dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the values are read. After
        // invalidateAll it is 0x2, giving 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves cover false and url null. The checkbox is then unchecked and
                // loadImage receives null.
                if (imageData != null) {
                    // read imageData.cover
                    imageDataCover = imageData.isCover();
                    // read imageData.url
                    imageDataUrl = imageData.getUrl();
                }
        }
        // Uses the same mask as the read above, so the views are written exactly when the values
        // were read.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxCover, imageDataCover);
            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.ivImgThumb, imageDataUrl);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imageData
        flag 1 (0x2L): null
    flag mapping end*/
}
