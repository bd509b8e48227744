/*
 * Binds a search screen's layout to a report-choosing view model and to an included search-history
 * layout. The search box's text flows both ways with viewModel.searchText, two RecyclerViews are
 * fed from observable lists, and three ObservableBoolean fields switch views between visible and
 * gone. Setters and listener callbacks only set bits in mDirtyFlags and ask for a rebind;
 * executeBindings later takes and clears those bits and pushes only the affected values to the
 * views. Each observable the view model exposes is watched under a fixed local field id from 0 to
 * 6, and onFieldChange maps that id back to its dirty bit. The included history binding gets its
 * own view model, lifecycle owner, invalidation and pending work passed on from this binding.
 */
package com.ixmeren.module.news.house.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;

public class NewHouseChooseReportBindingImpl extends NewHouseChooseReportBinding {

    /**
     * Records which positions in the bindings array host included layouts; it is sized 7 to match
     * the number of views this binding collects.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Left null, so mapBindings finds views only through their binding tags and not through plain
     * view ids.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // Position 2 (mboundView2) hosts the base_search_history layout, whose own binding lands
        // at bindings[6] and becomes the history field.
        sIncludes.setIncludes(2, 
            new String[] {"base_search_history"},
            new int[] {6},
            new int[] {com.ixmeren.library.base.R.layout.base_search_history});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container at bindings[2] that holds the included history layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * RecyclerView at bindings[3]: its visibility follows showHouseInfoList and its adapter is
     * built from houseInfoItems.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView3;
    /**
     * RecyclerView at bindings[5]: its adapter is built from houseNameItems, while
     * showHouseNameList sets the visibility of refreshLayout, not of this view.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView5;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs on each edit of etSearch once the watcher is installed, and copies the text into
        // viewModel.searchText. It does nothing if the view model or its field is null. Writing
        // the field notifies local field 5, which sets bit 0x20, and the following pass writes
        // that text back through setText.
        @Override
        public void onChange() {
            // Inverse of viewModel.searchText.get()
            //         is viewModel.searchText.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // viewModel.searchText != null
            boolean viewModelSearchTextJavaLangObjectNull = false;
            // viewModel.searchText
            android.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
            // viewModel
            com.ixmeren.module.news.house.viewModel.ChooseReportViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelSearchText = viewModel.searchText;

                viewModelSearchTextJavaLangObjectNull = (viewModelSearchText) != (null);
                if (viewModelSearchTextJavaLangObjectNull) {
                    viewModelSearchText.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // General variables
    private long mDirtyFlags = -1L;

    // Constructor
    private NewHouseChooseReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Passes 7 as the count of observable local fields (ids 0 to 6 in onFieldChange). It also
        // passes the three views the base class exposes: the EditText at index 1, the included
        // history binding at index 6 and the refresh layout at index 4.
        super(bindingComponent, root, 7        , (android.widget.EditText) bindings[1]        , (com.ixmeren.library.base.databinding.BaseSearchHistoryBinding) bindings[6]        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]        
            );
        // Clearing each tag removes the marker mapBindings used to locate that view.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.support.v7.widget.RecyclerView) bindings[5];
        this.mboundView5.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view.
        invalidateAll();
    }
    /**
     * mapBindings walks the view tree under root and collects the 7 views, including the history
     * sub-binding, into the array the private constructor reads by index.
     */
    public NewHouseChooseReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because every mask tested in executeBindings includes 0x200,
                // so all values are re-read and the text watcher is installed.
                mDirtyFlags = 0x200L;
        }
        // The included layout keeps its own dirty flags, so it has to be invalidated separately.
        this.history.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if any bit is set here or if the included history binding still has
        // changes it has not executed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (history.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for the two variable ids this layout declares; any other id is ignored
        // and reported as false. A value of the wrong type for a known id fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.baseViewModel == variableId) {
            setBaseViewModel((com.ixmeren.library.base.viewmodel.SearchBaseViewModel) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.news.house.viewModel.ChooseReportViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseViewModel(@Nullable com.ixmeren.library.base.viewmodel.SearchBaseViewModel BaseViewModel) {
        this.mBaseViewModel = BaseViewModel;
        synchronized(this) {
            // Bit 0x80 reaches only the 0x280 branch, so a new base view model is handed to the
            // history binding without re-reading any viewModel field.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.baseViewModel);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.ixmeren.module.news.house.viewModel.ChooseReportViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every viewModel mask, so replacing the view model re-reads all
            // its observables and moves each registration to the new instances.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding observes with the same lifecycle owner.
        this.history.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from a registered observable by the local id given to
        // updateRegistration in executeBindings. Returning true makes the base class request a
        // rebind; ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowHistory((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelShowHouseInfoList((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeHistory((com.ixmeren.library.base.databinding.BaseSearchHistoryBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowHouseNameList((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHouseNameItems((android.databinding.ObservableArrayList<com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean.ListBean>) object, fieldId);
            case 5 :
                return onChangeViewModelSearchText((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHouseInfoItems((android.databinding.ObservableArrayList<com.ixmeren.module.news.house.viewModel.entity.SearcherModel.DataBean.ListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowHistory(android.databinding.ObservableBoolean ViewModelShowHistory, int fieldId) {
        // Each handler of this kind acts only when fieldId is BR._all and sets the bit for its
        // local id (here id 0 gives 0x1). Any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseInfoList(android.databinding.ObservableBoolean ViewModelShowHouseInfoList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHistory(com.ixmeren.library.base.databinding.BaseSearchHistoryBinding History, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowHouseNameList(android.databinding.ObservableBoolean ViewModelShowHouseNameList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseNameItems(android.databinding.ObservableArrayList<com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean.ListBean> ViewModelHouseNameItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchText(android.databinding.ObservableField<java.lang.String> ViewModelSearchText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseInfoItems(android.databinding.ObservableArrayList<com.ixmeren.module.news.house.viewModel.entity.SearcherModel.DataBean.ListBean> ViewModelHouseInfoItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // baseViewModel
        com.ixmeren.library.base.viewmodel.SearchBaseViewModel baseViewModel = mBaseViewModel;
        // viewModel.showHistory
        android.databinding.ObservableBoolean viewModelShowHistory = null;
        // viewModel.showHouseInfoList
        android.databinding.ObservableBoolean viewModelShowHouseInfoList = null;
        // viewModel
        com.ixmeren.module.news.house.viewModel.ChooseReportViewModel viewModel = mViewModel;
        // viewModel.showHouseNameList
        android.databinding.ObservableBoolean viewModelShowHouseNameList = null;
        // viewModel.houseNameItems
        android.databinding.ObservableArrayList<com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean.ListBean> viewModelHouseNameItems = null;
        // These visibility values start at 0, which equals View.VISIBLE, but each is applied only
        // under the same mask that computes it.
        int viewModelShowHistoryViewVISIBLEViewGONE = 0;
        int viewModelShowHouseInfoListViewVISIBLEViewGONE = 0;
        // viewModel.itemHouseNameBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.news.house.viewModel.entity.ChooseHouseBean.ListBean> viewModelItemHouseNameBinding = null;
        // viewModel.houseInfoItems
        android.databinding.ObservableArrayList<com.ixmeren.module.news.house.viewModel.entity.SearcherModel.DataBean.ListBean> viewModelHouseInfoItems = null;
        // viewModel.itemHouseInfoBinding
        me.tatarka.bindingcollectionadapter2.ItemBinding<com.ixmeren.module.news.house.viewModel.entity.SearcherModel.DataBean.ListBean> viewModelItemHouseInfoBinding = null;
        // viewModel.showHouseNameList.get()
        boolean viewModelShowHouseNameListGet = false;
        // viewModel.showHouseInfoList.get()
        boolean viewModelShowHouseInfoListGet = false;
        int viewModelShowHouseNameListViewVISIBLEViewGONE = 0;
        // viewModel.showHistory.get()
        boolean viewModelShowHistoryGet = false;
        // viewModel.searchText
        android.databinding.ObservableField<java.lang.String> viewModelSearchText = null;
        java.lang.String viewModelSearchTextGet = null;

        // 0x37b combines every bit that requires reading viewModel (0x1, 0x2, 0x8, 0x10, 0x20,
        // 0x40, 0x100, 0x200). A change to only history (0x4) or baseViewModel (0x80) skips this
        // block.
        if ((dirtyFlags & 0x37bL) != 0) {

            // Re-reads the list and its item layout when the list itself changed (0x10), the view
            // model was replaced (0x100) or everything was invalidated (0x200).
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseNameItems
                        viewModelHouseNameItems = viewModel.houseNameItems;
                        // read viewModel.itemHouseNameBinding
                        viewModelItemHouseNameBinding = viewModel.itemHouseNameBinding;
                    }
                // Moves the listener for id 4 onto the current list; with a null view model the
                // list is null and the old registration is dropped.
                updateRegistration(4, viewModelHouseNameItems);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.houseInfoItems
                        viewModelHouseInfoItems = viewModel.houseInfoItems;
                        // read viewModel.itemHouseInfoBinding
                        viewModelItemHouseInfoBinding = viewModel.itemHouseInfoBinding;
                    }
                updateRegistration(6, viewModelHouseInfoItems);
            }
            // With a null view model or field, the text stays null and null is what gets set on
            // etSearch.
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.searchText;
                    }
                updateRegistration(5, viewModelSearchText);


                if (viewModelSearchText != null) {
                    // read viewModel.searchText.get()
                    viewModelSearchTextGet = viewModelSearchText.get();
                }
            }


            // Example: showHistory.set(false) sets bit 0x1, the value read here is false, and the
            // history root gets View.GONE. A null view model or field also reads as false and
            // hides the view.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHistory
                        viewModelShowHistory = viewModel.showHistory;
                    }
                updateRegistration(0, viewModelShowHistory);


                if (viewModelShowHistory != null) {
                    // read viewModel.showHistory.get()
                    viewModelShowHistoryGet = viewModelShowHistory.get();
                }
                if((dirtyFlags & 0x301L) != 0) {
                    if(viewModelShowHistoryGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // read viewModel.showHistory.get() ? View.VISIBLE : View.GONE
                    viewModelShowHistoryViewVISIBLEViewGONE = ((viewModelShowHistoryGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same pattern for showHouseInfoList (bit 0x2), which shows or hides mboundView3.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHouseInfoList
                        viewModelShowHouseInfoList = viewModel.showHouseInfoList;
                    }
                updateRegistration(1, viewModelShowHouseInfoList);


                if (viewModelShowHouseInfoList != null) {
                    // read viewModel.showHouseInfoList.get()
                    viewModelShowHouseInfoListGet = viewModelShowHouseInfoList.get();
                }
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelShowHouseInfoListGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read viewModel.showHouseInfoList.get() ? View.VISIBLE : View.GONE
                    viewModelShowHouseInfoListViewVISIBLEViewGONE = ((viewModelShowHouseInfoListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showHouseNameList (bit 0x8) controls refreshLayout rather than the list at
            // mboundView5.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showHouseNameList
                        viewModelShowHouseNameList = viewModel.showHouseNameList;
                    }
                updateRegistration(3, viewModelShowHouseNameList);


                if (viewModelShowHouseNameList != null) {
                    // read viewModel.showHouseNameList.get()
                    viewModelShowHouseNameListGet = viewModelShowHouseNameList.get();
                }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelShowHouseNameListGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // read viewModel.showHouseNameList.get() ? View.VISIBLE : View.GONE
                    viewModelShowHouseNameListViewVISIBLEViewGONE = ((viewModelShowHouseNameListGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x320L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, viewModelSearchTextGet);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The watcher is installed only when bit 0x200 is set, as it is after the
            // constructor's invalidateAll.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.history.getRoot().setVisibility(viewModelShowHistoryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Runs on a new base view model or on a full invalidation.
            this.history.setViewModel(baseViewModel);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            this.mboundView3.setVisibility(viewModelShowHouseInfoListViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Builds or updates the house info adapter from itemHouseInfoBinding and
            // houseInfoItems. The null adapter, item id and view holder arguments leave those
            // choices to the library.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView3, viewModelItemHouseInfoBinding, viewModelHouseInfoItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView5, viewModelItemHouseNameBinding, viewModelHouseNameItems, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // Hides or shows the refresh layout for the house name list; a false or missing flag
            // gives View.GONE.
            this.refreshLayout.setVisibility(viewModelShowHouseNameListViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work last, after it has received the current base
        // view model.
        executeBindingsOn(history);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.showHistory
        flag 1 (0x2L): viewModel.showHouseInfoList
        flag 2 (0x4L): history
        flag 3 (0x8L): viewModel.showHouseNameList
        flag 4 (0x10L): viewModel.houseNameItems
        flag 5 (0x20L): viewModel.searchText
        flag 6 (0x40L): viewModel.houseInfoItems
        flag 7 (0x80L): baseViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.showHouseNameList.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.showHouseNameList.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.showHouseInfoList.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.showHouseInfoList.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.showHistory.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.showHistory.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
