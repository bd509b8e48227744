/*
 * Keeps the input views of a house-order form in step with a NewHouseAddOrderModel held as the
 * variable detail3, in both directions. From model to view, setDetail3 or a change in one of six
 * ObservableField<String> values sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * then reads and copies only the values whose bits are set. From view to model, text watchers
 * attached on the first full bind call InverseBindingListener objects that write typed text back
 * into the same fields, and a click on the text view mboundView6 calls detail3.apartmentClick().
 * Every change to mDirtyFlags is made under this object's lock, and executeBindings takes a copy
 * of the flags and clears them before it reads the model.
 */
package com.ixmeren.module.news.house.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixmeren.module.news.house.BR;
import com.ixmeren.module.news.house.R;

/**
 * Concrete binding for the add-house-info layout; it implements the callback Listener interface so
 * that the click listener built in the constructor can route clicks back to
 * _internalCallbackOnClick on this object.
 */
public class NewHouseOrderAddHouseinfoLayoutBindingImpl extends NewHouseOrderAddHouseinfoLayoutBinding implements com.ixmeren.module.news.house.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout declares no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to slots in the bindings array that mapBindings fills; slots 7 to 20
     * are listed here, so slots 0 to 6 are views mapBindings must locate by other means, and those
     * are the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each put pairs a view id with a fixed slot, for example R.id.img to slot 7; the
        // constructor later casts bindings[7] to ImageView, so changing a slot here without
        // changing that cast would hand the parent the wrong view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img, 7);
        sViewsWithIds.put(R.id.img_1, 8);
        sViewsWithIds.put(R.id.tv_basic_rengouloupan, 9);
        sViewsWithIds.put(R.id.img_2, 10);
        sViewsWithIds.put(R.id.tv_basic_title, 11);
        sViewsWithIds.put(R.id.img_3, 12);
        sViewsWithIds.put(R.id.tv_basic_danyuan, 13);
        sViewsWithIds.put(R.id.img_4, 14);
        sViewsWithIds.put(R.id.tv_basic_fanghao, 15);
        sViewsWithIds.put(R.id.img_5, 16);
        sViewsWithIds.put(R.id.left_7, 17);
        sViewsWithIds.put(R.id.tv_show5, 18);
        sViewsWithIds.put(R.id.img_6, 19);
        sViewsWithIds.put(R.id.left_5, 20);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text view that shows orderInputModel.apartment; it is also the only view given a click
     * listener, which ends in detail3.apartmentClick().
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback43;

    /**
     * Public entry point used when inflating or binding the layout; it builds the bindings array
     * and hands it to the private constructor.
     */
    public NewHouseOrderAddHouseinfoLayoutBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the size of the bindings array, slots 0 to 20, which must cover the highest slot
        // in sViewsWithIds (20).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the views out of the bindings array by slot, passes most of them to the parent, keeps
     * the root layout and mboundView6 itself, then builds the click listener and schedules a first
     * full bind.
     */
    private NewHouseOrderAddHouseinfoLayoutBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, ids 0 to 5, that onFieldChange and the
        // updateRegistration calls in executeBindings use; a seventh observed field would need
        // this count raised.
        super(bindingComponent, root, 6
                , (android.widget.EditText) bindings[3]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[5]
                , (android.widget.EditText) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.ImageView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[18]
        );
        // These views sit in slots 0 to 6, which are not in sViewsWithIds; their tags are cleared
        // here once mapBindings has run.
        this.etHouseDanyuan.setTag(null);
        this.etHouseFanghao.setTag(null);
        this.etHouseMeasure.setTag(null);
        this.etHousePrice.setTag(null);
        this.etHouseRengouloupanName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Records this binding on the root view so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.ixmeren.module.news.house.generated.callback.OnClickListener(this, 1);
        // Sets the 0x80 bit and requests a rebind, so the first executeBindings both fills every
        // view and attaches the watchers and click listener.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x80 alone; in executeBindings every mask tested includes
     * 0x80, so this one bit makes every block run.
     */
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Requests a rebind outside the synchronized block.
        requestRebind();
    }

    /**
     * Reports true while any bit is set, that is, between a change being recorded and
     * executeBindings clearing the flags.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only the variable id BR.detail3; any other id leaves the binding unchanged and
     * returns false so the caller can tell the layout has no such variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.detail3 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type is passed
            // under BR.detail3.
            setDetail3((com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model, marks the 0x40 bit so that every value read through detail3 is
     * refreshed, notifies observers of this binding that detail3 changed, and requests a rebind.
     */
    public void setDetail3(@Nullable com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel Detail3) {
        this.mDetail3 = Detail3;
        synchronized(this) {
            // 0x40 is in every mask except 0x80-only and 0xef-only tests, so a new model refreshes
            // all six text values but does not attach listeners again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.detail3);
        super.requestRebind();
    }

    /**
     * Called when an observable registered under a local id changes; localFieldId selects which
     * field changed and therefore which dirty bit to set, and an unknown id returns false so no
     * rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDetail3OrderInputModelHouseNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDetail3OrderInputModelBuildingNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDetail3OrderInputModelUnitCode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeDetail3OrderInputModelPropertyArea((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDetail3BaobeiModelEstateName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeDetail3OrderInputModelApartment((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 only for a whole-value change, reported as BR._all, which is what an
     * ObservableField sends when its value is set; any other field id is ignored and returns
     * false.
     */
    private boolean onChangeDetail3OrderInputModelHouseNumber(android.databinding.ObservableField<java.lang.String> Detail3OrderInputModelHouseNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the house number handler, with bit 0x2 for buildingNumber.
     */
    private boolean onChangeDetail3OrderInputModelBuildingNumber(android.databinding.ObservableField<java.lang.String> Detail3OrderInputModelBuildingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x4 for unitCode.
     */
    private boolean onChangeDetail3OrderInputModelUnitCode(android.databinding.ObservableField<java.lang.String> Detail3OrderInputModelUnitCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x8 for propertyArea.
     */
    private boolean onChangeDetail3OrderInputModelPropertyArea(android.databinding.ObservableField<java.lang.String> Detail3OrderInputModelPropertyArea, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x10 for baobeiModel.estateName, the only observed field reached
     * through baobeiModel rather than orderInputModel.
     */
    private boolean onChangeDetail3BaobeiModelEstateName(android.databinding.ObservableField<java.lang.String> Detail3BaobeiModelEstateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with bit 0x20 for apartment.
     */
    private boolean onChangeDetail3OrderInputModelApartment(android.databinding.ObservableField<java.lang.String> Detail3OrderInputModelApartment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on a rebind: reads only the values whose bits are set, re-registers the observed fields
     * it reads, then pushes those values into the views; null anywhere along detail3 to field
     * leaves the value null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives while this method is
        // running sets a fresh bit and leads to another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detail3BaobeiModelEstateNameGet = null;
        java.lang.String detail3OrderInputModelUnitCodeGet = null;
        java.lang.String detail3OrderInputModelHouseNumberGet = null;
        // Reads the model once into a local so every read below uses the same object even if
        // setDetail3 is called during the pass.
        com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail3 = mDetail3;
        java.lang.String detail3OrderInputModelPropertyAreaGet = null;
        java.lang.String detail3OrderInputModelBuildingNumberGet = null;
        android.databinding.ObservableField<java.lang.String> detail3BaobeiModelEstateName = null;
        android.databinding.ObservableField<java.lang.String> detail3OrderInputModelUnitCode = null;
        android.databinding.ObservableField<java.lang.String> detail3OrderInputModelApartment = null;
        com.ixmeren.module.news.house.viewModel.order.OrderInputModel detail3OrderInputModel = null;
        java.lang.String detail3OrderInputModelApartmentGet = null;
        com.ixmeren.module.news.house.viewModel.order.OrderAddBaobeiModel detail3BaobeiModel = null;
        android.databinding.ObservableField<java.lang.String> detail3OrderInputModelHouseNumber = null;
        android.databinding.ObservableField<java.lang.String> detail3OrderInputModelPropertyArea = null;
        android.databinding.ObservableField<java.lang.String> detail3OrderInputModelBuildingNumber = null;

        // 0xff covers all eight bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd0 is 0x80, 0x40 and 0x10: a full bind, a new detail3, or a new estateName value;
            // for example with pending bits 0x1 the test gives 0 and the estate name is neither
            // read nor re-registered.
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (detail3 != null) {
                        // read detail3.baobeiModel
                        detail3BaobeiModel = detail3.baobeiModel;
                    }


                    if (detail3BaobeiModel != null) {
                        // read detail3.baobeiModel.estateName
                        detail3BaobeiModelEstateName = detail3BaobeiModel.estateName;
                    }
                    // Registers the field under local id 4 so its changes reach onFieldChange case
                    // 4; a null field here, left when detail3 or baobeiModel is null, drops any
                    // earlier registration in that slot.
                    updateRegistration(4, detail3BaobeiModelEstateName);


                    if (detail3BaobeiModelEstateName != null) {
                        // read detail3.baobeiModel.estateName.get()
                        detail3BaobeiModelEstateNameGet = detail3BaobeiModelEstateName.get();
                    }
            }
            // 0xef is every bit except 0x10, so a change to estateName alone skips all
            // orderInputModel reads below.
            if ((dirtyFlags & 0xefL) != 0) {

                    // 0xc1 is 0x80, 0x40 and 0x1; for pending bits 0x1, this test is true and
                    // houseNumber is read, while the tests for 0xc2, 0xc4, 0xc8 and 0xe0 all give
                    // 0.
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (detail3 != null) {
                                // read detail3.orderInputModel
                                detail3OrderInputModel = detail3.orderInputModel;
                            }


                            if (detail3OrderInputModel != null) {
                                // read detail3.orderInputModel.houseNumber
                                detail3OrderInputModelHouseNumber = detail3OrderInputModel.houseNumber;
                            }
                            // Registers houseNumber under local id 0, matching case 0 of
                            // onFieldChange.
                            updateRegistration(0, detail3OrderInputModelHouseNumber);


                            if (detail3OrderInputModelHouseNumber != null) {
                                // read detail3.orderInputModel.houseNumber.get()
                                detail3OrderInputModelHouseNumberGet = detail3OrderInputModelHouseNumber.get();
                            }
                    }
                    // 0xc2 selects buildingNumber on a full bind, a new detail3 or bit 0x2.
                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (detail3 != null) {
                                // read detail3.orderInputModel
                                detail3OrderInputModel = detail3.orderInputModel;
                            }


                            if (detail3OrderInputModel != null) {
                                // read detail3.orderInputModel.buildingNumber
                                detail3OrderInputModelBuildingNumber = detail3OrderInputModel.buildingNumber;
                            }
                            // Registers buildingNumber under local id 1, matching case 1.
                            updateRegistration(1, detail3OrderInputModelBuildingNumber);


                            if (detail3OrderInputModelBuildingNumber != null) {
                                // read detail3.orderInputModel.buildingNumber.get()
                                detail3OrderInputModelBuildingNumberGet = detail3OrderInputModelBuildingNumber.get();
                            }
                    }
                    // 0xc4 selects unitCode on a full bind, a new detail3 or bit 0x4.
                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (detail3 != null) {
                                // read detail3.orderInputModel
                                detail3OrderInputModel = detail3.orderInputModel;
                            }


                            if (detail3OrderInputModel != null) {
                                // read detail3.orderInputModel.unitCode
                                detail3OrderInputModelUnitCode = detail3OrderInputModel.unitCode;
                            }
                            // Registers unitCode under local id 2, matching case 2.
                            updateRegistration(2, detail3OrderInputModelUnitCode);


                            if (detail3OrderInputModelUnitCode != null) {
                                // read detail3.orderInputModel.unitCode.get()
                                detail3OrderInputModelUnitCodeGet = detail3OrderInputModelUnitCode.get();
                            }
                    }
                    // 0xc8 selects propertyArea on a full bind, a new detail3 or bit 0x8.
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (detail3 != null) {
                                // read detail3.orderInputModel
                                detail3OrderInputModel = detail3.orderInputModel;
                            }


                            if (detail3OrderInputModel != null) {
                                // read detail3.orderInputModel.propertyArea
                                detail3OrderInputModelPropertyArea = detail3OrderInputModel.propertyArea;
                            }
                            // Registers propertyArea under local id 3, matching case 3.
                            updateRegistration(3, detail3OrderInputModelPropertyArea);


                            if (detail3OrderInputModelPropertyArea != null) {
                                // read detail3.orderInputModel.propertyArea.get()
                                detail3OrderInputModelPropertyAreaGet = detail3OrderInputModelPropertyArea.get();
                            }
                    }
                    // 0xe0 selects apartment on a full bind, a new detail3 or bit 0x20.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (detail3 != null) {
                                // read detail3.orderInputModel
                                detail3OrderInputModel = detail3.orderInputModel;
                            }


                            if (detail3OrderInputModel != null) {
                                // read detail3.orderInputModel.apartment
                                detail3OrderInputModelApartment = detail3OrderInputModel.apartment;
                            }
                            // Registers apartment under local id 5, matching case 5.
                            updateRegistration(5, detail3OrderInputModelApartment);


                            if (detail3OrderInputModelApartment != null) {
                                // read detail3.orderInputModel.apartment.get()
                                detail3OrderInputModelApartmentGet = detail3OrderInputModelApartment.get();
                            }
                    }
            }
        }
        // The view update masks repeat the read masks, so a view is written only when its value
        // was just read; a null value, left when any link is null, is passed on as it is.
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.etHouseDanyuan, detail3OrderInputModelUnitCodeGet);
        }
        // Runs only after invalidateAll, so each watcher and the click listener are attached on
        // the first full bind and again only after another invalidateAll, not on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            // Each watcher passes only the after-change callback, the inverse listener, which
            // writes the typed text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.etHouseDanyuan, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHouseDanyuanandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHouseFanghao, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHouseFanghaoandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHouseMeasure, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHouseMeasureandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHousePrice, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHousePriceandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etHouseRengouloupanName, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etHouseRengouloupanNameandroidTextAttrChanged);

            // mCallback43 ends in _internalCallbackOnClick, which calls detail3.apartmentClick()
            // when detail3 is set.
            this.mboundView6.setOnClickListener(mCallback43);
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Typing in a view completes a loop: watcher, inverse listener, ObservableField.set,
            // onFieldChange bit, rebind, and setText here; TextViewBindingAdapter.setText does not
            // rewrite text that is already equal, which ends the loop.
            TextViewBindingAdapter.setText(this.etHouseFanghao, detail3OrderInputModelHouseNumberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.etHouseMeasure, detail3OrderInputModelPropertyAreaGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // etHousePrice is written from buildingNumber, and its inverse listener writes back to
            // the same buildingNumber field.
            TextViewBindingAdapter.setText(this.etHousePrice, detail3OrderInputModelBuildingNumberGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // etHouseRengouloupanName shows baobeiModel.estateName, the only view fed from
            // baobeiModel.
            TextViewBindingAdapter.setText(this.etHouseRengouloupanName, detail3BaobeiModelEstateNameGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, detail3OrderInputModelApartmentGet);
        }
    }

    @SuppressWarnings("unused")
    private InverseBindingListener etHouseDanyuanandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail3.orderInputModel.unitCode.get()
            //         is detail3.orderInputModel.unitCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouseDanyuan);
            // localize variables for thread safety
            // detail3
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail3 = mDetail3;
            // detail3 != null
            boolean detail3JavaLangObjectNull = false;
            // detail3.orderInputModel.unitCode != null
            boolean detail3OrderInputModelUnitCodeJavaLangObjectNull = false;
            // detail3.orderInputModel != null
            boolean detail3OrderInputModelJavaLangObjectNull = false;
            // detail3.orderInputModel.unitCode
            android.databinding.ObservableField<java.lang.String> detail3OrderInputModelUnitCode = null;
            // detail3.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detail3OrderInputModel = null;



            detail3JavaLangObjectNull = (detail3) != (null);
            if (detail3JavaLangObjectNull) {


                detail3OrderInputModel = detail3.orderInputModel;

                detail3OrderInputModelJavaLangObjectNull = (detail3OrderInputModel) != (null);
                if (detail3OrderInputModelJavaLangObjectNull) {


                    detail3OrderInputModelUnitCode = detail3OrderInputModel.unitCode;

                    detail3OrderInputModelUnitCodeJavaLangObjectNull = (detail3OrderInputModelUnitCode) != (null);
                    if (detail3OrderInputModelUnitCodeJavaLangObjectNull) {




                        detail3OrderInputModelUnitCode.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @SuppressWarnings("unused")
    private InverseBindingListener etHouseFanghaoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail3.orderInputModel.houseNumber.get()
            //         is detail3.orderInputModel.houseNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouseFanghao);
            // localize variables for thread safety
            // detail3.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detail3OrderInputModel = null;
            // detail3.orderInputModel.houseNumber != null
            boolean detail3OrderInputModelHouseNumberJavaLangObjectNull = false;
            // detail3
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail3 = mDetail3;
            // detail3 != null
            boolean detail3JavaLangObjectNull = false;
            // detail3.orderInputModel != null
            boolean detail3OrderInputModelJavaLangObjectNull = false;
            // detail3.orderInputModel.houseNumber
            android.databinding.ObservableField<java.lang.String> detail3OrderInputModelHouseNumber = null;



            detail3JavaLangObjectNull = (detail3) != (null);
            if (detail3JavaLangObjectNull) {


                detail3OrderInputModel = detail3.orderInputModel;

                detail3OrderInputModelJavaLangObjectNull = (detail3OrderInputModel) != (null);
                if (detail3OrderInputModelJavaLangObjectNull) {


                    detail3OrderInputModelHouseNumber = detail3OrderInputModel.houseNumber;

                    detail3OrderInputModelHouseNumberJavaLangObjectNull = (detail3OrderInputModelHouseNumber) != (null);
                    if (detail3OrderInputModelHouseNumberJavaLangObjectNull) {




                        detail3OrderInputModelHouseNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @SuppressWarnings("unused")
    private InverseBindingListener etHouseMeasureandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail3.orderInputModel.propertyArea.get()
            //         is detail3.orderInputModel.propertyArea.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouseMeasure);
            // localize variables for thread safety
            // detail3.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detail3OrderInputModel = null;
            // detail3.orderInputModel.propertyArea != null
            boolean detail3OrderInputModelPropertyAreaJavaLangObjectNull = false;
            // detail3
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail3 = mDetail3;
            // detail3 != null
            boolean detail3JavaLangObjectNull = false;
            // detail3.orderInputModel != null
            boolean detail3OrderInputModelJavaLangObjectNull = false;
            // detail3.orderInputModel.propertyArea
            android.databinding.ObservableField<java.lang.String> detail3OrderInputModelPropertyArea = null;



            detail3JavaLangObjectNull = (detail3) != (null);
            if (detail3JavaLangObjectNull) {


                detail3OrderInputModel = detail3.orderInputModel;

                detail3OrderInputModelJavaLangObjectNull = (detail3OrderInputModel) != (null);
                if (detail3OrderInputModelJavaLangObjectNull) {


                    detail3OrderInputModelPropertyArea = detail3OrderInputModel.propertyArea;

                    detail3OrderInputModelPropertyAreaJavaLangObjectNull = (detail3OrderInputModelPropertyArea) != (null);
                    if (detail3OrderInputModelPropertyAreaJavaLangObjectNull) {




                        detail3OrderInputModelPropertyArea.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @SuppressWarnings("unused")
    private InverseBindingListener etHousePriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail3.orderInputModel.buildingNumber.get()
            //         is detail3.orderInputModel.buildingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHousePrice);
            // localize variables for thread safety
            // detail3.orderInputModel.buildingNumber != null
            boolean detail3OrderInputModelBuildingNumberJavaLangObjectNull = false;
            // detail3
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail3 = mDetail3;
            // detail3.orderInputModel.buildingNumber
            android.databinding.ObservableField<java.lang.String> detail3OrderInputModelBuildingNumber = null;
            // detail3 != null
            boolean detail3JavaLangObjectNull = false;
            // detail3.orderInputModel != null
            boolean detail3OrderInputModelJavaLangObjectNull = false;
            // detail3.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detail3OrderInputModel = null;



            detail3JavaLangObjectNull = (detail3) != (null);
            if (detail3JavaLangObjectNull) {


                detail3OrderInputModel = detail3.orderInputModel;

                detail3OrderInputModelJavaLangObjectNull = (detail3OrderInputModel) != (null);
                if (detail3OrderInputModelJavaLangObjectNull) {


                    detail3OrderInputModelBuildingNumber = detail3OrderInputModel.buildingNumber;

                    detail3OrderInputModelBuildingNumberJavaLangObjectNull = (detail3OrderInputModelBuildingNumber) != (null);
                    if (detail3OrderInputModelBuildingNumberJavaLangObjectNull) {




                        detail3OrderInputModelBuildingNumber.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @SuppressWarnings("unused")
    private InverseBindingListener etHouseRengouloupanNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail3.baobeiModel.estateName.get()
            //         is detail3.baobeiModel.estateName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etHouseRengouloupanName);
            // localize variables for thread safety
            // detail3.baobeiModel != null
            boolean detail3BaobeiModelJavaLangObjectNull = false;
            // detail3.baobeiModel.estateName != null
            boolean detail3BaobeiModelEstateNameJavaLangObjectNull = false;
            // detail3
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail3 = mDetail3;
            // detail3.baobeiModel
            com.ixmeren.module.news.house.viewModel.order.OrderAddBaobeiModel detail3BaobeiModel = null;
            // detail3.baobeiModel.estateName
            android.databinding.ObservableField<java.lang.String> detail3BaobeiModelEstateName = null;
            // detail3 != null
            boolean detail3JavaLangObjectNull = false;



            detail3JavaLangObjectNull = (detail3) != (null);
            if (detail3JavaLangObjectNull) {


                detail3BaobeiModel = detail3.baobeiModel;

                detail3BaobeiModelJavaLangObjectNull = (detail3BaobeiModel) != (null);
                if (detail3BaobeiModelJavaLangObjectNull) {


                    detail3BaobeiModelEstateName = detail3BaobeiModel.estateName;

                    detail3BaobeiModelEstateNameJavaLangObjectNull = (detail3BaobeiModelEstateName) != (null);
                    if (detail3BaobeiModelEstateNameJavaLangObjectNull) {




                        detail3BaobeiModelEstateName.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @SuppressWarnings("unused")
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of detail3.orderInputModel.apartment.get()
            //         is detail3.orderInputModel.apartment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // detail3 != null
            boolean detail3JavaLangObjectNull = false;
            // detail3.orderInputModel
            com.ixmeren.module.news.house.viewModel.order.OrderInputModel detail3OrderInputModel = null;
            // detail3.orderInputModel.apartment
            android.databinding.ObservableField<java.lang.String> detail3OrderInputModelApartment = null;
            // detail3
            com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail3 = mDetail3;
            // detail3.orderInputModel.apartment != null
            boolean detail3OrderInputModelApartmentJavaLangObjectNull = false;
            // detail3.orderInputModel != null
            boolean detail3OrderInputModelJavaLangObjectNull = false;



            detail3JavaLangObjectNull = (detail3) != (null);
            if (detail3JavaLangObjectNull) {


                detail3OrderInputModel = detail3.orderInputModel;

                detail3OrderInputModelJavaLangObjectNull = (detail3OrderInputModel) != (null);
                if (detail3OrderInputModelJavaLangObjectNull) {


                    detail3OrderInputModelApartment = detail3OrderInputModel.apartment;

                    detail3OrderInputModelApartmentJavaLangObjectNull = (detail3OrderInputModelApartment) != (null);
                    if (detail3OrderInputModelApartmentJavaLangObjectNull) {




                        detail3OrderInputModelApartment.set(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // detail3
        com.ixmeren.module.news.house.viewModel.order.NewHouseAddOrderModel detail3 = mDetail3;
        // detail3 != null
        boolean detail3JavaLangObjectNull = false;



        // The sourceId argument is not checked, so any click routed here calls apartmentClick;
        // with no detail3 set the click does nothing.
        detail3JavaLangObjectNull = (detail3) != (null);
        if (detail3JavaLangObjectNull) {


            detail3.apartmentClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail3.orderInputModel.houseNumber
        flag 1 (0x2L): detail3.orderInputModel.buildingNumber
        flag 2 (0x4L): detail3.orderInputModel.unitCode
        flag 3 (0x8L): detail3.orderInputModel.propertyArea
        flag 4 (0x10L): detail3.baobeiModel.estateName
        flag 5 (0x20L): detail3.orderInputModel.apartment
        flag 6 (0x40L): detail3
        flag 7 (0x80L): null
    flag mapping end*/
}
