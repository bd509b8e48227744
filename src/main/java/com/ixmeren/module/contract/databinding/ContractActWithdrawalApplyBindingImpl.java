/*
 * Binds the withdrawal-apply screen to a WithdrawalApplyViewModel. A remark EditText stays two-way
 * in sync with viewmodel.remark. Clicks on an upload image and a submit button are routed to the
 * view model. A horizontal RecyclerView shows viewmodel.imageUrls and is hidden while that list is
 * empty. setViewmodel, onFieldChange and invalidateAll record changes as bits in mDirtyFlags under
 * a lock and request a rebind. executeBindings then snapshots and clears those bits and updates
 * only the views whose masks match.
 */
package com.ixmeren.module.contract.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActWithdrawalApplyBindingImpl extends ContractActWithdrawalApplyBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Only these two views carry no binding expression, so they are found by id rather than by
        // tag; 5 and 6 are their slots in the array that mapBindings fills.
        sViewsWithIds.put(R.id.labels_view, 5);
        sViewsWithIds.put(R.id.label_select_images, 6);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;

    public ContractActWithdrawalApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 7-slot array: slots 0 to 4 are the tagged
        // views and slots 5 and 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ContractActWithdrawalApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots this binding can register: 0 for remark and 1
        // for imageUrls, matching onFieldChange.
        super(bindingComponent, root, 2
                , (android.widget.EditText) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (com.ixmeren.module.contract.widget.LabelsView) bindings[5]
        );
        // The tags served only to locate views while mapping, so they are cleared once each view
        // is captured.
        this.editRemark.setTag(null);
        this.imgContractUploadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        // Requests the first pass so that listeners and the layout manager are attached before any
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. The 0x8 bit lies inside both masks 0xd and 0xe, so a
            // full invalidation refreshes the remark, the image list and the one-time setup
            // together.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewmodel id is accepted; any other id returns false, so the caller can tell
        // the variable is not part of this layout.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.WithdrawalApplyViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.WithdrawalApplyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized (this) {
            // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads remark and imageUrls
            // and moves the observers from the old objects to the new ones.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, which is how a
        // callback from an observed object is traced back to its dirty bit.
        switch (localFieldId) {
            case 0:
                return onChangeViewmodelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewmodelRemark(android.databinding.ObservableField<java.lang.String> ViewmodelRemark, int fieldId) {
        // Only a whole-value change (BR._all) marks remark dirty. Any other property id returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        // Same rule as for remark, but it sets bit 0x2, which only the 0xe mask picks up.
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
        // The flags are copied and zeroed under the lock, so a change that arrives while the views
        // update sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelRemarkGet = null;
        int viewmodelImageUrlsSizeJavaLangObjectNullViewGONEViewVISIBLE = 0;
        android.databinding.ObservableField<java.lang.String> viewmodelRemark = null;
        boolean viewmodelImageUrlsSizeJavaLangObjectNullInt0 = false;
        com.ixmeren.module.contract.viewmodel.WithdrawalApplyViewModel viewmodel = mViewmodel;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        int viewmodelImageUrlsSize = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewmodelItemBinding = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xd covers remark, viewmodel and the setup bit. A remark-only change (0x1)
            // enters this block but not the image-list block.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.remark
                        viewmodelRemark = viewmodel.remark;
                    }
                    // Registering null in slot 0 drops any earlier observer, so a replaced or null
                    // view model stops driving the EditText.
                    updateRegistration(0, viewmodelRemark);


                    if (viewmodelRemark != null) {
                        // read viewmodel.remark.get()
                        viewmodelRemarkGet = viewmodelRemark.get();
                    }
            }
            // Mask 0xe covers imageUrls, viewmodel and the setup bit.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.imageUrls
                        viewmodelImageUrls = viewmodel.imageUrls;
                        // read viewmodel.itemBinding
                        viewmodelItemBinding = viewmodel.itemBinding;
                    }
                    updateRegistration(1, viewmodelImageUrls);


                    if (viewmodelImageUrls != null) {
                        // read viewmodel.imageUrls.size()
                        viewmodelImageUrlsSize = viewmodelImageUrls.size();
                    }


                // read viewmodel.imageUrls.size() > 0
                viewmodelImageUrlsSizeJavaLangObjectNullInt0 = (viewmodelImageUrlsSize) > (0);
            // The visibility choice is also recorded in the local flags. With three URLs the size
            // is 3 > 0, which sets 0x20 and gives VISIBLE; an empty or null list leaves the size
            // at 0, which sets 0x10 and gives GONE.
            if((dirtyFlags & 0xeL) != 0) {
                if(viewmodelImageUrlsSizeJavaLangObjectNullInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                viewmodelImageUrlsSizeJavaLangObjectNullViewGONEViewVISIBLE = ((viewmodelImageUrlsSizeJavaLangObjectNullInt0) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // The EditText text is replaced only when remark or its owner changed, or on a full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editRemark, viewmodelRemarkGet);
        }
        // Only the initial or invalidateAll pass reaches here. The watcher, click listeners and
        // horizontal layout manager do not depend on the view model, so they are not redone when
        // it changes.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editRemarkandroidTextAttrChanged);
            this.imgContractUploadImage.setOnClickListener(mCallback19);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
            this.mboundView4.setOnClickListener(mCallback20);
        }
        // This mask check matters: on a remark-only pass the visibility was still computed, with a
        // size of 0, giving GONE. Applying it here would hide a non-empty list.
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView3.setVisibility(viewmodelImageUrlsSizeJavaLangObjectNullViewGONEViewVISIBLE);
            // The item layout comes from viewmodel.itemBinding. The null adapter, item-id and
            // view-holder arguments leave those choices to the library's defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewmodel
                com.ixmeren.module.contract.viewmodel.WithdrawalApplyViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                // With no view model set, the click is ignored.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.onUploadImageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                com.ixmeren.module.contract.viewmodel.WithdrawalApplyViewModel viewmodel = mViewmodel;



                // As with the upload click, submit runs only when a view model is present.
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {



                    viewmodel.submit();
                }
                break;
            }
        }
    }
    // Listeners
    private android.databinding.InverseBindingListener editRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits the remark and writes the text back into viewmodel.remark. That
        // set fires onChangeViewmodelRemark, so the next pass calls setText with the same text.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remark.get()
            //         is viewmodel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editRemark);
            // viewmodel.remark != null
            boolean viewmodelRemarkJavaLangObjectNull = false;
            // viewmodel.remark
            android.databinding.ObservableField<java.lang.String> viewmodelRemark = null;
            // viewmodel
            com.ixmeren.module.contract.viewmodel.WithdrawalApplyViewModel viewmodel = mViewmodel;



            // With no view model or no remark field, the typed text stays only in the EditText.
            if (viewmodel != null) {
                viewmodelRemark = viewmodel.remark;

                viewmodelRemarkJavaLangObjectNull = (viewmodelRemark) != (null);
                if (viewmodelRemarkJavaLangObjectNull) {




                    viewmodelRemark.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    /**
     * Both listeners are created once in the constructor and reused, so each pass attaches the
     * same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.remark
        flag 1 (0x2L): viewmodel.imageUrls
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewmodel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
