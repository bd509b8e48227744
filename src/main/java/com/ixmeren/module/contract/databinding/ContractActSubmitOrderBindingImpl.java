/*
 * Binds a ReferContractOrderVo and a SubmitOrderViewModel to one layout. data feeds the submiter
 * and receiver name-and-phone labels and the edtRemark box. The view model supplies an image url
 * list and its item binding to a horizontal RecyclerView. Setters and observable callbacks only OR
 * bits into mDirtyFlags and request a rebind. executeBindings later snapshots and clears those
 * bits, then recomputes just the groups whose mask they hit. Text typed into edtRemark flows back
 * into data.remarks through an inverse listener, so the model stays current without any setter
 * call.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActSubmitOrderBindingImpl extends ContractActSubmitOrderBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold the bound views (the two labels, edtRemark at 3 and the image
        // RecyclerView at 4), so the views found by id start at 5.
        sViewsWithIds.put(R.id.layout_choose_agent, 5);
        sViewsWithIds.put(R.id.layout_choose_customer_service, 6);
        sViewsWithIds.put(R.id.layout_submit_time, 7);
        sViewsWithIds.put(R.id.txv_submit_time, 8);
        sViewsWithIds.put(R.id.img_contract_upload_image, 9);
        sViewsWithIds.put(R.id.label_select_images, 10);
        sViewsWithIds.put(R.id.btn_commit, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView4;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Inverse side of the two-way remark binding. When the EditText's text changes, this
        // copies the text into data.remarks.
        @Override
        public void onChange() {
            // Inverse of data.remarks
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtRemark);
            // localize variables for thread safety
            com.ixmeren.module.contract.entity.request.ReferContractOrderVo data = mData;
            // mData is read once into a local, so a setData on another thread cannot swap it
            // between the check and the call. With no data, the typed text is simply dropped.
            if ((data) != (null)) {
                data.setRemarks(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ContractActSubmitOrderBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots, one above the highest index, 11, used in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContractActSubmitOrderBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 local observable fields. Index 0 is data and index 1 is viewModel.imageUrls,
        // matching the updateRegistration calls and the onFieldChange cases.
        super(bindingComponent, root, 2
            , (com.deadline.statebutton.StateButton) bindings[11]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // edtRemark has an expression bound to it, so its tag is cleared like the other bound
        // views.
        this.edtRemark.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.support.v7.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It is also the only bit that triggers the one-time
                // watcher and layout-manager setup in executeBindings.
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
        // Routes the value by BR id. An unknown id returns false and leaves state unchanged, and a
        // value of the wrong type fails the cast.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.request.ReferContractOrderVo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.SubmitOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.request.ReferContractOrderVo Data) {
        // Registering index 0 first moves the property listener from the old data object to the
        // new one, or removes it when Data is null.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.SubmitOrderViewModel ViewModel) {
        // The view model itself is not observed. Only its imageUrls list is, and that registration
        // happens later in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local index picks the handler, not fieldId. Returning true asks the base class to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.ixmeren.module.contract.entity.request.ReferContractOrderVo) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.ixmeren.module.contract.entity.request.ReferContractOrderVo Data, int fieldId) {
        synchronized(this) {
                // Any property change on data, whatever its fieldId, marks the whole data group
                // dirty.
                mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Only a change reported as BR._all sets bit 0x2. Other field ids return false, so no
        // rebind is scheduled.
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
        com.ixmeren.module.contract.entity.request.ReferContractOrderVo data = this.mData;
        com.ixmeren.module.contract.entity.PersonBean dataSubmiter = null;
        java.lang.String dataSubmiterNameAndPhone = null;
        com.ixmeren.module.contract.entity.PersonBean dataReceiver = null;
        java.lang.String dataReceiverNameAndPhone = null;
        java.lang.String dataRemarks = null;
        com.ixmeren.module.contract.viewmodel.SubmitOrderViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        int viewModelImageUrlsViewVISIBLEViewGONE = 0;

        // 0x9 means data changed or a full rebind is pending. The nested null checks leave a
        // string null when data, data.submiter or data.receiver is null.
        if ((dirtyFlags & 0x9L) != 0) {
            if (data != null) {
                // read data.submiter
                dataSubmiter = data.getSubmiter();
            }
            if (dataSubmiter != null) {
                // read data.submiter.nameAndPhone
                dataSubmiterNameAndPhone = dataSubmiter.getNameAndPhone();
            }
            if (data != null) {
                // read data.receiver
                dataReceiver = data.getReceiver();
            }
            if (dataReceiver != null) {
                // read data.receiver.nameAndPhone
                dataReceiverNameAndPhone = dataReceiver.getNameAndPhone();
            }
            if (data != null) {
                // read data.remarks
                dataRemarks = data.getRemarks();
            }
        }

        // 0xe means imageUrls, viewModel or full rebind. A list change alone re-reads both fields
        // from the current viewModel.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.imageUrls
                viewModelImageUrls = viewModel.imageUrls;
            }
            // Re-registering index 1 moves the list listener to whatever list viewModel now holds,
            // or drops it when that list is null.
            updateRegistration(1, viewModelImageUrls);
            // A list of three urls gives VISIBLE. An empty or null list gives GONE, so the strip
            // takes no space.
            viewModelImageUrlsViewVISIBLEViewGONE = ((viewModelImageUrls != null && viewModelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only on a full rebind. It installs the text watcher that feeds
            // edtRemarkandroidTextAttrChanged and a horizontal linear layout manager, so both are
            // set once after construction and again only on invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRemarkandroidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView4, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataSubmiterNameAndPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataReceiverNameAndPhone);
            // dataRemarks is written here and read back by the inverse listener, which keeps the
            // EditText and data.remarks in step in both directions.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtRemark, dataRemarks);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passing null for the adapter, item ids and view holder factory leaves those choices
            // to BindingRecyclerViewAdapters. The list and item binding come from viewModel, and
            // visibility is applied right after from the same snapshot.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            this.mboundView4.setVisibility(viewModelImageUrlsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): viewModelImageUrls
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
