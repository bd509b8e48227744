/*
 * Binds the Photo list of an AllPhotoItemViewModel into a RecyclerView that is itself the layout
 * root. A model change or an item-list notification sets dirty bits and requests a rebind.
 * executeBindings then resets the adapter for any pending bit. It adds the grid spacing decoration
 * gridSpace(4, 6) only when the full-refresh bit 0x4 is set, which after construction happens only
 * through invalidateAll.
 */
package com.velrero.library_house_album.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.velrero.library_house_album.BR;
import com.velrero.library_house_album.entity.Photo;
import com.velrero.library_house_album.viewmodel.AllPhotoItemViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseAlbumItemAllPhotosBindingImpl extends HouseAlbumItemAllPhotosBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts and no id-only views, so the bindings array has a single slot
        // holding the root RecyclerView.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RecyclerView mboundView0;

    public HouseAlbumItemAllPhotosBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root is the only view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private HouseAlbumItemAllPhotosBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: index 0, model.items.
        super(bindingComponent, root, 1);
        this.mboundView0 = (RecyclerView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks used in executeBindings, so a full refresh applies
                // the decoration and sets the adapter.
                mDirtyFlags = 0x4L;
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
        // Model is the only variable, and any other id returns false.
        if (BR.model == variableId) {
            setModel((AllPhotoItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AllPhotoItemViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // 0x2 falls inside 0x7 but not 0x4, so replacing the model resets the adapter without
            // applying the decoration again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only registered field, and other indexes report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((ObservableArrayList<Photo>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(ObservableArrayList<Photo> ModelItems, int fieldId) {
        // Any notification other than BR._all returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so changes flagged during the pass
            // cause another rebind.
            mDirtyFlags = 0;
        }
        AllPhotoItemViewModel model = mModel;
        ObservableArrayList<Photo> modelItems = null;
        ItemBinding<Photo> modelItemBinding = null;

        // 0x7 covers every bit, so any pending change lands here. A null model leaves both the
        // items and the item binding null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.items
                    modelItems = model.items;
                    // read model.itemBinding
                    modelItemBinding = model.itemBinding;
                }
                // Moves the list listener to the current items, or removes it when there are none.
                updateRegistration(0, modelItems);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            com.velrero.library_house_album.databinding.DataBindingAdapter.setItemDecoration(this.mboundView0, com.velrero.library_house_album.databinding.RecyclerViewUtils.gridSpace(4, 6));
        }
        // Same mask as the read block, so the adapter always gets the values read in this pass,
        // with the library's default adapter, ids and holder factory.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            BindingRecyclerViewAdapters.setAdapter(this.mboundView0, modelItemBinding, modelItems,
                (BindingRecyclerViewAdapter<Photo>) null,
                (BindingRecyclerViewAdapter.ItemIds) null,
                (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model.items
        flag 1 (0x2L): model
        flag 2 (0x4L): null
    flag mapping end*/
}
