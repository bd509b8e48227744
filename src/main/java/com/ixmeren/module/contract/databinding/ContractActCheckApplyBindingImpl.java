/*
 * Binds the check-apply screen to CheckApplyViewModel in both directions. The remark EditText
 * shows viewmodel.remark and writes user edits back into it. The horizontal image list shows
 * viewmodel.imageUrls and hides itself when empty. Two click listeners call onUploadImageClick and
 * submit. Four dirty bits decide which parts executeBindings refreshes: 0x1 remark, 0x2 image
 * list, 0x4 new view model, 0x8 full invalidate. The remark and image list are watched in
 * registration slots 0 and 1, so their changes come back through onFieldChange, set the matching
 * bit and schedule another pass.
 */
package com.ixmeren.module.contract.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.contract.BR;
import com.ixmeren.module.contract.R;

public class ContractActCheckApplyBindingImpl extends ContractActCheckApplyBinding implements com.ixmeren.module.contract.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the label is found by id. The other views get bound values, so mapBindings finds
        // them by their binding tags and places them in slots 1 to 4.
        sViewsWithIds.put(R.id.label_select_images, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 is the remark field. It receives text from the view model and feeds edits back
     * through the inverse listener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * Slot 3 holds the horizontal image strip whose adapter and visibility follow
     * viewmodel.imageUrls.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    /**
     * Slot 4 is the submit button, wired to the second click callback.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    /**
     * mCallback119 routes clicks on the upload image with source id 1, and mCallback120 routes the
     * button with source id 2. Both go through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText text changes and copies that text into viewmodel.remark. It is
        // hooked up only during a full invalidate.
        @Override
        public void onChange() {
            // Inverse of viewmodel.remark
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            com.ixmeren.module.contract.viewmodel.CheckApplyViewModel viewmodel = mViewmodel;
            // The view model is read into a local once, so a concurrent setViewmodel cannot swap
            // it between the null check and the write.
            android.databinding.ObservableField<java.lang.String> viewmodelRemark = null;
            // With no view model, or no remark field on it, the typed text is dropped.
            if ((viewmodel) != (null)) {
                viewmodelRemark = viewmodel.remark;
                if ((viewmodelRemark) != (null)) {
                    // Setting the field fires its change notification. That sets bit 0x1 and later
                    // sends the same text back into the EditText.
                    viewmodelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ContractActCheckApplyBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root, EditText, ImageView, RecyclerView, Button, and slot 5 for the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContractActCheckApplyBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 for the remark and slot 1 for imageUrls, as registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The upload image carries a binding tag because it gets a click listener. The tag is
        // cleared once the view is in slot 2.
        this.imgContractUploadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 1);
        // Both callbacks exist before invalidateAll, so the first pass can attach them.
        mCallback120 = new com.ixmeren.module.contract.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is in both masks 0xd and 0xe, so a full invalidate refreshes the text,
                // the image list and the one-time setup.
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
        // Only the viewmodel id is accepted; any other id returns false.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.ixmeren.module.contract.viewmodel.CheckApplyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewmodel(@Nullable com.ixmeren.module.contract.viewmodel.CheckApplyViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new view model refreshes the remark and the
            // image list. It does not reattach the listeners, which are guarded by 0x8 alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the remark and slot 1 is imageUrls, matching the updateRegistration
                // calls in executeBindings.
                return onChangeViewmodelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewmodelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewmodelRemark(android.databinding.ObservableField<java.lang.String> ViewmodelRemark, int fieldId) {
        // Only a whole-object change marks the remark dirty. Returning true asks the base class to
        // schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewmodelImageUrls, int fieldId) {
        // Same rule for the image list: a whole-object change sets bit 0x2 and requests a rebind.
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
        com.ixmeren.module.contract.viewmodel.CheckApplyViewModel viewmodel = this.mViewmodel;
        android.databinding.ObservableField<java.lang.String> viewmodelRemark = null;
        java.lang.String viewmodelRemarkGet = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewmodelItemBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> viewmodelImageUrls = null;
        int viewmodelImageUrlsViewVISIBLEViewGONE = 0;

        // Mask 0xd is 0x1|0x4|0x8. For example, when only the remark changes the flags are 0x1:
        // this block runs, while 0x1 & 0xe is 0 and the image list is left alone.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.remark
                viewmodelRemark = viewmodel.remark;
            }
            // Moves the watch to the current remark field, or drops it when there is none.
            updateRegistration(0, viewmodelRemark);
            if (viewmodelRemark != null) {
                // read viewmodelRemark.get()
                viewmodelRemarkGet = viewmodelRemark.get();
            }
        }

        // Mask 0xe is 0x2|0x4|0x8, the bits that affect the image list.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewmodel != null) {
                // read viewmodel.itemBinding
                viewmodelItemBinding = viewmodel.itemBinding;
                // read viewmodel.imageUrls
                viewmodelImageUrls = viewmodel.imageUrls;
            }
            // Registers the current list so later changes to it set bit 0x2 through onFieldChange.
            updateRegistration(1, viewmodelImageUrls);
            // For example, a list of 3 URLs gives VISIBLE, while an empty or null list gives GONE,
            // so the strip takes no space.
            viewmodelImageUrlsViewVISIBLEViewGONE = ((viewmodelImageUrls != null && viewmodelImageUrls.size() > 0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // This setup runs only under 0x8: the text watcher that feeds the inverse listener,
            // the two click callbacks and a horizontal, non-reversed layout manager. A new view
            // model does not redo it.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            this.imgContractUploadImage.setOnClickListener(mCallback119);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView3, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            this.mboundView4.setOnClickListener(mCallback120);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Shows the remark value, or null when there is no view model or remark field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewmodelRemarkGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The adapter and visibility are set together from the same list, so the strip is
            // hidden whenever the list it shows is empty.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewmodelItemBinding, viewmodelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
            this.mboundView3.setVisibility(viewmodelImageUrlsViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given when each callback was created: 1 for the upload image and
        // 2 for the submit button.
        switch(sourceId) {
            case 1: {
                // viewmodel
                com.ixmeren.module.contract.viewmodel.CheckApplyViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Clicks made before a view model is set do nothing.
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.onUploadImageClick();
                }
                break;
            }
            case 2: {
                // viewmodel
                com.ixmeren.module.contract.viewmodel.CheckApplyViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                // Submit likewise runs only when a view model is present.
                if (viewmodelJavaLangObjectNull) {
                    viewmodel.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodelRemark
        flag 1 (0x2L): viewmodelImageUrls
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
