/*
 * Concrete binding for the edit-affiliation layout. It locates the layout's views into a slot
 * array, binds viewModel.remark two ways to the remark EditText, and binds viewModel.agentName one
 * way to tvSoldOutType2. A four-bit dirty mask records what changed: bit 0 is remark, bit 1 is
 * agentName, bit 2 is a replaced view model, and bit 3 is a full invalidate. Setters and
 * observable callbacks set bits and request a rebind. executeBindings then takes and clears the
 * mask under the lock, re-reads only the affected fields, re-registers listeners and pushes text
 * into the views.
 */
package com.velrero.module.store.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.deadline.statebutton.StateButton;
import com.velrero.module.store.house.BR;
import com.velrero.module.store.house.R;
import com.velrero.module.store.house.viewmodel.StoreHouseEditAffiliationViewModel;

public class StoreHouseEditAffiliationActBindingImpl extends StoreHouseEditAffiliationActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have ids get slots 3 through 11. Slots 0 through 2 go to the root,
        // tvSoldOutType2 and tvRemark, which are located by their binding tags instead.
        sViewsWithIds.put(R.id.store_tv_house_num, 3);
        sViewsWithIds.put(R.id.store_tv_house_num_2, 4);
        sViewsWithIds.put(R.id.rl_agent, 5);
        sViewsWithIds.put(R.id.tv_sold_out_type1, 6);
        sViewsWithIds.put(R.id.iv_arrow, 7);
        sViewsWithIds.put(R.id.rl_report_describe, 8);
        sViewsWithIds.put(R.id.tv_describe, 9);
        sViewsWithIds.put(R.id.tv_remark_max, 10);
        sViewsWithIds.put(R.id.house_btn_ok, 11);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public StoreHouseEditAffiliationActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private StoreHouseEditAffiliationActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are tracked: slot 0 is viewModel.remark and slot 1 is
        // viewModel.agentName, matching the updateRegistration ids used in executeBindings.
        super(bindingComponent, root, 2
                , (StateButton) bindings[11]
                , (ImageView) bindings[7]
                , (RelativeLayout) bindings[5]
                , (RelativeLayout) bindings[8]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[9]
                , (EditText) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[6]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The binding tags have been used to locate these views and are cleared afterwards.
        this.mboundView0.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSoldOutType2.setTag(null);
        setRootTag(root);
        // Sets bit 3, so the first pass reads both fields and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x8 alone already passes every mask test in
            // executeBindings.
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
        // Only the viewModel variable is accepted. Any other id returns false so the caller knows
        // it was ignored.
        if (BR.viewModel == variableId) {
            setViewModel((StoreHouseEditAffiliationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StoreHouseEditAffiliationViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // With bit 2 set, both the 0xd and 0xe tests in executeBindings pass, so both fields
            // are re-read and their listeners moved to the new model's fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is remark and 1 is agentName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAgentName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(ObservableField<String> ViewModelRemark, int fieldId) {
        // ObservableField.set notifies with BR._all, which is the only change handled here. Any
        // other property id is reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(ObservableField<String> ViewModelAgentName, int fieldId) {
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
            // The mask is copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGet = null;
        java.lang.String viewModelAgentNameGet = null;
        ObservableField<java.lang.String> viewModelRemark = null;
        ObservableField<java.lang.String> viewModelAgentName = null;
        com.velrero.module.store.house.viewmodel.StoreHouseEditAffiliationViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers bits 0, 2 and 3. For example, a full invalidate gives 0x8 & 0xd = 0x8,
            // and a new model gives 0x4 & 0xd = 0x4, so remark is re-read, while an agentName-only
            // change (0x2 & 0xd = 0) skips it.
            if ((dirtyFlags & 0xdL) != 0) {
                    // read viewModel.remark
                    viewModelRemark = (viewModel != null) ? viewModel.remark : null;
                    // Moves the slot-0 listener onto the current remark field. A null field drops
                    // the registration.
                    updateRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // 0xe covers bits 1, 2 and 3, so a remark-only change (0x1 & 0xe = 0) leaves agentName
            // alone.
            if ((dirtyFlags & 0xeL) != 0) {
                    // read viewModel.agentName
                    viewModelAgentName = (viewModel != null) ? viewModel.agentName : null;
                    updateRegistration(1, viewModelAgentName);


                    if (viewModelAgentName != null) {
                        // read viewModel.agentName.get()
                        viewModelAgentNameGet = viewModelAgentName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null model or field leaves the text null. The adapter skips text that is
            // unchanged, which stops a loop with the inverse listener below.
            TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkGet);
        }
        // Only a full invalidate sets bit 3, so the watcher is installed once and is not re-added
        // when the model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.tvRemark, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.tvSoldOutType2, viewModelAgentNameGet);
        }
    }
    /**
     * Fired by the watcher on each edit. It writes the EditText text back into viewModel.remark,
     * and that write comes back as a bit-0 rebind whose setText sees identical text.
     */
    private InverseBindingListener tvRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvRemark);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.velrero.module.store.house.viewmodel.StoreHouseEditAffiliationViewModel viewModel = mViewModel;

            // mViewModel is copied to a local, so a concurrent setViewModel cannot null it between
            // the check and the use.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // If the model or its remark field is null, the typed text is not stored anywhere.
                viewModelRemarkJavaLangObjectNull = (viewModel.remark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModel.remark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.agentName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
