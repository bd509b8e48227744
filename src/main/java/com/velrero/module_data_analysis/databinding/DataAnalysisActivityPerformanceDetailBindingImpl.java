/*
 * Binds a scrolling screen to a PerformanceDetailViewModel and a TransDataBean. The screen has a
 * contract-data include, then a sale side and a rent side, each with two header includes, a text
 * label and a RecyclerView. setDataBean, setViewModel and the observable-field callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later copies and clears those bits,
 * reads only the viewModel fields whose bits are set, re-registers the observables it read and
 * pushes values into the views and includes, then runs the includes' own passes. Bit 0x2000, set
 * by invalidateAll, also pushes fixed isSale and isDetail constants into the includes.
 */
package com.velrero.module_data_analysis.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.R;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataAnalysisActivityPerformanceDetailBindingImpl extends com.velrero.module_data_analysis.databinding.DataAnalysisActivityPerformanceDetailBinding  {

    /**
     * Describes which binding slots hold included layouts: for each host slot, the include names,
     * the slots their bindings land in and their layout resources, all filled in the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs that need a reference but carry no binding expressions to their slots in the
     * bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 matches the slot count given to mapBindings, so every index used below (0 to 14) must
        // stay under it; adding a slot means raising both numbers together.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The LinearLayout in slot 2 includes the header layout twice; those bindings land in
        // slots 9 and 10 and become mboundView21 and mboundView22, the sale-side headers.
        sIncludes.setIncludes(2, 
            new String[] {"data_analysis_item_performance_header_type", "data_analysis_item_performance_header_type"},
            new int[] {9, 10},
            new int[] {R.layout.data_analysis_item_performance_header_type,
                R.layout.data_analysis_item_performance_header_type});
        // Slot 5 includes the same header layout twice more, into slots 11 and 12, which become
        // the rent-side headers mboundView51 and mboundView52.
        sIncludes.setIncludes(5, 
            new String[] {"data_analysis_item_performance_header_type", "data_analysis_item_performance_header_type"},
            new int[] {11, 12},
            new int[] {R.layout.data_analysis_item_performance_header_type,
                R.layout.data_analysis_item_performance_header_type});
        // Slot 1 includes the contract-data layout into slot 8, whose binding the constructor
        // passes to the superclass constructor.
        sIncludes.setIncludes(1, 
            new String[] {"data_analysis_data_count_contract_data"},
            new int[] {8},
            new int[] {R.layout.data_analysis_data_count_contract_data});
        // Slots 13 and 14 hold views found by ID only; the constructor passes them to the
        // superclass as a TextView and a plain View.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 13);
        sViewsWithIds.put(R.id.v_sale_top, 14);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * Slot 1 container, which hosts the contract-data include.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Slot 2 container whose two header includes receive isSale true.
     */
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Sale received header: its type text is strReceived, its top flag follows
     * saleReceivedSortReverse and its bottom flag follows saleReceivedSort.
     */
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBinding mboundView21;
    /**
     * Sale receivable header: its type text is strReceivable, its top flag follows
     * saleReceivableSortReverse and its bottom flag follows saleReceivableSort.
     */
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBinding mboundView22;
    /**
     * Sale-side label showing viewModel.strType.
     */
    @NonNull
    private final TextView mboundView3;
    /**
     * Sale list, fed by viewModel.saleItems through saleItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView4;
    /**
     * Slot 5 container whose two header includes receive isSale false.
     */
    @NonNull
    private final LinearLayout mboundView5;
    /**
     * Rent received header: its type text is strReceived, its top flag follows
     * rentReceivedSortReverse and its bottom flag follows rentReceivedSort.
     */
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBinding mboundView51;
    /**
     * Rent receivable header: its type text is strReceivable, its top flag follows
     * rentReceivableSortReverse and its bottom flag follows rentReceivableSort.
     */
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBinding mboundView52;
    /**
     * Rent-side label, which shows the same strType as the sale label.
     */
    @NonNull
    private final TextView mboundView6;
    /**
     * Rent list, fed by viewModel.rentItems through rentItemBinding.
     */
    @NonNull
    private final RecyclerView mboundView7;

    public DataAnalysisActivityPerformanceDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 15-slot array using the include table
        // and the ID map. The private constructor then casts each slot by index, so the slot
        // numbers here and in the static block must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DataAnalysisActivityPerformanceDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable local fields, matching localFieldIds 0 to 10 in
        // onFieldChange and in the updateRegistration calls.
        super(bindingComponent, root, 11
            , (com.velrero.module_data_analysis.databinding.DataAnalysisDataCountContractDataBinding) bindings[8]
            , (TextView) bindings[13]
            , (View) bindings[14]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate this view once the view is held in a
        // field; the other bound views below get the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBinding) bindings[9];
        // Marks each include as contained by this binding, so its pending work is driven from this
        // binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBinding) bindings[10];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBinding) bindings[11];
        setContainedBinding(this.mboundView51);
        this.mboundView52 = (com.velrero.module_data_analysis.databinding.DataAnalysisItemPerformanceHeaderTypeBinding) bindings[12];
        setContainedBinding(this.mboundView52);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RecyclerView) bindings[7];
        this.mboundView7.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Called last, after every field is assigned, because invalidateAll dereferences all five
        // includes and requestRebind schedules a pass that reads every view field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2000 alone is enough. Every mask tested in
                // executeBindings includes it, so the next pass rereads and pushes everything,
                // including the fixed isSale and isDetail values that only this bit triggers.
                mDirtyFlags = 0x2000L;
        }
        // Includes keep their own dirty flags, so each one is invalidated too; otherwise they
        // would keep stale values after this binding's full refresh.
        rlContractData.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView51.invalidateAll();
        mboundView52.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or any of the five includes reports
            // pending work; the checks run in order and return at the first hit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlContractData.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView52.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only dataBean and viewModel are accepted; any other variable id returns false so the
        // caller knows nothing was set. A value of the wrong type fails with ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.dataBean == variableId) {
            setDataBean((com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(@Nullable com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean DataBean) {
        // Sets flag 11 (0x800). In executeBindings only the 0x2800 block tests that bit, so a new
        // dataBean reaches rlContractData without rereading any viewModel field.
        this.mDataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding's dataBean property, then schedules executeBindings;
        // several setter calls made before that pass share one rebind.
        notifyPropertyChanged(BR.dataBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel ViewModel) {
        // Flag 12 (0x1000) is part of every viewModel mask (0x3000 and 0x3001 through 0x3400), so
        // replacing the viewModel rereads all its fields and re-registers every observable. A null
        // viewModel leaves strings null, flags false and lists null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the same owner to rlContractData and the four header includes.
        super.setLifecycleOwner(lifecycleOwner);
        rlContractData.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView52.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, and each case
        // sets bit 1 << id. For example, a change to viewModel.saleItems arrives as id 8 and sets
        // 0x100. Returning true leads to a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSaleReceivedSort((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelRentReceivableSortReverse((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeRlContractData((com.velrero.module_data_analysis.databinding.DataAnalysisDataCountContractDataBinding) object, fieldId);
            case 3 :
                return onChangeViewModelRentReceivedSortReverse((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelSaleReceivableSort((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRentReceivableSort((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelRentReceivedSort((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelRentItems((ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.RentBean>) object, fieldId);
            case 8 :
                return onChangeViewModelSaleItems((ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.SaleBean>) object, fieldId);
            case 9 :
                return onChangeViewModelSaleReceivableSortReverse((ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelSaleReceivedSortReverse((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSaleReceivedSort(ObservableBoolean ViewModelSaleReceivedSort, int fieldId) {
        // Only a whole-object change (fieldId BR._all) sets the bit; any other field id is ignored
        // and returns false. Every handler below follows the same rule with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentReceivableSortReverse(ObservableBoolean ViewModelRentReceivableSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlContractData(com.velrero.module_data_analysis.databinding.DataAnalysisDataCountContractDataBinding RlContractData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentReceivedSortReverse(ObservableBoolean ViewModelRentReceivedSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleReceivableSort(ObservableBoolean ViewModelSaleReceivableSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentReceivableSort(ObservableBoolean ViewModelRentReceivableSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentReceivedSort(ObservableBoolean ViewModelRentReceivedSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass reread rentItems and rentItemBinding and hand both to the rent
     * RecyclerView again.
     */
    private boolean onChangeViewModelRentItems(ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.RentBean> ViewModelRentItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleItems(ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.SaleBean> ViewModelSaleItems, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleReceivableSortReverse(ObservableBoolean ViewModelSaleReceivableSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleReceivedSortReverse(ObservableBoolean ViewModelSaleReceivedSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change reported while this pass runs
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or false, which is what reaches the views when the viewModel
        // or one of its observables is null.
        java.lang.String viewModelStrReceivable = null;
        java.lang.String viewModelStrType = null;
        com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean dataBean = mDataBean;
        ObservableBoolean viewModelSaleReceivedSort = null;
        boolean viewModelSaleReceivedSortReverseGet = false;
        ObservableBoolean viewModelRentReceivableSortReverse = null;
        com.velrero.module_data_analysis.viewmodel.my.data.PerformanceDetailViewModel viewModel = mViewModel;
        boolean viewModelRentReceivableSortReverseGet = false;
        ObservableBoolean viewModelRentReceivedSortReverse = null;
        boolean viewModelRentReceivedSortReverseGet = false;
        boolean viewModelSaleReceivedSortGet = false;
        java.lang.String viewModelStrReceived = null;
        boolean viewModelSaleReceivableSortGet = false;
        ObservableBoolean viewModelSaleReceivableSort = null;
        boolean viewModelRentReceivableSortGet = false;
        boolean viewModelRentReceivedSortGet = false;
        ObservableBoolean viewModelRentReceivableSort = null;
        ItemBinding viewModelSaleItemsItemBinding = null;
        ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.SaleBean> viewModelSaleItems = null;
        boolean viewModelSaleReceivableSortReverseGet = false;
        ObservableBoolean viewModelSaleReceivableSortReverse = null;
        ObservableBoolean viewModelSaleReceivedSortReverse = null;
        ItemBinding viewModelRentItemsItemBinding = null;
        ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.TransDataBean.SubjectsBean.RentBean> viewModelRentItems = null;
        ObservableBoolean viewModelRentReceivedSort = null;


        // 0x37fb covers every viewModel-related bit plus 0x2000, but not 0x800. For example, after
        // only setDataBean dirtyFlags is 0x800, and 0x800 & 0x37fb is 0, so no viewModel field is
        // read and only the 0x2800 block below runs.
        if ((dirtyFlags & 0x37fbL) != 0) {


            // Each block fires on its own observable bit, on the viewModel bit 0x1000 or on the
            // full-refresh bit 0x2000. For example, a saleReceivedSort change sets 0x1, and 0x1 &
            // 0x3001 is nonzero.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleReceivedSort
                        viewModelSaleReceivedSort = viewModel.saleReceivedSort;
                    }
                    // Points local field 0 at the ObservableBoolean the viewModel now holds, so
                    // later changes to it reach onFieldChange case 0. This also runs with null, so
                    // the registration always follows the current value.
                    updateRegistration(0, viewModelSaleReceivedSort);

                    if (viewModelSaleReceivedSort != null) {
                        // read viewModel.saleReceivedSort.get()
                        viewModelSaleReceivedSortGet = viewModelSaleReceivedSort.get();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentReceivableSortReverse
                        viewModelRentReceivableSortReverse = viewModel.rentReceivableSortReverse;
                    }
                    updateRegistration(1, viewModelRentReceivableSortReverse);

                    if (viewModelRentReceivableSortReverse != null) {
                        // read viewModel.rentReceivableSortReverse.get()
                        viewModelRentReceivableSortReverseGet = viewModelRentReceivableSortReverse.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentReceivedSortReverse
                        viewModelRentReceivedSortReverse = viewModel.rentReceivedSortReverse;
                    }
                    updateRegistration(3, viewModelRentReceivedSortReverse);

                    if (viewModelRentReceivedSortReverse != null) {
                        // read viewModel.rentReceivedSortReverse.get()
                        viewModelRentReceivedSortReverseGet = viewModelRentReceivedSortReverse.get();
                    }
            }
            // The three strings are plain fields with no observable registration, so they refresh
            // only when the viewModel is set or everything is invalidated, never on their own
            // change.
            if ((dirtyFlags & 0x3000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.strReceivable
                        viewModelStrReceivable = viewModel.strReceivable;
                        // read viewModel.strReceived
                        viewModelStrReceived = viewModel.strReceived;
                        // read viewModel.strType
                        viewModelStrType = viewModel.strType;
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleReceivableSort
                        viewModelSaleReceivableSort = viewModel.saleReceivableSort;
                    }
                    updateRegistration(4, viewModelSaleReceivableSort);

                    if (viewModelSaleReceivableSort != null) {
                        // read viewModel.saleReceivableSort.get()
                        viewModelSaleReceivableSortGet = viewModelSaleReceivableSort.get();
                    }
            }
            // Both fields are read together, but only rentItems is registered (id 7); replacing
            // rentItemBinding alone sets no bit.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentItemBinding
                        viewModelRentItemsItemBinding = viewModel.rentItemBinding;
                        // read viewModel.rentItems
                        viewModelRentItems = viewModel.rentItems;
                    }
                    updateRegistration(7, viewModelRentItems);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentReceivableSort
                        viewModelRentReceivableSort = viewModel.rentReceivableSort;
                    }
                    updateRegistration(5, viewModelRentReceivableSort);

                    if (viewModelRentReceivableSort != null) {
                        // read viewModel.rentReceivableSort.get()
                        viewModelRentReceivableSortGet = viewModelRentReceivableSort.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentReceivedSort
                        viewModelRentReceivedSort = viewModel.rentReceivedSort;
                    }
                    updateRegistration(6, viewModelRentReceivedSort);

                    if (viewModelRentReceivedSort != null) {
                        // read viewModel.rentReceivedSort.get()
                        viewModelRentReceivedSortGet = viewModelRentReceivedSort.get();
                    }
            }
            // Sale counterpart of the rent-list block, with the list registered as id 8.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleItemBinding
                        viewModelSaleItemsItemBinding = viewModel.saleItemBinding;
                        // read viewModel.saleItems
                        viewModelSaleItems = viewModel.saleItems;
                    }
                    updateRegistration(8, viewModelSaleItems);
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleReceivableSortReverse
                        viewModelSaleReceivableSortReverse = viewModel.saleReceivableSortReverse;
                    }
                    updateRegistration(9, viewModelSaleReceivableSortReverse);

                    if (viewModelSaleReceivableSortReverse != null) {
                        // read viewModel.saleReceivableSortReverse.get()
                        viewModelSaleReceivableSortReverseGet = viewModelSaleReceivableSortReverse.get();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleReceivedSortReverse
                        viewModelSaleReceivedSortReverse = viewModel.saleReceivedSortReverse;
                    }
                    updateRegistration(10, viewModelSaleReceivedSortReverse);

                    if (viewModelSaleReceivedSortReverse != null) {
                        // read viewModel.saleReceivedSortReverse.get()
                        viewModelSaleReceivedSortReverseGet = viewModelSaleReceivedSortReverse.get();
                    }
            }
        }

        // Bit 0x2000 comes only from invalidateAll or the all-ones initial flags, so these
        // constants are pushed once per full refresh. The slot-2 headers get isSale true, the
        // slot-5 headers get false, and the contract-data include gets isDetail false.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView21.setIsSale(java.lang.Boolean.valueOf(true));
            this.mboundView22.setIsSale(java.lang.Boolean.valueOf(true));
            this.mboundView51.setIsSale(java.lang.Boolean.valueOf(false));
            this.mboundView52.setIsSale(java.lang.Boolean.valueOf(false));
            this.rlContractData.setIsDetail(java.lang.Boolean.valueOf(false));
        }
        // Both sides share the viewModel texts: the received headers (21, 51) get strReceived, the
        // receivable headers (22, 52) get strReceivable, and both labels show strType.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.mboundView21.setType(viewModelStrReceived);
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView22.setType(viewModelStrReceivable);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelStrType);
            this.mboundView51.setType(viewModelStrReceived);
            this.mboundView51.setViewModel(viewModel);
            this.mboundView52.setViewModel(viewModel);
            this.mboundView52.setType(viewModelStrReceivable);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelStrType);
        }
        // Each header's top flag follows its SortReverse observable and its bottom flag follows
        // its Sort observable. Every setter sits under the bit of the observable it reads, so
        // toggling one sort flag updates only that one header.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.mboundView21.setTop(viewModelSaleReceivedSortReverseGet);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView21.setBottom(viewModelSaleReceivedSortGet);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            this.mboundView22.setTop(viewModelSaleReceivableSortReverseGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mboundView22.setBottom(viewModelSaleReceivableSortGet);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Passes null for the adapter, the item ids and the view-holder factory, so no custom
            // ones are supplied and BindingRecyclerViewAdapters decides how to show the list.
            BindingRecyclerViewAdapters.setAdapter(this.mboundView4, viewModelSaleItemsItemBinding, viewModelSaleItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.mboundView51.setTop(viewModelRentReceivedSortReverseGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mboundView51.setBottom(viewModelRentReceivedSortGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            this.mboundView52.setTop(viewModelRentReceivableSortReverseGet);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            this.mboundView52.setBottom(viewModelRentReceivableSortGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            BindingRecyclerViewAdapters.setAdapter(this.mboundView7, viewModelRentItemsItemBinding, viewModelRentItems,
                    (BindingRecyclerViewAdapter) null, (BindingRecyclerViewAdapter.ItemIds) null,
                    (BindingRecyclerViewAdapter.ViewHolderFactory) null);
        }
        // 0x2800 is the dataBean bit or the full-refresh bit; a viewModel change alone does not
        // resend dataBean.
        if ((dirtyFlags & 0x2800L) != 0) {

            this.rlContractData.setTransDataBean(dataBean);
        }
        // Runs outside every flag check so the values just set on the includes are applied in this
        // same pass.
        executeBindingsOn(rlContractData);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView52);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.saleReceivedSort
        flag 1 (0x2L): viewModel.rentReceivableSortReverse
        flag 2 (0x4L): rlContractData
        flag 3 (0x8L): viewModel.rentReceivedSortReverse
        flag 4 (0x10L): viewModel.saleReceivableSort
        flag 5 (0x20L): viewModel.rentReceivableSort
        flag 6 (0x40L): viewModel.rentReceivedSort
        flag 7 (0x80L): viewModel.rentItems
        flag 8 (0x100L): viewModel.saleItems
        flag 9 (0x200L): viewModel.saleReceivableSortReverse
        flag 10 (0x400L): viewModel.saleReceivedSortReverse
        flag 11 (0x800L): dataBean
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
    flag mapping end*/
}
