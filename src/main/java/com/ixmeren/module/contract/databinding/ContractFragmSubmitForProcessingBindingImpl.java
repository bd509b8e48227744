/*
 * Binds a processing-submission form to a FollowProcessVo (data) and a
 * SubmitForProcessingViewModel. The data's handler avatar, name and phone and its process name
 * fill an image and three text views. The view model's imageUrls list drives a horizontal
 * RecyclerView that is hidden when the list is empty. Setters and the list callback only mark bits
 * in mDirtyFlags and call requestRebind, and executeBindings clears those bits under the lock and
 * reruns only the groups whose masks they hit. The input fields, time views, upload image and
 * commit button are passed to the base class but get no bindings here.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractFragmSubmitForProcessingBindingImpl extends ContractFragmSubmitForProcessingBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These eight views have ids but no expressions. Listing them gives them slots 6 to 13,
        // after the root and the five bound children.
        sViewsWithIds.put(R.id.txv_start_time, 6);
        sViewsWithIds.put(R.id.edt_day, 7);
        sViewsWithIds.put(R.id.txv_unit, 8);
        sViewsWithIds.put(R.id.txv_finish_time, 9);
        sViewsWithIds.put(R.id.edt_remark, 10);
        sViewsWithIds.put(R.id.img_contract_upload_image, 11);
        sViewsWithIds.put(R.id.label_select_images, 12);
        sViewsWithIds.put(R.id.btn_commit, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ContractFragmSubmitForProcessingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: 0 is the root, 1 to 5 are the avatar, the three text views and the image
        // list, and 6 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ContractFragmSubmitForProcessingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super call hands slots 13, 7, 10, 11, 12, 9, 6 and 8 to the base fields in that
        // order, not in slot order. The 1 reserves one registration slot, which is used for
        // imageUrls.
        super(bindingComponent, root, 1
            , (com.deadline.statebutton.StateButton) bindings[13]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all flags with 0x8, which lies in both the 0xa and 0xd masks, so
                // the first pass fills every view and sets the layout manager.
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
        // data is checked before viewModel. An id that matches neither returns false, and a value
        // of the wrong class throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.ixmeren.module.contract.entity.request.FollowProcessVo) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.contract.viewmodel.SubmitForProcessingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixmeren.module.contract.entity.request.FollowProcessVo Data) {
        this.mData = Data;
        synchronized(this) {
            // The FollowProcessVo is not registered as an observable, so edits to its fields
            // appear only after another setData or invalidateAll.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixmeren.module.contract.viewmodel.SubmitForProcessingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Only BR._all marks the image-list bit 0x1. Other field ids return false and request no
        // rebind.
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
        com.ixmeren.module.contract.entity.request.FollowProcessVo data = this.mData;
        com.ixmeren.module.contract.entity.PersonBean dataHandler = null;
        java.lang.String dataHandlerAvatar = null;
        java.lang.String dataHandlerName = null;
        java.lang.String dataHandlerPhone = null;
        java.lang.String dataProcessName = null;
        com.ixmeren.module.contract.viewmodel.SubmitForProcessingViewModel viewModel = this.mViewModel;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        int viewModelImageUrlsViewVISIBLEViewGONE = 0;

        // 0xa is 0x2|0x8, so only a new data object or a full invalidation rereads it. Each level
        // is null-checked, so a null data or a null handler leaves the matching strings null, and
        // setText then clears those views.
        if ((dirtyFlags & 0xaL) != 0) {
            if (data != null) {
                // read data.handler
                dataHandler = data.getHandler();
            }
            if (dataHandler != null) {
                // read data.handler.avatar
                dataHandlerAvatar = dataHandler.getAvatar();
                // read data.handler.name
                dataHandlerName = dataHandler.getName();
                // read data.handler.phone
                dataHandlerPhone = dataHandler.getPhone();
            }
            if (data != null) {
                // read data.processName
                dataProcessName = data.getProcessName();
            }
        }

        // 0xd is 0x1|0x4|0x8, so a list change, a new view model or an invalidation rereads the
        // list and item binding. A null view model drops the registration in slot 0.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
                // read viewModel.imageUrls
                viewModelImageUrls = viewModel.imageUrls;
            }
            updateRegistration(0, viewModelImageUrls);
            // Three URLs give VISIBLE. A null list or an empty list gives GONE.
            viewModelImageUrlsViewVISIBLEViewGONE = ((viewModelImageUrls != null && viewModelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // This runs only on invalidation and installs a horizontal, non-reversed linear layout
            // manager that later passes keep.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView5, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The avatar string goes unchanged to BaseBindingAdapter.loadAvatarIconOss, null
            // included when data or its handler is missing.
            com.ixmeren.library.base.BaseBindingAdapter.loadAvatarIconOss(this.mboundView1, dataHandlerAvatar);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataHandlerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHandlerPhone);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataProcessName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            // Visibility is set in the same mask group as the adapter and from the same local
            // list, so both follow one list reference.
            this.mboundView5.setVisibility(viewModelImageUrlsViewVISIBLEViewGONE);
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
