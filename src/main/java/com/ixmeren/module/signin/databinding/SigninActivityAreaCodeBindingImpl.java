/*
 * Concrete binding for the area-code screen that keeps a RecyclerView's adapter in step with an
 * AreaCodesViewModel. Changes are recorded as bits in mDirtyFlags under a lock on this object and
 * applied later in executeBindings. setModel sets the model bit, onFieldChange sets the items bit
 * when the observed list reports a change, and invalidateAll sets the all bit. executeBindings
 * takes and clears the bits in one locked step, reads itemBinding and items from the model,
 * re-registers the list for change events and hands both to the bindingcollectionadapter2
 * RecyclerView adapter.
 */
package com.ixmeren.module.signin.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.signin.BR;

public class SigninActivityAreaCodeBindingImpl extends SigninActivityAreaCodeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public SigninActivityAreaCodeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views from the layout tree: index 0 is the root FrameLayout and
        // index 1 the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SigninActivityAreaCodeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 holds the model's items list.
        super(bindingComponent, root, 1
            , (android.support.v7.widget.RecyclerView) bindings[1]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules a rebind, so the first
        // executeBindings sets the adapter even before a model is set, with a null item binding
        // and list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.model == variableId) {
            setModel((com.ixmeren.module.signin.viewmodel.AreaCodesViewModel) variable);
        }
        else {
            // An unknown variable id is not an error; returning false tells the caller the value
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.ixmeren.module.signin.viewmodel.AreaCodesViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        // Example: calling setModel from an idle state leaves the flags at 0x2, which passes the &
        // 0x7 test and triggers a full adapter refresh.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.signin.entity.AreaCodeBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.signin.entity.AreaCodeBean> ModelItems, int fieldId) {
        // Only a whole-object change marks the items dirty; a notification with any other field id
        // returns false and causes no rebind.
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
            mDirtyFlags = 0;
        }
        com.ixmeren.module.signin.viewmodel.AreaCodesViewModel Model = mModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding modelItemsItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.signin.entity.AreaCodeBean> modelItems = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (Model != null) {
                    // read Model.itemBinding
                    modelItemsItemBinding = Model.itemBinding;
                    // read Model.items
                    modelItems = Model.items;
                }
                // Runs even when the model is null, so a list observed earlier is unregistered
                // when the model is cleared.
                updateRegistration(0, modelItems);

        }
        if ((dirtyFlags & 0x7L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleView, modelItemsItemBinding, modelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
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
