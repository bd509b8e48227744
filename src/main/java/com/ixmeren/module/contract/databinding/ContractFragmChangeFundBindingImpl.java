/*
 * Binds the change-fund form: it shows the charge account taken from a FundTransBean and fills a
 * horizontal RecyclerView with image URLs from a ChangeFundViewModel. Unlike the row bindings, it
 * watches two observables, the data bean in slot 0 and the view model's imageUrls list in slot 1.
 * Changes to either set a dirty bit through onFieldChange and lead to a rebind without any setter
 * being called. executeBindings then uses bit masks to refresh the account texts, the list's
 * adapter and its visibility, and sets the layout manager once.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmChangeFundBindingImpl extends ContractFragmChangeFundBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids name views the form uses only by id; mapBindings puts them at slots 4 to 25,
        // after slots 0 to 3, which hold the views that have binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body, 4);
        sViewsWithIds.put(R.id.txv_person, 5);
        sViewsWithIds.put(R.id.txv_name, 6);
        sViewsWithIds.put(R.id.txv_call, 7);
        sViewsWithIds.put(R.id.txv_address_tip, 8);
        sViewsWithIds.put(R.id.layout_turn_out_fund, 9);
        sViewsWithIds.put(R.id.txv_turn_out_fund_name, 10);
        sViewsWithIds.put(R.id.txv_available_amount, 11);
        sViewsWithIds.put(R.id.layout_switch_into_fund, 12);
        sViewsWithIds.put(R.id.txv_switch_into_fund, 13);
        sViewsWithIds.put(R.id.edt_money, 14);
        sViewsWithIds.put(R.id.txv_yuan, 15);
        sViewsWithIds.put(R.id.layout_choose_account, 16);
        sViewsWithIds.put(R.id.txv_choose_account, 17);
        sViewsWithIds.put(R.id.layout_account_info, 18);
        sViewsWithIds.put(R.id.layout_choose_data, 19);
        sViewsWithIds.put(R.id.txv_data, 20);
        sViewsWithIds.put(R.id.edt_receipt_no, 21);
        sViewsWithIds.put(R.id.edt_remark, 22);
        sViewsWithIds.put(R.id.img_contract_upload_image, 23);
        sViewsWithIds.put(R.id.label_select_images, 24);
        sViewsWithIds.put(R.id.btn_commit, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractFragmChangeFundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 26 slots must cover the highest slot, 25, used for btn_commit; a new id needs a
        // larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ContractFragmChangeFundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, one for data and one for viewModel.imageUrls,
        // matching the updateRegistration calls.
        super(bindingComponent, root, 2
            , (android.widget.ScrollView) bindings[4]
            , (com.deadline.statebutton.StateButton) bindings[25]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        // Only the tagged views, the root, the RecyclerView and the two account texts, have a
        // binding tag to clear; id-only views carry none.
        this.txvAccountName.setTag(null);
        this.txvAccountNo.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 4 alone, which every mask in executeBindings includes, so the first
                // bind refreshes everything and sets the layout manager.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false so callers can tell the variable is not part of this layout; a
        // value of the wrong type throws ClassCastException.
        if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.FundTransBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.ChangeFundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setData(@Nullable com.ixmeren.module.contract.entity.FundTransBean Data) {
        // Re-points observation slot 0 to the new bean before storing it, so later property
        // changes on that bean reach onChangeData; null stops the observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.ChangeFundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model itself is not observed, only its imageUrls list, which
            // executeBindings registers after reading it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The case numbers are the slot numbers given to updateRegistration: 0 for the
                // bean, 1 for the image list.
                return onChangeData((com.ixmeren.module.contract.entity.FundTransBean) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.ixmeren.module.contract.entity.FundTransBean Data, int fieldId) {
        synchronized(this) {
                // Any property change on the bean, whatever its fieldId, marks the data bit and
                // returns true, so the account texts are rebound.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Only notifications whose fieldId is BR._all mark the list dirty; anything else returns
        // false and causes no rebind.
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
            // A change that arrives during the pass sets fresh bits after this reset, so it is
            // handled by the next rebind.
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.FundTransBean data = this.mData;
        com.ixmeren.module.contract.entity.AccountInfoBean dataChargeAccount = null;
        java.lang.String dataChargeAccountAccountName = null;
        java.lang.String dataChargeAccountBankNameAndNo = null;
        com.ixmeren.module.contract.viewmodel.ChangeFundViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        int viewModelImageUrlsViewVISIBLEViewGONE = 0;

        // Mask 0x11 is the data bit or a full invalidation. Null data or a null chargeAccount
        // leaves both account strings null.
        if ((dirtyFlags & 0x11L) != 0) {
            if (data != null) {
                // read data.chargeAccount
                dataChargeAccount = data.getChargeAccount();
            }
            if (dataChargeAccount != null) {
                // read data.chargeAccount.accountName
                dataChargeAccountAccountName = dataChargeAccount.getAccountName();
                // read data.chargeAccount.bankNameAndNo
                dataChargeAccountBankNameAndNo = dataChargeAccount.getBankNameAndNo();
            }
        }

        // Mask 0x1a covers a list change (0x2), a new view model (0x8) or a full invalidation
        // (0x10).
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.imageUrls
                viewModelImageUrls = viewModel.imageUrls;
            }
            // Registering on every pass moves the observer to the current list, so after a view
            // model swap the old list no longer triggers rebinds.
            updateRegistration(1, viewModelImageUrls);
            // For example, three URLs give VISIBLE, while an empty list or a null view model gives
            // GONE.
            viewModelImageUrlsViewVISIBLEViewGONE = ((viewModelImageUrls != null && viewModelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Set only on a full invalidation: a horizontal, non-reversed linear layout for the
            // image strip.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x11L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvAccountName, dataChargeAccountAccountName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvAccountNo, dataChargeAccountBankNameAndNo);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Passes the current item binding and list with null adapter, item-id and
            // view-holder-factory arguments, so the library chooses how to create and reuse items.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            this.mboundView3.setVisibility(viewModelImageUrlsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModelImageUrls
        flag 2 (0x4L): listener
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
