/*
 * Binds a scrolling house-statistics screen to two variables: a PropDataBean that supplies a
 * label, a total, sale and rent counts and their mapping strings, and a HouseDataViewModel that
 * supplies type strings, six ObservableBoolean sort flags, an item binding and an observable list
 * of mark rows. Setters and observable callbacks only OR bits into mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, recomputes only the
 * values whose bits are set, and pushes the results into text views, the recycler and three
 * included header bindings for sale, rent and total. The headers are kept in step with this
 * binding for invalidation, pending checks, lifecycle owner and execution.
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
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.velrero.module_data_analysis.BR;
import com.velrero.module_data_analysis.entity.DataCountBean;
import com.velrero.module_data_analysis.utils.StringUtils;
import com.velrero.module_data_analysis.viewmodel.my.data.HouseDataViewModel;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class DataAnalysisActivityHouseDataBindingImpl extends DataAnalysisActivityHouseDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen view slots are mapped from the root. Slot 5, the LinearLayout, holds three
        // includes of the same header layout, placed in slots 8, 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(5, 
            new String[] {"data_analysis_item_house_mark_header_type", "data_analysis_item_house_mark_header_type", "data_analysis_item_house_mark_header_type"},
            new int[] {8, 9, 10},
            new int[] {com.velrero.module_data_analysis.R.layout.data_analysis_item_house_mark_header_type, com.velrero.module_data_analysis.R.layout.data_analysis_item_house_mark_header_type, com.velrero.module_data_analysis.R.layout.data_analysis_item_house_mark_header_type});
        // These views have ids but no binding expressions. They get slots 11 and 12 so that
        // mapBindings can hand them to the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.tv_date, 11);
        sViewsWithIds.put(com.velrero.module_data_analysis.R.id.v_sale_top, 12);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final LinearLayout containerLayout;
    /**
     * Header in slot 8: it gets the sale type string and the sale sort flags.
     */
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemHouseMarkHeaderTypeBinding saleHeaderBinding;
    /**
     * Header in slot 9: it gets the rent type string and the rent sort flags.
     */
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemHouseMarkHeaderTypeBinding rentHeaderBinding;
    /**
     * Header in slot 10: it gets the total type string and the total sort flags.
     */
    @Nullable
    private final com.velrero.module_data_analysis.databinding.DataAnalysisItemHouseMarkHeaderTypeBinding totalHeaderBinding;
    /**
     * Slot 6: it shows viewModel.strType.
     */
    @NonNull
    private final TextView typeText;
    /**
     * Slot 7: its adapter is rebuilt from the view model's item binding and mark list.
     */
    @NonNull
    private final RecyclerView markRecycler;

    /**
     * mapBindings walks the root and fills a 13-element array indexed by slot, which the private
     * constructor then unpacks.
     */
    public DataAnalysisActivityHouseDataBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DataAnalysisActivityHouseDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching registration ids 0 to 6 in
        // executeBindings. Slots 3, 4, 11, 1, 2 and 12 become the base class's public views, in
        // its parameter order rather than slot order.
        super(bindingComponent, root, 7
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[12]
            );
        // Each bound view has its tag cleared once it is stored in a field. setRootTag then marks
        // the root so the binding can be found from the view.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[5];
        this.containerLayout.setTag(null);
        // Registering each header as a contained binding ties it to this binding as its container.
        this.saleHeaderBinding = (com.velrero.module_data_analysis.databinding.DataAnalysisItemHouseMarkHeaderTypeBinding) bindings[8];
        setContainedBinding(this.saleHeaderBinding);
        this.rentHeaderBinding = (com.velrero.module_data_analysis.databinding.DataAnalysisItemHouseMarkHeaderTypeBinding) bindings[9];
        setContainedBinding(this.rentHeaderBinding);
        this.totalHeaderBinding = (com.velrero.module_data_analysis.databinding.DataAnalysisItemHouseMarkHeaderTypeBinding) bindings[10];
        setContainedBinding(this.totalHeaderBinding);
        this.typeText = (android.widget.TextView) bindings[6];
        this.typeText.setTag(null);
        this.markRecycler = (RecyclerView) bindings[7];
        this.markRecycler.setTag(null);
        this.tvContractFirst.setTag(null);
        this.tvContractSecond.setTag(null);
        this.tvHouseGetTitle.setTag(null);
        this.tvHouseGetTotal.setTag(null);
        setRootTag(root);
        // Called last, after every field is assigned, so that the first pass binds every
        // expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask 0x200 is flag 9, and every test in executeBindings (0x280, 0x37f,
                // 0x300, 0x301 and so on) includes it. Setting it alone therefore forces every
                // branch to recompute. The flags are overwritten, not ORed, because a full rebind
                // covers any earlier bits.
                mDirtyFlags = 0x200L;
        }
        // The headers are invalidated as well, so they also rebind everything in the next pass.
        saleHeaderBinding.invalidateAll();
        rentHeaderBinding.invalidateAll();
        totalHeaderBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has any dirty bit or if any of the three
            // headers still has pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (saleHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (rentHeaderBinding.hasPendingBindings()) {
            return true;
        }
        if (totalHeaderBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and stores nothing, so the caller can tell that this layout
        // does not declare the variable.
        boolean variableSet = true;
        if (BR.dateBean == variableId) {
            setDateBean((com.velrero.module_data_analysis.entity.DataCountBean.PropDataBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.velrero.module_data_analysis.viewmodel.my.data.HouseDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDateBean(@Nullable com.velrero.module_data_analysis.entity.DataCountBean.PropDataBean DateBean) {
        this.mDateBean = DateBean;
        synchronized(this) {
            // Flag 0x80 feeds only the dateBean branch, mask 0x280. Replacing the bean therefore
            // leaves the view-model values untouched.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dateBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.velrero.module_data_analysis.viewmodel.my.data.HouseDataViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x100 is part of every view-model mask (0x300 and 0x301 to 0x340). A new view
            // model therefore re-reads every field and re-registers all seven observables.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The headers get the same lifecycle owner, so that LiveData-style expressions inside them
        // follow the same lifecycle.
        saleHeaderBinding.setLifecycleOwner(lifecycleOwner);
        rentHeaderBinding.setLifecycleOwner(lifecycleOwner);
        totalHeaderBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was passed to updateRegistration. Ids 0 to 6 set flags 0x1
        // to 0x40, as listed in the flag mapping, and any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHouseTotalMarkSort((android.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMarkDataBeanList((android.databinding.ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.MarkDataBean>) object, fieldId);
            case 2 :
                return onChangeViewModelHouseTotalMarkSortReverse((android.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHouseSaleMarkSort((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHouseSaleMarkSortReverse((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHouseRentMarkSortReverse((android.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelHouseRentMarkSort((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHouseTotalMarkSort(android.databinding.ObservableBoolean ViewModelHouseTotalMarkSort, int fieldId) {
        // Only a whole-object notification, BR._all, marks flag 0x1. Any other fieldId is reported
        // as unchanged and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x2 makes the next pass call setAdapter on the recycler again with the current list.
     */
    private boolean onChangeViewModelMarkDataBeanList(android.databinding.ObservableArrayList<com.velrero.module_data_analysis.entity.DataCountBean.MarkDataBean> ViewModelMarkDataBeanList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseTotalMarkSortReverse(android.databinding.ObservableBoolean ViewModelHouseTotalMarkSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseSaleMarkSort(android.databinding.ObservableBoolean ViewModelHouseSaleMarkSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseSaleMarkSortReverse(android.databinding.ObservableBoolean ViewModelHouseSaleMarkSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseRentMarkSortReverse(android.databinding.ObservableBoolean ViewModelHouseRentMarkSortReverse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHouseRentMarkSort(android.databinding.ObservableBoolean ViewModelHouseRentMarkSort, int fieldId) {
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
        // The flags are copied and cleared under the lock. A change that arrives while binding
        // runs then sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dateBeanLabel = null;
        String stringValueOfDateBeanTotal = null;
        String dateBeanMappingSale = null;
        String dateBeanMappingRent = null;
        String saleContractText = null;
        String rentContractText = null;
        int dateBeanSale = 0;
        int dateBeanTotal = 0;
        int dateBeanRent = 0;
        DataCountBean.PropDataBean dateBean = mDateBean;
        DataCountBean.PropDataBean.MappingBeanXX dateBeanMapping = null;
        HouseDataViewModel viewModel = mViewModel;
        String viewModelStrSale = null;
        String viewModelStrRent = null;
        String viewModelStrType = null;
        String viewModelStrTotal = null;
        boolean viewModelHouseTotalMarkSortGet = false;
        boolean viewModelHouseTotalMarkSortReverseGet = false;
        boolean viewModelHouseSaleMarkSortGet = false;
        boolean viewModelHouseSaleMarkSortReverseGet = false;
        boolean viewModelHouseRentMarkSortReverseGet = false;
        boolean viewModelHouseRentMarkSortGet = false;
        ObservableBoolean viewModelHouseTotalMarkSort = null;
        ObservableBoolean viewModelHouseTotalMarkSortReverse = null;
        ObservableBoolean viewModelHouseSaleMarkSort = null;
        ObservableBoolean viewModelHouseSaleMarkSortReverse = null;
        ObservableBoolean viewModelHouseRentMarkSortReverse = null;
        ObservableBoolean viewModelHouseRentMarkSort = null;
        ItemBinding viewModelHouseMarkItemBinding = null;
        ObservableArrayList<DataCountBean.MarkDataBean> viewModelMarkDataBeanList = null;

        // This branch runs when dateBean was replaced (0x80) or everything was invalidated
        // (0x200).
        if ((dirtyFlags & 0x280L) != 0) {

                // With a null bean, the counts stay 0 and the label and mapping stay null.
                if (dateBean != null) {
                    // read dateBean.sale
                    dateBeanSale = dateBean.getSale();
                    // read dateBean.total
                    dateBeanTotal = dateBean.getTotal();
                    // read dateBean.rent
                    dateBeanRent = dateBean.getRent();
                    // read dateBean.mapping
                    dateBeanMapping = dateBean.getMapping();
                    // read dateBean.label
                    dateBeanLabel = dateBean.getLabel();
                }

                // read String.valueOf(dateBean.total)
                stringValueOfDateBeanTotal = String.valueOf(dateBeanTotal);

                // A null mapping leaves both mapping strings null, while the counts still come
                // from the bean.
                if (dateBeanMapping != null) {
                    // read dateBean.mapping.sale
                    dateBeanMappingSale = dateBeanMapping.getSale();
                    // read dateBean.mapping.rent
                    dateBeanMappingRent = dateBeanMapping.getRent();
                }

                // Each contract line comes from StringUtils.appendString, given the mapping string
                // and the matching count. For example, a bean with rent 3 and no mapping passes
                // (null, 3).
                saleContractText = StringUtils.appendString(dateBeanMappingSale, dateBeanSale);
                rentContractText = StringUtils.appendString(dateBeanMappingRent, dateBeanRent);
        }

        // 0x37f is the OR of the seven observable flags (0x7f), the view-model flag (0x100) and
        // the full-invalidate flag (0x200). It skips all view-model work when only dateBean
        // changed.
        if ((dirtyFlags & 0x37fL) != 0) {

                // These four strings are plain fields with no observer. They refresh only when the
                // view model is replaced or everything is invalidated.
                if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.strSale
                        viewModelStrSale = viewModel.strSale;
                        // read ViewModel.strRent
                        viewModelStrRent = viewModel.strRent;
                        // read ViewModel.strType
                        viewModelStrType = viewModel.strType;
                        // read ViewModel.strTotal
                        viewModelStrTotal = viewModel.strTotal;
                    }
                }
                // Each observable block follows the same steps. It takes the field from the view
                // model (null if there is none), re-registers it under its local id so that later
                // changes set its flag, and reads its value, which defaults to false.
                if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.houseTotalMarkSort
                        viewModelHouseTotalMarkSort = viewModel.houseTotalMarkSort;
                    }
                    // Registering null under id 0 drops any listener on a previous view model's
                    // flag.
                    updateRegistration(0, viewModelHouseTotalMarkSort);


                    if (viewModelHouseTotalMarkSort != null) {
                        // read ViewModel.houseTotalMarkSort.get()
                        viewModelHouseTotalMarkSortGet = viewModelHouseTotalMarkSort.get();
                    }
                }
                if ((dirtyFlags & 0x302L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.houseMarkItemBinding
                        viewModelHouseMarkItemBinding = viewModel.houseMarkItemBinding;
                        // read ViewModel.markDataBeanList
                        viewModelMarkDataBeanList = viewModel.markDataBeanList;
                    }
                    // Only the list is observed, under id 1. The ItemBinding is read but not
                    // registered, so replacing it alone does not trigger a rebind.
                    updateRegistration(1, viewModelMarkDataBeanList);
                }
                if ((dirtyFlags & 0x304L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.houseTotalMarkSortReverse
                        viewModelHouseTotalMarkSortReverse = viewModel.houseTotalMarkSortReverse;
                    }
                    updateRegistration(2, viewModelHouseTotalMarkSortReverse);


                    if (viewModelHouseTotalMarkSortReverse != null) {
                        // read ViewModel.houseTotalMarkSortReverse.get()
                        viewModelHouseTotalMarkSortReverseGet = viewModelHouseTotalMarkSortReverse.get();
                    }
                }
                if ((dirtyFlags & 0x308L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.houseSaleMarkSort
                        viewModelHouseSaleMarkSort = viewModel.houseSaleMarkSort;
                    }
                    updateRegistration(3, viewModelHouseSaleMarkSort);


                    if (viewModelHouseSaleMarkSort != null) {
                        // read ViewModel.houseSaleMarkSort.get()
                        viewModelHouseSaleMarkSortGet = viewModelHouseSaleMarkSort.get();
                    }
                }
                if ((dirtyFlags & 0x310L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.houseSaleMarkSortReverse
                        viewModelHouseSaleMarkSortReverse = viewModel.houseSaleMarkSortReverse;
                    }
                    updateRegistration(4, viewModelHouseSaleMarkSortReverse);


                    if (viewModelHouseSaleMarkSortReverse != null) {
                        // read ViewModel.houseSaleMarkSortReverse.get()
                        viewModelHouseSaleMarkSortReverseGet = viewModelHouseSaleMarkSortReverse.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.houseRentMarkSortReverse
                        viewModelHouseRentMarkSortReverse = viewModel.houseRentMarkSortReverse;
                    }
                    updateRegistration(5, viewModelHouseRentMarkSortReverse);


                    if (viewModelHouseRentMarkSortReverse != null) {
                        // read ViewModel.houseRentMarkSortReverse.get()
                        viewModelHouseRentMarkSortReverseGet = viewModelHouseRentMarkSortReverse.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.houseRentMarkSort
                        viewModelHouseRentMarkSort = viewModel.houseRentMarkSort;
                    }
                    updateRegistration(6, viewModelHouseRentMarkSort);


                    if (viewModelHouseRentMarkSort != null) {
                        // read ViewModel.houseRentMarkSort.get()
                        viewModelHouseRentMarkSortGet = viewModelHouseRentMarkSort.get();
                    }
                }
        }
        // The top of each header follows its reverse sort flag and the bottom follows its forward
        // flag. Sale uses flags 0x10 and 0x8, rent uses 0x20 and 0x40, and total uses 0x4 and 0x1.
        if ((dirtyFlags & 0x310L) != 0) {

            this.saleHeaderBinding.setTop(viewModelHouseSaleMarkSortReverseGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            this.saleHeaderBinding.setBottom(viewModelHouseSaleMarkSortGet);
        }
        // All three headers get the same view model and differ only in their type string.
        if ((dirtyFlags & 0x300L) != 0) {

            this.saleHeaderBinding.setType(viewModelStrSale);
            this.saleHeaderBinding.setViewModel(viewModel);
            this.rentHeaderBinding.setType(viewModelStrRent);
            this.rentHeaderBinding.setViewModel(viewModel);
            this.totalHeaderBinding.setType(viewModelStrTotal);
            this.totalHeaderBinding.setViewModel(viewModel);
            TextViewBindingAdapter.setText(this.typeText, viewModelStrType);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            this.rentHeaderBinding.setTop(viewModelHouseRentMarkSortReverseGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.rentHeaderBinding.setBottom(viewModelHouseRentMarkSortGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            this.totalHeaderBinding.setTop(viewModelHouseTotalMarkSortReverseGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.totalHeaderBinding.setBottom(viewModelHouseTotalMarkSortGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The adapter is set again whenever the list instance, its contents or the view model
            // changes. Nulls are passed for the existing adapter, the item ids and the view holder
            // factory.
            BindingRecyclerViewAdapters.setAdapter(this.markRecycler, viewModelHouseMarkItemBinding, viewModelMarkDataBeanList, (BindingRecyclerViewAdapter)null, (BindingRecyclerViewAdapter.ItemIds)null, (BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The contract lines, title and total come from the values computed in the dateBean branch
        // above.
        if ((dirtyFlags & 0x280L) != 0) {

            TextViewBindingAdapter.setText(this.tvContractFirst, saleContractText);
            TextViewBindingAdapter.setText(this.tvContractSecond, rentContractText);
            TextViewBindingAdapter.setText(this.tvHouseGetTitle, dateBeanLabel);
            TextViewBindingAdapter.setText(this.tvHouseGetTotal, stringValueOfDateBeanTotal);
        }
        // The headers run only after their setters have been called in this pass, so they bind the
        // new values immediately, without waiting for a later frame.
        executeBindingsOn(saleHeaderBinding);
        executeBindingsOn(rentHeaderBinding);
        executeBindingsOn(totalHeaderBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel.houseTotalMarkSort
        flag 1 (0x2L): ViewModel.markDataBeanList
        flag 2 (0x4L): ViewModel.houseTotalMarkSortReverse
        flag 3 (0x8L): ViewModel.houseSaleMarkSort
        flag 4 (0x10L): ViewModel.houseSaleMarkSortReverse
        flag 5 (0x20L): ViewModel.houseRentMarkSortReverse
        flag 6 (0x40L): ViewModel.houseRentMarkSort
        flag 7 (0x80L): dateBean
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
