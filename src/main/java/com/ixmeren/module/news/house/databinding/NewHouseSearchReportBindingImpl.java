/*
 * Switches the search screen between a history TextView and the result container, based on the
 * view model's observable `showHistory`. When true, the TextView shows and `flContainer` is gone;
 * when false, the reverse. `setViewModel` raises the model bit, and a `showHistory` change reaches
 * `onFieldChange` through slot 0 and raises the history bit. Either one schedules
 * `executeBindings`, which takes the flags, re-registers the observable from the current model and
 * applies both visibilities in the same pass, so exactly one of the two views is shown.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseSearchReportBindingImpl extends NewHouseSearchReportBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the back button (3) and search field (4) need ids. The TextView (1) and
        // `flContainer` (2) are found because binding expressions use them.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.et_search, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public NewHouseSearchReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, history text, container, back button and search field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewHouseSearchReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for `showHistory`. `bindings[2]` becomes `flContainer` even though
        // it is located without an id.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[4]
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        // `flContainer` was already assigned by the parent constructor; its mapping tag is cleared
        // here because the binding writes to it.
        this.flContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the 0x7 mask, so a full invalidation re-evaluates both
                // visibilities.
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
        // Only `viewModel` is accepted; other ids return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ReportSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ReportSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass read `showHistory` from the new model and move the
            // registration.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the `showHistory` observable registered in `executeBindings`.
                return onChangeViewModelShowHistory((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHistory(android.databinding.ObservableBoolean ViewModelShowHistory, int fieldId) {
        // `ObservableBoolean.set` reports its change as `BR._all`, so that marks the history bit;
        // other ids are ignored.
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
        // Zeroing under the lock keeps changes that arrive during the pass pending for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.ReportSearchViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelShowHistory = null;
        boolean viewModelShowHistoryGet = false;
        int viewModelShowHistoryGetViewVISIBLEViewGONE = 0;
        int viewModelShowHistoryGetViewGONEViewVISIBLE = 0;

        // Any of the three bits re-reads `showHistory`.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.showHistory
                viewModelShowHistory = viewModel.showHistory;
            }
            // Registering a null field drops the observer on the old model, so an outgoing model's
            // flag no longer triggers rebinds.
            updateRegistration(0, viewModelShowHistory);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no model or no field, the value stays false: the history text is hidden and the
            // container is shown.
            if (viewModelShowHistory != null) {
                // read viewModel.showHistory.get()
                viewModelShowHistoryGet = viewModelShowHistory.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModelShowHistoryGet ? View.VISIBLE : View.GONE
            viewModelShowHistoryGetViewVISIBLEViewGONE = ((viewModelShowHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModelShowHistoryGet ? View.GONE : View.VISIBLE
            viewModelShowHistoryGetViewGONEViewVISIBLE = ((viewModelShowHistoryGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Both visibilities are set under the same mask, so the two views never disagree after
            // a pass.
            this.mboundView1.setVisibility(viewModelShowHistoryGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.flContainer.setVisibility(viewModelShowHistoryGetViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.showHistory
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
