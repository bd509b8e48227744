/*
 * Resolves the offline scan layout's views and runs its bindings in both directions. Order details
 * from the OrderInfoBean fill four text views and two edit fields, and two InverseBindingListener
 * instances copy text typed into the receipt number and remark fields back into the same bean. The
 * view model's imageUrls list feeds a horizontal RecyclerView that is hidden when the list is
 * empty. setData, setViewModel, list changes and invalidateAll each set one bit of mDirtyFlags,
 * and executeBindings applies only the blocks whose masks match those bits.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActOfflineScanBindingImpl extends ContractActOfflineScanBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image, label and commit button are listed by id, at slots 8 to 10; slots 0 to 7
        // hold the views that carry binding expressions, found by their binding tags.
        sViewsWithIds.put(R.id.img_contract_upload_image, 8);
        sViewsWithIds.put(R.id.label_select_images, 9);
        sViewsWithIds.put(R.id.btn_commit, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener edtReceiptNoandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on every text change of the receipt number field once the watcher is installed, and
        // copies the current text into data.receiptNo.
        @Override
        public void onChange() {
            // Inverse of data.receiptNo
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(edtReceiptNo);
            // localize variables for thread safety
            com.ixmeren.module.contract.entity.OrderInfoBean data = mData;
            // Reading mData into a local keeps the null check and the setter on the same object;
            // with no data set, typed text stays only in the view.
            if ((data) != (null)) {
                data.setReceiptNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The same write-back for the remark field at slot 6, which has no public field of its own,
     * into data.remark.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.remark
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            com.ixmeren.module.contract.entity.OrderInfoBean data = mData;
            if ((data) != (null)) {
                data.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ContractActOfflineScanBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ContractActOfflineScanBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, for imageUrls; the edit text at slot 5 becomes the public
        // edtReceiptNo.
        super(bindingComponent, root, 1
            , (com.deadline.statebutton.StateButton) bindings[10]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // edtReceiptNo carries a binding tag like the private views, so its tag is cleared as
        // well.
        this.edtReceiptNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.support.v7.widget.RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask in executeBindings, so a full pass installs the
                // text watchers and layout manager and rereads both variables.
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
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.OrderInfoBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.OfflineScanViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.OrderInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 triggers only the text blocks; the image list and its visibility are
            // untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.OfflineScanViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers only the image list block; the text views are not rewritten, so
            // text being typed is kept.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the imageUrls list registered in executeBindings; other slots return
                // false.
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Only BR._all marks the list dirty, which re-runs the adapter and visibility step on the
        // next pass.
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
            // Taking and zeroing the flags under the lock lets changes that arrive during the pass
            // set bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ixmeren.module.contract.entity.OrderInfoBean data = this.mData;
        java.lang.String dataPayNo = null;
        java.lang.String dataTransPayAmount = null;
        java.lang.String dataFinishDate = null;
        java.lang.String dataMerchantName = null;
        java.lang.String dataReceiptNo = null;
        java.lang.String dataRemark = null;
        com.ixmeren.module.contract.viewmodel.OfflineScanViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        int viewModelImageUrlsViewVISIBLEViewGONE = 0;

        // Mask 0xa is data (0x2) or full refresh (0x8). A null bean leaves all six strings null,
        // and those nulls are then written into the views.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.payNo
                dataPayNo = data.getPayNo();
                // read data.transPayAmount
                dataTransPayAmount = data.getTransPayAmount();
                // read data.finishDate
                dataFinishDate = data.getFinishDate();
                // read data.merchantName
                dataMerchantName = data.getMerchantName();
                // read data.receiptNo
                dataReceiptNo = data.getReceiptNo();
                // read data.remark
                dataRemark = data.getRemark();
            }
        }

        // Mask 0xd is imageUrls (0x1), view model (0x4) or full refresh (0x8); for example, flags
        // of 0x1 after a list change reread the list and recompute visibility without touching the
        // text views.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.imageUrls
                viewModelImageUrls = viewModel.imageUrls;
            }
            // Re-registering slot 0 moves the change listener to the current list, or drops it
            // when the view model or its list is null.
            updateRegistration(0, viewModelImageUrls);
            // A list with 3 URLs gives VISIBLE; a null or empty list gives GONE.
            viewModelImageUrlsViewVISIBLEViewGONE = ((viewModelImageUrls != null && viewModelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Watchers are attached only on a full pass, after construction or invalidateAll, and
            // route each edit to the matching listener above.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtReceiptNo, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtReceiptNoandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Lays the image list out horizontally and not reversed, again only on a full pass.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView7, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataPayNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataTransPayAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataFinishDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataMerchantName);
            // Receipt number and remark are written into the edit fields on every data change, so
            // a new setData replaces whatever the user had typed.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.edtReceiptNo, dataReceiptNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataRemark);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Rebinds the adapter with the view model's item binding and list, passing null for
            // the adapter, item ids and view holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            // Applies the visibility computed above, hiding the list when there are no image URLs.
            this.mboundView7.setVisibility(viewModelImageUrlsViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModelImageUrls
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
