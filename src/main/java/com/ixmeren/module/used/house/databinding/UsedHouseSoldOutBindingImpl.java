/*
 * Binds the sold-out form to a UsedHouseSoldOutViewModel: its soldOutType field becomes the text
 * of tvSoldOutType2, and its remark field is kept in two-way sync with the tvRemark EditText.
 * Setting the model raises bit 0x4, and each ObservableField it exposes is watched through
 * updateRegistration, so a set on soldOutType or remark raises bit 0x1 or 0x2 via onFieldChange.
 * executeBindings takes and clears those bits under the instance lock and rewrites only the views
 * they affect. Text the user types flows back through remarkChangeListener into the model.
 */
package com.ixmeren.module.used.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseSoldOutViewModel;

public class UsedHouseSoldOutBindingImpl extends UsedHouseSoldOutBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Puts the nine views that carry plain ids in slots 3 through 11; slots 0 to 2 hold the
        // root, tvSoldOutType2 and tvRemark, which are found through binding tags.
        sViewsWithIds.put(R.id.rl_sold_out_type, 3);
        sViewsWithIds.put(R.id.tv_sold_out_type1, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.rl_report_describe, 6);
        sViewsWithIds.put(R.id.tv_report_describe, 7);
        sViewsWithIds.put(R.id.tv_remark_max, 8);
        sViewsWithIds.put(R.id.ll_sold_out_tip, 9);
        sViewsWithIds.put(R.id.tv_house_survey_prompt, 10);
        sViewsWithIds.put(R.id.house_btn_ok, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener remarkChangeListener = new android.databinding.InverseBindingListener() {
        // Runs when the user edits tvRemark, and copies the current text into viewModel.remark.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // localize variables for thread safety
            // viewModel
            com.ixmeren.module.used.house.viewmodel.UsedHouseSoldOutViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model, or with a model whose remark field is null, the typed text is dropped
            // and nothing else changes.
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {

                    // Setting the field notifies its observers, this binding among them through
                    // onFieldChange.
                    viewModelRemark.set(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    public UsedHouseSoldOutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one for each view that is bound or referenced here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private UsedHouseSoldOutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding can watch: local id 0 for
        // soldOutType and local id 1 for remark.
        super(bindingComponent, root, 2
            , (com.deadline.statebutton.StateButton) bindings[11]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSoldOutType2.setTag(null);
        setRootTag(root);
        // Comes last so the first pass sees every view field assigned; the 0x8 it raises also
        // installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies in every mask that executeBindings tests, so a full invalidation
                // rewrites both texts and reinstalls the watcher.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than BR.viewModel.
        if (BR.viewModel == variableId) {
            setViewModel((UsedHouseSoldOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UsedHouseSoldOutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model makes the next pass re-read and
            // re-register both of its fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the index given to updateRegistration; any id other than 0 and 1 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSoldOutType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSoldOutType(android.databinding.ObservableField<java.lang.String> ViewModelSoldOutType, int fieldId) {
        // Only whole-value changes, reported as BR._all, mark the field dirty; returning true
        // tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // localize variables for thread safety
        com.ixmeren.module.used.house.viewmodel.UsedHouseSoldOutViewModel viewModel = mViewModel;
        java.lang.String viewModelRemarkGetViewModelRemarkString = null;
        android.databinding.ObservableField<java.lang.String> viewModelSoldOutType = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        java.lang.String viewModelSoldOutTypeGetViewModelSoldOutTypeString = null;

        // Mask 0xd covers soldOutType, the model and full invalidation, while 0xe covers remark,
        // the model and full invalidation. Example: a set on remark leaves only 0x2, so 0x2 & 0xd
        // is 0 and soldOutType is skipped, while 0x2 & 0xe is 0x2 and the remark text is
        // refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // read viewModel.soldOutType
                    viewModelSoldOutType = null;
                    if (viewModel != null) {
                        // read viewModel.soldOutType
                        viewModelSoldOutType = viewModel.soldOutType;
                    }


                    // Moves the observer for local id 0 onto the current field and drops the old
                    // one when the model or field has changed; a null field just clears the slot.
                    updateRegistration(0, viewModelSoldOutType);


                    if (viewModelSoldOutType != null) {
                        // read viewModel.soldOutType.get()
                        viewModelSoldOutTypeGetViewModelSoldOutTypeString = viewModelSoldOutType.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    // read viewModel.remark
                    viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }


                    // Same step for remark on local id 1; without it, a set on the new model's
                    // remark would never mark this binding dirty.
                    updateRegistration(1, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGetViewModelRemarkString = viewModelRemark.get();
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null remark or a null model leaves tvRemark with null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkGetViewModelRemarkString);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidation; one listener object serves every model, since
            // it reads mViewModel at edit time.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, remarkChangeListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: after construction the flags are 0x8, and 0x8 & 0xd is non-zero, so
            // tvSoldOutType2 gets the sold-out type, or null text when there is no model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvSoldOutType2, viewModelSoldOutTypeGetViewModelSoldOutTypeString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.soldOutType
        flag 1 (0x2L): viewModel.remark
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
