/*
 * Binds the fund-transfer screen's views to an UnContractTransferFundPageBean and a
 * TransferFundViewModel, in both directions for four text views. Setters and observed property
 * changes only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and updates just the views whose masks match. Three observables are watched
 * through local field ids: 0 is the transfer VO, 1 is the page bean, and 2 is the view model's
 * image URL list. Text typed into the receipt, reason, contract and address views flows back into
 * the bean through the InverseBindingListeners.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayList;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;
import com.ixmeren.module.contract.entity.PersonBean;
import com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean;
import com.ixmeren.module.contract.entity.request.TransContractFundVo;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Adds the private bound views and all change tracking, and reads mData and mViewModel from the
 * parent. Bits of mDirtyFlags: 0x1 transfer VO, 0x2 data, 0x4 image list, 0x8 viewModel, 0x10
 * contractNo, 0x20 propertyAddress, 0x40 agent, 0x80 switchTo, 0x100 full rebind.
 */
public class ContractActTransferFundBindingImpl extends ContractActTransferFundBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the 18-entry bindings array. Slots 9 to 17 are views
        // referenced only by id; slots 0 to 8 hold the views that take bound values.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layout_relation_contract, 9);
        sViewsWithIds.put(R.id.txv_contract_count, 10);
        sViewsWithIds.put(R.id.layout_contract_info, 11);
        sViewsWithIds.put(R.id.layout_fund_item, 12);
        sViewsWithIds.put(R.id.txv_contract_item, 13);
        sViewsWithIds.put(R.id.txv_address_tip, 14);
        sViewsWithIds.put(R.id.label_select_images, 15);
        sViewsWithIds.put(R.id.img_contract_upload_image, 16);
        sViewsWithIds.put(R.id.btn_commit, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final RecyclerView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    /**
     * Copies the receipt-number edit text into data.transContractFundVo on every text change.
     * Nothing is written when data or its VO is null, so text typed before setData is dropped
     * rather than failing.
     */
    private InverseBindingListener edtReceiptNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transContractFundVo.receiptNo
            //         is data.transContractFundVo.setReceiptNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtReceiptNo);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UnContractTransferFundPageBean data = mData;
            // data.transContractFundVo != null
            boolean dataTransContractFundVoJavaLangObjectNull = false;
            // data.transContractFundVo
            TransContractFundVo dataTransContractFundVo = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTransContractFundVo = data.getTransContractFundVo();

                dataTransContractFundVoJavaLangObjectNull = (dataTransContractFundVo) != (null);
                if (dataTransContractFundVoJavaLangObjectNull) {




                    // Even if the VO notifies for receiptNo, onChangeDataTransContractFundVo
                    // ignores that field id, so the edit text is not rewritten while the user
                    // types.
                    dataTransContractFundVo.setReceiptNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the receipt listener, for the refund reason into remarks, with the same
     * null guards.
     */
    private InverseBindingListener edtRefundReasonandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transContractFundVo.remarks
            //         is data.transContractFundVo.setRemarks((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edtRefundReason);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UnContractTransferFundPageBean data = mData;
            // data.transContractFundVo != null
            boolean dataTransContractFundVoJavaLangObjectNull = false;
            // data.transContractFundVo
            TransContractFundVo dataTransContractFundVo = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTransContractFundVo = data.getTransContractFundVo();

                dataTransContractFundVoJavaLangObjectNull = (dataTransContractFundVo) != (null);
                if (dataTransContractFundVoJavaLangObjectNull) {




                    dataTransContractFundVo.setRemarks(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse for the contract number view. Unlike the other VO fields, a contractNo notification
     * sets 0x10, which rewrites mboundView1 with the new value on the next pass.
     */
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transContractFundVo.contractNo
            //         is data.transContractFundVo.setContractNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UnContractTransferFundPageBean data = mData;
            // data.transContractFundVo != null
            boolean dataTransContractFundVoJavaLangObjectNull = false;
            // data.transContractFundVo
            TransContractFundVo dataTransContractFundVo = null;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {


                dataTransContractFundVo = data.getTransContractFundVo();

                dataTransContractFundVoJavaLangObjectNull = (dataTransContractFundVo) != (null);
                if (dataTransContractFundVoJavaLangObjectNull) {




                    dataTransContractFundVo.setContractNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The address lives directly on the page bean, so only the null check on data is needed.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.propertyAddress
            //         is data.setPropertyAddress((java.lang.String) callbackArg_0)

            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // data != null
            boolean dataJavaLangObjectNull = false;
            // data
            UnContractTransferFundPageBean data = mData;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setPropertyAddress(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root view and fills 18 slots using sViewsWithIds before the private
     * constructor casts them to their view types.
     */
    public ContractActTransferFundBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ContractActTransferFundBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, matching ids 0 to 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3
            , (com.deadline.statebutton.StateButton) bindings[17]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Bound views carry layout tags that mapBindings used to find them; these tags are cleared
        // once each view is stored.
        this.edtReceiptNo.setTag(null);
        this.edtRefundReason.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.txvSignAgent.setTag(null);
        // Attaches this binding to the root view so later lookups on the root return it.
        setRootTag(root);
        // Starts with a full rebind, so text watchers, the layout manager and all texts are
        // applied on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Because 0x100 is part of every mask in
                // executeBindings, no other bit is needed.
                mDirtyFlags = 0x100L;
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
        // Returns false for variable ids this layout does not declare, so callers can detect an
        // unsupported variable.
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.TransferFundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean Data) {
        // Moves the local field 1 listener from the previous bean to the new one, or removes it
        // when Data is null.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x2 lies in every data mask, so a new bean refreshes the contract number, address,
            // switchTo, agent and all VO texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.TransferFundViewModel ViewModel) {
        // The view model itself is not registered as an observable; only its imageUrls list is,
        // inside executeBindings. Reassigning fields of the same view model is therefore not
        // noticed until another rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case returns true only for property ids it tracks, which makes the base class
        // schedule a rebind. Unknown local ids or property ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTransContractFundVo((com.ixmeren.module.contract.entity.request.TransContractFundVo) object, fieldId);
            case 1 :
                return onChangeData((com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean) object, fieldId);
            case 2 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTransContractFundVo(TransContractFundVo DataTransContractFundVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contractNo) {
            synchronized(this) {
                    // A contractNo change alone (0x10) matches only mask 0x113, so just
                    // mboundView1 is rewritten. Other VO properties have no bit of their own and
                    // refresh only with 0x1, 0x2 or 0x100.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(UnContractTransferFundPageBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.transContractFundVo) {
            // A new VO object reuses the VO bit, so the listener moves to it and all VO texts
            // reload.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.propertyAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.agent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.switchTo) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(ObservableArrayList<String> ViewModelImageUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Any list change arrives with the _all id and re-runs the 0x10c block that
                    // sets size-based visibility and the adapter.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock. Changes that arrive while views are
            // being updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTransContractFundVoReceiptNo = null;
        java.lang.String dataAgentNameAndPhone = null;
        java.lang.String dataTransContractFundVoContractNo = null;
        java.lang.String dataPropertyAddress = null;
        com.ixmeren.module.contract.entity.pager.UnContractTransferFundPageBean data = mData;
        int viewModelImageUrlsSize = 0;
        java.lang.String dataSwitchTo = null;
        java.lang.String dataTransContractFundVoTransAmountUnit = null;
        ItemBinding viewModelItemBinding = null;
        ObservableArrayList<String> viewModelImageUrls = null;
        boolean viewModelImageUrlsSizeInt0int00 = false;
        com.ixmeren.module.contract.viewmodel.TransferFundViewModel viewModel = mViewModel;
        PersonBean dataAgent = null;
        java.lang.String dataTransContractFundVoRemarks = null;
        com.ixmeren.module.contract.entity.request.TransContractFundVo dataTransContractFundVo = null;
        int viewModelImageUrlsInt0int00 = 0;

        // 0x1f3 is the union of every data-derived bit. Values stay null when a read is skipped,
        // but each view setter below checks the same narrower mask as its read.
        if ((dirtyFlags & 0x1f3L) != 0) {


            // Agent name and phone need 0x40, 0x2 or 0x100. A null data or agent leaves the text
            // null.
            if ((dirtyFlags & 0x142L) != 0) {
                    if (data != null) {
                        // read data.agent
                        dataAgent = data.getAgent();
                    }


                if ((dirtyFlags & 0x142L) != 0) {
                    if (dataAgent != null) {
                        // read data.agent.nameAndPhone
                        dataAgentNameAndPhone = dataAgent.getNameAndPhone();
                    }
                }
            }

            if ((dirtyFlags & 0x122L) != 0) {
                if (data != null) {
                    // read data.propertyAddress
                    dataPropertyAddress = data.getPropertyAddress();
                }
            }

            // The VO is reread and re-registered when it, its contractNo, data or a full rebind is
            // dirty, so local field 0 follows the current VO. Passing null removes the old
            // listener.
            if ((dirtyFlags & 0x113L) != 0) {
                    if (data != null) {
                        // read data.transContractFundVo
                        dataTransContractFundVo = data.getTransContractFundVo();
                    }
                    updateRegistration(0, dataTransContractFundVo);
                if (dataTransContractFundVo != null) {
                    // read data.transContractFundVo.contractNo
                    dataTransContractFundVoContractNo = dataTransContractFundVo.getContractNo();
                }


                // 0x103 excludes 0x10, so a bare contractNo change skips these reads and leaves
                // their views untouched.
                if ((dirtyFlags & 0x103L) != 0) {
                    if (dataTransContractFundVo != null) {
                        // read data.transContractFundVo.transAmountUnit
                        dataTransContractFundVoTransAmountUnit = dataTransContractFundVo.getTransAmountUnit();
                        // read data.transContractFundVo.remarks
                        dataTransContractFundVoRemarks = dataTransContractFundVo.getRemarks();
                        // read data.transContractFundVo.receiptNo
                        dataTransContractFundVoReceiptNo = dataTransContractFundVo.getReceiptNo();
                    }
                }
            }

            if ((dirtyFlags & 0x182L) != 0) {
                if (data != null) {
                    // read data.switchTo
                    dataSwitchTo = data.getSwitchTo();
                }
            }
        }
        // Runs for 0x4, 0x8 or 0x100. With a null view model the list is null, its size stays 0
        // and the recycler is hidden.
        if ((dirtyFlags & 0x10cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
                // Registers the current list as local field 2, so adds or removes set 0x4 through
                // onChangeViewModelImageUrls.
                updateRegistration(2, viewModelImageUrls);


                if (viewModelImageUrls != null) {
                    // read viewModel.imageUrls.size()
                    viewModelImageUrlsSize = viewModelImageUrls.size();
                }


                // read viewModel.imageUrls.size() > 0
                viewModelImageUrlsSizeInt0int00 = (viewModelImageUrlsSize) > (0);
            if((dirtyFlags & 0x10cL) != 0) {
                if(viewModelImageUrlsSizeInt0int00) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsInt0int00 = ((viewModelImageUrlsSizeInt0int00) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // The amount unit, remarks and receipt number share one mask, so they are always refreshed
        // together.
        if ((dirtyFlags & 0x103L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtReceiptNo, dataTransContractFundVoReceiptNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRefundReason, dataTransContractFundVoRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTransContractFundVoTransAmountUnit);
        }
        // Watchers and the horizontal layout manager are installed only on a full rebind, that is
        // once after construction or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x100L) != 0) {

            // The last argument is the inverse listener; the before, on and after text callbacks
            // are left null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReceiptNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReceiptNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRefundReason, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRefundReasonandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
                BindingRecyclerViewAdapters.setLayoutManager(this.mboundView8, LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x113L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTransContractFundVoContractNo);
        }
        if ((dirtyFlags & 0x122L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataPropertyAddress);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataSwitchTo);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // Example: three URLs give size 3, so the view is VISIBLE; an empty or null list gives
            // GONE.
            this.mboundView8.setVisibility(viewModelImageUrlsInt0int00);
                // Hands the item binding and the list to the adapter helper; both are null when
                // viewModel is null.
                BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelItemBinding, viewModelImageUrls, (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null, (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Shows the agent's combined name and phone, or null when data or agent is absent.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvSignAgent, dataAgentNameAndPhone);
        }
    }
}
