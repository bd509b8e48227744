/*
 * Binds a SaleRefundViewModel to the sale refund layout. It shows the view model's imageUrls list
 * in a horizontal RecyclerView and hides that view when the list is empty. mapBindings locates 27
 * views through sViewsWithIds; 25 go to the parent, while the root LinearLayout and the
 * RecyclerView at slot 1 are kept privately. setViewModel, invalidateAll and changes to the
 * observed imageUrls list set bits in mDirtyFlags. executeBindings then reads itemBinding and
 * imageUrls, re-registers the list and pushes the adapter and visibility into the RecyclerView.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmSaleFundBindingImpl extends ContractFragmSaleFundBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 and 1 have no id entry: 0 is the root and 1 is the bound RecyclerView. The id
        // slots therefore run from 2 to 26, 27 in all.
        sViewsWithIds.put(R.id.body, 2);
        sViewsWithIds.put(R.id.txv_person, 3);
        sViewsWithIds.put(R.id.txv_name, 4);
        sViewsWithIds.put(R.id.txv_call, 5);
        sViewsWithIds.put(R.id.txv_dueto_commission, 6);
        sViewsWithIds.put(R.id.txv_paid_commission, 7);
        sViewsWithIds.put(R.id.txv_unreceived_commission, 8);
        sViewsWithIds.put(R.id.txv_used_amount, 9);
        sViewsWithIds.put(R.id.layout_fund, 10);
        sViewsWithIds.put(R.id.txv_fund_name, 11);
        sViewsWithIds.put(R.id.txv_available_amount, 12);
        sViewsWithIds.put(R.id.edt_refund_amount, 13);
        sViewsWithIds.put(R.id.txv_yuan, 14);
        sViewsWithIds.put(R.id.txv_account_name_tip, 15);
        sViewsWithIds.put(R.id.edt_account_name, 16);
        sViewsWithIds.put(R.id.txv_band_account_tip, 17);
        sViewsWithIds.put(R.id.edt_bank_account, 18);
        sViewsWithIds.put(R.id.txv_open_account_bank_name_tip, 19);
        sViewsWithIds.put(R.id.layout_bank_name, 20);
        sViewsWithIds.put(R.id.txv_bank_name, 21);
        sViewsWithIds.put(R.id.edt_bank_address, 22);
        sViewsWithIds.put(R.id.edt_refund_reason, 23);
        sViewsWithIds.put(R.id.img_contract_upload_image, 24);
        sViewsWithIds.put(R.id.label_select_images, 25);
        sViewsWithIds.put(R.id.btn_commit, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The image list view. It has no id, so it is reached only through this field, and
     * executeBindings gives it its layout manager, adapter and visibility.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView1;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractFragmSaleFundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest slot, 26, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ContractFragmSaleFundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: slot 0 holds the imageUrls list registered in
        // executeBindings. The casts must follow the order of the parent constructor's parameters.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[2]
            , (com.deadline.statebutton.StateButton) bindings[26]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.RecyclerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the flag tied to no variable. executeBindings sets the layout manager
                // only when this flag is set, so that happens on the first pass and after
                // invalidateAll, but not on view model changes.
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
        // Only BR.viewModel is accepted; other ids return false. A value that is not a
        // SaleRefundViewModel fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.SaleRefundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.SaleRefundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 marks the view model as replaced. Any bit within 0x7 makes executeBindings read
            // itemBinding and imageUrls again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the list registered through updateRegistration(0, ...). Returning true
            // asks the framework for a rebind.
            case 0 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Only a BR._all change sets 0x1 and returns true; any other field id is ignored and
        // returns false.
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
        // Read once into a local, so the whole pass works on one view model even if setViewModel
        // runs meanwhile.
        com.ixmeren.module.contract.viewmodel.SaleRefundViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        int viewModelImageUrlsViewVISIBLEViewGONE = 0;

        // 0x7 is 0x1|0x2|0x4, so a list change, a new view model or the initial flag each triggers
        // a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.imageUrls
                viewModelImageUrls = viewModel.imageUrls;
            }
            // Called even when the list is null, so a replaced or removed list is no longer
            // observed and the new one, if any, is watched in slot 0.
            updateRegistration(0, viewModelImageUrls);
            // A null or empty list hides the view. For example, three URLs give VISIBLE and zero
            // give GONE.
            viewModelImageUrlsViewVISIBLEViewGONE = ((viewModelImageUrls != null && viewModelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // Horizontal, non-reversed linear layout, applied only under the 0x4 flag.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView1, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // When the view model is null, both itemBinding and the list arrive here as null. The
            // null adapter, item ids and view holder factory arguments leave those choices to
            // BindingRecyclerViewAdapters.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView1, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            this.mboundView1.setVisibility(viewModelImageUrlsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelImageUrls
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
