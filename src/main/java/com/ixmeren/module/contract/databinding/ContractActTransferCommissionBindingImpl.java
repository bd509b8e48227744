/*
 * Binds the transfer-commission screen's views to a UnContractCommissionPageBean ("data") and a
 * TransferCommissionViewModel ("viewModel"). Setters and list-change callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and pushes
 * only the affected values into the views. The EditText is two-way: its text-change listener
 * writes edits back into data.transCommissionVo.remarks. The image RecyclerView follows
 * viewModel.imageUrls and is hidden while that list is empty.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActTransferCommissionBindingImpl extends ContractActTransferCommissionBinding  {

    /**
     * No included layouts, so mapBindings only looks at plain child views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots 8–11 in the bindings array, matching the indices the
        // private constructor casts for btnCommit, imgContractUploadImage, labelSelectImages and
        // the room-type layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_room_type, 8);
        sViewsWithIds.put(R.id.label_select_images, 9);
        sViewsWithIds.put(R.id.img_contract_upload_image, 10);
        sViewsWithIds.put(R.id.btn_commit, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView7;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtRefundReasonandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.transCommissionVo.remarks
            //         is data.getTransCommissionVo().setRemarks((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtRefundReason);
            // localize variables for thread safety
            // data.transCommissionVo
            com.ixmeren.module.contract.entity.request.TransCommissionVo dataTransCommissionVo = null;
            // data.transCommissionVo != null
            boolean dataTransCommissionVoJavaLangObjectNull = false;
            // data
            com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean data = mData;


            // If data or its transCommissionVo is null, the typed text is not stored anywhere and
            // is lost.
            dataTransCommissionVoJavaLangObjectNull = (data) != (null);
            if (dataTransCommissionVoJavaLangObjectNull) {


                dataTransCommissionVo = data.getTransCommissionVo();

                dataTransCommissionVoJavaLangObjectNull = (dataTransCommissionVo) != (null);
                if (dataTransCommissionVoJavaLangObjectNull) {




                    dataTransCommissionVo.setRemarks(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ContractActTransferCommissionBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 matches the highest slot index (11) plus one, so every view cast in the private
        // constructor has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContractActTransferCommissionBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields this binding listens to: only
        // viewModel.imageUrls, registered as field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.deadline.statebutton.StateButton) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        // Clearing the tags that mapBindings used to locate views keeps them from being mistaken
        // for binding markers later.
        this.edtRefundReason.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.support.v7.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        this.txvHouseTypeSelect.setTag(null);
        setRootTag(root);
        // Forces a first full bind so every view gets its initial value and listeners before any
        // setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x8 alone matches both masks used in
                // executeBindings (0xa and 0xd). Any pending bits are therefore superseded by one
                // full rebind.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, which means setData, setViewModel, a list change or
            // invalidateAll has happened since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry point keyed by BR ids. It returns false for ids this layout does not declare,
     * so callers can tell the variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.TransferCommissionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 only wakes up the text views; for example, a setData call with nothing else
            // pending leaves dirtyFlags at 0x2, which matches 0xa but not 0xd, so the RecyclerView
            // is not touched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.TransferCommissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read itemBinding and imageUrls and re-register the
            // list listener, without re-reading data.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the list registered through updateRegistration(0, ...) in executeBindings;
        // returning true tells the base class the binding needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Only the catch-all BR._all id marks the list dirty; any other field id returns false and
        // schedules nothing.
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
        // The flags are copied and reset under the lock, so changes arriving during this pass set
        // fresh bits and trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSwitchTo = null;
        java.lang.String dataAgentNameAndPhone = null;
        java.lang.String dataTransCommissionVoTransAmountUnit = null;
        java.lang.String dataDetachmentName = null;
        java.lang.String dataDetachmentManagerNameAndPhone = null;
        java.lang.String dataTransCommissionVoRemarks = null;
        com.ixmeren.module.contract.entity.PersonBean dataAgent = null;
        com.ixmeren.module.contract.entity.request.TransCommissionVo dataTransCommissionVo = null;
        com.ixmeren.module.contract.entity.OrganizationInfoBean dataDetachment = null;
        com.ixmeren.module.contract.entity.PersonBean dataDetachmentManager = null;
        com.ixmeren.module.contract.entity.pager.UnContractCommissionPageBean data = mData;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableArrayList viewModelImageUrls = null;
        com.ixmeren.module.contract.viewmodel.TransferCommissionViewModel viewModel = mViewModel;
        int viewModelImageUrlsViewVISIBLEViewGONE = 0;
        int viewModelImageUrlsViewModelImageUrlsSize = 0;

        // 0xa covers a data change (0x2) or a full invalidate (0x8). Each nested read is
        // null-guarded, so a null data or null sub-object leaves its string null and the view is
        // set to empty.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.agent
                    dataAgent = data.getAgent();
                    // read data.transCommissionVo
                    dataTransCommissionVo = data.getTransCommissionVo();
                    // read data.detachment
                    dataDetachment = data.getDetachment();
                    // read data.switchTo
                    dataSwitchTo = data.getSwitchTo();
                    // read data.detachmentManager
                    dataDetachmentManager = data.getDetachmentManager();
                }


                if (dataAgent != null) {
                    // read data.agent.nameAndPhone
                    dataAgentNameAndPhone = dataAgent.getNameAndPhone();
                }
                if (dataTransCommissionVo != null) {
                    // read data.transCommissionVo.remarks
                    dataTransCommissionVoRemarks = dataTransCommissionVo.getRemarks();
                    // read data.transCommissionVo.transAmountUnit
                    dataTransCommissionVoTransAmountUnit = dataTransCommissionVo.getTransAmountUnit();
                }
                if (dataDetachment != null) {
                    // read data.detachment.name
                    dataDetachmentName = dataDetachment.getName();
                }
                if (dataDetachmentManager != null) {
                    // read data.detachmentManager.nameAndPhone
                    dataDetachmentManagerNameAndPhone = dataDetachmentManager.getNameAndPhone();
                }
        }
        // 0xd covers a list change (0x1), a new viewModel (0x4) or a full invalidate (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
            // Moves the field-0 listener to the current list, dropping any earlier one. With a
            // null viewModel this passes null and stops list callbacks.
            updateRegistration(0, viewModelImageUrls);


            // Size falls back to 0 for a null list, so a missing viewModel hides the RecyclerView
            // instead of failing.
            viewModelImageUrlsViewModelImageUrlsSize = ((viewModelImageUrls != null) ? viewModelImageUrls.size() : 0);
            boolean viewModelImageUrlsViewModelImageUrlsSizeInt0 = (viewModelImageUrlsViewModelImageUrlsSize) > (0);
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModelImageUrlsViewModelImageUrlsSizeInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
            }


            // the image list is only shown when it has entries
            viewModelImageUrlsViewVISIBLEViewGONE = ((viewModelImageUrlsViewModelImageUrlsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRefundReason, dataTransCommissionVoRemarks);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSwitchTo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTransCommissionVoTransAmountUnit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataAgentNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataDetachmentName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.txvHouseTypeSelect, dataDetachmentManagerNameAndPhone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed only on a full invalidate (0x8), so the inverse listener and the
            // horizontal layout manager are set once and not re-added on every data change.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRefundReason, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, edtRefundReasonandroidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView7.setVisibility(viewModelImageUrlsViewVISIBLEViewGONE);
            // Rebinding with the current itemBinding and imageUrls lets the adapter follow later
            // list edits, and a new viewModel swaps in its list.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrls
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.imageUrls.size()>0?View.VISIBLE:View.GONE
        flag 5 (0x20L): viewModel.imageUrls.size()>0?View.VISIBLE:View.GONE
    flag mapping end*/
}
