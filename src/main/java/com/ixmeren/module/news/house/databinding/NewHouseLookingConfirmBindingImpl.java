/*
 * Concrete binding for the looking-confirm screen. Its only data-driven work is showing or hiding
 * mboundView1 from viewModel.isShowCardSix. The code keeps three dirty bits (0x1 the observable,
 * 0x2 the model, 0x4 a full pass) and watches the ObservableBoolean as local field 0, so both
 * setting a new model and flipping the boolean lead to a rebind. Every other view is only located
 * and exposed through the base class fields.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseLookingConfirmBindingImpl extends NewHouseLookingConfirmBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the bindings array; slots 0 and 1 are the two
        // tagged LinearLayouts, which have no entry here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_container, 2);
        sViewsWithIds.put(R.id.tv_house_name, 3);
        sViewsWithIds.put(R.id.tv_user_name, 4);
        sViewsWithIds.put(R.id.tv_user_tell, 5);
        sViewsWithIds.put(R.id.tv_house_type, 6);
        sViewsWithIds.put(R.id.tv_card_id6, 7);
        sViewsWithIds.put(R.id.tv_report_time, 8);
        sViewsWithIds.put(R.id.tv_see_time, 9);
        sViewsWithIds.put(R.id.tv_agent, 10);
        sViewsWithIds.put(R.id.tv_agent_name, 11);
        sViewsWithIds.put(R.id.tv_agent_phone, 12);
        sViewsWithIds.put(R.id.iv_tell, 13);
        sViewsWithIds.put(R.id.tv_company_name, 14);
        sViewsWithIds.put(R.id.tv_store_name, 15);
        sViewsWithIds.put(R.id.tv_looked_fail, 16);
        sViewsWithIds.put(R.id.tv_looked_confirm, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public NewHouseLookingConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover indices 0 through 17, one for each view that is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private NewHouseLookingConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved for isShowCardSix. The views follow the base constructor's
        // parameter order, so bindings[13], which the table maps to iv_tell, comes first.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ScrollView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The only view whose state the binding sets; it is the card-six section toggled in
        // executeBindings.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full pass, because executeBindings tests the mask
                // against 0x7.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.LookingConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.LookingConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read isShowCardSix from the new model and move the
            // registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the slot that updateRegistration(0, ...) attached; no other slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowCardSix((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsShowCardSix(android.databinding.ObservableBoolean ViewModelIsShowCardSix, int fieldId) {
        // Any whole-object change on the boolean sets bit 0x1 and returns true, which asks the
        // base class to rebind.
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
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.LookingConfirmViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelIsShowCardSix = null;
        boolean viewModelIsShowCardSixGet = false;
        int viewModelIsShowCardSixGetViewVISIBLEViewGONE = 0;

        // Mask 0x7 covers all three bits, so any change at all recomputes the visibility.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.isShowCardSix
                viewModelIsShowCardSix = viewModel.isShowCardSix;
            }
            // Moves the observer to the current boolean, or detaches it when the model is null, so
            // changes on a dropped model stop reaching this binding.
            updateRegistration(0, viewModelIsShowCardSix);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or a null field leaves the value false, which means the section is
            // hidden.
            if (viewModelIsShowCardSix != null) {
                // read viewModel.isShowCardSix.get()
                viewModelIsShowCardSixGet = viewModelIsShowCardSix.get();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // read viewModelIsShowCardSixGet ? View.VISIBLE : View.GONE
            viewModelIsShowCardSixGetViewVISIBLEViewGONE = ((viewModelIsShowCardSixGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelIsShowCardSixGetViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isShowCardSix
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
