/*
 * Binds a HouseSpecialViewModel to the new-space layout. It keeps the remark EditText in two-way
 * sync with the model's desc field, feeds the houseImages and estateImages lists into two
 * horizontal RecyclerViews, and routes three click listeners back to model methods. setHouseModel,
 * onFieldChange and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and updates just the views whose inputs changed.
 * Observables are watched through three registration slots, and the slot numbers must match the
 * cases in onFieldChange.
 */
package com.ixmeren.module.create.house.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

public class CreateHouseNewSpaceBindingImpl extends CreateHouseNewSpaceBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression; the numbers are their indexes in the
        // array built by mapBindings, which is why that array is sized 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.labels_view_type, 8);
        sViewsWithIds.put(R.id.labels_view_divices, 9);
        sViewsWithIds.put(R.id.tv_count, 10);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.support.v7.widget.RecyclerView mboundView6;
    // listeners
    private android.databinding.InverseBindingListener etCarRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the EditText text changes, because executeBindings registers it as the text
        // watcher, and copies the new text into houseModel.desc; if the model or its desc field is
        // null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of houseModel.desc.get()
            //         is houseModel.desc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarRemark);
            // houseModel
            com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel houseModel = mHouseModel;
            // houseModel != null
            boolean houseModelJavaLangObjectNull = false;
            // houseModel.desc
            android.databinding.ObservableField<java.lang.String> houseModelDesc = null;
            // houseModel.desc != null
            boolean houseModelDescJavaLangObjectNull = false;



            houseModelJavaLangObjectNull = (houseModel) != (null);
            if (houseModelJavaLangObjectNull) {


                houseModelDesc = houseModel.desc;

                houseModelDescJavaLangObjectNull = (houseModelDesc) != (null);
                if (houseModelDescJavaLangObjectNull) {




                    // Setting desc notifies its observers, including this binding's slot 2, so a
                    // later pass writes the same text back to the EditText.
                    houseModelDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and collects 11 views into an array indexed by the
     * layout's binding tags and by the sViewsWithIds table.
     */
    public CreateHouseNewSpaceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the id-bearing views to the superclass, declares 3 observable slots, clears binding
     * tags, creates the click callbacks and marks everything dirty so the first pass does a full
     * setup.
     */
    private CreateHouseNewSpaceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (com.ixmeren.library.base.view.LabelsView) bindings[9]
            , (com.ixmeren.library.base.view.LabelsView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            );
        this.etCarRemark.setTag(null);
        this.imgApartment.setTag(null);
        this.imgParkingSpace.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.support.v7.widget.RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerHouseImage.setTag(null);
        this.tvNext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        // Source ids 1, 2 and 3 are the cases handled in _internalCallbackOnClick; these listeners
        // are attached to views only in the 0x10 branch of executeBindings.
        mCallback16 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x10 and schedules the
        // first binding pass.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs: 0x10 is part of every mask tested in executeBindings, so it
     * rebinds all data and also reinstalls the watcher, listeners and layout managers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings to consume it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * houseModel is the only variable in this layout; any other id leaves the binding unchanged
     * and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.houseModel == variableId) {
            setHouseModel((com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every data mask (0x19, 0x1a, 0x1c), so the next pass re-reads all three model
     * fields and moves the observer registrations to the new model's objects; with null, every
     * read stays null and the views are bound to null values.
     */
    public void setHouseModel(@Nullable com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel houseModel) {
        this.mHouseModel = houseModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.houseModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration (0 house images, 1 estate images, 2
     * desc); returning true makes the base class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHouseModelHouseImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHouseModelEstateImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeHouseModelDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported with BR._all marks bit 0x1; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeHouseModelHouseImages(android.databinding.ObservableArrayList<java.lang.String> houseModelHouseImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the house images, with bit 0x2.
     */
    private boolean onChangeHouseModelEstateImages(android.databinding.ObservableArrayList<java.lang.String> houseModelEstateImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, with bit 0x4 for the desc field.
     */
    private boolean onChangeHouseModelDesc(android.databinding.ObservableField<java.lang.String> houseModelDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit layout: 0x1 house images, 0x2 estate images, 0x4 desc, 0x8 model replaced, 0x10 full
     * refresh. Each view group has a mask made of its own bit plus 0x8 and 0x10, for example 0x19
     * for the house images.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // updated sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String houseModelString = null;
        android.databinding.ObservableArrayList<java.lang.String> houseModelHouseImages = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding houseModelHouseBinding = null;
        com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel houseModel = mHouseModel;
        android.databinding.ObservableField<java.lang.String> houseModelDesc = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding houseModelEstateBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> houseModelEstateImages = null;

        // 0x1f is the union of all bits. Example: after a desc edit only 0x4 is set, so only the
        // 0x1c branches run and both image adapters are left alone.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                if (houseModel != null) {
                    // read houseModel.houseImages
                    houseModelHouseImages = houseModel.houseImages;
                    // read houseModel.houseBinding
                    houseModelHouseBinding = houseModel.houseBinding;
                }
                // Passing null when there is no model drops the old registration, so changes to a
                // previous model's list are no longer observed.
                updateRegistration(0, houseModelHouseImages);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                if (houseModel != null) {
                    // read houseModel.estateBinding
                    houseModelEstateBinding = houseModel.estateBinding;
                    // read houseModel.estateImages
                    houseModelEstateImages = houseModel.estateImages;
                }
                updateRegistration(1, houseModelEstateImages);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                if (houseModel != null) {
                    // read houseModel.desc
                    houseModelDesc = houseModel.desc;
                }
                // desc is registered before it is read, so later set calls on it reach
                // onChangeHouseModelDesc.
                updateRegistration(2, houseModelDesc);


                if (houseModelDesc != null) {
                    // read houseModel.desc.get()
                    houseModelString = houseModelDesc.get();
                }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarRemark, houseModelString);
        }
        // Runs only when invalidateAll was called. It installs the inverse listener as the text
        // watcher and wires callback ids 2, 1 and 3 to the apartment image, parking image and next
        // button. It also gives both RecyclerViews a horizontal, non-reversed linear layout.
        if ((dirtyFlags & 0x10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarRemarkandroidTextAttrChanged);
            this.imgApartment.setOnClickListener(mCallback15);
            this.imgParkingSpace.setOnClickListener(mCallback14);
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.mboundView6, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.RecyclerView.HORIZONTAL, false));
            this.tvNext.setOnClickListener(mCallback16);
        }
        // The estate images feed mboundView6 with the model's estateBinding item binding; no
        // custom adapter, item ids or view holder factory are passed.
        if ((dirtyFlags & 0x1aL) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.mboundView6, houseModelEstateBinding, houseModelEstateImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // The house images feed recyclerHouseImage the same way, with houseBinding.
        if ((dirtyFlags & 0x19L) != 0) {

            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, houseModelHouseBinding, houseModelHouseImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
    }
    /**
     * Dispatches by source id: 1 calls selectHousePhoto, 2 selectHouseSocusePhoto and 3 nextShow.
     * The model is read at click time, and with no model set the click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {




                    houseModel.selectHousePhoto();
                }
                break;
            }
            case 2: {
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {




                    houseModel.selectHouseSocusePhoto();
                }
                break;
            }
            case 3: {
                // houseModel
                com.ixmeren.module.create.house.viewmodel.HouseSpecialViewModel houseModel = mHouseModel;
                // houseModel != null
                boolean houseModelJavaLangObjectNull = false;



                houseModelJavaLangObjectNull = (houseModel) != (null);
                if (houseModelJavaLangObjectNull) {




                    houseModel.nextShow();
                }
                break;
            }
        }
    }
    // Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * These are created once in the constructor and kept final, so every full refresh reattaches
     * the same listener instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
