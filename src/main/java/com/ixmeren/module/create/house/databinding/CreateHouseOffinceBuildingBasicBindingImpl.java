/*
 * Keeps an office-building form layout in step with an OffinceBuildingBasicViewModel in both
 * directions. Nine ObservableField<String> members of the view model are registered as slots 0 to
 * 8. When one of them is set, its handler sets a bit in mDirtyFlags and a rebind is requested;
 * executeBindings later snapshots and clears those bits, re-reads only the affected fields and
 * pushes the strings into their views. The plain int createHouseType decides which of four
 * RelativeLayout panels are shown, five InverseBindingListeners copy edited text back into the
 * view model, and three click wrappers route taps through _internalCallbackOnClick to view-model
 * methods. The constructor ends with invalidateAll, so the first pass binds every view and
 * attaches all listeners.
 */
package com.ixmeren.module.create.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.create.house.BR;
import com.ixmeren.module.create.house.R;

/**
 * Implementing the click Listener interface lets each OnClickListener wrapper built in the
 * constructor call back into _internalCallbackOnClick with its own source id (1, 2 or 3).
 */
public class CreateHouseOffinceBuildingBasicBindingImpl extends CreateHouseOffinceBuildingBasicBinding implements com.ixmeren.module.create.house.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings gets null and only this layout's own views fill the
     * bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to fixed slots 16 to 24 of the bindings
     * array, so the constructor can cast them at those indexes.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 0 to 15 are taken by views that have bound expressions, which is why these start
        // at 16 and why the array size passed to mapBindings is 25.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_show_title, 16);
        sViewsWithIds.put(R.id.tv_show_price, 17);
        sViewsWithIds.put(R.id.tv_show_price_rent, 18);
        sViewsWithIds.put(R.id.tv_measure, 19);
        sViewsWithIds.put(R.id.tv_renovation, 20);
        sViewsWithIds.put(R.id.tv_paymode, 21);
        sViewsWithIds.put(R.id.labels_view_type, 22);
        sViewsWithIds.put(R.id.labels_view_company, 23);
        sViewsWithIds.put(R.id.labels_view_split, 24);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Root child container; only its tag is cleared, no property of it is bound.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Panel shown only when createHouseType == 1, the same rule as mboundView6.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    /**
     * Panel shown only when createHouseType == 2, the same rule as mboundView8.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    /**
     * Shown only for createHouseType == 1; set in executeBindings under mask 0x600.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * Shown only for createHouseType == 2; set in executeBindings under mask 0x600.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * mapBindings walks the inflated view tree once and returns a 25-slot array, index 0 to 24,
     * that the private constructor unpacks into typed fields.
     */
    public CreateHouseOffinceBuildingBasicBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private CreateHouseOffinceBuildingBasicBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 tells the base class how many observable slots to track, matching the local field
        // ids 0 to 8 handled in onFieldChange. The cast order must match the base class
        // constructor's parameter order, or views would be assigned to the wrong fields or fail
        // the cast.
        super(bindingComponent, root, 9
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[7]
                , (android.widget.EditText) bindings[9]
                , (com.ixmeren.library.base.view.LabelsView) bindings[23]
                , (com.ixmeren.library.base.view.LabelsView) bindings[24]
                , (com.ixmeren.library.base.view.LabelsView) bindings[22]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.EditText) bindings[5]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[16]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free for other code.
        this.etMeasure.setTag(null);
        this.etPrice.setTag(null);
        this.etPriceRent.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvChoose.setTag(null);
        this.tvCommonAddress.setTag(null);
        this.tvCommonRemark.setTag(null);
        this.tvCommonTitle.setTag(null);
        this.tvHouseNameChoose.setTag(null);
        this.tvNext.setTag(null);
        this.tvPaymodeChoose.setTag(null);
        // Links the root view back to this binding so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback113 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 2);
        mCallback115 = new com.ixmeren.module.create.house.generated.callback.OnClickListener(this, 3);
        // Replaces the field's initial all-ones value with exactly 0x400, which every mask in
        // executeBindings includes, so the first pass binds every view and attaches the listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than OR-ing it in; this is enough because 0x400 alone passes every
     * branch test in executeBindings, including the listener block that tests only that bit.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is read and written only inside synchronized (this) blocks, so setters and
        // field-change handlers on other threads do not lose bits while executeBindings takes its
        // snapshot.
        synchronized (this) {
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit, including a view-model or full-refresh bit, is still waiting for
     * executeBindings to clear it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.offinceBasic is accepted; any other id returns false, so a caller can tell this
     * layout does not use that variable. A value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.offinceBasic == variableId) {
            setOffinceBasic((com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x200 is in every field mask except the listener-only 0x400 test, so a new view model
     * re-reads all nine fields and createHouseType but keeps the listeners already attached. A
     * null view model leaves every string null and createHouseType 0, so the text views are
     * cleared and all four panels become GONE.
     */
    @Override
    public void setOffinceBasic(@Nullable com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel OffinceBasic) {
        this.mOffinceBasic = OffinceBasic;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.offinceBasic);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot index passed to updateRegistration in executeBindings, so slot 0 is
     * rentAmount through slot 8 for renovation; any other id is reported as unhandled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeOffinceBasicRentAmount((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeOffinceBasicPrice((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeOffinceBasicRentPayMode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeOffinceBasicAddress((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4:
                return onChangeOffinceBasicBasicUnitAndStoriedBuilding((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeOffinceBasicMeasure((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeOffinceBasicShopTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeOffinceBasicBasicResidentialQuarters((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8:
                return onChangeOffinceBasicRenovation((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Reacts only to BR._all, the whole-object change an ObservableField reports when its value is
     * set. It sets bit 0x1 so the next pass re-reads rentAmount and refreshes etPriceRent, and
     * returning true tells the base class a rebind is needed.
     */
    private boolean onChangeOffinceBasicRentAmount(android.databinding.ObservableField<java.lang.String> OffinceBasicRentAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 limits the next pass to re-reading price and refreshing etPrice.
     */
    private boolean onChangeOffinceBasicPrice(android.databinding.ObservableField<java.lang.String> OffinceBasicPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 drives only tvPaymodeChoose, which has no text watcher, so its text flows from the
     * model to the view only.
     */
    private boolean onChangeOffinceBasicRentPayMode(android.databinding.ObservableField<java.lang.String> OffinceBasicRentPayMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 refreshes tvCommonAddress from address.
     */
    private boolean onChangeOffinceBasicAddress(android.databinding.ObservableField<java.lang.String> OffinceBasicAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 refreshes tvCommonRemark from basicUnitAndStoriedBuilding.
     */
    private boolean onChangeOffinceBasicBasicUnitAndStoriedBuilding(android.databinding.ObservableField<java.lang.String> OffinceBasicBasicUnitAndStoriedBuilding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 refreshes etMeasure from measure.
     */
    private boolean onChangeOffinceBasicMeasure(android.databinding.ObservableField<java.lang.String> OffinceBasicMeasure, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 refreshes tvHouseNameChoose from shopTitle.
     */
    private boolean onChangeOffinceBasicShopTitle(android.databinding.ObservableField<java.lang.String> OffinceBasicShopTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x80 refreshes tvCommonTitle from basicResidentialQuarters.
     */
    private boolean onChangeOffinceBasicBasicResidentialQuarters(android.databinding.ObservableField<java.lang.String> OffinceBasicBasicResidentialQuarters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 refreshes tvChoose from renovation.
     */
    private boolean onChangeOffinceBasicRenovation(android.databinding.ObservableField<java.lang.String> OffinceBasicRenovation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and zeroes the dirty bits under the lock before doing any view work. A field set while
     * this pass runs therefore sets a fresh bit and triggers another pass instead of being wiped
     * by this one.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or 0, so when the view model or one of its fields is null the
        // matching view receives null text, or GONE visibility for the panels.
        java.lang.String offinceBasicPrice = null;
        int offinceBasicTypeViewVISIBLEViewVISIBLEGONE = 0;
        int offinceBasicTypeViewVISIBLEViewVISIBLEGONE1 = 0;
        java.lang.String offinceBasicMeasure = null;
        java.lang.String offinceBasicBasicResidentialQuarters = null;
        java.lang.String offinceBasicBasicUnitAndStoriedBuilding = null;
        java.lang.String offinceBasicRenovation = null;
        java.lang.String offinceBasicAddress = null;
        com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
        java.lang.String offinceBasicShopTitle = null;
        java.lang.String offinceBasicRentAmount = null;
        java.lang.String offinceBasicRentPayMode = null;
        android.databinding.ObservableField<java.lang.String> offinceBasicPrice1 = null;
        android.databinding.ObservableField<java.lang.String> offinceBasicRentPayMode1 = null;
        int offinceBasicCreateHouseType = 0;
        boolean offinceBasicCreateHouseTypeInt1 = false;
        boolean offinceBasicCreateHouseTypeInt2 = false;
        android.databinding.ObservableField<java.lang.String> offinceBasicAddress1 = null;
        android.databinding.ObservableField<java.lang.String> offinceBasicRenovation1 = null;
        android.databinding.ObservableField<java.lang.String> offinceBasicBasicUnitAndStoriedBuilding1 = null;
        android.databinding.ObservableField<java.lang.String> offinceBasicMeasure1 = null;
        android.databinding.ObservableField<java.lang.String> offinceBasicShopTitle1 = null;
        android.databinding.ObservableField<java.lang.String> offinceBasicBasicResidentialQuarters1 = null;
        android.databinding.ObservableField<java.lang.String> offinceBasicRentAmount1 = null;

        // 0x7ff covers bits 0 to 10; with none of them set, no model value needs reading.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is rentAmount's own bit plus the view-model bit 0x200 and the full-refresh bit
            // 0x400. A set on just rentAmount (0x1) re-reads only this field, while a new view
            // model re-reads it together with all the others.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.rentAmount
                        offinceBasicRentAmount1 = offinceBasic.rentAmount;
                    }
                    // Binds slot 0 to whatever field object the current view model holds, so later
                    // sets on that object arrive in onFieldChange as local id 0.
                    updateRegistration(0, offinceBasicRentAmount1);


                    if (offinceBasicRentAmount1 != null) {
                        // read offinceBasic.rentAmount.get()
                        offinceBasicRentAmount = offinceBasicRentAmount1.get();
                    }
            }
            // Same pattern for price on slot 1; only bit 0x2 or a view-model or full refresh
            // reaches here.
            if ((dirtyFlags & 0x602L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.price
                        offinceBasicPrice1 = offinceBasic.price;
                    }
                    updateRegistration(1, offinceBasicPrice1);


                    if (offinceBasicPrice1 != null) {
                        // read offinceBasic.price.get()
                        offinceBasicPrice = offinceBasicPrice1.get();
                    }
            }
            // createHouseType is a plain int with no registration, so it is read only when the
            // view model is set or everything is invalidated; the panels follow a later change
            // only after setOffinceBasic or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {


                    if (offinceBasic != null) {
                        // read offinceBasic.createHouseType
                        offinceBasicCreateHouseType = offinceBasic.createHouseType;
                    }


                    // read (offinceBasic.createHouseType) == (1)
                    offinceBasicCreateHouseTypeInt1 = ((offinceBasicCreateHouseType) == (1));
                    // read (offinceBasic.createHouseType) == (2)
                    offinceBasicCreateHouseTypeInt2 = ((offinceBasicCreateHouseType) == (2));
                // Records, in the local copy only, which side of each equality test was taken,
                // matching flags 11 to 14 in the flag mapping at the end of the class.
                if((dirtyFlags & 0x600L) != 0) {
                    if(offinceBasicCreateHouseTypeInt1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x600L) != 0) {
                    if(offinceBasicCreateHouseTypeInt2) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read (offinceBasic.createHouseType) == (1) ? View.VISIBLE : View.GONE
                    offinceBasicTypeViewVISIBLEViewVISIBLEGONE1 = ((offinceBasicCreateHouseTypeInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read (offinceBasic.createHouseType) == (2) ? View.VISIBLE : View.GONE
                    offinceBasicTypeViewVISIBLEViewVISIBLEGONE = ((offinceBasicCreateHouseTypeInt2) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // rentPayMode on slot 2; its value feeds tvPaymodeChoose only.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.rentPayMode
                        offinceBasicRentPayMode1 = offinceBasic.rentPayMode;
                    }
                    updateRegistration(2, offinceBasicRentPayMode1);


                    if (offinceBasicRentPayMode1 != null) {
                        // read offinceBasic.rentPayMode.get()
                        offinceBasicRentPayMode = offinceBasicRentPayMode1.get();
                    }
            }
            // address on slot 3, feeding tvCommonAddress.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.address
                        offinceBasicAddress1 = offinceBasic.address;
                    }
                    updateRegistration(3, offinceBasicAddress1);


                    if (offinceBasicAddress1 != null) {
                        // read offinceBasic.address.get()
                        offinceBasicAddress = offinceBasicAddress1.get();
                    }
            }
            // basicUnitAndStoriedBuilding on slot 4, feeding tvCommonRemark.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.basicUnitAndStoriedBuilding
                        offinceBasicBasicUnitAndStoriedBuilding1 = offinceBasic.basicUnitAndStoriedBuilding;
                    }
                    updateRegistration(4, offinceBasicBasicUnitAndStoriedBuilding1);


                    if (offinceBasicBasicUnitAndStoriedBuilding1 != null) {
                        // read offinceBasic.basicUnitAndStoriedBuilding.get()
                        offinceBasicBasicUnitAndStoriedBuilding = offinceBasicBasicUnitAndStoriedBuilding1.get();
                    }
            }
            // measure on slot 5; etMeasure also writes back into it through
            // etMeasureandroidTextAttrChanged.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.measure
                        offinceBasicMeasure1 = offinceBasic.measure;
                    }
                    updateRegistration(5, offinceBasicMeasure1);


                    if (offinceBasicMeasure1 != null) {
                        // read offinceBasic.measure.get()
                        offinceBasicMeasure = offinceBasicMeasure1.get();
                    }
            }
            // shopTitle on slot 6, two-way with tvHouseNameChoose.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.shopTitle
                        offinceBasicShopTitle1 = offinceBasic.shopTitle;
                    }
                    updateRegistration(6, offinceBasicShopTitle1);


                    if (offinceBasicShopTitle1 != null) {
                        // read offinceBasic.shopTitle.get()
                        offinceBasicShopTitle = offinceBasicShopTitle1.get();
                    }
            }
            // basicResidentialQuarters on slot 7, feeding tvCommonTitle.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.basicResidentialQuarters
                        offinceBasicBasicResidentialQuarters1 = offinceBasic.basicResidentialQuarters;
                    }
                    updateRegistration(7, offinceBasicBasicResidentialQuarters1);


                    if (offinceBasicBasicResidentialQuarters1 != null) {
                        // read offinceBasic.basicResidentialQuarters.get()
                        offinceBasicBasicResidentialQuarters = offinceBasicBasicResidentialQuarters1.get();
                    }
            }
            // renovation on slot 8, two-way with tvChoose; mask 0x700 is 0x100 | 0x200 | 0x400.
            if ((dirtyFlags & 0x700L) != 0) {

                    if (offinceBasic != null) {
                        // read offinceBasic.renovation
                        offinceBasicRenovation1 = offinceBasic.renovation;
                    }
                    updateRegistration(8, offinceBasicRenovation1);


                    if (offinceBasicRenovation1 != null) {
                        // read offinceBasic.renovation.get()
                        offinceBasicRenovation = offinceBasicRenovation1.get();
                    }
            }
        }
        // TextViewBindingAdapter.setText leaves the view alone when the text already matches, so a
        // value that just came from the user's typing via the inverse listener does not reset the
        // cursor or loop back.
        if ((dirtyFlags & 0x620L) != 0) {

            TextViewBindingAdapter.setText(this.etMeasure, offinceBasicMeasure);
        }
        // Runs only on the full-refresh bit, in practice the first pass after construction.
        // Setting a new view model does not need to reattach these, because every listener and
        // click handler reads mOffinceBasic at event time.
        if ((dirtyFlags & 0x400L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.etMeasure, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMeasureandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.etPriceRent, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPriceRentandroidTextAttrChanged);
            // tvChoose gets both a click handler (callback id 1, selectRenovation) and a text
            // watcher, so text placed in it by any means is copied into renovation.
            this.tvChoose.setOnClickListener(mCallback113);
            TextViewBindingAdapter.setTextWatcher(this.tvChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvChooseandroidTextAttrChanged);
                TextViewBindingAdapter.setTextWatcher(this.tvHouseNameChoose, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, tvHouseNameChooseandroidTextAttrChanged);
            // tvNext runs callback id 3 and tvPaymodeChoose runs callback id 2.
            this.tvNext.setOnClickListener(mCallback115);
            this.tvPaymodeChoose.setOnClickListener(mCallback114);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            TextViewBindingAdapter.setText(this.etPrice, offinceBasicPrice);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            TextViewBindingAdapter.setText(this.etPriceRent, offinceBasicRentAmount);
        }
        // Panels 11 and 6 follow createHouseType == 1, panels 13 and 8 follow createHouseType ==
        // 2; for type 2, 6 and 11 hide while 8 and 13 show.
        if ((dirtyFlags & 0x600L) != 0) {

            this.mboundView11.setVisibility(offinceBasicTypeViewVISIBLEViewVISIBLEGONE1);
            this.mboundView13.setVisibility(offinceBasicTypeViewVISIBLEViewVISIBLEGONE);
            this.mboundView6.setVisibility(offinceBasicTypeViewVISIBLEViewVISIBLEGONE1);
            this.mboundView8.setVisibility(offinceBasicTypeViewVISIBLEViewVISIBLEGONE);
        }
        // Fires on bit 0x100 from a renovation change, including one written back from tvChoose's
        // own watcher; setText then finds the text unchanged.
        if ((dirtyFlags & 0x700L) != 0) {

            TextViewBindingAdapter.setText(this.tvChoose, offinceBasicRenovation);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            TextViewBindingAdapter.setText(this.tvCommonAddress, offinceBasicAddress);
        }
        // The remark view shows basicUnitAndStoriedBuilding and the title view below shows
        // basicResidentialQuarters; the pairing is by expression, not by view name.
        if ((dirtyFlags & 0x610L) != 0) {

            TextViewBindingAdapter.setText(this.tvCommonRemark, offinceBasicBasicUnitAndStoriedBuilding);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            TextViewBindingAdapter.setText(this.tvCommonTitle, offinceBasicBasicResidentialQuarters);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            TextViewBindingAdapter.setText(this.tvHouseNameChoose, offinceBasicShopTitle);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            TextViewBindingAdapter.setText(this.tvPaymodeChoose, offinceBasicRentPayMode);
        }
    }

    /**
     * sourceId is the id given to each wrapper in the constructor. With no view model set, every
     * click is silently dropped, and an unknown id matches no case.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // offinceBasic
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
                if (offinceBasic != null) {
                    offinceBasic.selectRenovation();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // offinceBasic
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
                if (offinceBasic != null) {
                    offinceBasic.selectRentPayMode();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // offinceBasic
                com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
                if (offinceBasic != null) {
                    offinceBasic.nextViewShowClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMeasureandroidTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in etMeasure and stores the current text in measure. That
        // set raises bit 0x20, and the resulting rebind's setText finds the text already equal. If
        // the view model or its measure field is null, the typed text is kept only in the view.
        @Override
        public void onChange() {
            // Inverse of offinceBasic.measure.get()
            //         is offinceBasic.measure.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etMeasure);
            // localize variables for thread safety
            // offinceBasic
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
            // offinceBasic != null
            boolean offinceBasicJavaLangObjectNull = false;
            // offinceBasic.measure
            android.databinding.ObservableField<java.lang.String> offinceBasicMeasure = null;
            // offinceBasic.measure != null
            boolean offinceBasicMeasureJavaLangObjectNull = false;

            // The view model is read once into a local so both null checks and the set use the
            // same object even if setOffinceBasic runs meanwhile.
            offinceBasicJavaLangObjectNull = (offinceBasic) != (null);
            if (offinceBasicJavaLangObjectNull) {


                offinceBasicMeasure = offinceBasic.measure;

                offinceBasicMeasureJavaLangObjectNull = (offinceBasicMeasure) != (null);
                if (offinceBasicMeasureJavaLangObjectNull) {




                    offinceBasicMeasure.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Mirrors etMeasure's listener for etPrice and price: edits raise bit 0x2 through the set, and
     * a null view model or field drops the value.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of offinceBasic.price.get()
            //         is offinceBasic.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // offinceBasic
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
            // offinceBasic != null
            boolean offinceBasicJavaLangObjectNull = false;
            // offinceBasic.price
            android.databinding.ObservableField<java.lang.String> offinceBasicPrice = null;
            // offinceBasic.price != null
            boolean offinceBasicPriceJavaLangObjectNull = false;

            offinceBasicJavaLangObjectNull = (offinceBasic) != (null);
            if (offinceBasicJavaLangObjectNull) {


                offinceBasicPrice = offinceBasic.price;

                offinceBasicPriceJavaLangObjectNull = (offinceBasicPrice) != (null);
                if (offinceBasicPriceJavaLangObjectNull) {




                    offinceBasicPrice.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Writes etPriceRent's text into rentAmount; the set raises bit 0x1 so the rebind's setText
     * sees matching text and stops there.
     */
    private InverseBindingListener etPriceRentandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of offinceBasic.rentAmount.get()
            //         is offinceBasic.rentAmount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etPriceRent);
            // localize variables for thread safety
            // offinceBasic
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
            // offinceBasic != null
            boolean offinceBasicJavaLangObjectNull = false;
            // offinceBasic.rentAmount
            android.databinding.ObservableField<java.lang.String> offinceBasicRentAmount = null;
            // offinceBasic.rentAmount != null
            boolean offinceBasicRentAmountJavaLangObjectNull = false;

            offinceBasicJavaLangObjectNull = (offinceBasic) != (null);
            if (offinceBasicJavaLangObjectNull) {


                offinceBasicRentAmount = offinceBasic.rentAmount;

                offinceBasicRentAmountJavaLangObjectNull = (offinceBasicRentAmount) != (null);
                if (offinceBasicRentAmountJavaLangObjectNull) {




                    offinceBasicRentAmount.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies tvChoose's text into renovation. Because the view is also clickable, text changed by
     * code after selectRenovation reaches the model through here as well.
     */
    private InverseBindingListener tvChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of offinceBasic.renovation.get()
            //         is offinceBasic.renovation.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvChoose);
            // localize variables for thread safety
            // offinceBasic
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
            // offinceBasic != null
            boolean offinceBasicJavaLangObjectNull = false;
            // offinceBasic.renovation != null
            boolean offinceBasicRenovationJavaLangObjectNull = false;
            // offinceBasic.renovation
            android.databinding.ObservableField<java.lang.String> offinceBasicRenovation = null;



            offinceBasicJavaLangObjectNull = (offinceBasic) != (null);
            if (offinceBasicJavaLangObjectNull) {


                // Checks the field on the view model before taking it into a local; the outcome is
                // the same as reading first, since both reads use the one captured view model.
                offinceBasicRenovationJavaLangObjectNull = (offinceBasic.renovation) != (null);
                if (offinceBasicRenovationJavaLangObjectNull) {


                    offinceBasicRenovation = offinceBasic.renovation;



                    offinceBasicRenovation.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies tvHouseNameChoose's text into shopTitle, raising bit 0x40; nothing happens when the
     * view model or shopTitle is null.
     */
    private InverseBindingListener tvHouseNameChooseandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of offinceBasic.shopTitle.get()
            //         is offinceBasic.shopTitle.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvHouseNameChoose);
            // localize variables for thread safety
            // offinceBasic.shopTitle != null
            boolean offinceBasicShopTitleJavaLangObjectNull = false;
            // offinceBasic
            com.ixmeren.module.create.house.viewmodel.OffinceBuildingBasicViewModel offinceBasic = mOffinceBasic;
            // offinceBasic != null
            boolean offinceBasicJavaLangObjectNull = false;
            // offinceBasic.shopTitle
            android.databinding.ObservableField<java.lang.String> offinceBasicShopTitle = null;



            offinceBasicJavaLangObjectNull = (offinceBasic) != (null);
            if (offinceBasicJavaLangObjectNull) {


                offinceBasicShopTitleJavaLangObjectNull = (offinceBasic.shopTitle) != (null);
                if (offinceBasicShopTitleJavaLangObjectNull) {


                    offinceBasicShopTitle = offinceBasic.shopTitle;



                    offinceBasicShopTitle.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Assigned once in the constructor and attached only in the full-refresh block of
     * executeBindings; this one is bound to tvPaymodeChoose with source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Source id 3, attached to tvNext, calls nextViewShowClick when a view model is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    /* flag mapping
        flag 0 (0x1L): offinceBasic.rentAmount
        flag 1 (0x2L): offinceBasic.price
        flag 2 (0x4L): offinceBasic.rentPayMode
        flag 3 (0x8L): offinceBasic.address
        flag 4 (0x10L): offinceBasic.basicUnitAndStoriedBuilding
        flag 5 (0x20L): offinceBasic.measure
        flag 6 (0x40L): offinceBasic.shopTitle
        flag 7 (0x80L): offinceBasic.basicResidentialQuarters
        flag 8 (0x100L): offinceBasic.renovation
        flag 9 (0x200L): offinceBasic
        flag 10 (0x400L): null
        flag 11 (0x800L): offinceBasic.createHouseType == 2 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): offinceBasic.createHouseType == 2 ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): offinceBasic.createHouseType == 1 ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): offinceBasic.createHouseType == 1 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
