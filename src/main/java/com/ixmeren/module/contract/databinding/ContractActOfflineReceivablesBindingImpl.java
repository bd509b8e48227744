/*
 * Keeps the contract_act_offline_receivables views in step with an OfflineReceivablesPageBean and
 * an OfflineReceivablesViewModel, in both directions. Setters and change callbacks only OR bits
 * into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under
 * the lock, reads just the properties whose bits are set, and writes them to the views. Two
 * objects are observed: data in slot 0, and the view model's imageUrls list in slot 1, which is
 * re-registered whenever the view-model block runs. Text changes flow back through four
 * InverseBindingListener fields, attached on the full-invalidation pass, that write into data
 * through its setters.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.OfflineReceivablesPageBean;
import com.ixmeren.module.contract.viewmodel.OfflineReceivablesViewModel;

public class ContractActOfflineReceivablesBindingImpl extends ContractActOfflineReceivablesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have ids but no bound expressions take slots 9 to 17. Slots 0 to 8 are the
        // views carrying bindings, which gives the 18 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txv_yuan, 9);
        sViewsWithIds.put(R.id.txv_data, 10);
        sViewsWithIds.put(R.id.layout_choose_account, 11);
        sViewsWithIds.put(R.id.txv_choose_account, 12);
        sViewsWithIds.put(R.id.layout_account_info, 13);
        sViewsWithIds.put(R.id.txv_address_tip, 14);
        sViewsWithIds.put(R.id.label_select_images, 15);
        sViewsWithIds.put(R.id.img_contract_upload_image, 16);
        sViewsWithIds.put(R.id.btn_commit, 17);
    }

    /**
     * Bits: 0x1 data replaced or wholly changed, 0x2 imageUrls changed, 0x4 viewModel replaced,
     * 0x8 money, 0x10 depositAccount, 0x20 receiptNo, 0x40 remark, 0x80 full invalidation. Bits
     * 0x100 to 0x2000 appear only in the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot 2 image and the slot 3 text are shown alternately. When depositAccount.isShow is
     * true the image is VISIBLE and the text GONE, otherwise the reverse.
     */
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    /**
     * Horizontal list of imageUrls, hidden when the list is empty or absent.
     */
    @NonNull
    private final RecyclerView mboundView8;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtReceiptNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.receiptNo
            //         is data.setReceiptNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtReceiptNo);
            // data
            OfflineReceivablesPageBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // With no data the edited receipt number is not stored anywhere.
            if (dataJavaLangObjectNull) {


                // If the setter notifies BR.receiptNo, onChangeData sets 0x20 and a rebind
                // follows. TextViewBindingAdapter.setText skips text equal to what is shown, so
                // the write does not echo back into the field.
                data.setReceiptNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener edtRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remark
            //         is data.setRemark((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtRemark);
            // data
            OfflineReceivablesPageBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Same pattern as the receipt number: null data drops the remark.
            if (dataJavaLangObjectNull) {


                data.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private android.databinding.InverseBindingListener txvAccountNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.depositAccount.accountName
            //         is data.getDepositAccount().setAccountName((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txvAccountName);
            // data.depositAccount != null
            boolean dataDepositAccountJavaLangObjectNull = false;
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data.depositAccount
            com.ixmeren.module.contract.entity.AccountInfoBean dataDepositAccount = null;
            // data
            OfflineReceivablesPageBean data = mData;


            dataJavaLangObjectNull = (data) != (null);
            // Both data and its depositAccount must be non-null, or the account name is not
            // written back.
            if (dataJavaLangObjectNull) {



                dataDepositAccount = data.getDepositAccount();

                dataDepositAccountJavaLangObjectNull = (dataDepositAccount) != (null);
                if (dataDepositAccountJavaLangObjectNull) {




                    // The value lands in the account object. Only data and imageUrls are
                    // registered for callbacks, so a notification raised by the account object
                    // itself does not reach onFieldChange.
                    dataDepositAccount.setAccountName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener txvMoneyandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.money
            //         is data.setMoney((java.lang.String) callbackArg_0)
            String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(txvMoney);
            // data
            OfflineReceivablesPageBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;

            dataJavaLangObjectNull = (data) != (null);
            // Writes the money text back into data, and drops it when data is null.
            if (dataJavaLangObjectNull) {


                data.setMoney(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ContractActOfflineReceivablesBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ContractActOfflineReceivablesBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves observer slot 0 for data and slot 1 for viewModel.imageUrls.
        // Each view argument is cast from its fixed bindings slot.
        super(bindingComponent, root, 2
                , (com.deadline.statebutton.StateButton) bindings[17]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[15]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
        );
        // Clears the lookup tag on each bound view in slots 0 to 8 now that it has been found.
        this.edtReceiptNo.setTag(null);
        this.edtRemark.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.txvAccountName.setTag(null);
        this.txvAccountNo.setTag(null);
        this.txvMoney.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which includes the watcher and layout-manager setup gated
        // on 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since 0x80 alone already opens every update block in
            // executeBindings.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or callback until executeBindings takes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for any id other than BR.data or BR.viewModel. A value of the wrong type
        // for either of these throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((OfflineReceivablesPageBean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((OfflineReceivablesViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable OfflineReceivablesPageBean Data) {
        // Moves the slot 0 observer from the previous data to Data before storing it, so callbacks
        // from the old object stop. Bit 0x1 makes executeBindings re-read every data property.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable OfflineReceivablesViewModel ViewModel) {
        // Nothing is registered here. The imageUrls list is registered inside executeBindings when
        // the 0x4 bit opens that block.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for data, 1 for imageUrls. Each
        // cast matches what was registered in that slot.
        switch (localFieldId) {
            case 0:
                return onChangeData((OfflineReceivablesPageBean) object, fieldId);
            case 1:
                return onChangeViewModelImageUrls((ObservableArrayList<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(OfflineReceivablesPageBean data, int fieldId) {
        // Each known property ORs its own bit, so a change to money alone (0x8) later updates only
        // txvMoney. Returning true asks for a rebind. Returning false, for any other field id,
        // ignores the notification.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.money) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.depositAccount) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.receiptNo) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.remark) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImageUrls(ObservableArrayList<String> ViewModelImageUrls, int fieldId) {
        // List changes arrive with BR._all, so additions, removals and replacements all set 0x2.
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
            // Taking and clearing under the lock means a setter that runs during this pass sets
            // fresh bits and triggers another pass, instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // data.depositAccount.accountName
        java.lang.String dataDepositAccountAccountName = null;
        // data.depositAccount
        com.ixmeren.module.contract.entity.AccountInfoBean dataDepositAccount = null;
        // data.depositAccount.bankNameHide
        java.lang.String dataDepositAccountBankNameHide = null;
        // viewModel.itemBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        // viewModel.imageUrls.size() > 0
        boolean viewModelImageUrlsSize = false;
        // viewModel
        OfflineReceivablesViewModel viewModel = mViewModel;
        // data.money
        java.lang.String dataMoney = null;
        // data.depositAccount.isShow
        boolean dataDepositAccountIsShow = false;
        // data.receiptNo
        java.lang.String dataReceiptNo = null;
        // data
        OfflineReceivablesPageBean data = mData;
        // data.remark
        java.lang.String dataRemark = null;
        // data.depositAccount.bankNameTwo
        java.lang.String dataDepositAccountBankNameTwo = null;
        // data.depositAccount.icon
        int dataDepositAccountIcon = 0;
        // viewModel.imageUrls.size()
        int viewModelImageUrlsSize1 = 0;
        // viewModel.imageUrls
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        // data.depositAccount.isShow ? View.VISIBLE : View.GONE
        int dataDepositAccountIsShowViewVISIBLEViewGONE = 0;
        // data.depositAccount.isShow ? View.GONE : View.VISIBLE
        int dataDepositAccountIsShowViewVISIBLEViewGONE1 = 0;
        // viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        int viewModelImageUrlsSize0ViewVISIBLEViewGONE = 0;


        // 0xf9 is 0x80 plus every data bit (0x1, 0x8, 0x10, 0x20, 0x40). Each inner mask is 0x80 |
        // 0x1 plus one property bit, for example 0x89 for money.
        if ((dirtyFlags & 0xf9L) != 0) {



            if ((dirtyFlags & 0x89L) != 0) {

                    if (data != null) {
                        // read data.money
                        dataMoney = data.getMoney();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (data != null) {
                        // read data.remark
                        dataRemark = data.getRemark();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (data != null) {
                        // read data.receiptNo
                        dataReceiptNo = data.getReceiptNo();
                    }
            }

            // For example, with data null or no account, every account value keeps its default.
            // isShow is then false, so the image is GONE and the text VISIBLE.
            if ((dirtyFlags & 0x91L) != 0) {

                    if (data != null) {
                        // read data.depositAccount
                        dataDepositAccount = data.getDepositAccount();
                    }


                    if (dataDepositAccount != null) {
                        // read data.depositAccount.accountName
                        dataDepositAccountAccountName = dataDepositAccount.getAccountName();
                        // read data.depositAccount.bankNameHide
                        dataDepositAccountBankNameHide = dataDepositAccount.getBankNameHide();
                        // read data.depositAccount.isShow
                        dataDepositAccountIsShow = dataDepositAccount.isShow();
                        // read data.depositAccount.bankNameTwo
                        dataDepositAccountBankNameTwo = dataDepositAccount.getBankNameTwo();
                        // read data.depositAccount.icon
                        dataDepositAccountIcon = dataDepositAccount.getIcon();
                    }
                // Records which branch was taken in the local flags only. mDirtyFlags is not
                // touched.
                if((dirtyFlags & 0x91L) != 0) {
                    if(dataDepositAccountIsShow) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read data.depositAccount.isShow ? View.VISIBLE : View.GONE
                    dataDepositAccountIsShowViewVISIBLEViewGONE = ((dataDepositAccountIsShow) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.depositAccount.isShow ? View.GONE : View.VISIBLE
                    dataDepositAccountIsShowViewVISIBLEViewGONE1 = ((dataDepositAccountIsShow) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // 0x86 is full invalidation, viewModel replaced (0x4) or imageUrls changed (0x2).
        if ((dirtyFlags & 0x86L) != 0) {



            if ((dirtyFlags & 0x86L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.imageUrls
                        viewModelImageUrls = viewModel.imageUrls;
                    }
                    // Runs even when viewModel is null. Slot 1 then follows the new list or is
                    // cleared, so a replaced view model's old list stops triggering rebinds.
                    updateRegistration(1, viewModelImageUrls);


                    // Example: three URLs give size 3, so the list is VISIBLE. A null viewModel or
                    // list leaves size 0 and hides it.
                    if (viewModelImageUrls != null) {
                        // read viewModel.imageUrls.size()
                        viewModelImageUrlsSize1 = viewModelImageUrls.size();
                    }


                    // read viewModel.imageUrls.size() > 0
                    viewModelImageUrlsSize = (viewModelImageUrlsSize1) > (0);
                if((dirtyFlags & 0x86L) != 0) {
                    if(viewModelImageUrlsSize) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelImageUrlsSize0ViewVISIBLEViewGONE = ((viewModelImageUrlsSize) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Writes run after all reads, one block per mask, so each view is touched only when its
        // own bit, 0x1 or 0x80 is set.
        if ((dirtyFlags & 0xa1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtReceiptNo, dataReceiptNo);
        }
        // 0x80 comes only from invalidateAll, so the text watchers and the horizontal
        // LinearLayoutManager are installed on full invalidation and not on each data change.
        if ((dirtyFlags & 0x80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReceiptNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReceiptNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRemarkandroidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, /* reverseLayout */ false));
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txvAccountName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txvAccountNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txvMoney, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txvMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, dataRemark);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.mboundView2.setVisibility(dataDepositAccountIsShowViewVISIBLEViewGONE);
            this.mboundView3.setVisibility(dataDepositAccountIsShowViewVISIBLEViewGONE1);
            // An icon value of 0 is passed when there is no account.
            com.ixmeren.library.base.BaseBindingAdapter.setBackgroud(this.mboundView2, dataDepositAccountIcon);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataDepositAccountBankNameTwo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvAccountName, dataDepositAccountAccountName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvAccountNo, dataDepositAccountBankNameHide);
        }
        if ((dirtyFlags & 0x86L) != 0) {

            this.mboundView8.setVisibility(viewModelImageUrlsSize0ViewVISIBLEViewGONE);
            // The item binding and the list both come from viewModel, and both are null when it is
            // null.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<java.lang.String>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // Runs for money changes, data replacement or full invalidation, the same 0x89 mask
            // that read dataMoney.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvMoney, dataMoney);
        }
    }
}
