/*
 * Connects a ChangeCompanyViewModel's items and itemBinding to the RecyclerView through
 * BindingRecyclerViewAdapters. A long of dirty bits records what changed: 0x1 means the observed
 * items list, 0x2 means the model variable, and 0x4 means a full invalidate. setModel and
 * list-change callbacks set bits under the lock and request a rebind. executeBindings later takes
 * and clears the bits, reads the model fields again, moves the list listener to the current list
 * and resets the adapter. Every bit leads to the same refresh.
 */
package com.ixmeren.module.mine.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.mine.BR;
import com.ixmeren.module.mine.R;

public class MineActivityChangeCompanyBindingImpl extends MineActivityChangeCompanyBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Sends the content FrameLayout to slot 2 of the bindings array; slots 0 and 1 are the
        // tagged root LinearLayout and RecyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // listeners
    // Inverse Binding Event Handlers

    public MineActivityChangeCompanyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and fills an array of 3 views, one per index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MineActivityChangeCompanyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which later tracks the model's items list.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x4 only, which is still inside the 0x7 mask, so the
                // next pass reloads everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over from setModel, a list change or invalidateAll counts as pending
            // work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.model is the only variable this layout accepts; any other id returns false and leaves
        // the state unchanged.
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.mine.viewmodel.ChangeCompanyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixmeren.module.mine.viewmodel.ChangeCompanyViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Uses OR so that an items change already pending is kept alongside the model change.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the list registered by updateRegistration(0, modelItems); no other slot
        // exists.
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.CompanyViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.CompanyViewModel> ModelItems, int fieldId) {
        // List mutations report BR._all, which sets bit 0x1. Any other field id returns false and
        // schedules nothing.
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
        // Takes and zeroes the flags under the lock, so a change that arrives during binding sets
        // new bits and causes a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.mine.viewmodel.ChangeCompanyViewModel model = mModel;
        android.databinding.ObservableArrayList<com.ixmeren.module.mine.viewmodel.CompanyViewModel> modelItems = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.mine.viewmodel.CompanyViewModel> modelItemBinding = null;

        // Both checks use 0x7, so any single bit reloads the model fields. For example, setModel
        // alone leaves 0x2, and 0x2 & 0x7 = 2.
        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {
                    // With a null model, items and itemBinding stay null and are passed on as
                    // null.
                    if (model != null) {
                        // read model.items
                        modelItems = model.items;
                        // read model.itemBinding
                        modelItemBinding = model.itemBinding;
                    }
                    // Moves the slot-0 listener to the current list. Passing null drops the
                    // listener on the old list.
                    updateRegistration(0, modelItems);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Passes null for the adapter, item ids and view holder factory, leaving those choices
            // to BindingRecyclerViewAdapters.setAdapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(mboundView1, modelItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixmeren.module.mine.viewmodel.CompanyViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixmeren.module.mine.viewmodel.CompanyViewModel>) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
