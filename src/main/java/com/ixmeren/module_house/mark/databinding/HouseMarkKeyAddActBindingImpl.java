/*
 * Binds the key-adding screen to a HouseMarkKeyAddViewModel. The remark text is bound both ways
 * through an EditText, agentName is shown in a TextView, and imageUrls feed a horizontal
 * RecyclerView that is hidden when the list is empty. Pending work is kept as bits in mDirtyFlags.
 * setViewModel, the three field-change handlers and invalidateAll OR bits in under the object lock
 * and then request a rebind. executeBindings later takes and clears all the bits, and re-reads and
 * re-applies only the values whose bits are set. Each read observable is registered again under a
 * local id (0 remark, 1 imageUrls, 2 agentName), so onFieldChange knows which bit to set.
 */
package com.ixmeren.module_house.mark.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module_house.mark.BR;
import com.ixmeren.module_house.mark.R;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * Concrete binding for the add screen; the meaning of each dirty bit is listed in the flag mapping
 * at the end of the class.
 */
public class HouseMarkKeyAddActBindingImpl extends HouseMarkKeyAddActBinding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 4 to 10 of the bindings array, for views that have an id but no
     * binding expression; slots 0 to 3 are bound views that mapBindings finds through their tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
    private android.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs from the text watcher that executeBindings installs on the EditText, each time its
        // text changes. It copies the current text into viewModel.remark, so typing updates the
        // model without any code in the screen itself.
        @Override
        public void onChange() {
            // Inverse of viewModel.remark.get()
            //         is viewModel.remark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.remark != null
            boolean viewModelRemarkJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module_house.mark.key.viewmodel.HouseMarkKeyAddViewModel viewModel = mViewModel;
            // viewModel.remark
            android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the view model or its remark field is still null, the typed text is dropped
            // rather than stored anywhere.
            if (viewModelJavaLangObjectNull) {
                viewModelRemark = viewModel.remark;
                // viewModel.remark != null
                viewModelRemarkJavaLangObjectNull = (viewModelRemark) != (null);
                if (viewModelRemarkJavaLangObjectNull) {
                    // Setting remark fires its change callback, which sets bit 0x1 and schedules a
                    // rebind that writes the remark back into the same EditText.
                    viewModelRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the constructor's
     * invalidateAll narrows the flags to 0x10.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public HouseMarkKeyAddActBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private HouseMarkKeyAddActBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable local fields, ids 0 to 2 as used by updateRegistration.
        // Each view is cast from a fixed slot, so the slot numbers must match sViewsWithIds and
        // the layout's tags.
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
        // Clears the binding tags that the layout used to locate these views, so they do not
        // remain on the views as tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.recycleViewSelect.setTag(null);
        this.tvCreateName2.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the initial-bind bit (flag 4). Every mask tested in
                // executeBindings contains 0x10, so this single bit makes every value be re-read.
                // The 0x10 bit alone also gates the one-time setup of the text watcher and the
                // layout manager.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from the initial value, invalidateAll or a change not yet
            // bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false without
        // changing anything.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module_house.mark.key.viewmodel.HouseMarkKeyAddViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixmeren.module_house.mark.key.viewmodel.HouseMarkKeyAddViewModel ViewModel) {
        // The field is written outside the lock and only the flag update is synchronized. The flag
        // is then consumed under the same lock in executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 (flag 3) is part of the masks 0x1a, 0x19 and 0x1c, so a new view model
            // re-reads and re-registers all three of its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These ids match the first argument of the updateRegistration calls in executeBindings;
        // an unknown id returns false and so triggers no rebind.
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
        // Only a whole-object change notification (BR._all) marks remark dirty. Returning true
        // tells the base class that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrls(android.databinding.ObservableArrayList<java.lang.String> ViewModelImageUrls, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 1; it falls inside mask 0x1a, so the list size, the visibility and the
                    // adapter are refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgentName(android.databinding.ObservableField<java.lang.String> ViewModelAgentName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Flag 2; it falls inside mask 0x1c, so only the agent name text is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags under the lock. A change that arrives while binding is in
        // progress sets fresh bits and schedules another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model or a field is null: the text views get null,
        // the list size stays 0 and the RecyclerView is set to GONE.
        java.lang.String viewModelRemarkGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelRemark = null;
        com.ixmeren.module_house.mark.key.viewmodel.HouseMarkKeyAddViewModel viewModel = mViewModel;
        java.lang.String viewModelAgentNameGet = null;
        android.databinding.ObservableArrayList<java.lang.String> viewModelImageUrls = null;
        ItemBinding viewModelItemBinding = null;
        android.databinding.ObservableField<java.lang.String> viewModelAgentName = null;
        int recycleViewSelectViewVISIBLEViewModelImageUrlsSizeInt0Integer8RecycleViewSelectViewGONE = 0;
        int viewModelImageUrlsSizeInt0 = 0;
        boolean viewModelImageUrlsSizeInt0Boolean0 = false;

        // 0x1f covers flags 0 to 4, meaning any input or the initial bind.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x1a is 0x10, 0x8 and 0x2 together: the initial bind, a new view model or an
            // imageUrls change. For example, a list of 3 URLs gives size 3, which is greater than
            // 0, so the view is VISIBLE. A null view model, a null list or an empty list leaves
            // the size at 0, so the view is GONE.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.imageUrls
                        viewModelImageUrls = viewModel.imageUrls;
                    }
                    // Registering a null list under id 1 removes the listener on any previous
                    // list.
                    updateRegistration(1, viewModelImageUrls);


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


                    // read viewModel.imageUrls.size() > 0 ? View.VISIBLE : 8
                    recycleViewSelectViewVISIBLEViewModelImageUrlsSizeInt0Integer8RecycleViewSelectViewGONE = ((viewModelImageUrlsSizeInt0Boolean0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x19 is 0x10, 0x8 and 0x1 together: the initial bind, a new view model or a remark
            // change.
            if ((dirtyFlags & 0x19L) != 0) {



                    // read viewModel.remark
                    viewModelRemark = null;
                    if (viewModel != null) {
                        // read viewModel.remark
                        viewModelRemark = viewModel.remark;
                    }
                    // Registers the remark field again so that later sets reach
                    // onChangeViewModelRemark as local id 0.
                    updateRegistration(0, viewModelRemark);


                    if (viewModelRemark != null) {
                        // read viewModel.remark.get()
                        viewModelRemarkGet = viewModelRemark.get();
                    }
            }
            // 0x1c is 0x10, 0x8 and 0x4 together: the initial bind, a new view model or an
            // agentName change.
            if ((dirtyFlags & 0x1cL) != 0) {



                    // read viewModel.agentName
                    viewModelAgentName = null;
                    if (viewModel != null) {
                        // read viewModel.agentName
                        viewModelAgentName = viewModel.agentName;
                    }
                    // Registering under id 2 routes later agentName changes to
                    // onChangeViewModelAgentName.
                    updateRegistration(2, viewModelAgentName);


                    if (viewModelAgentName != null) {
                        // read viewModel.agentName.get()
                        viewModelAgentNameGet = viewModelAgentName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Writes the remark, or null when it is missing, into the EditText.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRemarkGet);
        }
        // Runs only on the initial bind or after invalidateAll, because no other path sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            // Installs a watcher whose only callback is the inverse listener that copies the text
            // back into viewModel.remark.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // The layout manager is linear, horizontal and not reversed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recycleViewSelect, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
        }
        // Visibility and adapter data are updated together, using the list and item binding read
        // above.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.recycleViewSelect.setVisibility(recycleViewSelectViewVISIBLEViewModelImageUrlsSizeInt0Integer8RecycleViewSelectViewGONE);
            // No custom adapter, item ids or view-holder factory are supplied; only the item
            // binding and the list are passed.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recycleViewSelect, viewModelItemBinding, viewModelImageUrls, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Shows agentName.get(), or null when the view model or the field is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateName2, viewModelAgentNameGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.remark
        flag 1 (0x2L): viewModel.imageUrls
        flag 2 (0x4L): viewModel.agentName
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : 8
        flag 6 (0x40L): viewModel.imageUrls.size() > 0 ? View.VISIBLE : 8
    flag mapping end*/
}
