/*
 * Concrete binding for work_frgm that keeps the RecyclerView in step with a WorkViewModel. Setting
 * the view model, changing its observed menu list, or calling invalidateAll each sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits in one
 * locked step and reapplies only the steps they cover. The menu list is watched as local field 0,
 * and list edits reach the flags through onFieldChange.
 */
package com.ixmeren.module.work.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixmeren.module.work.BR;
import com.ixmeren.module.work.R;
import com.ixmeren.module.work.viewmodel.WorkMenuViewModel;
import com.ixmeren.module.work.viewmodel.WorkViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class WorkFrgmBindingImpl extends WorkFrgmBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views found by id to their slots in the bindings array. Slots 0 and 1 (body and
        // recycleView) are not listed here; they are found by binding tags, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.work_app_bar_layout, 2);
        sViewsWithIds.put(R.id.work_status_bar_compat, 3);
        sViewsWithIds.put(R.id.work_toolbar, 4);
        sViewsWithIds.put(R.id.work_toolbar_title, 5);
        sViewsWithIds.put(R.id.img_dropdown, 6);
        sViewsWithIds.put(R.id.toolbar_shadow_compat, 7);
        sViewsWithIds.put(R.id.content, 8);
    }

    /**
     * Bit 0x1 means the menu list changed, 0x2 that the view model was replaced, and 0x4 a full
     * rebind. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public WorkFrgmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private WorkFrgmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves one observer slot, which is used for the view model's menu list.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[0]
                , (NestedScrollView) bindings[8]
                , (ImageView) bindings[6]
                , (RecyclerView) bindings[1]
                , (View) bindings[7]
                , (AppBarLayout) bindings[2]
                , (View) bindings[3]
                , (Toolbar) bindings[4]
                , (TextView) bindings[5]
        );
        this.body.setTag(null);
        this.recycleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops the narrower bits, since 0x4 alone makes
            // executeBindings redo every step.
            mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((WorkViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WorkViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelWorkMenuViewModels((ObservableArrayList<WorkMenuViewModel>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelWorkMenuViewModels(ObservableArrayList<WorkMenuViewModel> ViewModelWorkMenuViewModels, int fieldId) {
        // Only BR._all marks the list dirty. Any other field id returns false, and the framework
        // then schedules no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        WorkViewModel viewModel = mViewModel;
        ItemBinding bindingRecyclerView1 = null;
        ObservableArrayList objectWorkMenuViewModels = null;

        if ((dirtyFlags & 0x7L) != 0) {


            // With a null view model both values stay null, and updateRegistration then stops
            // observing any earlier list.
            if (viewModel != null) {
                // read viewModel.workMenuViewModelItemBinding
                bindingRecyclerView1 = viewModel.workMenuViewModelItemBinding;
                // read viewModel.workMenuViewModels
                objectWorkMenuViewModels = viewModel.workMenuViewModels;
            }
            // Re-registering on every dirty pass moves the observer to the current list when the
            // view model or its list is replaced.
            updateRegistration(0, objectWorkMenuViewModels);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full rebind (0x4), such as the first pass. A list change alone (0x1)
            // skips this and goes straight to the adapter step.
            Adapter.setItemAnimation(this.recycleView, (RecyclerView.ItemAnimator) null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            BindingRecyclerViewAdapters.setAdapter(this.recycleView, bindingRecyclerView1, objectWorkMenuViewModels, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
}
