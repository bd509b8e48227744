/*
 * Binds a HouseViewModel to the create-house screen. Three text views show
 * viewModel.mPropertiesForSale.residentialQuarters, viewModel.address and viewModel.purpose, and
 * three views forward clicks to chooseName, choosePurpose and nextShow. Pending work lives in
 * mDirtyFlags, whose bits follow the flag mapping at the end of the class. setViewModel and the
 * field callbacks set bits; executeBindings takes and clears them, then re-reads and redraws only
 * the views those bits reach. The three ObservableFields are re-registered under local ids 0 to 2
 * on each pass, so a later set on one of them comes back through onFieldChange.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;
import com.ixmeren.module.create.house.generated.callback.OnClickListener;
import com.ixmeren.module.create.house.viewmodel.HouseViewModel;

/**
 * Implementing the Listener lets the three OnClickListener instances call back into
 * _internalCallbackOnClick with their source ids.
 */
public class CreateHouseNewBindingImpl extends CreateHouseNewBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no expressions; listing them here makes mapBindings put the
        // four RecyclerViews in slots 5 to 8, which go to the base class and get nothing bound
        // here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycle_label1, 5);
        sViewsWithIds.put(R.id.recycle_label2, 6);
        sViewsWithIds.put(R.id.recycle_label3, 7);
        sViewsWithIds.put(R.id.recycle_label4, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public CreateHouseNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array: slots 0 to 4 hold the tagged views and slots 5 to 8
        // hold the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CreateHouseNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding registers, matching local ids 0, 1 and
        // 2 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers mapBindings used to find these views, so the view
        // tags are free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNext.setTag(null);
        // Tags the root with this binding so that bind or DataBindingUtil.getBinding on the root
        // can find it again.
        setRootTag(root);
        // listeners
        mCallback137 = new OnClickListener(this, 2);
        mCallback138 = new OnClickListener(this, 3);
        mCallback136 = new OnClickListener(this, 1);
        // This call comes last in the constructor so the first pass finds the click listeners
        // already built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR-ed. 0x10 is the only bit that installs
                // click listeners, and it also lies in all three text masks, so the first pass
                // refreshes every view. Example: 0x10 & 0x19 = 0x10, which is non-zero.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because setters and field callbacks also write the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id changes nothing and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((HouseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HouseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 lies in each of the masks 0x19, 0x1a and 0x1c, so a new model makes all
            // three fields be re-read and re-registered. notifyPropertyChanged then reports
            // viewModel to observers of this binding.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration in executeBindings. Returning true
        // tells the base class a rebind is needed; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPropertiesForSaleResidentialQuarters((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPurpose((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPropertiesForSaleResidentialQuarters(android.databinding.ObservableField<java.lang.String> ViewModelMPropertiesForSaleResidentialQuarters, int fieldId) {
        // Only a whole-object change (BR._all, which ObservableField.set reports) marks the field
        // dirty; any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddress(android.databinding.ObservableField<java.lang.String> ViewModelAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPurpose(android.databinding.ObservableField<java.lang.String> ViewModelPurpose, int fieldId) {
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
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMPropertiesForSaleResidentialQuartersGet = null;
        java.lang.String viewModelAddressGet = null;
        java.lang.String viewModelPurposeGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelMPropertiesForSaleResidentialQuarters = null;
        android.databinding.ObservableField<java.lang.String> viewModelAddress = null;
        android.databinding.ObservableField<java.lang.String> viewModelPurpose = null;
        com.ixmeren.module.create.house.viewmodel.entity.PropertiesForSale viewModelMPropertiesForSale = null;
        HouseViewModel viewModel = mViewModel;

        // 0x1f is the union of all five bits; with none set there is nothing to read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x19 is bits 0, 3 and 4: residentialQuarters changed, a new model arrived, or a
            // full pass is running. A null anywhere along
            // viewModel.mPropertiesForSale.residentialQuarters leaves the text null.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mPropertiesForSale
                        viewModelMPropertiesForSale = viewModel.mPropertiesForSale;
                    }


                    if (viewModelMPropertiesForSale != null) {
                        // read viewModel.mPropertiesForSale.residentialQuarters
                        viewModelMPropertiesForSaleResidentialQuarters = viewModelMPropertiesForSale.residentialQuarters;
                    }
                    // Registration runs even with a null field, so a field that was replaced or
                    // dropped stops causing rebinds.
                    updateRegistration(0, viewModelMPropertiesForSaleResidentialQuarters);


                    if (viewModelMPropertiesForSaleResidentialQuarters != null) {
                        // read viewModel.mPropertiesForSale.residentialQuarters.get()
                        viewModelMPropertiesForSaleResidentialQuartersGet = viewModelMPropertiesForSaleResidentialQuarters.get();
                    }
            }
            // Mask 0x1a is bits 1, 3 and 4. Example: address.set on the current model sets only
            // 0x2. 0x2 & 0x1a is non-zero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only
            // mboundView2 is redrawn.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.address;
                    }
                    updateRegistration(1, viewModelAddress);


                    if (viewModelAddress != null) {
                        // read viewModel.address.get()
                        viewModelAddressGet = viewModelAddress.get();
                    }
            }
            // Mask 0x1c is bits 2, 3 and 4, the same pattern for purpose.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purpose
                        viewModelPurpose = viewModel.purpose;
                    }
                    updateRegistration(2, viewModelPurpose);


                    if (viewModelPurpose != null) {
                        // read viewModel.purpose.get()
                        viewModelPurposeGet = viewModelPurpose.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // This runs only when bit 0x10 is set, and only invalidateAll sets it, so listeners
            // are attached on the first pass and after each full invalidation. mboundView2 gets no
            // listener.
            this.mboundView1.setOnClickListener(mCallback136);
            this.mboundView3.setOnClickListener(mCallback137);
            this.tvNext.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Each text write uses the same mask as its read above, so a view is written only when
            // its value was read in this pass; otherwise its local would still be null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMPropertiesForSaleResidentialQuartersGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAddressGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPurposeGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        HouseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no model, every click is dropped. The model was copied to a local, so the check and
        // the call act on the same object even if setViewModel runs in between.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            switch(sourceId) {
                case 1: {
                    viewModel.chooseName();
                    break;
                }
                case 2: {
                    viewModel.choosePurpose();
                    break;
                }
                case 3: {
                    viewModel.nextShow();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPropertiesForSale.residentialQuarters
        flag 1 (0x2L): viewModel.address
        flag 2 (0x4L): viewModel.purpose
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
