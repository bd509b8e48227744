/*
 * Wires the album section's show-more text to the bound ResidentialQuartersModel. The constructor
 * creates one click listener with source id 1 that routes back to _internalCallbackOnClick, and
 * the initial pass (bit 0x2) attaches it to tvShowMorePhoto. Later setPhotoModel calls (bit 0x1)
 * change nothing on screen. Because a click reads mPhotoModel at that moment, the listener never
 * needs replacing when the model changes. The photo RecyclerView is only resolved here and given
 * to the parent.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;

/**
 * 小区相册 section of the estate detail: tvShowMorePhoto calls photoModel.showMorePhoto().
 */
public class PropertiesSaleHousePhotoFiveBindingImpl extends PropertiesSaleHousePhotoFiveBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list has an id. The root and tvShowMorePhoto are found by their tags in slots 0
        // and 1.
        sViewsWithIds.put(R.id.recycler_house_image, 2);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    public PropertiesSaleHousePhotoFiveBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleHousePhotoFiveBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are tracked. tvShowMorePhoto is slot 1 and the photo list is slot 2,
        // passed in the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tag mapBindings used to find the view, leaving it free for other uses.
        this.tvShowMorePhoto.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        // The listener must exist before this call, because the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 makes the next pass attach the click listener again.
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
        // Only photoModel is accepted; other ids return false.
        if (BR.photoModel == variableId) {
            setPhotoModel((com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPhotoModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel PhotoModel) {
        // No view reads the model directly, so this rebind only matters for observers of
        // BR.photoModel.
        this.mPhotoModel = PhotoModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.photoModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock so flags set concurrently are kept for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel photoModel = mPhotoModel;

        if ((dirtyFlags & 0x3L) != 0) {
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Attached only on the initial pass, because the listener holds no model and looks it
            // up on each click.
            this.tvShowMorePhoto.setOnClickListener(mCallback29);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the id given to mCallback29; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel photoModel = mPhotoModel;
                // Null when no model has been set or it was cleared, and then the click is
                // dropped.
                if ((photoModel) != (null)) {
                    photoModel.showMorePhoto();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): photoModel
        flag 1 (0x2L): null
    flag mapping end*/
}
