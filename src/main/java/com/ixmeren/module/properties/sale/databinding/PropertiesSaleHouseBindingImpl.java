/*
 * Binds the sale house screen. It maps the inflated view tree into 17 slots, hands six included
 * sub-layout bindings and several container views to the parent class, and keeps the title text in
 * two-way sync with viewModel.residentialViewModel.estateName. Changes are recorded as bits in
 * mDirtyFlags by setViewModel, invalidateAll and onFieldChange, and requestRebind leads to
 * executeBindings. That pass snapshots and clears the flags, pushes the view model into every
 * included binding, writes the title, and then runs each child's pending bindings. Edits typed
 * into the title flow back through tvTitleandroidTextAttrChanged into the same observable field.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;

public class PropertiesSaleHouseBindingImpl extends PropertiesSaleHouseBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 2 (layoutAll) holds six included layouts. Their bindings land in slots 3 through 8
        // in the order of the names, so slot 3 is the basic layout one binding and slot 8 the
        // other six binding; the private constructor depends on this order.
        sIncludes.setIncludes(2, new String[]{"properties_sale_basic_layout_one", "properties_sale_detail_layout_two", "properties_sale_house_type_three", "properties_sale_house_four", "properties_sale_house_photo_five", "properties_sale_house_other_six"}, new int[]{3, 4, 5, 6, 7, 8}, new int[]{com.ixmeren.module.properties.sale.R.layout.properties_sale_basic_layout_one, com.ixmeren.module.properties.sale.R.layout.properties_sale_detail_layout_two, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_type_three, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_four, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_photo_five, com.ixmeren.module.properties.sale.R.layout.properties_sale_house_other_six});
        // Views that have an id but no binding expression get fixed slots 9 to 16. The private
        // constructor casts these slots to the parent's fields, so changing a slot number here
        // must be matched there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.properties_sale_detail_appbar, 9);
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.properties_sale_collapsingtoolbar, 10);
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.properties_sale_cover_view_page, 11);
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.used_house_iv_cover, 12);
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.used_house_tv_pictures_num, 13);
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.properties_sale_toolbar, 14);
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.tablayout_title, 15);
        sViewsWithIds.put(com.ixmeren.module.properties.sale.R.id.properties_sale_nested_scrollView, 16);
    }

    /**
     * Runs when tvTitle's text changes after executeBindings has installed the watcher. It reads
     * the current text and writes it into estateName, checking viewModel, residentialViewModel and
     * estateName for null in turn, so a missing link drops the edit. When the value actually
     * changes, set notifies registration slot 3, which marks flag 0x8 and schedules a rebind.
     */
    private android.databinding.InverseBindingListener tvTitleandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.residentialViewModel.estateName.get()
            //         is viewModel.residentialViewModel.estateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvTitle);
            // localize variables for thread safety
            // viewModel.residentialViewModel
            com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel viewModelResidentialViewModel = null;
            // viewModel.residentialViewModel.estateName != null
            boolean viewModelResidentialViewModelEstateNameJavaLangObjectNull = false;
            // viewModel.residentialViewModel.estateName
            android.databinding.ObservableField<java.lang.String> viewModelResidentialViewModelEstateName = null;
            // viewModel.residentialViewModel != null
            boolean viewModelResidentialViewModelJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelResidentialViewModel = viewModel.getResidentialViewModel();

                viewModelResidentialViewModelJavaLangObjectNull = (viewModelResidentialViewModel) != (null);
                if (viewModelResidentialViewModelJavaLangObjectNull) {


                    viewModelResidentialViewModelEstateName = viewModelResidentialViewModel.estateName;

                    viewModelResidentialViewModelEstateNameJavaLangObjectNull = (viewModelResidentialViewModelEstateName) != (null);
                    if (viewModelResidentialViewModelEstateNameJavaLangObjectNull) {


                        viewModelResidentialViewModelEstateName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Builds the binding from an inflated root. mapBindings walks root and fills a 17-element
     * array using sIncludes and sViewsWithIds, and the private constructor then unpacks that
     * array.
     */
    public PropertiesSaleHouseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleHouseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local observable fields and matches ids 0 to 6 in onFieldChange.
        // Slot 0 is the root CoordinatorLayout, slots 1 and 2 are the title and the include
        // container, 3 to 8 are the included bindings, and 9 to 16 are the id-only views.
        super(bindingComponent, root, 7
                , (android.widget.LinearLayout) bindings[2]
                , (com.ixmeren.module.properties.sale.databinding.PropertiesSaleHousePhotoFiveBinding) bindings[7]
                , (com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseFourBinding) bindings[6]
                , (com.ixmeren.module.properties.sale.databinding.PropertiesSaleBasicLayoutOneBinding) bindings[3]
                , (com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseOtherSixBinding) bindings[8]
                , (com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseTypeThreeBinding) bindings[5]
                , (com.ixmeren.module.properties.sale.databinding.PropertiesSaleDetailLayoutTwoBinding) bindings[4]
                , (android.support.design.widget.CollapsingToolbarLayout) bindings[10]
                , (com.tmall.ultraviewpager.UltraViewPager) bindings[11]
                , (android.support.design.widget.AppBarLayout) bindings[9]
                , (android.support.design.widget.CoordinatorLayout) bindings[0]
                , (android.support.v4.widget.NestedScrollView) bindings[16]
                , (android.support.v7.widget.Toolbar) bindings[14]
                , (android.support.design.widget.TabLayout) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.TextView) bindings[13]
        );
        // The mapped views carry binding tags that only mapBindings reads, so they are reset to
        // null once mapped. setRootTag stores this binding on root so DataBindingUtil can find it
        // again from the view.
        this.layoutAll.setTag(null);
        this.propertiesSaleDetailRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Forces the first full bind, which includes installing the title's text watcher under
        // flag 0x100.
        invalidateAll();
    }

    /**
     * Resets the flags to 0x100 alone. Both masks tested in executeBindings, 0x188 and 0x180,
     * include 0x100, so every section runs. Each included binding is invalidated as well before
     * requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x100L;
        }
        layoutOne.invalidateAll();
        layoutTwo.invalidateAll();
        layoutThree.invalidateAll();
        layoutFour.invalidateAll();
        layoutFive.invalidateAll();
        layoutSixe.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the six included bindings still has
     * pending work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutOne.hasPendingBindings()) {
            return true;
        }
        if (layoutTwo.hasPendingBindings()) {
            return true;
        }
        if (layoutThree.hasPendingBindings()) {
            return true;
        }
        if (layoutFour.hasPendingBindings()) {
            return true;
        }
        if (layoutFive.hasPendingBindings()) {
            return true;
        }
        if (layoutSixe.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. The cast throws
     * ClassCastException if the object is not a ResidentialQuartersModel.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 0x80, which makes the next pass re-read the estate name and give the model to all
     * six included bindings. A null model is allowed: the title is then given null and each child
     * receives null.
     */
    @Override
    public void setViewModel(@Nullable com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passes the same owner to each included binding, so they observe under the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutOne.setLifecycleOwner(lifecycleOwner);
        layoutTwo.setLifecycleOwner(lifecycleOwner);
        layoutThree.setLifecycleOwner(lifecycleOwner);
        layoutFour.setLifecycleOwner(lifecycleOwner);
        layoutFive.setLifecycleOwner(lifecycleOwner);
        layoutSixe.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by registration id to the handler that sets the matching dirty bit. Ids 0 to 2
     * and 4 to 6 are included bindings, and id 3 is the estateName field registered in
     * executeBindings. A true result makes the base class schedule a rebind, and unknown ids
     * return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutThree((com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseTypeThreeBinding) object, fieldId);
            case 1:
                return onChangeLayoutTwo((com.ixmeren.module.properties.sale.databinding.PropertiesSaleDetailLayoutTwoBinding) object, fieldId);
            case 2:
                return onChangeLayoutOne((com.ixmeren.module.properties.sale.databinding.PropertiesSaleBasicLayoutOneBinding) object, fieldId);
            case 3:
                return onChangeViewModelResidentialViewModelEstateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeLayoutFive((com.ixmeren.module.properties.sale.databinding.PropertiesSaleHousePhotoFiveBinding) object, fieldId);
            case 5:
                return onChangeLayoutFour((com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseFourBinding) object, fieldId);
            case 6:
                return onChangeLayoutSixe((com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseOtherSixBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Only a change reported as BR._all marks flag 0x1. Changes to a single property of the
     * included binding return false and leave the flags alone; the other include handlers below
     * follow the same rule with their own bit.
     */
    private boolean onChangeLayoutThree(com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseTypeThreeBinding LayoutThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutTwo(com.ixmeren.module.properties.sale.databinding.PropertiesSaleDetailLayoutTwoBinding LayoutTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutOne(com.ixmeren.module.properties.sale.databinding.PropertiesSaleBasicLayoutOneBinding LayoutOne, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * ObservableField reports every change as BR._all. That sets flag 0x8, so the next pass
     * re-reads the name into the title.
     */
    private boolean onChangeViewModelResidentialViewModelEstateName(android.databinding.ObservableField<java.lang.String> ViewModelResidentialViewModelEstateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutFive(com.ixmeren.module.properties.sale.databinding.PropertiesSaleHousePhotoFiveBinding LayoutFive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutFour(com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseFourBinding LayoutFour, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLayoutSixe(com.ixmeren.module.properties.sale.databinding.PropertiesSaleHouseOtherSixBinding LayoutSixe, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies mDirtyFlags and clears it under the lock. Changes that arrive during the pass then
     * set fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelResidentialViewModelEstateNameGet = null;
        com.ixmeren.module.properties.sale.viewmodel.entity.ResidentialViewModel viewModelResidentialViewModel = null;
        com.ixmeren.module.properties.sale.viewmodel.ResidentialQuartersModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelResidentialViewModelEstateName = null;

        // 0x188 combines flag 3 (estateName changed), flag 7 (view model replaced) and flag 8
        // (full invalidate). For example, setViewModel alone gives 0x80, and 0x80 & 0x188 is
        // nonzero, so the chain is re-read. A change to only layoutOne gives 0x4 and skips it.
        if ((dirtyFlags & 0x188L) != 0) {


            if (viewModel != null) {
                // read viewModel.residentialViewModel
                viewModelResidentialViewModel = viewModel.getResidentialViewModel();
            }


            if (viewModelResidentialViewModel != null) {
                // read viewModel.residentialViewModel.estateName
                viewModelResidentialViewModelEstateName = viewModelResidentialViewModel.estateName;
            }

            // Registers estateName under id 3 even when it is null. This drops the listener on any
            // field read earlier, so case 3 in onFieldChange only fires for the current model's
            // field.
            updateRegistration(3, viewModelResidentialViewModelEstateName);


            if (viewModelResidentialViewModelEstateName != null) {
                // read viewModel.residentialViewModel.estateName.get()
                viewModelResidentialViewModelEstateNameGet = viewModelResidentialViewModelEstateName.get();
            }
        }
        // 0x180 is flag 7 or flag 8. The model is handed to the included bindings only when it was
        // replaced or everything was invalidated, not when only the estate name changed.
        if ((dirtyFlags & 0x180L) != 0) {

            this.layoutFive.setPhotoModel(viewModel);
            this.layoutFour.setFourModel(viewModel);
            this.layoutOne.setBasicModel(viewModel);
            this.layoutSixe.setSixModel(viewModel);
            this.layoutThree.setHouseTypeModel(viewModel);
            this.layoutTwo.setBasicAttritubeModel(viewModel);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelResidentialViewModelEstateNameGet);
        }
        // Flag 0x100 is set only by invalidateAll, so the watcher that feeds the inverse listener
        // is installed on a full bind, not on every pass.
        if ((dirtyFlags & 0x100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTitle, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvTitleandroidTextAttrChanged);
        }
        // Child bindings run last, after the setters above have marked them dirty, so they pick up
        // the new model within this same pass.
        executeBindingsOn(layoutOne);
        executeBindingsOn(layoutTwo);
        executeBindingsOn(layoutThree);
        executeBindingsOn(layoutFour);
        executeBindingsOn(layoutFive);
        executeBindingsOn(layoutSixe);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutThree
        flag 1 (0x2L): layoutTwo
        flag 2 (0x4L): layoutOne
        flag 3 (0x8L): viewModel.residentialViewModel.estateName
        flag 4 (0x10L): layoutFive
        flag 5 (0x20L): layoutFour
        flag 6 (0x40L): layoutSixe
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
