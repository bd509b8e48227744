/*
 * Binds a parking-space release form to a ParkingSapceReleaseViewModel in both directions.
 * Observable string fields in the view model fill six edit texts and one text view, and edits made
 * in those views are written back through inverse listeners. Each observable, and the view model
 * itself, owns one bit of mDirtyFlags: onFieldChange and the setter raise bits, and
 * executeBindings snapshots and clears them, then re-reads only the fields whose bits are set
 * before pushing values to views. A separate full-bind bit installs text watchers, click listeners
 * and the image list's layout manager. Clicks reach view model actions through numbered callbacks
 * routed by _internalCallbackOnClick, and an included top layout receives the same view model,
 * lifecycle owner and rebind passes.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;

/**
 * Implements the click-listener callback interface so that the four listener objects built in the
 * constructor can report clicks back into _internalCallbackOnClick, each carrying its own source
 * id.
 */
public class CreateHouseParkingSpaceReleaseBindingImpl extends CreateHouseParkingSpaceReleaseBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout. The top layout sits inside the view at binding slot 1,
     * and its own binding object is stored at slot 15 of the 25-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expressions to slots 16 through 24, so that mapBindings
     * can locate them by id. Slots 0 to 14 hold views found through the tags they carry in the
     * layout, and the constructor later clears those tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The capacity of 25 must equal the count passed to mapBindings in the public constructor.
        // If a slot is added, both numbers and the casts in the private constructor have to change
        // together.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(1, new String[]{"create_house_parking_space_top"}, new int[]{15}, new int[]{com.ixmeren.module.create.house.R.layout.create_house_parking_space_top});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number here is the index the private constructor reads. For example, tv_count is
        // mapped to 24, so bindings[24] becomes the TextView passed to the superclass in that
        // position.
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.tv_show_price, 16);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.tv_show_rent_price, 17);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.tv_show_payment, 18);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.tv_measure, 19);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.labelsVieww, 20);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.grid_house_label, 21);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.tv_title_input, 22);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.view_id1, 23);
        sViewsWithIds.put(com.ixmeren.module.create.house.R.id.tv_count, 24);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Host view for the included top layout, matching the include registered at slot 1 in the
     * static block.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included top layout. It receives the view model whenever bit 0x100 or 0x200
     * is set, and this class forwards invalidation, pending checks, lifecycle owner and execution
     * to it.
     */
    @Nullable
    private final com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceTopBinding mboundView11;
    /**
     * Visible only when the view model's saleType is 1, and gone otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Visible only when saleType is 2, and gone otherwise.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    /**
     * Uses the same saleType == 2 visibility as mboundView4. Clicking it asks the view model to
     * choose a payment type.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shows paymentType and also writes its text back into paymentType through
     * mboundView7androidTextAttrChanged. Clicking it triggers the same payment-type choice as
     * mboundView6.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click listener with source id 2, attached to mboundView7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Source id 3, attached to imgParkingSpace and routed to chooseCarPhoto.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    /**
     * Source id 4, attached to tvCommit and routed to commitData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Source id 1, attached to mboundView6. The number in the field name does not equal the source
     * id, so trace clicks by the id passed in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener etCarRemarkandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Called when the watcher on etCarRemark reports an edit. It copies the current text into
        // carportDesc, and that set raises dirty bit 0x80, so the next pass writes the same string
        // back to the view.
        @Override
        public void onChange() {
            // Inverse of parkingSpaceRelease.carportDesc
            //         is parkingSpaceRelease.carportDesc.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etCarRemark);
            // localize variables for thread safety
            // parkingSpaceRelease.carportDesc
            android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseCarportDesc = null;
            com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
            // parkingSpaceRelease != null
            boolean parkingSpaceReleaseJavaLangObjectNull = false;
            // parkingSpaceRelease.carportDesc != null
            boolean parkingSpaceReleaseCarportDescJavaLangObjectNull = false;



            parkingSpaceReleaseJavaLangObjectNull = (parkingSpaceRelease) != (null);
            // If no view model is bound, or its carportDesc field is null, the typed text is
            // dropped and no dirty bit is raised.
            if (parkingSpaceReleaseJavaLangObjectNull) {


                parkingSpaceReleaseCarportDesc = parkingSpaceRelease.carportDesc;

                parkingSpaceReleaseCarportDescJavaLangObjectNull = (parkingSpaceReleaseCarportDesc) != (null);
                if (parkingSpaceReleaseCarportDescJavaLangObjectNull) {




                    // ObservableField.set notifies only when the new reference differs from the
                    // stored one. The notification reaches onFieldChange with local id 7, which
                    // sets bit 0x80.
                    parkingSpaceReleaseCarportDesc.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the carportDesc listener, but for etMeasure and measure. A write lands on local
     * id 2 and bit 0x4, which re-reads measure and resets etMeasure's text.
     */
    private android.databinding.InverseBindingListener etMeasureandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parkingSpaceRelease.measure
            //         is parkingSpaceRelease.measure.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etMeasure);
            // localize variables for thread safety
            // parkingSpaceRelease.measure
            android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseMeasure = null;
            com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
            // parkingSpaceRelease != null
            boolean parkingSpaceReleaseJavaLangObjectNull = false;
            // parkingSpaceRelease.measure != null
            boolean parkingSpaceReleaseMeasureJavaLangObjectNull = false;



            parkingSpaceReleaseJavaLangObjectNull = (parkingSpaceRelease) != (null);
            // A missing view model or a null measure field drops the edit silently.
            if (parkingSpaceReleaseJavaLangObjectNull) {


                parkingSpaceReleaseMeasure = parkingSpaceRelease.measure;

                parkingSpaceReleaseMeasureJavaLangObjectNull = (parkingSpaceReleaseMeasure) != (null);
                if (parkingSpaceReleaseMeasureJavaLangObjectNull) {




                    parkingSpaceReleaseMeasure.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in etOwnerMobile go to ownerPhone, which is registered on local id 3, so a stored
     * change raises bit 0x8.
     */
    private android.databinding.InverseBindingListener etOwnerMobileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parkingSpaceRelease.ownerPhone
            //         is parkingSpaceRelease.ownerPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOwnerMobile);
            // localize variables for thread safety
            // parkingSpaceRelease.ownerPhone
            android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseOwnerPhone = null;
            com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
            // parkingSpaceRelease != null
            boolean parkingSpaceReleaseJavaLangObjectNull = false;
            // parkingSpaceRelease.ownerPhone != null
            boolean parkingSpaceReleaseOwnerPhoneJavaLangObjectNull = false;



            parkingSpaceReleaseJavaLangObjectNull = (parkingSpaceRelease) != (null);
            // Without a view model, or with ownerPhone null, the text is not stored anywhere.
            if (parkingSpaceReleaseJavaLangObjectNull) {


                parkingSpaceReleaseOwnerPhone = parkingSpaceRelease.ownerPhone;

                parkingSpaceReleaseOwnerPhoneJavaLangObjectNull = (parkingSpaceReleaseOwnerPhone) != (null);
                if (parkingSpaceReleaseOwnerPhoneJavaLangObjectNull) {




                    parkingSpaceReleaseOwnerPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in etOwnerName go to ownerName on local id 6, raising bit 0x40.
     */
    private android.databinding.InverseBindingListener etOwnerNameandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parkingSpaceRelease.ownerName
            //         is parkingSpaceRelease.ownerName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etOwnerName);
            // localize variables for thread safety
            // parkingSpaceRelease.ownerName != null
            boolean parkingSpaceReleaseOwnerNameJavaLangObjectNull = false;
            // parkingSpaceRelease.ownerName
            android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseOwnerName = null;
            com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
            // parkingSpaceRelease != null
            boolean parkingSpaceReleaseJavaLangObjectNull = false;



            parkingSpaceReleaseJavaLangObjectNull = (parkingSpaceRelease) != (null);
            if (parkingSpaceReleaseJavaLangObjectNull) {


                parkingSpaceReleaseOwnerName = parkingSpaceRelease.ownerName;

                parkingSpaceReleaseOwnerNameJavaLangObjectNull = (parkingSpaceReleaseOwnerName) != (null);
                if (parkingSpaceReleaseOwnerNameJavaLangObjectNull) {




                    parkingSpaceReleaseOwnerName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in etPrice go to price on local id 1, raising bit 0x2. The value stays a raw string
     * and is not parsed as a number here.
     */
    private android.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parkingSpaceRelease.price
            //         is parkingSpaceRelease.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // parkingSpaceRelease.price
            android.databinding.ObservableField<java.lang.String> parkingSpaceReleasePrice = null;
            com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
            // parkingSpaceRelease != null
            boolean parkingSpaceReleaseJavaLangObjectNull = false;
            // parkingSpaceRelease.price != null
            boolean parkingSpaceReleasePriceJavaLangObjectNull = false;



            parkingSpaceReleaseJavaLangObjectNull = (parkingSpaceRelease) != (null);
            if (parkingSpaceReleaseJavaLangObjectNull) {


                parkingSpaceReleasePrice = parkingSpaceRelease.price;

                parkingSpaceReleasePriceJavaLangObjectNull = (parkingSpaceReleasePrice) != (null);
                if (parkingSpaceReleasePriceJavaLangObjectNull) {




                    parkingSpaceReleasePrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Edits in etRentPrice go to rentAmount on local id 5, raising bit 0x20.
     */
    private android.databinding.InverseBindingListener etRentPriceandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parkingSpaceRelease.rentAmount
            //         is parkingSpaceRelease.rentAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(etRentPrice);
            // localize variables for thread safety
            // parkingSpaceRelease.rentAmount != null
            boolean parkingSpaceReleaseRentAmountJavaLangObjectNull = false;
            // parkingSpaceRelease.rentAmount
            android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseRentAmount = null;
            // parkingSpaceRelease
            com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
            // parkingSpaceRelease != null
            boolean parkingSpaceReleaseJavaLangObjectNull = false;



            parkingSpaceReleaseJavaLangObjectNull = (parkingSpaceRelease) != (null);
            if (parkingSpaceReleaseJavaLangObjectNull) {


                parkingSpaceReleaseRentAmount = parkingSpaceRelease.rentAmount;

                parkingSpaceReleaseRentAmountJavaLangObjectNull = (parkingSpaceReleaseRentAmount) != (null);
                if (parkingSpaceReleaseRentAmountJavaLangObjectNull) {




                    parkingSpaceReleaseRentAmount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The watcher on the mboundView7 TextView feeds paymentType on local id 0, raising bit 0x1.
     * Any text change on that view, including one made by code, flows back into the view model.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of parkingSpaceRelease.paymentType
            //         is parkingSpaceRelease.paymentType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // parkingSpaceRelease != null
            boolean parkingSpaceReleaseJavaLangObjectNull = false;
            // parkingSpaceRelease.paymentType != null
            boolean parkingSpaceReleasePaymentTypeJavaLangObjectNull = false;
            // parkingSpaceRelease
            com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
            // parkingSpaceRelease.paymentType
            android.databinding.ObservableField<java.lang.String> parkingSpaceReleasePaymentType = null;



            parkingSpaceReleaseJavaLangObjectNull = (parkingSpaceRelease) != (null);
            if (parkingSpaceReleaseJavaLangObjectNull) {


                parkingSpaceReleasePaymentType = parkingSpaceRelease.paymentType;

                parkingSpaceReleasePaymentTypeJavaLangObjectNull = (parkingSpaceReleasePaymentType) != (null);
                if (parkingSpaceReleasePaymentTypeJavaLangObjectNull) {




                    parkingSpaceReleasePaymentType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Entry point used when the layout is inflated. mapBindings walks root and collects the
     * tagged, included and id-mapped views into an array indexed by the slot numbers set up in the
     * static block.
     */
    public CreateHouseParkingSpaceReleaseBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the mapped array and passes the id-bearing views to the superclass in its declared
     * parameter order. The indices and casts must agree with both the layout and that constructor,
     * or a ClassCastException or a wrongly wired field results.
     */
    private CreateHouseParkingSpaceReleaseBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding may register. These are the local ids 0
        // through 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[13]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.ixmeren.library.base.widget.TagSimpleGridView) bindings[21]
            , (android.widget.ImageView) bindings[10]
            , (com.ixmeren.library.base.view.LabelsView) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[23]
            );
        // Clearing the layout tags on bound views leaves each view's tag free once mapping is
        // done.
        this.etCarRemark.setTag(null);
        this.etMeasure.setTag(null);
        this.etOwnerMobile.setTag(null);
        this.etOwnerName.setTag(null);
        this.etPrice.setTag(null);
        this.etRentPrice.setTag(null);
        this.imgParkingSpace.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 15 holds the included layout's binding rather than a view. setContainedBinding
        // links it to this binding as its parent, so their rebinds are coordinated.
        this.mboundView11 = (com.ixmeren.module.create.house.databinding.CreateHouseParkingSpaceTopBinding) bindings[15];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.recyclerHouseImage.setTag(null);
        this.tvCommit.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback140 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback141 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 4);
        // Ids 1 to 4 match the case labels in _internalCallbackOnClick. The listeners are only
        // created here; executeBindings attaches them to views when bit 0x200 is set.
        mCallback139 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. No values reach the views until executeBindings runs.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x200, a bit that every mask in executeBindings contains, so
     * the next pass re-reads all fields and reinstalls listeners. For example, pending flags 0x2
     * become 0x200, and since 0x200 & 0x302 is nonzero, price is still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // Invalidates the included binding as well, so the top layout is redrawn in the same
        // cycle.
        mboundView11.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local dirty bit is set or if the included binding has work of
     * its own. The flag check is locked, while the included check runs after the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only the parkingSpaceRelease variable id. Any other id returns false and changes
     * nothing. A value of the wrong type fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.parkingSpaceRelease == variableId) {
            setParkingSpaceRelease((com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model, even to null, raises bit 0x100, which every field block in
     * executeBindings includes. All fields are then re-read and their registrations move to the
     * new model's observables. A null model leaves every value null and hides all three saleType
     * sections.
     */
    @Override
    public void setParkingSpaceRelease(@Nullable com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel ParkingSpaceRelease) {
        this.mParkingSpaceRelease = ParkingSpaceRelease;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding learn that the variable changed, before the rebind is
        // requested.
        notifyPropertyChanged(BR.parkingSpaceRelease);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the included binding so that both follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the slot that was passed to
     * updateRegistration in executeBindings, and the casts depend on that slot-to-field pairing.
     * Returning true marks the change as handled so a rebind follows; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeParkingSpaceReleasePaymentType((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeParkingSpaceReleasePrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeParkingSpaceReleaseMeasure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeParkingSpaceReleaseOwnerPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeParkingSpaceReleaseCarportImages((android.databinding.ObservableArrayList<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeParkingSpaceReleaseRentAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeParkingSpaceReleaseOwnerName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeParkingSpaceReleaseCarportDesc((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all, which ObservableField sends from set) marks paymentType
     * dirty with bit 0x1. Any other property id is ignored and returns false.
     */
    private boolean onChangeParkingSpaceReleasePaymentType(android.databinding.ObservableField<java.lang.String> ParkingSpaceReleasePaymentType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above for price, using slot 1 and bit 0x2.
     */
    private boolean onChangeParkingSpaceReleasePrice(android.databinding.ObservableField<java.lang.String> ParkingSpaceReleasePrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * measure uses slot 2 and bit 0x4.
     */
    private boolean onChangeParkingSpaceReleaseMeasure(android.databinding.ObservableField<java.lang.String> ParkingSpaceReleaseMeasure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * ownerPhone uses slot 3 and bit 0x8.
     */
    private boolean onChangeParkingSpaceReleaseOwnerPhone(android.databinding.ObservableField<java.lang.String> ParkingSpaceReleaseOwnerPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * When the carportImages list notifies with BR._all, bit 0x10 is set. That re-runs the
     * setAdapter call on recyclerHouseImage with the same list.
     */
    private boolean onChangeParkingSpaceReleaseCarportImages(android.databinding.ObservableArrayList<java.lang.String> ParkingSpaceReleaseCarportImages, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * rentAmount uses slot 5 and bit 0x20.
     */
    private boolean onChangeParkingSpaceReleaseRentAmount(android.databinding.ObservableField<java.lang.String> ParkingSpaceReleaseRentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * ownerName uses slot 6 and bit 0x40.
     */
    private boolean onChangeParkingSpaceReleaseOwnerName(android.databinding.ObservableField<java.lang.String> ParkingSpaceReleaseOwnerName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * carportDesc uses slot 7 and bit 0x80.
     */
    private boolean onChangeParkingSpaceReleaseCarportDesc(android.databinding.ObservableField<java.lang.String> ParkingSpaceReleaseCarportDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, then works only from the copy. A
     * change that arrives during the pass therefore sets fresh bits and triggers another pass
     * instead of being lost. The method first reads values, then writes them to views; each step
     * is gated by its own bit combined with 0x100 and 0x200.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String parkingSpaceReleasePaymentTypeGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceReleasePaymentType = null;
        int parkingSpaceReleaseSaleType = 0;
        boolean parkingSpaceReleaseSaleTypeEqualsInteger1 = false;
        boolean parkingSpaceReleaseSaleTypeEqualsInteger2 = false;
        int parkingSpaceReleaseSaleTypeEqualsIntegerTwoMboundView4AndroidViewVisibleMboundView4AndroidViewGONE = 0;
        java.lang.String parkingSpaceReleasePriceGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpacePrice = null;
        // Read once, without locking. Every read below uses this same view model reference, even
        // if the setter runs during the pass.
        com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
        int parkingSpaceReleaseSaleTypeEqualsIntegerOneMboundView2AndroidViewVisibleMboundView2AndroidViewGONE = 0;
        java.lang.String parkingSpaceReleaseMeasureGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseMeasure = null;
        java.lang.String parkingSpaceReleaseOwnerPhoneGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseOwnerPhone = null;
        me.tatarka.bindingcollectionadapter2.ItemBinding parkingSpaceCarportImagesBinding = null;
        android.databinding.ObservableArrayList<java.lang.String> parkingSpaceReleaseCarportImages = null;
        java.lang.String parkingSpaceReleaseRentAmountGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseRentAmount = null;
        java.lang.String parkingSpaceReleaseOwnerNameGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseOwnerName = null;
        java.lang.String parkingSpaceReleaseCarportDescGet = null;
        android.databinding.ObservableField<java.lang.String> parkingSpaceReleaseCarportDesc = null;

        // 0x3ff covers bits 0 to 9, so the whole read phase is skipped when none of the field,
        // view model or full-bind bits are set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: if only paymentType changed, the flags are 0x1. Since 0x1 & 0x301 is
            // nonzero, this block runs, while the 0x300 saleType block and the other field blocks
            // do not.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.paymentType
                        parkingSpaceReleasePaymentType = parkingSpaceRelease.paymentType;
                    }
                    // Points slot 0 at the current paymentType observable. If the view model
                    // changed, the old observable stops being watched, and a null argument leaves
                    // the slot unregistered.
                    updateRegistration(0, parkingSpaceReleasePaymentType);


                    if (parkingSpaceReleasePaymentType != null) {
                        // read parkingSpaceRelease.paymentType.get()
                        parkingSpaceReleasePaymentTypeGet = parkingSpaceReleasePaymentType.get();
                    }
            }
            // saleType is a plain int field, not an observable. It is re-read only when the view
            // model is replaced or on a full bind, so changing it inside the current view model
            // does not update visibility until one of those happens.
            if ((dirtyFlags & 0x300L) != 0) {

                    // With no view model, saleType stays 0, so both comparisons below are false.
                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.saleType
                        parkingSpaceReleaseSaleType = parkingSpaceRelease.saleType;
                    }


                    // read parkingSpaceRelease.saleType == 1
                    parkingSpaceReleaseSaleTypeEqualsInteger1 = (parkingSpaceReleaseSaleType) == (1);
                    // read parkingSpaceRelease.saleType == 2
                    parkingSpaceReleaseSaleTypeEqualsInteger2 = (parkingSpaceReleaseSaleType) == (2);
                // These bits are set only on the local copy, which is discarded when the pass
                // ends. They record which branch of each saleType comparison was taken.
                if((dirtyFlags & 0x300L) != 0) {
                    if(parkingSpaceReleaseSaleTypeEqualsInteger1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x300L) != 0) {
                    if(parkingSpaceReleaseSaleTypeEqualsInteger2) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read parkingSpaceRelease.saleType == 1 ? View.VISIBLE : View.GONE
                    parkingSpaceReleaseSaleTypeEqualsIntegerOneMboundView2AndroidViewVisibleMboundView2AndroidViewGONE = ((parkingSpaceReleaseSaleTypeEqualsInteger1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read parkingSpaceRelease.saleType == 2 ? View.VISIBLE : View.GONE
                    parkingSpaceReleaseSaleTypeEqualsIntegerTwoMboundView4AndroidViewVisibleMboundView4AndroidViewGONE = ((parkingSpaceReleaseSaleTypeEqualsInteger2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.price
                        parkingSpacePrice = parkingSpaceRelease.price;
                    }
                    updateRegistration(1, parkingSpacePrice);


                    if (parkingSpacePrice != null) {
                        // read parkingSpaceRelease.price.get()
                        parkingSpaceReleasePriceGet = parkingSpacePrice.get();
                    }
            }
            // The item binding and the list are read together, but only the list is registered.
            // Replacing carportImagesBinding inside a live view model is therefore not picked up
            // until bit 0x100 or 0x200 is set.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.carportImagesBinding
                        parkingSpaceCarportImagesBinding = parkingSpaceRelease.carportImagesBinding;
                        // read parkingSpaceRelease.carportImages
                        parkingSpaceReleaseCarportImages = parkingSpaceRelease.carportImages;
                    }
                    // Slot 4 watches the image list, so changes to the list raise bit 0x10.
                    updateRegistration(4, parkingSpaceReleaseCarportImages);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.measure
                        parkingSpaceReleaseMeasure = parkingSpaceRelease.measure;
                    }
                    updateRegistration(2, parkingSpaceReleaseMeasure);


                    if (parkingSpaceReleaseMeasure != null) {
                        // read parkingSpaceRelease.measure.get()
                        parkingSpaceReleaseMeasureGet = parkingSpaceReleaseMeasure.get();
                    }
            }
            // Each field block follows the same pattern: take the observable, register it on its
            // slot, then read its value. A null observable leaves the value null, and the matching
            // view then shows empty text.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.ownerPhone
                        parkingSpaceReleaseOwnerPhone = parkingSpaceRelease.ownerPhone;
                    }
                    updateRegistration(3, parkingSpaceReleaseOwnerPhone);


                    if (parkingSpaceReleaseOwnerPhone != null) {
                        // read parkingSpaceRelease.ownerPhone.get()
                        parkingSpaceReleaseOwnerPhoneGet = parkingSpaceReleaseOwnerPhone.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.rentAmount
                        parkingSpaceReleaseRentAmount = parkingSpaceRelease.rentAmount;
                    }
                    updateRegistration(5, parkingSpaceReleaseRentAmount);


                    if (parkingSpaceReleaseRentAmount != null) {
                        // read parkingSpaceRelease.rentAmount.get()
                        parkingSpaceReleaseRentAmountGet = parkingSpaceReleaseRentAmount.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.ownerName
                        parkingSpaceReleaseOwnerName = parkingSpaceRelease.ownerName;
                    }
                    updateRegistration(6, parkingSpaceReleaseOwnerName);


                    if (parkingSpaceReleaseOwnerName != null) {
                        // read parkingSpaceRelease.ownerName.get()
                        parkingSpaceReleaseOwnerNameGet = parkingSpaceReleaseOwnerName.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (parkingSpaceRelease != null) {
                        // read parkingSpaceRelease.carportDesc
                        parkingSpaceReleaseCarportDesc = parkingSpaceRelease.carportDesc;
                    }
                    updateRegistration(7, parkingSpaceReleaseCarportDesc);


                    if (parkingSpaceReleaseCarportDesc != null) {
                        // read parkingSpaceRelease.carportDesc.get()
                        parkingSpaceReleaseCarportDescGet = parkingSpaceReleaseCarportDesc.get();
                    }
            }
        }
        // The write phase uses only values collected above. For example, typing in etCarRemark
        // sets carportDesc and this step writes the same string back; the text adapter leaves a
        // view untouched when its text already matches, which stops an edit loop.
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etCarRemark, parkingSpaceReleaseCarportDescGet);
        }
        // Runs only on a full bind (bit 0x200), which invalidateAll sets. Watchers, click
        // listeners and the layout manager then stay in place between passes, so setting the view
        // model alone does not reinstall them.
        if ((dirtyFlags & 0x200L) != 0) {

            // Each watcher forwards text changes to its inverse listener. The three null arguments
            // request no before, on or after callbacks.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCarRemark, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCarRemarkandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMeasure, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMeasureandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnerMobile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOwnerMobileandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etOwnerName, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etOwnerNameandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRentPrice, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRentPriceandroidTextAttrChanged);
            // Click wiring: the image goes to source id 3, mboundView6 to id 1, mboundView7 to id
            // 2, and tvCommit, further down, to id 4.
            this.imgParkingSpace.setOnClickListener(mCallback141);
            this.mboundView6.setOnClickListener(mCallback139);
            this.mboundView7.setOnClickListener(mCallback140);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // A horizontal, non-reversed linear layout manager is set for the image list. On a
            // full bind this happens before the adapter is applied in the 0x310 step below.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setLayoutManager(this.recyclerHouseImage, me.tatarka.bindingcollectionadapter2.LayoutManagers.linear(android.support.v7.widget.LinearLayoutManager.HORIZONTAL, false));
            this.tvCommit.setOnClickListener(mCallback142);
        }
        // Example: if measure changed, the flags are 0x4. Since 0x4 & 0x304 is nonzero, only
        // etMeasure's text is rewritten here, and the other edit texts are skipped.
        if ((dirtyFlags & 0x304L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etMeasure, parkingSpaceReleaseMeasureGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerMobile, parkingSpaceReleaseOwnerPhoneGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etOwnerName, parkingSpaceReleaseOwnerNameGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, parkingSpaceReleasePriceGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.etRentPrice, parkingSpaceReleaseRentAmountGet);
        }
        // Example: saleType 1 shows mboundView2 and hides mboundView4 and mboundView6, and
        // saleType 2 does the opposite. Any other value, including the 0 left by a null view
        // model, hides all three.
        if ((dirtyFlags & 0x300L) != 0) {

            // The included top layout receives the same view model whenever it is replaced or on a
            // full bind.
            this.mboundView11.setParkingRelease(parkingSpaceRelease);
            this.mboundView2.setVisibility(parkingSpaceReleaseSaleTypeEqualsIntegerOneMboundView2AndroidViewVisibleMboundView2AndroidViewGONE);
            this.mboundView4.setVisibility(parkingSpaceReleaseSaleTypeEqualsIntegerTwoMboundView4AndroidViewVisibleMboundView4AndroidViewGONE);
            // mboundView6 reuses the saleType == 2 visibility, so it always matches mboundView4.
            this.mboundView6.setVisibility(parkingSpaceReleaseSaleTypeEqualsIntegerTwoMboundView4AndroidViewVisibleMboundView4AndroidViewGONE);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Writes paymentType to mboundView7. That change fires mboundView7's own watcher,
            // which stores the same string back into paymentType.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, parkingSpaceReleasePaymentTypeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Passes the item binding and the image list to the binding-collection-adapter
            // library, which builds or updates the RecyclerView adapter. The null arguments leave
            // the adapter, item ids and view holder creation to its defaults.
            me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters.setAdapter(this.recyclerHouseImage, parkingSpaceCarportImagesBinding, parkingSpaceReleaseCarportImages, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ItemIds)null, (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter.ViewHolderFactory)null);
        }
        // Runs the included binding's pending work only after it has been given the current view
        // model, so it renders with the same model as this layout.
        executeBindingsOn(mboundView11);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each listener in the constructor: ids 1 and 2 both
        // call choosePaymentType, 3 calls chooseCarPhoto and 4 calls commitData. Any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
                // A click that arrives before any view model is set is ignored.
                if (parkingSpaceRelease != null) {
                    parkingSpaceRelease.choosePaymentType();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
                if (parkingSpaceRelease != null) {
                    parkingSpaceRelease.choosePaymentType();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
                if (parkingSpaceRelease != null) {
                    parkingSpaceRelease.chooseCarPhoto();
                }
                break;
            }
            // The view model is read at click time, so if it was swapped after binding, the
            // current model receives the commit.
            case 4: {
                // localize variables for thread safety
                com.ixmeren.module.create.house.viewmodel.ParkingSapceReleaseViewModel parkingSpaceRelease = mParkingSpaceRelease;
                if (parkingSpaceRelease != null) {
                    parkingSpaceRelease.commitData();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): parkingSpaceRelease.paymentType
        flag 1 (0x2L): parkingSpaceRelease.price
        flag 2 (0x4L): parkingSpaceRelease.measure
        flag 3 (0x8L): parkingSpaceRelease.ownerPhone
        flag 4 (0x10L): parkingSpaceRelease.carportImages
        flag 5 (0x20L): parkingSpaceRelease.rentAmount
        flag 6 (0x40L): parkingSpaceRelease.ownerName
        flag 7 (0x80L): parkingSpaceRelease.carportDesc
        flag 8 (0x100L): parkingSpaceRelease
        flag 9 (0x200L): null
        flag 10 (0x400L): parkingSpaceRelease.saleType == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): parkingSpaceRelease.saleType == 1 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): parkingSpaceRelease.saleType == 2 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): parkingSpaceRelease.saleType == 2 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
