/*
 * Concrete image cell binding that shows an item's url in the thumbnail and its check flag in the
 * cover checkbox. setImageData stores the item, sets bit 0x1, notifies observers and requests a
 * rebind. executeBindings then takes and clears the flags under the object lock and writes both
 * views. The delete image is located by id only and is never written by this class.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkSelectImageAndCoverCellBindingImpl extends HouseMarkSelectImageAndCoverCellBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the delete image has an id entry. The root, thumbnail and checkbox sit in slots 0
        // to 2 because they carry expressions, giving 4 slots in total.
        sViewsWithIds.put(R.id.img_display_del, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HouseMarkSelectImageAndCoverCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[2] is the checkbox, bindings[3] the delete image and bindings[1] the thumbnail,
     * reordered to match the parent's parameter list.
     */
    private HouseMarkSelectImageAndCoverCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags on the two expression views after mapBindings has used them.
        this.imgDisplayThumb.setTag(null);
        this.checkboxCover.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full write even before any item is set, so a new cell starts
                // unchecked with a null url.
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
        // Returns false for any other BR id, and a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.imageData == variableId) {
            setImageData((com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageData(@Nullable com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData ImageData) {
        // Stores the item first and then sets bit 0x1 under the lock, so the next bind sees the
        // new item.
        this.mImageData = ImageData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Fires even when the same item is set again, and the rebind follows it.
        notifyPropertyChanged(BR.imageData);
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
        com.ixmeren.module_house.mark.prospect.model.HouseMarkProspectImageData imageData = mImageData;
        java.lang.String imageDataUrl = null;
        boolean imageDataCheck = false;

        // Either bit triggers a full write. Example: the constructor leaves 0x2, setImageData
        // makes it 0x3, and the bind takes 0x3 and resets it to 0.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the url stays null and check stays false, so the checkbox is
                // unchecked and loadImage receives null.
                if (imageData != null) {
                    // read imageData.url
                    imageDataUrl = imageData.getUrl();
                    // read imageData.check
                    imageDataCheck = imageData.isCheck();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.loadImage(this.imgDisplayThumb, imageDataUrl);
            // Writes the checked state in one direction only, and no listener is attached here, so
            // tapping the box does not change the item.
            android.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkboxCover, imageDataCheck);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): imageData
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
