/*
 * Implements the add-authorization binding: it maps the inflated layout into view references,
 * watches three observables of the view model (remark, imageUrls, agentName) and pushes their
 * values into the views. A dirty-flag word records what changed: bit 0x1 remark, 0x2 imageUrls,
 * 0x4 agentName, 0x8 a new view model and 0x10 a full invalidate. executeBindings takes and clears
 * these flags and updates only the views whose mask matches. The remark EditText is two-way, so
 * user edits flow back into viewModel.remark through an inverse listener.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

public class HouseMarkAuthorizationAddActBindingImpl extends HouseMarkAuthorizationAddActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expression to their slot in the bindings array;
     * slots 0 to 3 (root, tvCreateName2, the remark EditText and the recycler) carry expressions
     * and are located by tag instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.house_mark_rl_affiliation, 4);
        sViewsWithIds.put(R.id.tv_create_name1, 5);
        sViewsWithIds.put(R.id.iv_arrow, 6);
        sViewsWithIds.put(R.id.house_mark_rl_image, 7);
        sViewsWithIds.put(R.id.tv_create_image, 8);
        sViewsWithIds.put(R.id.iv_upload, 9);
        sViewsWithIds.put(R.id.house_mark_btn_ok, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever the EditText text changes: it reads the current text and stores it in
        // viewModel.remark, and does nothing when the view model or its remark field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel
            com.ixmeren.module_house.mark.authorization.viewmodel.HouseMarkAuthorizationAddViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark != null
            boolean viewModelRemarkGetJavaLangStringNull = false;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;



            // mViewModel was read once into a local, so a concurrent setViewModel cannot swap it
            // between the null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelRemark = viewModel.remark;

                viewModelRemarkGetJavaLangStringNull = (viewModelRemark) != (null);
                if (viewModelRemarkGetJavaLangStringNull) {




                    // Setting remark notifies the field, which rebinds the text into the EditText;
                    // setText leaves the view alone when the text already matches, so the round
                    // trip does not loop.
                    viewModelRemark.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the layout's 11 views into an array indexed by slot, then hands it to the private
     * constructor.
     */
    public HouseMarkAuthorizationAddActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HouseMarkAuthorizationAddActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields (0 remark, 1 imageUrls, 2 agentName, matching
        // onFieldChange); slots 10, 4, 7, 6, 9, 3, 8, 5, 1 fill the base-class views in its
        // parameter order.
        super(bindingComponent, root, 3
            , (com.deadline.statebutton.StateButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tags the layout used to locate the bound views; setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleViewSelect.setTag(null);
        this.tvCreateName2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind so every view gets its initial value, listener and layout
        // manager.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x10 instead of OR-ing it; 0x10 is inside every mask in executeBindings, so each
        // view is refreshed and the one-time setup runs again.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a bind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id is ignored and reported as false
        // so the caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module_house.mark.authorization.viewmodel.HouseMarkAuthorizationAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of the remark, imageUrls and agentName masks, so swapping the model re-reads
     * all three and moves the observers to the new model's fields.
     */
    public void setViewModel(@Nullable com.ixmeren.module_house.mark.authorization.viewmodel.HouseMarkAuthorizationAddViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 remark, 1
        // imageUrls, 2 agentName; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRemark((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageUrls((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAgentName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRemark(android.databinding.ObservableField<java.lang.String> ViewModelRemark, int fieldId) {
        // Only the whole-object change id BR._all marks the remark bit; any other id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Same rule for imageUrls, setting bit 0x2, which drives both the recycler's visibility
        // and its adapter.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(android.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        // Same rule for agentName, setting bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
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
            // Copies and clears the flags under the lock, so changes that arrive while views are
            // being updated set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGet = null;
        int viewModelImageUrlsSize = 0;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        boolean viewModelImageUrlsSizeBoolean = false;
        int viewModelImageUrlsSizeBooleanRecycleViewSelectAndroidVisibilityVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter viewModelItemBindingItemBindingGetBindingAdapter = null;
        java.lang.String viewModelAgentNameGet = null;
        com.ixmeren.module_house.mark.authorization.viewmodel.HouseMarkAuthorizationAddViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<java.lang.String> viewModelItemBinding = null;

        // 0x1f covers all five bits; when none is set, no value is read from the view model.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is 0x10, 0x8 and 0x2 together, so the image list is re-read after a full
            // invalidate, a new view model or a change in imageUrls.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.imageUrls
                        viewModelImageUrls = viewModel.imageUrls;
                    }
                    // Registers imageUrls in slot 1: the listener moves if the list object changed
                    // and is dropped when it is null, so later list edits reach onFieldChange.
                    updateRegistration(1, viewModelImageUrls);


                    if (viewModelImageUrls != null) {
                        // read viewModel.imageUrls.size()
                        viewModelImageUrlsSize = viewModelImageUrls.size();
                    }

                // read (viewModel.imageUrls.size()) > (0)
                viewModelImageUrlsSizeBoolean = (viewModelImageUrlsSize) > (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelImageUrlsSizeBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read (viewModel.imageUrls.size()) > (0) ? View.VISIBLE : View.GONE
                viewModelImageUrlsSizeBooleanRecycleViewSelectAndroidVisibilityVISIBLEViewGONE = ((viewModelImageUrlsSizeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x19 is 0x10, 0x8 and 0x1, so remark is read after a full invalidate, a new view
            // model or a remark change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Registers remark in slot 0, so later changes to the field reach
                    // onChangeViewModelRemark.
                    updateRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4: the same pattern for agentName, registered in slot 2.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agentName
                        viewModelAgentName = viewModel.agentName;
                    }
                    updateRegistration(2, viewModelAgentName);


                    if (viewModelAgentName != null) {
                        // read viewModel.agentName.get()
                        viewModelAgentNameGet = viewModelAgentName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A null remark, as when there is no view model, clears the input.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemarkGet);
        }
        // Bit 0x10 is set only by invalidateAll, so the text watcher and the horizontal,
        // non-reversed linear layout manager are installed once per full invalidate, not on every
        // change.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelect, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false));
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Two chosen URLs give size 2 and VISIBLE; after the last one is deleted the size is 0
            // and the recycler becomes GONE, as it does when the view model is null.
            this.recycleViewSelect.setVisibility(viewModelImageUrlsSizeBooleanRecycleViewSelectAndroidVisibilityVISIBLEViewGONE);
            // The adapter argument is always null here, so the library supplies its own adapter
            // for itemBinding and imageUrls.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelect, viewModelItemBinding, viewModelImageUrls, viewModelItemBindingItemBindingGetBindingAdapter, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows viewModel.agentName in tvCreateName2; this binding is one-way, so the view
            // never writes back.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, viewModelAgentNameGet);
        }
    }
}
