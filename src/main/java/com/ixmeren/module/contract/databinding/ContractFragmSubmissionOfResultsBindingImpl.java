/*
 * Concrete binding for the submission-of-results layout. The constructor maps the layout's views
 * into an array, and a bitmask records which inputs have changed. executeBindings copies the
 * handler's avatar, name and phone and the finish time from the FollowProcessVo into four views,
 * and feeds the view model's image list to a horizontal RecyclerView. setData, setViewModel and
 * list-change callbacks each set one bit and request a rebind; executeBindings later snapshots and
 * clears the mask and updates only the views whose inputs are dirty. invalidateAll sets bit 0x8,
 * which is the only bit that installs the layout manager.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmSubmissionOfResultsBindingImpl extends ContractFragmSubmissionOfResultsBinding  {

    /**
     * No layouts are included. sViewsWithIds maps view ids to array slots 6 to 24 for views
     * referenced only by id; slots 0 to 5 hold views that carry binding expressions, and the
     * constructor clears their tags after lookup.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number must match the array index the constructor casts. For example,
        // R.id.body lands in slot 6 and is cast to ScrollView as the first view argument.
        sViewsWithIds.put(R.id.body, 6);
        sViewsWithIds.put(R.id.txv_unit, 7);
        sViewsWithIds.put(R.id.layout_bank, 8);
        sViewsWithIds.put(R.id.txv_bank_name, 9);
        sViewsWithIds.put(R.id.txv_unit_data, 10);
        sViewsWithIds.put(R.id.edt_loan_amount, 11);
        sViewsWithIds.put(R.id.layout_assess, 12);
        sViewsWithIds.put(R.id.txv_assess_company, 13);
        sViewsWithIds.put(R.id.txv_unit_2, 14);
        sViewsWithIds.put(R.id.edt_assess_price, 15);
        sViewsWithIds.put(R.id.txv_assess_time, 16);
        sViewsWithIds.put(R.id.layout_tax_payment, 17);
        sViewsWithIds.put(R.id.txv_unit_3, 18);
        sViewsWithIds.put(R.id.edt_tax_payment_price, 19);
        sViewsWithIds.put(R.id.txv_tax_payment_time, 20);
        sViewsWithIds.put(R.id.edt_remark, 21);
        sViewsWithIds.put(R.id.label_select_images, 22);
        sViewsWithIds.put(R.id.img_contract_upload_image, 23);
        sViewsWithIds.put(R.id.btn_commit, 24);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;

    public ContractFragmSubmissionOfResultsBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 25-slot array; 25 must exceed the
        // largest slot, 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ContractFragmSubmissionOfResultsBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: slot 0 is the observable imageUrls list that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[6]
            , (com.deadline.statebutton.StateButton) bindings[24]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[19]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find the
        // existing binding.
        setRootTag(root);
        // Leaves only bit 0x8 set, so the first executeBindings runs every block, including the
        // one-time layout manager setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because the masks 0xa, 0xd and 0x8
                // all include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an unknown BR id, so callers can tell the variable is not declared in
        // this layout; a value of the wrong type throws ClassCastException in the cast.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.request.FollowProcessVo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.SubmissionOfResultsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.request.FollowProcessVo Data) {
        // The field is assigned before bit 0x2 is set, so a rebind triggered by requestRebind
        // reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.SubmissionOfResultsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings reread itemBinding and imageUrls and register the list
            // again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the imageUrls list registered through updateRegistration(0, ...); any
        // other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        switch (fieldId) {
            // Only BR._all sets bit 0x1; returning true tells the base class to schedule a rebind.
            case BR._all: {
                synchronized (this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the mask under the lock, so a change arriving while views are
        // updated sets a fresh bit and is bound on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHandlerPhone = null;
        int viewModelImageUrlsSize = 0;
        com.ixmeren.module.contract.entity.PersonBean dataHandler = null;
        boolean viewModelImageUrlsSizeGreaterThan0 = false;
        java.lang.String dataHandlerName = null;
        com.ixmeren.module.contract.viewmodel.SubmissionOfResultsViewModel viewModel = mViewModel;
        com.ixmeren.module.contract.entity.request.FollowProcessVo data = mData;
        java.lang.String dataFinishTime = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        int viewModelImageUrlsSizeGreaterThan0ViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        java.lang.String dataHandlerAvatar = null;

        // 0xa means data (0x2) or a full refresh (0x8). A null data or handler leaves the strings
        // null; for example, data with no handler still shows finishTime but clears the name,
        // phone and avatar.
        if ((dirtyFlags & 0xaL) != 0) {



                if (data != null) {
                    // read data.handler
                    dataHandler = data.getHandler();
                    // read data.finishTime
                    dataFinishTime = data.getFinishTime();
                }


                if (dataHandler != null) {
                    // read data.handler.phone
                    dataHandlerPhone = dataHandler.getPhone();
                    // read data.handler.avatar
                    dataHandlerAvatar = dataHandler.getAvatar();
                    // read data.handler.name
                    dataHandlerName = dataHandler.getName();
                }
        }
        // 0xd means the imageUrls list (0x1), the view model (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.itemBinding
                    viewModelItemBinding = viewModel.itemBinding;
                    // read viewModel.imageUrls
                    viewModelImageUrls = viewModel.imageUrls;
                }
                // Runs even when the list is null, pointing local field 0 at whatever list is
                // current so later changes to that list reach onFieldChange.
                updateRegistration(0, viewModelImageUrls);


                if (viewModelImageUrls != null) {
                    // read viewModel.imageUrls.size()
                    viewModelImageUrlsSize = viewModelImageUrls.size();
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelImageUrlsSize > 0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }

                // read viewModel.imageUrls.size() > 0
                viewModelImageUrlsSizeGreaterThan0 = (viewModelImageUrlsSize) > (0);


                // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewModelImageUrlsSizeGreaterThan0ViewVISIBLEViewGONE = ((viewModelImageUrlsSizeGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView1, dataHandlerAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHandlerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHandlerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataFinishTime);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView5.setVisibility(viewModelImageUrlsSizeGreaterThan0ViewVISIBLEViewGONE);
            // Hands the current item binding and list to the RecyclerView adapter setter; the
            // three nulls leave the adapter, item ids and view holder factory unspecified.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when bit 0x8 is set, so a horizontal, non-reversed linear layout manager
            // is installed on invalidateAll and not on each list change.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrls
        flag 1 (0x2L): data
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
