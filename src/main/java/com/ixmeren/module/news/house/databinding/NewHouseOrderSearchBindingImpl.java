/*
 * Concrete binding for order search. It keeps the search field and viewModel.searchText in step
 * both ways: model to view through setText, and view to model through a text watcher that calls
 * etSearchandroidTextAttrChanged. It also sets the hint from hintText and feeds the RecyclerView
 * from itemBinding and items. Four dirty bits (0x1 searchText, 0x2 items, 0x4 model, 0x8 full
 * pass) decide which of these steps run. searchText is watched as local field 0 and items as local
 * field 1.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

public class NewHouseOrderSearchBindingImpl extends NewHouseOrderSearchBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 6 are id-only views; slots 0 to 2 are the tagged root, search field and
        // RecyclerView.
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.iv_trash, 4);
        sViewsWithIds.put(R.id.labels, 5);
        sViewsWithIds.put(R.id.srl_order_search, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The list view whose adapter is set from itemBinding and items.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView2;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the user edits the search field. It pushes the new text into searchText, whose
        // change notice then sets bit 0x1 and triggers a rebind. TextViewBindingAdapter.setText
        // does not reapply text equal to what the view already shows, so the round trip ends after
        // one pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            boolean viewModelSearchTextJavaLangObjectNull = false;
            android.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            com.ixmeren.module.news.house.viewModel.OrderListViewModel viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // If the model or its searchText field is null, the typed text is dropped and nothing
            // is stored.
            if (viewModelJavaLangObjectNull) {
                viewModelSearchText = viewModel.searchText;
                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public NewHouseOrderSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewHouseOrderSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches searchText and slot 1 watches the items list.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ixmeren.library.base.view.LabelsView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        // Clears the tag mapBindings used to find the view; the RecyclerView and root are treated
        // the same way below.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.support.v7.widget.RecyclerView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the only one tested on its own, by the text-watcher step, so a full
                // pass also redoes every other branch.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.OrderListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.OrderListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 takes part in every data mask (0xd, 0xc and 0xe), so a new model refreshes
            // the text, hint and list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the registration slot; any other id is ignored and reported as unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.OrderListBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(android.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // A change to searchText's value sets only bit 0x1. For example, after the user types: 0x1
        // & 0xd is nonzero, so the text is rebound, while 0x1 & 0xc and 0x1 & 0xe are zero, so the
        // hint and adapter are left alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.OrderListBean.ListBean> ViewModelItems, int fieldId) {
        // A list change that arrives as BR._all sets bit 0x2, so the adapter is set again with the
        // current items.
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
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.OrderListViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;
        java.lang.String viewModelHintText = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.news.house.entity.OrderListBean.ListBean> viewModelItemBinding = null;
        android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.OrderListBean.ListBean> viewModelItems = null;

        // 0xd is searchText, model or full pass. In those cases the observer is moved to the
        // current field, or detached when the model is null.
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModel != null) {
                // read viewModel.searchText
                viewModelSearchText = viewModel.searchText;
            }
            updateRegistration(0, viewModelSearchText);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            if (viewModelSearchText != null) {
                // read viewModel.searchText.get()
                viewModelSearchTextGet = viewModelSearchText.get();
            }
        }
        // 0xc is model or full pass only. hintText is a plain field with no observer, so a changed
        // hint shows only after setViewModel or invalidateAll.
        if ((dirtyFlags & 0xcL) != 0) {
            if (viewModel != null) {
                // read viewModel.hintText
                viewModelHintText = viewModel.hintText;
            }
        }
        // 0xe is items, model or full pass; itemBinding is read again so the adapter gets the
        // current layout mapping.
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.itemBinding
                viewModelItemBinding = viewModel.itemBinding;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {
            if (viewModel != null) {
                // read viewModel.items
                viewModelItems = viewModel.items;
            }
            // Re-points slot 1 to the current list, so changes on a previous model's list stop
            // reaching this binding.
            updateRegistration(1, viewModelItems);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // A null model leaves the text null, which clears the field.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.etSearch.setHint(viewModelHintText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // Passes no custom adapter, item ids or view holder factory; the item binding and list
            // alone describe what the RecyclerView shows.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView2, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The watcher is attached only on a full pass, since the inverse listener object never
            // changes; without it, typing would never reach searchText.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
