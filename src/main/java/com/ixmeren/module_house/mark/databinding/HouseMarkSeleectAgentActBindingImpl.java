/*
 * Concrete binding that copies the view model's searchKey text into the search field, one way,
 * from model to view. Three dirty bits record why a rebind is due: 0x1 when searchKey's value
 * changed, 0x2 when the view model was replaced, and 0x4 after invalidateAll. setViewModel and
 * onFieldChange only set bits and request a rebind. executeBindings later takes and clears the
 * bits under the lock, moves the observer to the current searchKey and writes its value into
 * etSearch.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;
import com.ixmeren.module_house.mark.agent.viewmodel.HouseMarkSelectAgentViewModel;

public class HouseMarkSeleectAgentActBindingImpl extends HouseMarkSeleectAgentActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to their slots, 2 and 3, in
        // the bindings array. Slots 0 and 1, the root and the search field, are found through
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.house_mark_refresh_layout, 2);
        sViewsWithIds.put(R.id.house_mark_rv, 3);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the first
     * executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public HouseMarkSeleectAgentActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HouseMarkSeleectAgentActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field: viewModel.searchKey, tracked as local field id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        // The binding tags are needed only while mapBindings finds the views, so they are cleared
        // afterwards.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first bind so the field reflects the initial state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 lies inside the 0x7 mask, so the next pass
                // recomputes everything.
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
        // Only BR.viewModel belongs to this layout; any other id returns false so the caller knows
        // it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((HouseMarkSelectAgentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable HouseMarkSelectAgentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2: the view model reference itself changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the searchKey registered in executeBindings.
                return onChangeViewModelSearchKey((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchKey(android.databinding.ObservableField<java.lang.String> ViewModelSearchKey, int fieldId) {
        // Only BR._all, a whole-value change of the ObservableField, sets bit 0x1. Other field ids
        // return false and trigger no rebind.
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
            // Copying and resetting under the lock means changes made during this pass set fresh
            // bits for the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        HouseMarkSelectAgentViewModel viewModel = mViewModel;
        // viewModel.searchKey
        ObservableField<String> viewModelSearchKey = null;
        // viewModel.searchKey.get()
        String viewModelSearchKeyGet = null;

        // 0x7 covers all three causes. For example, after setViewModel the flags are 0x2, and 0x2
        // & 0x7 = 2, so the value is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchKey = viewModel.searchKey;
            }
            // registering null drops the observer of a previous view model
            updateRegistration(0, viewModelSearchKey);

            // With a null view model or a null searchKey, the text stays null.
            if (viewModelSearchKey != null) {
                // read viewModel.searchKey.get()
                viewModelSearchKeyGet = viewModelSearchKey.get();
            }
        }

        if ((dirtyFlags & 0x7L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text already matches.
            TextViewBindingAdapter.setText(this.etSearch, viewModelSearchKeyGet);
        }
    }
}
