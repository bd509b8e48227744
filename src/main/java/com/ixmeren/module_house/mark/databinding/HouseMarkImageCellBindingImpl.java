/*
 * Maps the image cell's root, image, video icon and divider into a four-slot array and passes the
 * three id views to the superclass. No expression in the layout reads the data variable. setData
 * only stores the bean: it raises no flag and requests no rebind, and executeBindings clears the
 * flags and reads mData without writing any view. The pass scheduled by invalidateAll therefore
 * changes nothing on screen.
 */
package com.ixmeren.module_house.mark.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkImageCellBindingImpl extends HouseMarkImageCellBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slots 1 to 3 hold the image, the video icon and the divider,
        // which gives the 4 slots mapped below.
        sViewsWithIds.put(R.id.house_mark_img, 1);
        sViewsWithIds.put(R.id.house_mark_iv_video, 2);
        sViewsWithIds.put(R.id.house_mark_img_line, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HouseMarkImageCellBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseMarkImageCellBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes image, divider and then video, so slot 3 is passed before slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 1 is set, and executeBindings tests no bit, so the pass only clears
                // it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true between invalidateAll and the next executeBindings, even though that
            // pass writes nothing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A non-null object of another type throws ClassCastException, while null passes the
            // cast.
            setData((com.ixmeren.module_house.mark.key.model.HouseMarkImageListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module_house.mark.key.model.HouseMarkImageListData Data) {
        // This stores the bean without touching mDirtyFlags or calling requestRebind.
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because the local field count is 0, so no observable ids exist.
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
        // The value is read into a local but no view uses it.
        com.ixmeren.module_house.mark.key.model.HouseMarkImageListData data = mData;
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
