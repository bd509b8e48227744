/*
 * Binds the customer data screen: a summary header fed by a CustDataBean, four included sort items
 * and a type label fed by a CustomerDataViewModel, and a RecyclerView of source data. Setters and
 * observable callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later
 * copies and clears those bits, reads only the values that the set bits cover, writes them into
 * the views and included bindings, and then runs the included bindings' own passes. Nine
 * observable fields of the view model are local fields 0 to 8, each with its own bit; bit 9 marks
 * a new dateBean, bit 10 a new viewModel and bit 11 a full invalidation.
 */
package com.velrero.module_data_analysis.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.velrero.module_data_analysis.BR;

public class DataAnalysisActivityCustomerDataBindingImpl extends DataAnalysisActivityCustomerDataBinding {

    /**
     * Layout table for 15 bound slots; only the LinearLayout in slot 6 has includes, and their
     * four child bindings land in slots 9 to 12.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
        // All four includes use the same item layout, so the four child bindings share one type
        // and differ only in the type text, view model and sort flags that executeBindings passes
        // to each.
        sIncludes.setIncludes(6, 
            new String[] {"data_analysis_item_customer_recource_type", "data_analysis_item_customer_recource_type", "data_analysis_item_customer_recource_type", "data_analysis_item_customer_recource_type"},
            new int[] {9, 10, 11, 12},
            new int[] {com.velrero.module_data_analysis.R.layout.data_analysis_item_customer_recource_type, com.velrero.module_data_analysis.R.layout.data_analysis_item_customer_recource_type, com.velrero.module_data_analysis.R.layout.data_analysis_item_customer_recource_type, com.velrero.module_data_analysis.R.layout.data_analysis_item_customer_recource_type});
        // Views that have ids but no bound expressions: tv_date goes to slot 13 and v_sale_top to
        // slot 14, which the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.tv_date, 13);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.v_sale_top, 14);
    }
    /**
     * Root view of the layout, taken from slot 0.
     */
    @NonNull
    private final android.support.v4.widget.NestedScrollView mboundView0;
    /**
     * Slots 3, 4 and 5 show the sale, rent and pre-sale texts that executeBindings builds from
     * dateBean.mapping and the matching counts.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container of the four included items; the items themselves are reached through mboundView61
     * to mboundView64, not through this view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * The four included bindings get, in order, the sale, rent, pre-sale and total type strings
     * and the matching pair of sort flags in executeBindings.
     */
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBinding mboundView61;
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBinding mboundView62;
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBinding mboundView63;
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBinding mboundView64;
    /**
     * Shows viewModel.strType; written only when bit 10 or 11 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * List of source data; its adapter is set from viewModel.customerItemBinding and
     * viewModel.sourceDataBeanList.
     */
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView8;

    /**
     * mapBindings walks the inflated tree and fills a 15-slot array using sIncludes and
     * sViewsWithIds; the private constructor then casts each slot to its view or binding type.
     */
    public DataAnalysisActivityCustomerDataBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DataAnalysisActivityCustomerDataBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of observable local fields, matching cases 0 to 8 of onFieldChange and
        // the ids given to updateRegistration in executeBindings; slots 13, 1, 2 and 14 go to the
        // base class's view fields.
        super(bindingComponent, root, 9
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.support.v4.widget.NestedScrollView) bindings[0];
        // Each bound view has its tag cleared once it has been located, so the view's tag is free
        // again after mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBinding) bindings[9];
        // Registers the included binding as a child of this one; the same is done for all four.
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBinding) bindings[10];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBinding) bindings[11];
        setContainedBinding(this.mboundView63);
        this.mboundView64 = (com.velrero.module_data_analysis.databinding.DataAnalysisItemCustomerRecourceTypeBinding) bindings[12];
        setContainedBinding(this.mboundView64);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.support.v7.widget.RecyclerView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvHouseGetTitle.setTag(null);
        this.tvHouseGetTotal.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Sets the full-invalidation bit and requests the first rebind, the pass that first reads
        // the view model and registers its observables.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        mboundView64.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        if (mboundView64.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dateBean == variableId) {
            setDateBean((com.velrero.module_data_analysis.entity.DataCountBean.CustDataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrero.module_data_analysis.viewmodel.my.data.CustomerDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateBean(@Nullable com.velrero.module_data_analysis.entity.DataCountBean.CustDataBean DateBean) {
        this.mDateBean = DateBean;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.dateBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrero.module_data_analysis.viewmodel.my.data.CustomerDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
        mboundView64.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCustomerSaleMarkSort((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCustomerRentMarkSort((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCustomerTotalMarkSortReverse((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelSourceDataBeanList((android.databinding.ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.SourceDataBean>) object, fieldId);
            case 4 :
                return onChangeViewModelCustomerPreSaleMarkSortReverse((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCustomerRentMarkSortReverse((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCustomerTotalMarkSort((android.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerSaleMarkSortReverse((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCustomerPreSaleMarkSort((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler here sets its bit only when fieldId equals BR._all and returns false for any
     * other field id. Example: a change to customerSaleMarkSort arrives as local field 0, sets
     * 0x1, and the next pass reruns the 0xc01 blocks, so only mboundView61.setBottom is written
     * again.
     */
    private boolean onChangeViewModelCustomerSaleMarkSort(android.databinding.ObservableBoolean ViewModelCustomerSaleMarkSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerRentMarkSort(android.databinding.ObservableBoolean ViewModelCustomerRentMarkSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerTotalMarkSortReverse(android.databinding.ObservableBoolean ViewModelCustomerTotalMarkSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A list change sets 0x8, which reruns the 0xc08 block and resets the RecyclerView adapter
     * with the current item binding and list.
     */
    private boolean onChangeViewModelSourceDataBeanList(android.databinding.ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.SourceDataBean> ViewModelSourceDataBeanList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerPreSaleMarkSortReverse(android.databinding.ObservableBoolean ViewModelCustomerPreSaleMarkSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerRentMarkSortReverse(android.databinding.ObservableBoolean ViewModelCustomerRentMarkSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerTotalMarkSort(android.databinding.ObservableBoolean ViewModelCustomerTotalMarkSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerSaleMarkSortReverse(android.databinding.ObservableBoolean ViewModelCustomerSaleMarkSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomerPreSaleMarkSort(android.databinding.ObservableBoolean ViewModelCustomerPreSaleMarkSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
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
        java.lang.String viewModelStrSale = null;
        boolean viewModelCustomerRentMarkSort = false;
        boolean viewModelCustomerTotalMarkSortReverse = false;
        com.velrero.module_data_analysis.entity.DataCountBean.CustDataBean dateBean = mDateBean;
        int datePreSale = 0;
        java.lang.String dateBeanLabel = null;
        int dateRent = 0;
        boolean viewModelCustomerTotalMarkSort = false;
        java.lang.String viewModelStrPreSale = null;
        java.lang.String static3 = null;
        com.velrero.module_data_analysis.entity.DataCountBean.CustDataBean.MappingBeanXXX dateBeanMapping = null;
        boolean viewModelCustomerPreSaleMarkSortReverse = false;
        java.lang.String viewModelStrType = null;
        java.lang.String dateBeanMappingSale = null;
        java.lang.String viewModelStrTotal = null;
        boolean viewModelCustomerSaleMarkSort = false;
        java.lang.String viewModelStrRent = null;
        com.velrero.module_data_analysis.viewmodel.my.data.CustomerDataViewModel viewModel = mViewModel;
        boolean viewModelCustomerSaleMarkSortReverse = false;
        boolean viewModelCustomerRentMarkSortReverse = false;
        boolean viewModelCustomerPreSaleMarkSort = false;
        me.tatarka.bindingcollectionadapter2.ItemBinding viewModelCustomerItemBinding = null;
        int dateSale = 0;
        android.databinding.ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.SourceDataBean> viewModelSourceDataBeanList = null;
        java.lang.String dateBeanMappingPreSale = null;
        int dateTotal = 0;
        java.lang.String dateBeanMappingRent = null;

        // 0xa00 is bit 11 plus bit 9: a full invalidation or a new dateBean.
        if ((dirtyFlags & 0xa00L) != 0) {



                // With a null bean the four counts stay 0 and mapping stays null, so the total
                // text becomes String.valueOf(0), which is "0", and null mapping strings are
                // passed to appendString.
                if (dateBean != null) {
                    // read dateBean.sale
                    dateSale = dateBean.getSale();
                    // read dateBean.total
                    dateTotal = dateBean.getTotal();
                    // read dateBean.rent
                    dateRent = dateBean.getRent();
                    // read dateBean.preSale
                    datePreSale = dateBean.getPreSale();
                    // read dateBean.mapping
                    dateBeanMapping = dateBean.getMapping();
                    // read dateBean.label
                    dateBeanLabel = dateBean.getLabel();
                }


                // read String.valueOf(dateBean.total)
                static3 = java.lang.String.valueOf(dateTotal);


                if (dateBeanMapping != null) {
                    // read dateBean.mapping.sale
                    dateBeanMappingSale = dateBeanMapping.getSale();
                    // read dateBean.mapping.preSale
                    dateBeanMappingPreSale = dateBeanMapping.getPreSale();
                    // read dateBean.mapping.rent
                    dateBeanMappingRent = dateBeanMapping.getRent();
                }


                // read StringUtils.appendString(dateBean.mapping.sale,dateBean.sale)
                dateBeanMappingSale = com.velrero.module_data_analysis.utils.StringUtils.appendString(dateBeanMappingSale, dateSale);
                // read StringUtils.appendString(dateBean.mapping.preSale,dateBean.preSale)
                dateBeanMappingPreSale = com.velrero.module_data_analysis.utils.StringUtils.appendString(dateBeanMappingPreSale, datePreSale);
                // read StringUtils.appendString(dateBean.mapping.rent,dateBean.rent)
                dateBeanMappingRent = com.velrero.module_data_analysis.utils.StringUtils.appendString(dateBeanMappingRent, dateRent);
        }
        // 0xdff covers bits 0 to 8, 10 and 11 but not bit 9, so a pass started only by setDateBean
        // skips every view-model read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Each block's mask is 0xc00 plus its own bit; for example 0xc01 is 0x800 (full
            // invalidation), 0x400 (new view model) and 0x1 (customerSaleMarkSort changed).
            if (((dirtyFlags & 0xc01L) != 0)) {
                    android.databinding.ObservableBoolean viewModelCustomerSaleMarkSortObservable = null;

                    if (viewModel != null) {
                        // read viewModel.customerSaleMarkSort
                        viewModelCustomerSaleMarkSortObservable = viewModel.customerSaleMarkSort;
                    }
                    // Ties local field 0 to the observable read now, so later changes to it come
                    // back through onFieldChange case 0 and a replaced view model's observable is
                    // no longer the one tracked.
                    updateRegistration(0, viewModelCustomerSaleMarkSortObservable);

                    // A null observable, or a null view model, leaves the flag at false.
                    if (viewModelCustomerSaleMarkSortObservable != null) {
                        viewModelCustomerSaleMarkSort = viewModelCustomerSaleMarkSortObservable.get();
                    }
            }
            if (((dirtyFlags & 0xc02L) != 0)) {
                    android.databinding.ObservableBoolean viewModelCustomerRentMarkSortObservable = null;

                    if (viewModel != null) {
                        // read viewModel.customerRentMarkSort
                        viewModelCustomerRentMarkSortObservable = viewModel.customerRentMarkSort;
                    }
                    updateRegistration(1, viewModelCustomerRentMarkSortObservable);

                    if (viewModelCustomerRentMarkSortObservable != null) {
                        viewModelCustomerRentMarkSort = viewModelCustomerRentMarkSortObservable.get();
                    }
            }
            if (((dirtyFlags & 0xc04L) != 0)) {
                    android.databinding.ObservableBoolean viewModelCustomerTotalMarkSortReverseObservable = null;

                    if (viewModel != null) {
                        // read viewModel.customerTotalMarkSortReverse
                        viewModelCustomerTotalMarkSortReverseObservable = viewModel.customerTotalMarkSortReverse;
                    }
                    updateRegistration(2, viewModelCustomerTotalMarkSortReverseObservable);

                    if (viewModelCustomerTotalMarkSortReverseObservable != null) {
                        viewModelCustomerTotalMarkSortReverse = viewModelCustomerTotalMarkSortReverseObservable.get();
                    }
            }
            // Only the list is registered, as field 3; customerItemBinding is a plain field read
            // alongside it, so it is picked up only when this block runs because of bit 3, 10 or
            // 11.
            if (((dirtyFlags & 0xc08L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.customerItemBinding
                        viewModelCustomerItemBinding = viewModel.customerItemBinding;
                        // read viewModel.sourceDataBeanList
                        viewModelSourceDataBeanList = viewModel.sourceDataBeanList;
                    }
                    updateRegistration(3, viewModelSourceDataBeanList);
            }
            if (((dirtyFlags & 0xc10L) != 0)) {
                    android.databinding.ObservableBoolean viewModelCustomerPreSaleMarkSortReverseObservable = null;

                    if (viewModel != null) {
                        // read viewModel.customerPreSaleMarkSortReverse
                        viewModelCustomerPreSaleMarkSortReverseObservable = viewModel.customerPreSaleMarkSortReverse;
                    }
                    updateRegistration(4, viewModelCustomerPreSaleMarkSortReverseObservable);

                    if (viewModelCustomerPreSaleMarkSortReverseObservable != null) {
                        viewModelCustomerPreSaleMarkSortReverse = viewModelCustomerPreSaleMarkSortReverseObservable.get();
                    }
            }
            if (((dirtyFlags & 0xc20L) != 0)) {
                    android.databinding.ObservableBoolean viewModelCustomerRentMarkSortReverseObservable = null;

                    if (viewModel != null) {
                        // read viewModel.customerRentMarkSortReverse
                        viewModelCustomerRentMarkSortReverseObservable = viewModel.customerRentMarkSortReverse;
                    }
                    updateRegistration(5, viewModelCustomerRentMarkSortReverseObservable);

                    if (viewModelCustomerRentMarkSortReverseObservable != null) {
                        viewModelCustomerRentMarkSortReverse = viewModelCustomerRentMarkSortReverseObservable.get();
                    }
            }
            if (((dirtyFlags & 0xc40L) != 0)) {
                    android.databinding.ObservableBoolean viewModelCustomerTotalMarkSortObservable = null;

                    if (viewModel != null) {
                        // read viewModel.customerTotalMarkSort
                        viewModelCustomerTotalMarkSortObservable = viewModel.customerTotalMarkSort;
                    }
                    updateRegistration(6, viewModelCustomerTotalMarkSortObservable);

                    if (viewModelCustomerTotalMarkSortObservable != null) {
                        viewModelCustomerTotalMarkSort = viewModelCustomerTotalMarkSortObservable.get();
                    }
            }
            if (((dirtyFlags & 0xc80L) != 0)) {
                    android.databinding.ObservableBoolean viewModelCustomerSaleMarkSortReverseObservable = null;

                    if (viewModel != null) {
                        // read viewModel.customerSaleMarkSortReverse
                        viewModelCustomerSaleMarkSortReverseObservable = viewModel.customerSaleMarkSortReverse;
                    }
                    updateRegistration(7, viewModelCustomerSaleMarkSortReverseObservable);

                    if (viewModelCustomerSaleMarkSortReverseObservable != null) {
                        viewModelCustomerSaleMarkSortReverse = viewModelCustomerSaleMarkSortReverseObservable.get();
                    }
            }
            // 0xd00 is 0x800, 0x400 and 0x100, the pre-sale sort flag's bit 8.
            if (((dirtyFlags & 0xd00L) != 0)) {
                    android.databinding.ObservableBoolean viewModelCustomerPreSaleMarkSortObservable = null;

                    if (viewModel != null) {
                        // read viewModel.customerPreSaleMarkSort
                        viewModelCustomerPreSaleMarkSortObservable = viewModel.customerPreSaleMarkSort;
                    }
                    updateRegistration(8, viewModelCustomerPreSaleMarkSortObservable);

                    if (viewModelCustomerPreSaleMarkSortObservable != null) {
                        viewModelCustomerPreSaleMarkSort = viewModelCustomerPreSaleMarkSortObservable.get();
                    }
            }
            // The five type strings are plain fields with no bit of their own, so they refresh
            // only when the view model is set or everything is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strSale
                        viewModelStrSale = viewModel.strSale;
                        // read viewModel.strRent
                        viewModelStrRent = viewModel.strRent;
                        // read viewModel.strPreSale
                        viewModelStrPreSale = viewModel.strPreSale;
                        // read viewModel.strType
                        viewModelStrType = viewModel.strType;
                        // read viewModel.strTotal
                        viewModelStrTotal = viewModel.strTotal;
                    }
            }
        }
        // Header texts are written only when bit 9 or 11 is set, the same mask that guarded their
        // reads.
        if ((dirtyFlags & 0xa00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateBeanMappingSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dateBeanMappingRent);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dateBeanMappingPreSale);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetTitle, dateBeanLabel);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvHouseGetTotal, static3);
        }
        // Write blocks reuse the masks of the read blocks, so a view is written only when its
        // value was just read; otherwise the local would still hold its default and writing it
        // would blank the view.
        if ((dirtyFlags & 0xc80L) != 0) {

            this.mboundView61.setTop(viewModelCustomerSaleMarkSortReverse);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView61.setBottom(viewModelCustomerSaleMarkSort);
        }
        // The view model and one type string go to each included binding; mboundView7 gets the
        // type label.
        if ((dirtyFlags & 0xc00L) != 0) {

            this.mboundView61.setType(viewModelStrSale);
            this.mboundView61.setViewModel(viewModel);
            this.mboundView62.setViewModel(viewModel);
            this.mboundView62.setType(viewModelStrRent);
            this.mboundView63.setViewModel(viewModel);
            this.mboundView63.setType(viewModelStrPreSale);
            this.mboundView64.setViewModel(viewModel);
            this.mboundView64.setType(viewModelStrTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelStrType);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.mboundView62.setTop(viewModelCustomerRentMarkSortReverse);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            this.mboundView62.setBottom(viewModelCustomerRentMarkSort);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.mboundView63.setTop(viewModelCustomerPreSaleMarkSortReverse);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mboundView63.setBottom(viewModelCustomerPreSaleMarkSort);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.mboundView64.setTop(viewModelCustomerTotalMarkSortReverse);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            this.mboundView64.setBottom(viewModelCustomerTotalMarkSort);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Null adapter, item ids and view holder factory leave those choices to the library's
            // setAdapter; only the item binding and list come from the view model.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView8, viewModelCustomerItemBinding, viewModelSourceDataBeanList, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Included bindings run their pending work last, so the values set on them above appear in
        // this same pass.
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        executeBindingsOn(mboundView63);
        executeBindingsOn(mboundView64);
    }
    /**
     * Bits follow the mapping below and every access is inside synchronized(this); it starts with
     * all bits set, but the constructor's invalidateAll replaces that with 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.customerSaleMarkSort
        flag 1 (0x2L): viewModel.customerRentMarkSort
        flag 2 (0x4L): viewModel.customerTotalMarkSortReverse
        flag 3 (0x8L): viewModel.sourceDataBeanList
        flag 4 (0x10L): viewModel.customerPreSaleMarkSortReverse
        flag 5 (0x20L): viewModel.customerRentMarkSortReverse
        flag 6 (0x40L): viewModel.customerTotalMarkSort
        flag 7 (0x80L): viewModel.customerSaleMarkSortReverse
        flag 8 (0x100L): viewModel.customerPreSaleMarkSort
        flag 9 (0x200L): dateBean
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
