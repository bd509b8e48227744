/*
 * Binds the sold-up-in view model to its layout. The view model's remark, agentName and imageUrls
 * fields feed the remark box, the second agent name label and the image list, and typing in the
 * remark box writes back into remark. Changes are tracked as bits in mDirtyFlags: setters and
 * observable callbacks set bits and request a rebind. executeBindings then snapshots and clears
 * the bits and updates only the views whose inputs changed. The three observable fields are
 * registered as local fields 0, 1 and 2 during executeBindings, which is how their later changes
 * reach onFieldChange. Bit 0x10 marks a full pass, and only a full pass installs the layout
 * manager and the text watcher.
 */
package com.ixmeren.module.used.house.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixmeren.module.used.house.BR;
import com.ixmeren.module.used.house.R;
import com.ixmeren.module.used.house.viewmodel.UsedHouseSoldUpInViewModel;

public class UsedHouseSoldUpInBindingImpl extends UsedHouseSoldUpInBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 4 to 13 of the 14-entry bindings array. Slots 0 to 3 hold the root
     * and the three views that receive bound values, and mapBindings fills them without an entry
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.house_mark_rl_affiliation, 4);
        sViewsWithIds.put(R.id.iv_arrow, 5);
        sViewsWithIds.put(R.id.tv_create_name1, 6);
        sViewsWithIds.put(R.id.rl_report_describe, 7);
        sViewsWithIds.put(R.id.tv_report_describe, 8);
        sViewsWithIds.put(R.id.tv_remark_max, 9);
        sViewsWithIds.put(R.id.used_house_rl_image, 10);
        sViewsWithIds.put(R.id.iv_upload, 11);
        sViewsWithIds.put(R.id.tv_create_image, 12);
        sViewsWithIds.put(R.id.house_btn_ok, 13);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * The bits are 0x1 remark, 0x2 imageUrls, 0x4 agentName, 0x8 view model and 0x10 full pass.
     * The starting value of all ones is replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public UsedHouseSoldUpInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns 14 slots, indexed as in sViewsWithIds
        // for slots 4 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private UsedHouseSoldUpInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields (remark, imageUrls, agentName). Each slot
        // is cast to the type the base constructor expects, so the layout must supply views of
        // exactly those kinds.
        super(bindingComponent, root, 3
                , (com.deadline.statebutton.StateButton) bindings[13]
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[11]
                , (android.support.v7.widget.RecyclerView) bindings[3]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.widget.RelativeLayout) bindings[10]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags on the root and the bound views once mapBindings has used them to fill
        // their slots.
        this.mboundView0.setTag(null);
        this.recycleViewSelect.setTag(null);
        this.tvCreateName2.setTag(null);
        this.tvRemark.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first full pass rather than applying values synchronously inside the
        // constructor.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is part of every mask tested
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with every writer of mDirtyFlags. Those writers may run on a thread other
        // than the one executing bindings.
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
        // viewModel is the only variable. Any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((UsedHouseSoldUpInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable UsedHouseSoldUpInViewModel ViewModel) {
        // Stored before the bit is set so the scheduled pass reads the new model. Bit 0x8 alone
        // reruns the remark, imageUrls and agentName branches but not the 0x10 setup branch.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of the binding itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is remark, 1 is imageUrls and 2
        // is agentName. A true result tells the base class a rebind is needed.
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
        // Only whole-object notifications count. ObservableField.set reports BR._all, so each set
        // of remark marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        // Any change reported for the image list marks bit 0x2, which reruns both the visibility
        // step and the adapter step.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(android.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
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
        // Snapshot and clear under the lock. A change flagged while this pass runs sets a fresh
        // bit and triggers another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemarkGet = null;
        int viewModelImageUrlsSizeInt0View8Int8 = 0;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelItemBinding = null;
        java.lang.String viewModelAgentNameGet = null;
        me.tatarka.bindingcollectionadapter2.LayoutManagers.LayoutManagerFactory viewModelItemBindingLayoutManager = null;
        android.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        boolean viewModelImageUrlsSizeInt0Boolean0 = false;
        int viewModelImageUrlsSizeInt0 = 0;
        UsedHouseSoldUpInViewModel viewModel = mViewModel;

        // 0x1f covers bits 0x1 through 0x10, so the view model is read only when something
        // relevant is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x1a is imageUrls (0x2), view model (0x8) or full pass (0x10).
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.imageUrls
                        viewModelImageUrls = viewModel.imageUrls;
                    }
                    // Moves the list listener to the current list, or drops it when the list is
                    // null, so edits to a replaced list stop marking this binding dirty.
                    updateRegistration(1, viewModelImageUrls);


                    // A null model or null list leaves the size at 0. For example, 3 urls give
                    // size 3 and the list becomes VISIBLE, while 0 urls or no list give GONE.
                    if (viewModelImageUrls != null) {
                        // read viewModel.imageUrls.size()
                        viewModelImageUrlsSizeInt0 = viewModelImageUrls.size();
                    }


                    // read viewModel.imageUrls.size() > 0
                    viewModelImageUrlsSizeInt0Boolean0 = (viewModelImageUrlsSizeInt0) > (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelImageUrlsSizeInt0Boolean0) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelImageUrlsSizeInt0View8Int8 = ((viewModelImageUrlsSizeInt0Boolean0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x19 is remark (0x1), view model or full pass. A null model or null remark field
            // leaves the text null.
            if ((dirtyFlags & 0x19L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    updateRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // 0x1c is agentName (0x4), view model or full pass.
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
        if ((dirtyFlags & 0x1aL) != 0) {

            // Visibility and adapter are refreshed together, from the same list that was
            // registered above.
            this.recycleViewSelect.setVisibility(viewModelImageUrlsSizeInt0View8Int8);
            // Hands the item binding and the list to the collection-adapter library, which sets up
            // the list's adapter. The null arguments ask for no custom adapter, item ids or view
            // holder factory.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelect, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds) null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Orientation 0 is RecyclerView's horizontal orientation, and false means not
            // reversed. Because this runs only on a full pass, setting a new view model does not
            // replace the layout manager.
            viewModelItemBindingLayoutManager = me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(0, false);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelect, viewModelItemBindingLayoutManager);
            // Only the attribute-changed slot is filled, so every text change in the remark box is
            // routed to tvRemarkandroidTextAttrChanged. The listener field is initialized before
            // the constructor calls invalidateAll, so it exists by the time this runs.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvRemarkandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows null when there is no model or no agentName field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, viewModelAgentNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Null clears the remark box.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemark, viewModelRemarkGet);
        }
    }
    /**
     * The inverse half of the two-way remark binding. It copies the EditText's current text into
     * viewModel.remark, which marks bit 0x1 through the registration and schedules another pass.
     */
    private InverseBindingListener tvRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvRemark);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            UsedHouseSoldUpInViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // An edit is dropped when there is no view model or no remark field to receive it.
            if (viewModelJavaLangObjectNull) {


                viewModelRemark = viewModel.remark;

                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {




                    viewModelRemark.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
