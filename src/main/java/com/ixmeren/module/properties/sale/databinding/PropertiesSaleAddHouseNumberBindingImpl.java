/*
 * Links a form layout with an AddHouseNumberViewModel in both directions. Ten observables of the
 * view model fill text views and a horizontal image list. Edits to nine text views are written
 * back into the matching ObservableField, and seven clickable views forward to view-model actions.
 * The shared state is the mDirtyFlags bit set, which setVewModel, onFieldChange and invalidateAll
 * set before they request a rebind; executeBindings takes and clears the bits, then updates only
 * the views whose bits are set. Each observable read in executeBindings is registered under a
 * local id 0–9, and onFieldChange maps that same id back to its bit.
 */
package com.ixmeren.module.properties.sale.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.properties.sale.BR;
import com.ixmeren.module.properties.sale.R;
import com.ixmeren.module.properties.sale.viewmodel.AddHouseNumberViewModel;

import me.tatarka.bindingcollectionadapter2.LayoutManagers;

/**
 * Implements the click Listener so that the seven OnClickListener objects built in the constructor
 * call back into _internalCallbackOnClick, each with its own source id.
 */
public class PropertiesSaleAddHouseNumberBindingImpl extends PropertiesSaleAddHouseNumberBinding implements com.ixmeren.module.properties.sale.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts take part, so mapBindings receives null for them.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression; mapBindings uses it to place those views at indexes 18 to 21.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These four slots are read in the constructor and handed to the parent binding. No other
        // member of this class uses them.
        sViewsWithIds.put(R.id.tv_show11, 18);
        sViewsWithIds.put(R.id.tv_right_view2, 19);
        sViewsWithIds.put(R.id.tv_right_view1, 20);
        sViewsWithIds.put(R.id.tv_photo_title, 21);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array. Each is assigned
     * once in the constructor and never replaced. mboundView1 shows and edits communityName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * EditText two-way bound to houseNumber (bit 0x2, local id 1).
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    /**
     * Clicking it sends source id 5, which ends in chooseHouseTypeItem.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Two-way bound to houseType (bit 0x4).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Clicking it sends source id 7, which ends in commitPost.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Two-way bound to communityAddress (bit 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Clicking it sends source id 1, which ends in chooseBuildsItem.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    /**
     * Two-way bound to buildingNumber (bit 0x1).
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Clicking it sends source id 2, which ends in chooseUnitItem.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Two-way bound to buildingUnit (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Clicking it sends source id 3, which ends in chooseFoorItem.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    /**
     * Two-way bound to floorCount (bit 0x20).
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Clicking it sends source id 4, which ends in chooseHosueUumberItem.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback9;
    /**
     * The number in each callback name is six more than the source id it carries. For example,
     * mCallback13 is built with id 7 and so leads to commitPost.
     */
    @Nullable
    private final View.OnClickListener mCallback13;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback11;
    @Nullable
    private final View.OnClickListener mCallback12;
    @Nullable
    private final View.OnClickListener mCallback10;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener communityNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // The TextWatcher that executeBindings attaches to mboundView1 calls this after the text
        // changes. It copies the view's current text into vewModel.communityName, and that change
        // comes back through onFieldChange as bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vewModel.communityName.get()
            //         is vewModel.communityName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;
            // vewModel.communityName != null
            boolean vewModelCommunityNameJavaLangObjectNull = false;
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;
            // vewModel.communityName
            android.databinding.ObservableField<java.lang.String> vewModelCommunityName = null;



            // If no view model is bound yet, or its field is null, the typed text is dropped and
            // nothing is written.
            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelCommunityName = vewModel.communityName;

                vewModelCommunityNameJavaLangObjectNull = (vewModelCommunityName) != (null);
                if (vewModelCommunityNameJavaLangObjectNull) {




                    // Setting the field notifies this binding, and the rebind that follows calls
                    // setText with the same string. TextViewBindingAdapter.setText leaves the view
                    // alone when the text already matches, so the round trip stops after one pass.
                    vewModelCommunityName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener houseNumberInputandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Same write-back for the EditText mboundView10 into vewModel.houseNumber. The change
        // returns through local id 1 as bit 0x2.
        @Override
        public void onChange() {
            // Inverse of vewModel.houseNumber.get()
            //         is vewModel.houseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vewModel.houseNumber != null
            boolean vewModelHouseNumberJavaLangObjectNull = false;
            // vewModel.houseNumber
            android.databinding.ObservableField<java.lang.String> vewModelHouseNumber = null;
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;



            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelHouseNumber = vewModel.houseNumber;

                vewModelHouseNumberJavaLangObjectNull = (vewModelHouseNumber) != (null);
                if (vewModelHouseNumberJavaLangObjectNull) {




                    // The stored value is exactly what getTextString returned, so an emptied field
                    // is written as an empty string rather than skipped.
                    vewModelHouseNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener houseTypeandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView12's text into vewModel.houseType. The change returns through local id
        // 2 as bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vewModel.houseType.get()
            //         is vewModel.houseType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;
            // vewModel.houseType != null
            boolean vewModelHouseTypeJavaLangObjectNull = false;
            // vewModel.houseType
            android.databinding.ObservableField<java.lang.String> vewModelHouseType = null;



            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelHouseType = vewModel.houseType;

                vewModelHouseTypeJavaLangObjectNull = (vewModelHouseType) != (null);
                if (vewModelHouseTypeJavaLangObjectNull) {




                    vewModelHouseType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener communityAddressandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView2's text into vewModel.communityAddress. The change returns through
        // local id 9 as bit 0x200.
        @Override
        public void onChange() {
            // Inverse of vewModel.communityAddress.get()
            //         is vewModel.communityAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;
            // vewModel.communityAddress != null
            boolean vewModelCommunityAddressJavaLangObjectNull = false;
            // vewModel.communityAddress
            android.databinding.ObservableField<java.lang.String> vewModelCommunityAddress = null;



            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelCommunityAddress = vewModel.communityAddress;

                vewModelCommunityAddressJavaLangObjectNull = (vewModelCommunityAddress) != (null);
                if (vewModelCommunityAddressJavaLangObjectNull) {




                    vewModelCommunityAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener buildingNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView4's text into vewModel.buildingNumber. The change returns through local
        // id 0 as bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vewModel.buildingNumber.get()
            //         is vewModel.buildingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vewModel.buildingNumber
            android.databinding.ObservableField<java.lang.String> vewModelBuildingNumber = null;
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;
            // vewModel.buildingNumber != null
            boolean vewModelBuildingNumberJavaLangObjectNull = false;
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;



            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelBuildingNumber = vewModel.buildingNumber;

                vewModelBuildingNumberJavaLangObjectNull = (vewModelBuildingNumber) != (null);
                if (vewModelBuildingNumberJavaLangObjectNull) {




                    vewModelBuildingNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener buildingUnitandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView6's text into vewModel.buildingUnit. The change returns through local
        // id 4 as bit 0x10.
        @Override
        public void onChange() {
            // Inverse of vewModel.buildingUnit.get()
            //         is vewModel.buildingUnit.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;
            // vewModel.buildingUnit != null
            boolean vewModelBuildingUnitJavaLangObjectNull = false;
            // vewModel.buildingUnit
            android.databinding.ObservableField<java.lang.String> vewModelBuildingUnit = null;
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;



            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelBuildingUnit = vewModel.buildingUnit;

                vewModelBuildingUnitJavaLangObjectNull = (vewModelBuildingUnit) != (null);
                if (vewModelBuildingUnitJavaLangObjectNull) {




                    vewModelBuildingUnit.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener floorCountandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes mboundView8's text into vewModel.floorCount. The change returns through local id
        // 5 as bit 0x20.
        @Override
        public void onChange() {
            // Inverse of vewModel.floorCount.get()
            //         is vewModel.floorCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;
            // vewModel.floorCount
            android.databinding.ObservableField<java.lang.String> vewModelFloorCount = null;
            // vewModel.floorCount != null
            boolean vewModelFloorCountJavaLangObjectNull = false;



            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelFloorCount = vewModel.floorCount;

                vewModelFloorCountJavaLangObjectNull = (vewModelFloorCount) != (null);
                if (vewModelFloorCountJavaLangObjectNull) {




                    vewModelFloorCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvMeasureandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes tvMeasure's text into vewModel.muserre_use, the same field tvMeasure is filled
        // from. The change returns through local id 6 as bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vewModel.muserre_use.get()
            //         is vewModel.muserre_use.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMeasure);
            // localize variables for thread safety
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;
            // vewModel.muserre_use != null
            boolean vewModelMuserreUseJavaLangObjectNull = false;
            // vewModel.muserre_use
            android.databinding.ObservableField<java.lang.String> vewModelMuserreUse = null;



            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelMuserreUse = vewModel.muserre_use;

                vewModelMuserreUseJavaLangObjectNull = (vewModelMuserreUse) != (null);
                if (vewModelMuserreUseJavaLangObjectNull) {




                    vewModelMuserreUse.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private android.databinding.InverseBindingListener tvMeasureUseandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Writes tvMeasureUse's text into vewModel.muserre, the same field tvMeasureUse is filled
        // from. The change returns through local id 3 as bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vewModel.muserre.get()
            //         is vewModel.muserre.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(tvMeasureUse);
            // localize variables for thread safety
            // vewModel
            AddHouseNumberViewModel vewModel = mVewModel;
            // vewModel.muserre != null
            boolean vewModelMuserreJavaLangObjectNull = false;
            // vewModel != null
            boolean vewModelJavaLangObjectNull = false;
            // vewModel.muserre
            android.databinding.ObservableField<java.lang.String> vewModelMuserre = null;



            vewModelJavaLangObjectNull = (vewModel) != (null);
            if (vewModelJavaLangObjectNull) {


                vewModelMuserre = vewModel.muserre;

                vewModelMuserreJavaLangObjectNull = (vewModelMuserre) != (null);
                if (vewModelMuserreJavaLangObjectNull) {




                    vewModelMuserre.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending work, read and written only inside synchronized(this). Bits 0x1 to 0x200 follow
     * local ids 0 to 9, 0x400 marks a new view model, and 0x800 asks for the one-time listener
     * setup plus a full refresh. The field starts at -1L with all bits set, and the constructor's
     * invalidateAll narrows it to 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 22-slot array, indexes 0 to 21, from tagged views and
     * from sViewsWithIds. The private constructor then takes each view out of that array by index.
     */
    public PropertiesSaleAddHouseNumberBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private PropertiesSaleAddHouseNumberBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of local observable slots, matching ids 0 to 9 used by
        // updateRegistration and onFieldChange. The views at indexes 13 to 16 and 18 to 21 are
        // stored by the parent binding.
        super(bindingComponent, root, 10
                , (android.widget.ImageView) bindings[15]
                , (android.support.v7.widget.RecyclerView) bindings[16]
                , (android.widget.EditText) bindings[14]
                , (android.widget.EditText) bindings[13]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
        );
        // Each setTag(null) clears the marker tag that mapBindings read to place this view in the
        // array.
        this.imgParkingSpace.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerHouseImage.setTag(null);
        this.tvMeasure.setTag(null);
        this.tvMeasureUse.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback9 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 7 are exactly the cases of _internalCallbackOnClick. Which view receives
        // which listener is decided in the 0x800 block of executeBindings.
        mCallback13 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 6);
        mCallback10 = new com.ixmeren.module.properties.sale.generated.callback.OnClickListener(this, 4);
        // This call must come after every view and callback field is assigned, because the binding
        // pass it schedules reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x800L;
        }
        // Schedules a binding pass; the views change only when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vewModel == variableId) {
            setVewModel((AddHouseNumberViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVewModel(@Nullable AddHouseNumberViewModel VewModel) {
        this.mVewModel = VewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.vewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeVewModelBuildingNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVewModelHouseNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVewModelHouseType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeVewModelMuserre((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeVewModelBuildingUnit((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVewModelFloorCount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVewModelMuserreUse((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVewModelCommunityName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeVewModelHouseImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVewModelCommunityAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Each of these helpers sets its bit only when fieldId is BR._all, the id an ObservableField
     * reports when its value is set. Any other id returns false and schedules nothing. Here bit
     * 0x1 makes the next pass re-read buildingNumber and refresh only mboundView4.
     */
    private boolean onChangeVewModelBuildingNumber(android.databinding.ObservableField<java.lang.String> VewModelBuildingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 makes the next pass refresh only the EditText mboundView10.
     */
    private boolean onChangeVewModelHouseNumber(android.databinding.ObservableField<java.lang.String> VewModelHouseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 makes the next pass refresh only mboundView12.
     */
    private boolean onChangeVewModelHouseType(android.databinding.ObservableField<java.lang.String> VewModelHouseType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 makes the next pass refresh only tvMeasureUse.
     */
    private boolean onChangeVewModelMuserre(android.databinding.ObservableField<java.lang.String> VewModelMuserre, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 makes the next pass refresh only mboundView6.
     */
    private boolean onChangeVewModelBuildingUnit(android.databinding.ObservableField<java.lang.String> VewModelBuildingUnit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 makes the next pass refresh only mboundView8.
     */
    private boolean onChangeVewModelFloorCount(android.databinding.ObservableField<java.lang.String> VewModelFloorCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 makes the next pass refresh only tvMeasure.
     */
    private boolean onChangeVewModelMuserreUse(android.databinding.ObservableField<java.lang.String> VewModelMuserreUse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 makes the next pass refresh only mboundView1.
     */
    private boolean onChangeVewModelCommunityName(android.databinding.ObservableField<java.lang.String> VewModelCommunityName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 makes the next pass call setAdapter on recyclerHouseImage again, with the current
     * houseBinding and houseImages.
     */
    private boolean onChangeVewModelHouseImages(android.databinding.ObservableArrayList<java.lang.String> VewModelHouseImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 makes the next pass refresh only mboundView2.
     */
    private boolean onChangeVewModelCommunityAddress(android.databinding.ObservableField<java.lang.String> VewModelCommunityAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock. A change that arrives while this pass
        // runs sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vewModelBuildingNumberGet = null;
        java.lang.String vewModelHouseNumberGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelBuildingNumber = null;
        android.databinding.ObservableField<java.lang.String> vewModelHouseNumber = null;
        android.databinding.ObservableField<java.lang.String> vewModelHouseType = null;
        android.databinding.ObservableField<java.lang.String> vewModelMuserre = null;
        android.databinding.ObservableField<java.lang.String> vewModelBuildingUnit = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding vewModelHouseBinding = null;
        java.lang.String vewModelHouseTypeGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelFloorCount = null;
        java.lang.String vewModelFloorCountGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelMuserreUse = null;
        java.lang.String vewModelMuserreUseGet = null;
        java.lang.String vewModelMuserreGet = null;
        android.databinding.ObservableArrayList<java.lang.String> vewModelHouseImages = null;
        java.lang.String vewModelCommunityNameGet = null;
        android.databinding.ObservableField<java.lang.String> vewModelCommunityName = null;
        android.databinding.ObservableField<java.lang.String> vewModelCommunityAddress = null;
        java.lang.String vewModelBuildingUnitGet = null;
        java.lang.String vewModelCommunityAddressGet = null;
        // mVewModel is read once so the whole pass works on one model even if setVewModel runs in
        // the meantime.
        AddHouseNumberViewModel vewModel = mVewModel;

        // 0xfff covers all twelve bits. When none is set, no field is read and only the later
        // blocks, which also test nothing set, are skipped.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 | 0x400 | 0x1. A full refresh, a new view model or a buildingNumber
            // change each trigger this read.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.buildingNumber
                        vewModelBuildingNumber = vewModel.buildingNumber;
                    }
                    // updateRegistration runs even when the field is null, which drops the
                    // listener that slot 0 held before. A non-null field gets a listener whose
                    // events come back to onFieldChange with id 0.
                    updateRegistration(0, vewModelBuildingNumber);


                    // With no model or a null field the value stays null. The view is later given
                    // null text, which a TextView shows as empty.
                    if (vewModelBuildingNumber != null) {
                        // read vewModel.buildingNumber.get()
                        vewModelBuildingNumberGet = vewModelBuildingNumber.get();
                    }
            }
            // Same pattern for houseNumber, with mask 0xc02 and slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.houseNumber
                        vewModelHouseNumber = vewModel.houseNumber;
                    }
                    updateRegistration(1, vewModelHouseNumber);


                    if (vewModelHouseNumber != null) {
                        // read vewModel.houseNumber.get()
                        vewModelHouseNumberGet = vewModelHouseNumber.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.houseType
                        vewModelHouseType = vewModel.houseType;
                    }
                    updateRegistration(2, vewModelHouseType);


                    if (vewModelHouseType != null) {
                        // read vewModel.houseType.get()
                        vewModelHouseTypeGet = vewModelHouseType.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.muserre
                        vewModelMuserre = vewModel.muserre;
                    }
                    // muserre goes to slot 3 and its value feeds tvMeasureUse further down.
                    updateRegistration(3, vewModelMuserre);


                    if (vewModelMuserre != null) {
                        // read vewModel.muserre.get()
                        vewModelMuserreGet = vewModelMuserre.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.buildingUnit
                        vewModelBuildingUnit = vewModel.buildingUnit;
                    }
                    updateRegistration(4, vewModelBuildingUnit);


                    if (vewModelBuildingUnit != null) {
                        // read vewModel.buildingUnit.get()
                        vewModelBuildingUnitGet = vewModelBuildingUnit.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.floorCount
                        vewModelFloorCount = vewModel.floorCount;
                    }
                    updateRegistration(5, vewModelFloorCount);


                    if (vewModelFloorCount != null) {
                        // read vewModel.floorCount.get()
                        vewModelFloorCountGet = vewModelFloorCount.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.muserre_use
                        vewModelMuserreUse = vewModel.muserre_use;
                    }
                    // muserre_use goes to slot 6 and its value feeds tvMeasure further down.
                    updateRegistration(6, vewModelMuserreUse);


                    if (vewModelMuserreUse != null) {
                        // read vewModel.muserre_use.get()
                        vewModelMuserreUseGet = vewModelMuserreUse.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.communityName
                        vewModelCommunityName = vewModel.communityName;
                    }
                    updateRegistration(7, vewModelCommunityName);


                    if (vewModelCommunityName != null) {
                        // read vewModel.communityName.get()
                        vewModelCommunityNameGet = vewModelCommunityName.get();
                    }
            }
            // Mask 0xd00 ties houseBinding to houseImages. houseBinding is not observed on its
            // own, so a new ItemBinding is picked up only when the list reports a change, the
            // model is replaced, or all bindings are invalidated.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.houseBinding
                        vewModelHouseBinding = vewModel.houseBinding;
                        // read vewModel.houseImages
                        vewModelHouseImages = vewModel.houseImages;
                    }
                    // Only the list is registered, in slot 8; the ItemBinding is read but has no
                    // listener.
                    updateRegistration(8, vewModelHouseImages);
            }
            // communityAddress uses slot 9 and bit 0x200, which gives the mask 0xe00.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vewModel != null) {
                        // read vewModel.communityAddress
                        vewModelCommunityAddress = vewModel.communityAddress;
                    }
                    updateRegistration(9, vewModelCommunityAddress);


                    if (vewModelCommunityAddress != null) {
                        // read vewModel.communityAddress.get()
                        vewModelCommunityAddressGet = vewModelCommunityAddress.get();
                    }
            }
        }
        // These run only on a 0x800 pass, so each watcher and click listener is attached once per
        // invalidateAll rather than on every field change.
        if ((dirtyFlags & 0x800L) != 0) {

            // imgParkingSpace gets source id 6, which calls postPhotoClick.
            this.imgParkingSpace.setOnClickListener(mCallback12);
            // The watcher has no before, on or after callbacks of its own. It only fires
            // communityNameandroidTextAttrChanged, which writes the text back to the model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, communityNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseNumberInputandroidTextAttrChanged);
            // mboundView11 gets source id 5, which calls chooseHouseTypeItem.
            this.mboundView11.setOnClickListener(mCallback11);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, houseTypeandroidTextAttrChanged);
            // mboundView17 gets source id 7, which calls commitPost.
            this.mboundView17.setOnClickListener(mCallback13);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, communityAddressandroidTextAttrChanged);
            // mboundView3 gets source id 1, which calls chooseBuildsItem.
            this.mboundView3.setOnClickListener(mCallback7);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingNumberandroidTextAttrChanged);
            // mboundView5 gets source id 2, which calls chooseUnitItem.
            this.mboundView5.setOnClickListener(mCallback8);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildingUnitandroidTextAttrChanged);
            // mboundView7 gets source id 3, which calls chooseFoorItem.
            this.mboundView7.setOnClickListener(mCallback9);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorCountandroidTextAttrChanged);
            // mboundView9 gets source id 4, which calls chooseHosueUumberItem.
            this.mboundView9.setOnClickListener(mCallback10);
            // horizontal, not reversed
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, LayoutManagers.linear(0, false));
            // tvMeasure's watcher writes into muserre_use and tvMeasureUse's into muserre, the
            // same fields each view is filled from below.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeasure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMeasureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMeasureUse, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvMeasureUseandroidTextAttrChanged);
        }
        // Each setText block reuses the mask of its read block above, so a view is written only in
        // a pass that also read its value. The blocks are independent, so their order does not
        // matter.
        if ((dirtyFlags & 0xc80L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vewModelCommunityNameGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vewModelHouseNumberGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vewModelHouseTypeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vewModelCommunityAddressGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vewModelBuildingNumberGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vewModelBuildingUnitGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vewModelFloorCountGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // No custom adapter, item-id provider or view-holder factory is supplied. The list and
            // the ItemBinding are both null when no model is bound.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, vewModelHouseBinding, vewModelHouseImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // tvMeasure shows muserre_use and is refreshed when bit 0x40 or bit 0x400/0x800 is
            // set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeasure, vewModelMuserreUseGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // tvMeasureUse shows muserre and is refreshed when bit 0x8 or bit 0x400/0x800 is set.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeasureUse, vewModelMuserreGet);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Each case reads
        // mVewModel at click time and does nothing when no model is bound, so a click that comes
        // before setVewModel is dropped. Ids outside 1 to 7 reach default and are ignored.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                AddHouseNumberViewModel vewModel = mVewModel;
                if (vewModel != null) {
                    // Reached from clicks on mboundView3.
                    vewModel.chooseBuildsItem();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AddHouseNumberViewModel vewModel = mVewModel;
                if (vewModel != null) {
                    // Reached from clicks on mboundView5.
                    vewModel.chooseUnitItem();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                AddHouseNumberViewModel vewModel = mVewModel;
                if (vewModel != null) {
                    // Reached from clicks on mboundView7.
                    vewModel.chooseFoorItem();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                AddHouseNumberViewModel vewModel = mVewModel;
                if (vewModel != null) {
                    // Reached from clicks on mboundView9.
                    vewModel.chooseHosueUumberItem();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                AddHouseNumberViewModel vewModel = mVewModel;
                if (vewModel != null) {
                    // Reached from clicks on mboundView11.
                    vewModel.chooseHouseTypeItem();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                AddHouseNumberViewModel vewModel = mVewModel;
                if (vewModel != null) {
                    // Reached from clicks on imgParkingSpace.
                    vewModel.postPhotoClick();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                AddHouseNumberViewModel vewModel = mVewModel;
                if (vewModel != null) {
                    // Reached from clicks on mboundView17.
                    vewModel.commitPost();
                }
                break;
            }
            default:
                break;
        }
    }
    /* flag mapping
        flag 0 (0x1L): vewModel.buildingNumber
        flag 1 (0x2L): vewModel.houseNumber
        flag 2 (0x4L): vewModel.houseType
        flag 3 (0x8L): vewModel.muserre
        flag 4 (0x10L): vewModel.buildingUnit
        flag 5 (0x20L): vewModel.floorCount
        flag 6 (0x40L): vewModel.muserre_use
        flag 7 (0x80L): vewModel.communityName
        flag 8 (0x100L): vewModel.houseImages
        flag 9 (0x200L): vewModel.communityAddress
        flag 10 (0x400L): vewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
