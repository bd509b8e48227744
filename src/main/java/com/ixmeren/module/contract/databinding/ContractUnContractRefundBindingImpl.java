/*
 * Binds a refund form to a UnContractRefundPageBean and an UnContractRefundViewModel in both
 * directions. executeBindings copies bean fields into the text views and shows the view model's
 * image URL list in a horizontal RecyclerView. The inverse listeners copy user edits from five
 * text views back into the bean. Setters and the list callback record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits in one step
 * and refreshes only the views whose bits are set, while listeners and the layout manager are
 * attached only on the full pass that the constructor starts.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

/**
 * Holds the two bound variables (mData and mViewModel in the base class) plus slot 0 and slot 9
 * views that the base class does not keep, and turns variable or list changes into view updates.
 */
public class ContractUnContractRefundBindingImpl extends ContractUnContractRefundBinding {

    /**
     * No included layouts, so mapBindings receives null here and resolves every view from this one
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expression to slots 10 to 18 of the bindings array;
     * views with expressions fill slots 0 to 9 and are found through their tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.body, 10);
        sViewsWithIds.put(R.id.txv_person, 11);
        sViewsWithIds.put(R.id.txv_band_account_tip, 12);
        sViewsWithIds.put(R.id.txv_account_name_tip, 13);
        sViewsWithIds.put(R.id.layout_bank_name, 14);
        sViewsWithIds.put(R.id.txv_open_account_bank_name_tip, 15);
        sViewsWithIds.put(R.id.label_select_images, 16);
        sViewsWithIds.put(R.id.img_contract_upload_image, 17);
        sViewsWithIds.put(R.id.btn_commit, 18);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 9 of the bindings array; it receives the image list adapter and has its visibility
     * driven by the list size.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView recyclerView;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtAccountNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.chargeAccount.accountName
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtAccountName);
            // mData is read when the text changes, not when the listener is created, so a later
            // setData needs no new listener; if the bean is null the edit is dropped.
            com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean data = mData;
            if (data != null) {
                com.ixmeren.module.contract.entity.AccountInfoBean dataChargeAccount = data.getChargeAccount();
                // A null chargeAccount also drops the edit; nothing creates the account object
                // here.
                if (dataChargeAccount != null) {
                    dataChargeAccount.setAccountName(text);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener edtBankAccountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.chargeAccount.accountNo
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtBankAccount);
            // Same null handling as the account name listener: no bean or no chargeAccount means
            // the typed account number is not stored.
            com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean data = mData;
            if (data != null) {
                com.ixmeren.module.contract.entity.AccountInfoBean dataChargeAccount = data.getChargeAccount();
                if (dataChargeAccount != null) {
                    dataChargeAccount.setAccountNo(text);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener edtBankAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.chargeAccount.branchBankName
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtBankAddress);
            // Same pattern for the branch bank field; the value goes to branchBankName, which
            // executeBindings later shows in edtBankAddress.
            com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean data = mData;
            if (data != null) {
                com.ixmeren.module.contract.entity.AccountInfoBean dataChargeAccount = data.getChargeAccount();
                if (dataChargeAccount != null) {
                    dataChargeAccount.setBranchBankName(text);
                }
            }
        }
    };
    private android.databinding.InverseBindingListener edtRefundReasonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.remarks
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtRefundReason);
            // Remarks live directly on the bean, so only a null mData stops the write.
            com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean data = mData;
            if (data != null) {
                data.setRemarks(text);
            }
        }
    };
    private android.databinding.InverseBindingListener txvBankNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to data.chargeAccount.bankName
            java.lang.String text = android.databinding.adapters.TextViewBindingAdapter.getTextString(txvBankName);
            // Although txvBankName is a TextView, it gets the same write-back, so text set on it
            // in code also lands in chargeAccount.bankName.
            com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean data = mData;
            if (data != null) {
                com.ixmeren.module.contract.entity.AccountInfoBean dataChargeAccount = data.getChargeAccount();
                if (dataChargeAccount != null) {
                    dataChargeAccount.setBankName(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree rooted at root and fills a 19-entry array, slots 0 to 18,
     * using the tags and the sViewsWithIds table.
     */
    public ContractUnContractRefundBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private ContractUnContractRefundBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to reserve one observable slot, local field 0, which later
        // holds viewModel.imageUrls through updateRegistration(0, ...).
        super(bindingComponent, root, 1
                , (android.widget.ScrollView) bindings[10]
                , (com.deadline.statebutton.StateButton) bindings[18]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.EditText) bindings[8]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the tags mapBindings used to locate these views, leaving each view's tag free for
        // other uses.
        this.edtAccountName.setTag(null);
        this.edtBankAccount.setTag(null);
        this.edtBankAddress.setTag(null);
        this.edtRefundAmount.setTag(null);
        this.edtRefundReason.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.recyclerView = (android.support.v7.widget.RecyclerView) bindings[9];
        this.recyclerView.setTag(null);
        this.txvBankName.setTag(null);
        this.txvCall.setTag(null);
        this.txvName.setTag(null);
        // Links the root view to this binding so it can be looked up from the view later.
        setRootTag(root);
        // Starts the first full pass; without it no text would be shown and no listeners or layout
        // manager would be attached until a variable was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; 0x8 alone is enough because every branch mask in
            // executeBindings (0xa, 0x8, 0xd) includes bit 0x8.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own bits are checked, since this layout includes no child bindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any id other than BR.data or BR.viewModel, so a caller can tell the
        // variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.UnContractRefundViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean Data) {
        // The field is stored before the bit is set, so the pass that requestRebind schedules
        // reads the new bean; bit 0x2 refreshes only the eight text views.
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.UnContractRefundViewModel ViewModel) {
        // Bit 0x4 triggers re-reading itemBinding and imageUrls, moving the list listener to the
        // new view model's list.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, in executeBindings; any other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Only BR._all marks the list dirty (bit 0x1); any other field id returns false, and the
        // rebind is not requested for it.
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
            // The bits are read and cleared in one locked step, so a change that arrives mid-pass
            // sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTransAmountUnit = null;
        java.lang.String dataChargeAccountAccountNo = null;
        java.lang.String dataChargeAccountBranchBankName = null;
        com.ixmeren.module.contract.entity.AccountInfoBean dataChargeAccount = null;
        com.ixmeren.module.contract.entity.PersonBean dataTrader = null;
        java.lang.String dataChargeAccountBankName = null;
        java.lang.String dataTraderPhone = null;
        com.ixmeren.module.contract.entity.pager.UnContractRefundPageBean data = mData;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        java.lang.String dataRemarks = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        java.lang.String dataTraderName = null;
        com.ixmeren.module.contract.viewmodel.UnContractRefundViewModel viewModel = mViewModel;
        java.lang.String dataChargeAccountAccountName = null;
        int viewModelImageUrlsSize = 0;
        boolean viewModelImageUrlsSizeInt0 = false;
        int viewModelImageUrlsSizeInt0ViewVISIBLEViewGONE = 0;

        // 0xa is data (0x2) or invalidateAll (0x8); a list-only change (0x1) skips all bean reads.
        if ((dirtyFlags & 0xaL) != 0) {

            // Each null level leaves its strings null; with no chargeAccount the four account
            // views receive null, and with no trader the name and phone views do.
            if (data != null) {
                // read Data.transAmountUnit
                dataTransAmountUnit = data.getTransAmountUnit();
                // read Data.remarks
                dataRemarks = data.getRemarks();
                // read Data.chargeAccount
                dataChargeAccount = data.getChargeAccount();
                // read Data.trader
                dataTrader = data.getTrader();
            }


            if (dataChargeAccount != null) {
                // read Data.chargeAccount.accountNo
                dataChargeAccountAccountNo = dataChargeAccount.getAccountNo();
                // read Data.chargeAccount.branchBankName
                dataChargeAccountBranchBankName = dataChargeAccount.getBranchBankName();
                // read Data.chargeAccount.bankName
                dataChargeAccountBankName = dataChargeAccount.getBankName();
                // read Data.chargeAccount.accountName
                dataChargeAccountAccountName = dataChargeAccount.getAccountName();
            }

            if (dataTrader != null) {
                // read Data.trader.phone
                dataTraderPhone = dataTrader.getPhone();
                // read Data.trader.name
                dataTraderName = dataTrader.getName();
            }
        }
        // 0xd is imageUrls (0x1), viewModel (0x4) or invalidateAll (0x8). For example, adding one
        // URL sets just 0x1, so only this branch and the RecyclerView update run.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read ViewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read ViewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
                // Points local field 0 at the current list, dropping the listener on any earlier
                // list; with a null view model this passes null and nothing is observed.
                updateRegistration(0, viewModelImageUrls);


                if (viewModelImageUrls != null) {
                    // read ViewModel.imageUrls.size()
                    viewModelImageUrlsSize = viewModelImageUrls.size();
                }


                // read ViewModel.imageUrls.size() > 0
                viewModelImageUrlsSizeInt0 = (viewModelImageUrlsSize) > (0);
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelImageUrlsSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read ViewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsSizeInt0ViewVISIBLEViewGONE = ((viewModelImageUrlsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0xaL) != 0) {

            // Runs on data or full invalidation; the inverse listeners never set dirty bits, so
            // their write-backs do not themselves schedule this text refresh.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtAccountName, dataChargeAccountAccountName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankAccount, dataChargeAccountAccountNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtBankAddress, dataChargeAccountBranchBankName);
            // edtRefundAmount shows transAmountUnit but has no inverse listener, so edits typed
            // there are not copied back into the bean; txvCall and txvName are likewise one-way.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRefundAmount, dataTransAmountUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRefundReason, dataRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvBankName, dataChargeAccountBankName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvCall, dataTraderPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvName, dataTraderName);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only under bit 0x8, which the constructor's invalidateAll sets, so each
            // listener is installed once and stays in place across later setData calls.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtAccountName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtAccountNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBankAccount, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBankAccountandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtBankAddress, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtBankAddressandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRefundReason, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRefundReasonandroidTextAttrChanged);
            // A horizontal, non-reversed linear layout, set once on the full pass like the
            // listeners.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerView, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txvBankName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txvBankNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility and adapter are updated in the same branch, so the list's contents and
            // whether it is shown change together.
            this.recyclerView.setVisibility(viewModelImageUrlsSizeInt0ViewVISIBLEViewGONE);
            // Passes the current itemBinding and list with no custom adapter, item ids or view
            // holder factory; the list registered in slot 0 is the same one handed to the adapter.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerView, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrls
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
