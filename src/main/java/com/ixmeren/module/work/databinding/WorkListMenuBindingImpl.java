/*
 * Binds a WorkMenuViewModel to a title TextView and a RecyclerView. The title comes from
 * model.name, an ObservableField, and the list from model.items, an ObservableArrayList, laid out
 * by model.itemBinding. Both observables sit in local slots 0 and 1 and are re-registered each
 * time they are read, so replacing the model moves the listeners. Updates are split: a name change
 * touches only the title, an items change only resets the adapter, and a new model or a full
 * rebind does both.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.model.WorkMenuItem;
import com.ixmeren.module.work.viewmodel.WorkMenuViewModel;

import me.tatarka.bindingcollectionadapter2.BindingCollectionAdapters;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.OnItemBind;

public class WorkListMenuBindingImpl extends WorkListMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 model.name, 0x2 model.items, 0x4 model, 0x8 full rebind.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final RecyclerView mboundView2;

    public WorkListMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // All three views carry bindings, so there are no id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private WorkListMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes model.name, slot 1 model.items.
        super(bindingComponent, root, 2
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is in both masks 0xd and 0xe, so a full rebind refreshes the title and the list
            // together.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((WorkMenuViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WorkMenuViewModel Model) {
        this.mModel = Model;
        synchronized (this) {
            // Bit 0x4 is also in both masks, so a new model re-reads the name, the items and
            // itemBinding, and re-registers both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // These slot numbers must match the updateRegistration calls in executeBindings: 0
                // for the name field, 1 for the items list.
                return onChangeModelName((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeModelItems((ObservableArrayList<WorkMenuItem>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModelName(ObservableField<String> ModelName, int fieldId) {
        // ObservableField.set reports a change to all properties (BR._all), which marks bit 0x1
        // for the title.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModelItems(ObservableArrayList<WorkMenuItem> ModelItems, int fieldId) {
        // An items change reported as BR._all marks bit 0x2, so the adapter is set again with the
        // same list.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock and the views are written outside
            // it; bits raised meanwhile are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WorkMenuViewModel model = mModel;
        java.lang.String modelNameGet = null;
        OnItemBind<WorkMenuItem> modelItemBinding = null;
        ObservableArrayList<WorkMenuItem> modelItems = null;

        // 0xf means any of the four bits. The inner tests split them: 0xd is name, model or full
        // rebind, and 0xe is items, model or full rebind.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                ObservableField<String> modelName = null;
                if (model != null) {
                    // read model.name
                    modelName = model.name;
                }
                // Runs even when the model is null, passing null so the old name field stops being
                // watched.
                updateRegistration(0, modelName);
                if (modelName != null) {
                    // read model.name.get()
                    modelNameGet = modelName.get();
                }
            }
            // itemBinding has no slot of its own, so it is re-read only here, when the items, the
            // model or everything changed.
            if ((dirtyFlags & 0xeL) != 0) {
                if (model != null) {
                    // read model.itemBinding
                    modelItemBinding = model.itemBinding;
                    // read model.items
                    modelItems = model.items;
                }
                // Passing null for a missing model drops the watch on the old list.
                updateRegistration(1, modelItems);
            }
        }
        // Example: after model.name.set(...) the flags are 0x1. Then 0x1 & 0xd is 1, so the title
        // updates, and 0x1 & 0xe is 0, so the adapter is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, modelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // model.itemBinding is first wrapped by toItemBinding. Null is passed for the adapter,
            // the item ids and the view holder factory, leaving those choices to
            // BindingRecyclerViewAdapters.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView2, BindingCollectionAdapters.toItemBinding(modelItemBinding), modelItems, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
