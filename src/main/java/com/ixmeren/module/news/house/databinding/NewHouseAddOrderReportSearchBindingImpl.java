/*
 * Binds an order-report search screen to an AddOrderReportSearchViewModel. The search EditText
 * shows viewModel.searchText and writes edits back into it. The clear icon is visible only while
 * that text is non-empty, and tapping it calls clearSearchText. The RecyclerView lists
 * viewModel.items using viewModel.itemBinding. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and updates
 * only the views whose masks they hit. Typed edits return through etSearchTextAttrChanged, and
 * taps go through mClearClickListener to _internalCallbackOnClick.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;

public class NewHouseAddOrderReportSearchBindingImpl extends NewHouseAddOrderReportSearchBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views with these three ids are found by id and fill slots 4 to 6 of the array built
        // in the constructor; the root and the three bound views take slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.layout_search, 5);
        sViewsWithIds.put(R.id.srl_order_search, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mClearClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchTextAttrChanged = new InverseBindingListener() {
        // Runs after etSearch's text changes and stores the current text in searchText. The edit
        // is dropped when the view model or its searchText field is null. The set then reports bit
        // 0x1, so the next pass re-reads the text and recomputes the clear icon's visibility.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchText
            android.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel viewModel = mViewModel;



            viewModelSearchTextJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSearchTextJavaLangObjectNull) {


                viewModelSearchText = viewModel.searchText;

                boolean viewModelSearchTextJavaLangObjectNull_1 = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull_1) {




                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Collects seven views from the inflated root into an array indexed 0 to 6, then hands it to
     * the private constructor.
     */
    public NewHouseAddOrderReportSearchBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewHouseAddOrderReportSearchBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observables this binding watches: searchText (local id 0) and
        // items (local id 1), the same ids used by updateRegistration and onFieldChange. Slot 1 is
        // the search field, 4 the back icon, 2 the delete icon, 5 the search layout, 3 the list
        // and 6 the refresh layout.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        // The captured views get their tags reset to null, while the root receives the binding's
        // own tag through setRootTag.
        this.etSearch.setTag(null);
        this.ivDelete.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rvOrderSearch.setTag(null);
        setRootTag(root);
        // listeners
        mClearClickListener = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone gives a full bind because every mask in executeBindings (0xe, 0xd
                // and 0x8) contains it. That pass sets the text, visibility, watcher, click
                // listener and adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use, so a bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel; any other id is ignored and reported as false.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel ViewModel) {
        // Bit 0x4 falls in both the 0xd and 0xe masks, so a new view model causes the search text
        // and the list to be read again. The watcher and click listener are not reset, because
        // they read mViewModel only when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is searchText and 1 is items, the ids passed to updateRegistration; any other
        // id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItems((android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(android.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        // Only a whole-value notice (BR._all, which ObservableField.set sends) marks bit 0x1. The
        // return value tells the caller whether a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItems(android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean> ViewModelItems, int fieldId) {
        // Bit 0x2 is in the 0xe mask but not in 0xd, so a list change only resets the adapter.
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
        // Copies and zeroes mDirtyFlags under the lock, so changes arriving during this pass set
        // fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSearchTextGet = null;
        com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel viewModel = mViewModel;
        int viewModelSearchTextGetLengthViewVISIBLEViewGONE = 0;
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean> viewModelItemBinding = null;
        boolean viewModelSearchTextGetLengthGt0 = false;
        android.databinding.ObservableArrayList<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean> viewModelItems = null;
        int viewModelSearchTextGetLength = 0;
        android.databinding.ObservableField<java.lang.String> viewModelSearchText = null;

        // 0xf covers the four defined bits; when none is set, every read is skipped and the locals
        // keep their null or 0 defaults.
        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a change to items alone gives 0x2. 0x2 & 0xe is non-zero and 0x2 & 0xd is
            // zero, so only the list is read again and the search text is left untouched.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBinding
                        viewModelItemBinding = viewModel.itemBinding;
                        // read viewModel.items
                        viewModelItems = viewModel.items;
                    }
                    // Moves the list observer to the current items in slot 1 and drops any earlier
                    // list; with no view model, null is registered.
                    updateRegistration(1, viewModelItems);
            }
            // Example: the text "ab" has length 2, so the delete icon is VISIBLE; null or "" gives
            // length 0, so it is GONE.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                    // Registers slot 0 on the current searchText before reading it, so later set
                    // calls on that field reach onChangeViewModelSearchText.
                    updateRegistration(0, viewModelSearchText);


                    if (viewModelSearchText != null) {
                        // read viewModel.searchText.get()
                        viewModelSearchTextGet = viewModelSearchText.get();
                    }


                    // read viewModel.searchText.get().length()
                    viewModelSearchTextGetLength = (viewModelSearchTextGet != null) ? (viewModelSearchTextGet.length()) : (0);
                    // read viewModel.searchText.get().length() > 0
                    viewModelSearchTextGetLengthGt0 = (viewModelSearchTextGetLength) > (0);
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelSearchTextGetLengthGt0) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.searchText.get().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelSearchTextGetLengthViewVISIBLEViewGONE = ((viewModelSearchTextGetLengthGt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Text and icon visibility are written from the same snapshot, so the icon matches the
        // text just shown.
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGet);
            this.ivDelete.setVisibility(viewModelSearchTextGetLengthViewVISIBLEViewGONE);
        }
        // Runs only on the full-bind pass, since the watcher and click listener hold no view-model
        // values.
        if ((dirtyFlags & 0x8L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchTextAttrChanged);
            this.ivDelete.setOnClickListener(mClearClickListener);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Hands the item binding and the observable list to the bindingcollectionadapter2
            // helper, with no custom adapter, item ids or view holder factory.
            BindingRecyclerViewAdapters.setAdapter(this.rvOrderSearch, viewModelItemBinding, viewModelItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds<? super com.ixmeren.module.news.house.entity.ReportsListBean.DataBean.ReportListBean.ListBean>)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.ixmeren.module.news.house.viewModel.order.AddOrderReportSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // sourceId is not checked because id 1 is the only source; a tap while no view model is
        // set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.clearSearchText();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.searchText
        flag 1 (0x2L): viewModel.items
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.searchText.get().length() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.searchText.get().length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
