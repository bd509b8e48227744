/*
 * Concrete binding for the house_album_activity_all layout that connects AllPhotosViewModel to the
 * RecyclerView. Changes are tracked as bits in mDirtyFlags: setting the model, a change to
 * model.items and a full invalidate each set one bit and request a rebind. executeBindings takes
 * and clears the flags under the lock, reads items and itemBinding from the model, registers on
 * the items list and hands both to BindingRecyclerViewAdapters.setAdapter. Observing the list lets
 * a change in items come back through onFieldChange as a new bind.
 */
package com.velrero.library_house_album.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.velrero.library_house_album.BR;
import com.velrero.library_house_album.R;
import com.velrero.library_house_album.viewmodel.AllPhotoItemViewModel;
import com.velrero.library_house_album.viewmodel.AllPhotosViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class HouseAlbumActivityAllBindingImpl extends HouseAlbumActivityAllBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots of the bindings array; slots 0 and 1, the root LinearLayout and
        // the RecyclerView, are found by tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar_layout, 2);
        sViewsWithIds.put(R.id.status_bar_compat, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public HouseAlbumActivityAllBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root, list, app bar, status bar view and toolbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private HouseAlbumActivityAllBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: model.items, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[2]
            , (RecyclerView) bindings[1]
            , (View) bindings[3]
            , (Toolbar) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Schedules the first bind with all inputs treated as changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind; executeBindings tests the mask 0x7, so any of
                // the three bits triggers the same work.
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
        // Only BR.model is accepted; any other id returns false and is ignored.
        if (BR.model == variableId) {
            setModel((AllPhotosViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setModel(@Nullable AllPhotosViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Marks the model bit and notifies observers of BR.model before asking for a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the registered items list; other ids are not tracked.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((ObservableArrayList<AllPhotoItemViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(ObservableArrayList<AllPhotoItemViewModel> Model, int fieldId) {
        // Only BR._all marks items dirty and asks for a rebind; other field ids return false.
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
        // Flags are copied and cleared together so a change arriving during the bind sets fresh
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        AllPhotosViewModel model = mModel;
        ObservableArrayList<AllPhotoItemViewModel> modelItems = null;
        ItemBinding<AllPhotoItemViewModel> modelItemBinding = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null model leaves items and itemBinding null, and they are passed on as null.
                if (model != null) {
                    // read model.items
                    modelItems = model.items;
                    // read model.itemBinding
                    modelItemBinding = model.itemBinding;
                }
            // Re-registers slot 0 on the current list, dropping any listener on a previous one, so
            // replacing model.items is also noticed.
            updateRegistration(0, modelItems);


        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes null for the adapter, item ids and view holder factory; only the item binding
            // and items come from the model.
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, modelItemBinding, modelItems,
                (BindingRecyclerViewAdapter<AllPhotoItemViewModel>) null,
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
